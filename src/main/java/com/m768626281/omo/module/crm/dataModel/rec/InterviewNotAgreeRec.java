/*
 * Read-only reply that holds a result code, a message and a list of rejection reasons. Each reason
 * pairs an int id with its text, and no method in the class writes any field.
 */
package com.m768626281.omo.module.crm.dataModel.rec;

import java.util.List;

/**
 * The reasons a candidate can be rejected for.
 */
public class InterviewNotAgreeRec {
    private String code;
    private String message;
    private List<ContentBean> content;

    public String getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    /**
     * The list is never created in this class, so it stays null unless the reply fills it; check
     * for null before iterating.
     */
    public List<ContentBean> getContent() {
        return content;
    }

    public static class ContentBean {
        private int id;
        private String reason;

        public int getId() {
            return id;
        }

        public String getReason() {
            return reason;
        }
    }
}
