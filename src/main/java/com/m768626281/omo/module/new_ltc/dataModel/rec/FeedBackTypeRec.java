/*
 * Reply holder whose content is a plain list of types rather than a page object. Each entry
 * carries a read-only key and name plus a settable choice flag the screen uses to mark the picked
 * type.
 */
package com.m768626281.omo.module.new_ltc.dataModel.rec;

import java.util.List;

/**
 * Feedback types (GetFeedbackType); code "0" means success. hasCheck is the screen's own choice
 * mark, not sent by the server.
 */
public class FeedBackTypeRec {
    private String code;
    private String message;
    private List<ContentBean> content;

    public String getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public List<ContentBean> getContent() {
        return content;
    }

    /** A feedback type: its key (sent with the feedback) and its shown name. */
    public static class ContentBean {
        /**
         * Key is an int, unlike the string ids in the other replies here.
         */
        private int Key;
        private String Value;
        /**
         * Starts as false for every type read from the reply; setHasCheck is the only way it
         * changes.
         */
        private boolean hasCheck;

        public int getKey() {
            return Key;
        }

        public String getValue() {
            return Value;
        }

        public boolean isHasCheck() {
            return hasCheck;
        }

        public void setHasCheck(boolean hasCheck) {
            this.hasCheck = hasCheck;
        }
    }
}
