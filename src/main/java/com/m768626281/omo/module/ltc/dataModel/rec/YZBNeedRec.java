/*
 * Wraps whether the user should be reminded, together with the reminder text, under a code and
 * message.
 */
package com.m768626281.omo.module.ltc.dataModel.rec;

/** Whether high-quality bids wait for the user, with the reminder text. */
public class YZBNeedRec {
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
        private boolean isRemind;
        private String remindMsg;

        /**
         * Named isIsRemind for the isRemind field; it gives false when the flag is absent, since a
         * boolean defaults to false.
         */
        public boolean isIsRemind() {
            return isRemind;
        }

        public String getRemindMsg() {
            return remindMsg;
        }
    }
}
