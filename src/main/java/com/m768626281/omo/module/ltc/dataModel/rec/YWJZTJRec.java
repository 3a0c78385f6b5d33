/*
 * Wraps three overall advance-funding totals, lent, not yet repaid and repaid, under a code and
 * message.
 */
package com.m768626281.omo.module.ltc.dataModel.rec;

/** Cumulative advance-funding totals: lent, not yet repaid, repaid. */
public class YWJZTJRec {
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
         * Unlike the per-department list, these totals are strings, so they must be parsed before
         * any arithmetic; nothing here checks that lent equals repaid plus unpaid.
         */
        private String borrowAmount;
        private String noWriteRefund;
        private String writeRefund;

        public String getBorrowAmount() {
            return borrowAmount;
        }

        public String getNoWriteRefund() {
            return noWriteRefund;
        }

        public String getWriteRefund() {
            return writeRefund;
        }
    }
}
