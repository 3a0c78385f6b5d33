/*
 * One page of repayments, read through getters only: a status code and message, then content whose
 * rows each give a project, the amount repaid, the advance and return dates, and who created it in
 * which department.
 */
package com.m768626281.omo.module.crm.dataModel.rec;

import java.math.BigDecimal;
import java.util.List;

/** One page of advance-funding repayments (GetAdvanceMoneyReturnSummary). */
public class DZHKListRec {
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
         * Holds the rows of the current page only; null until parsed data sets it.
         */
        private List<RowsBean> rows;

        public List<RowsBean> getRows() {
            return rows;
        }

        /** One repayment of an advance. */
        public static class RowsBean {
            private String projectName;
            /**
             * BigDecimal keeps the amount exact; it is null when the row leaves it out.
             */
            private BigDecimal repaymentAmount;
            /**
             * The dates stay as the reply's strings; no parsing is done here.
             */
            private String advancePaymentTime;
            private String returnDate;
            private String createUserName;
            private String departmentName;

            public String getProjectName() {
                return projectName;
            }

            public BigDecimal getRepaymentAmount() {
                return repaymentAmount;
            }

            public String getAdvancePaymentTime() {
                return advancePaymentTime;
            }

            public String getReturnDate() {
                return returnDate;
            }

            public String getCreateUserName() {
                return createUserName;
            }

            public String getDepartmentName() {
                return departmentName;
            }
        }
    }
}
