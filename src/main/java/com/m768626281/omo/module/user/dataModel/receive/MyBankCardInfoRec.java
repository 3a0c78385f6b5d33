/*
 * Holds the bank-card list reply: code and message give the outcome and content is the list of
 * cards. Every field is filled only by parsing the reply.
 */
package com.m768626281.omo.module.user.dataModel.receive;

import java.util.List;

/**
 * Reply to getUserBankList: the user's withdrawal bank cards.
 */
public class MyBankCardInfoRec {
    private String code;
    private String message;
    /**
     * The field is named content but its elements are ResultdataBean; it is null when the reply
     * sends no list.
     */
    private List<ResultdataBean> content;

    public String getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public List<ResultdataBean> getContent() {
        return content;
    }

    /**
     * One card; isDefault marks the card withdrawals go to.
     */
    public static class ResultdataBean {
        private String bankCardID;
        private String bankName;
        private String bankCode;
        private boolean isDefault;

        public String getBankCardID() {
            return bankCardID;
        }

        public String getBankName() {
            return bankName;
        }

        public String getBankCode() {
            return bankCode;
        }

        /**
         * The getter is named isIsDefault because the field itself begins with is.
         */
        public boolean isIsDefault() {
            return isDefault;
        }
    }
}
