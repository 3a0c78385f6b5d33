/*
 * Wraps a list of name/value pairs from an enumeration, under a response code and message. Entries
 * have setters as well as getters, so the client can build or edit entries itself.
 */
package com.m768626281.omo.module.ltc.dataModel.rec;

import java.util.List;

/** Enumeration entries (name/value) such as bank material types. */
public class XZLCBankTypeRec {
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

    /**
     * Both fields stay null until set or filled in; nothing checks that a name has a matching
     * value.
     */
    public static class ContentBean {
        private String enumName;
        private String enumValue;

        public String getEnumName() {
            return enumName;
        }

        public void setEnumName(String enumName) {
            this.enumName = enumName;
        }

        public String getEnumValue() {
            return enumValue;
        }

        public void setEnumValue(String enumValue) {
            this.enumValue = enumValue;
        }
    }
}
