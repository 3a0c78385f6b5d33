/*
 * A yes-or-no reply: a status code and message, and content with one flag.
 */
package com.m768626281.omo.module.crm.dataModel.rec;

/** Whether the user may manage interviews (hasRecruiterRight). */
public class HasInterviewRec {
    private String code;
    private String message;
    private ContentBean content;

    public String getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public ContentBean getContent() {
        return content;
    }

    public static class ContentBean {
        /**
         * Reads false when the reply omits it, so a missing field denies the right.
         */
        private boolean hasRight;

        public boolean isHasRight() {
            return hasRight;
        }
    }
}
