/*
 * Wraps per-department advance funding figures: for each department, the amount lent and the
 * amount not yet repaid, both as BigDecimal.
 */
package com.m768626281.omo.module.ltc.dataModel.rec;

import java.math.BigDecimal;
import java.util.List;

/** Cumulative advance funding per department: lent and not yet repaid. */
public class YWJZDZListRec {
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
        private String departmentName;
        /**
         * BigDecimal keeps exact decimal amounts; a missing value is null, so arithmetic on it
         * must check first.
         */
        private BigDecimal borrowAmount;
        private BigDecimal noWriteRefund;

        public String getDepartmentName() {
            return departmentName;
        }

        public BigDecimal getBorrowAmount() {
            return borrowAmount;
        }

        public BigDecimal getNoWriteRefund() {
            return noWriteRefund;
        }
    }
}
