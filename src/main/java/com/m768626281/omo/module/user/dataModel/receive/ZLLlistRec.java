/*
 * Holds the labour-cost list reply: code and message give the outcome and content holds one entry
 * per person with a name and an amount.
 */
package com.m768626281.omo.module.user.dataModel.receive;

import java.util.List;

/**
 * Reply to GetStrategicInputAppendixList: one month's strategic-input labour cost per person.
 */
public class ZLLlistRec {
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
        private String userName;
        /**
         * Sent as a string, so it must be parsed before summing or number formatting.
         */
        private String amount;

        public String getUserName() {
            return userName;
        }

        public String getAmount() {
            return amount;
        }
    }
}
