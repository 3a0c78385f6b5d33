/*
 * Wraps a status code, a message and a list of monthly entries, each a year-month label and an
 * amount.
 */
package com.m768626281.omo.module.home.dataModel.rec;

import java.math.BigDecimal;
import java.util.List;

/**
 * Monthly salary slips of the user (HomeService.GetSalaryList): code "0" is success.
 */
public class SalaryListRec {

    /**
     * Kept as text, so test success with "0".equals(code), which also copes with a null code.
     */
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
        private String yearMonth;
        /**
         * BigDecimal keeps the amount exact, so 1234.56 stays 1234.56 with no binary rounding.
         */
        private BigDecimal amount;

        public String getYearMonth() {
            return yearMonth;
        }

        public BigDecimal getAmount() {
            return amount;
        }
    }
}
