/*
 * Parsed list of supervision item types, where content is the list of code and name pairs itself.
 * Both fields have setters, so entries can also be built on the client.
 */
package com.m768626281.omo.module.ltc.dataModel.rec;

import java.util.List;

/** Supervision item types. */
public class DBSXListRec {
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

    public static class ContentBean {
        /**
         * itemCode is the code of the type and itemName its display text; both can be set without
         * parsing.
         */
        private String itemCode;
        private String itemName;

        public String getItemCode() {
            return itemCode;
        }

        public void setItemCode(String itemCode) {
            this.itemCode = itemCode;
        }

        public String getItemName() {
            return itemName;
        }

        public void setItemName(String itemName) {
            this.itemName = itemName;
        }
    }
}
