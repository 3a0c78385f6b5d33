/*
 * Holds the same status envelope as the list record (code, message, time and an untyped
 * exceptionMessage) around a ContentBean with two separate lists of Key/Value string pairs. Each
 * method only reads or writes one field. The two lists are stored as given, with nothing linking
 * their lengths or order.
 */
package com.m768626281.omo.module.new_ltc.dataModel.rec;

import java.util.List;

public class YLXSXRec {

    private String code;
    private String message;
    private String time;
    private ContentBean content;
    private Object exceptionMessage;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public ContentBean getContent() {
        return content;
    }

    public void setContent(ContentBean content) {
        this.content = content;
    }

    public Object getExceptionMessage() {
        return exceptionMessage;
    }

    public void setExceptionMessage(Object exceptionMessage) {
        this.exceptionMessage = exceptionMessage;
    }



    /**
     * KeyBean and ValueBean have identical shape but are distinct types, so a List<KeyBean> cannot
     * be passed where a List<ValueBean> is expected.
     */
    public static class ContentBean {

        /**
         * Both lists stay null until set, and the setters keep the caller's list reference rather
         * than a copy.
         */
        private List<KeyBean> Key;
        private List<ValueBean> Value;

        public List<KeyBean> getKey() {
            return Key;
        }

        public void setKey(List<KeyBean> Key) {
            this.Key = Key;
        }

        public List<ValueBean> getValue() {
            return Value;
        }

        public void setValue(List<ValueBean> Value) {
            this.Value = Value;
        }

        public static class ValueBean {

            private String Key;
            private String Value;

            public String getKey() {
                return Key;
            }

            /**
             * The parameter shadows the field, so this. is needed; without it the field would
             * never change.
             */
            public void setKey(String Key) {
                this.Key = Key;
            }

            public String getValue() {
                return Value;
            }

            public void setValue(String Value) {
                this.Value = Value;
            }
        }

        public static class KeyBean {

            private String Key;
            private String Value;

            public String getKey() {
                return Key;
            }

            public void setKey(String Key) {
                this.Key = Key;
            }

            public String getValue() {
                return Value;
            }

            public void setValue(String Value) {
                this.Value = Value;
            }
        }
    }
}
