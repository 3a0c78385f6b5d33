/*
 * One page of repayment plans, read through getters only: a status code and message, then content
 * whose rows each give a project and the amount advanced. A row also gives when the money was
 * advanced and when it is due back, and who created it in which department.
 */
package com.m768626281.omo.module.crm.dataModel.rec;

import java.math.BigDecimal;
import java.util.List;

/** One page of advance-funding repayment plans (GetReturnPlanList). */
public class DZHKJHListRec {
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
        private List<RowsBean> rows;

        public List<RowsBean> getRows() {
            return rows;
        }

        /** One advance of a project with the date it is due back. */
        public static class RowsBean {
            private String projectName;
            /**
             * BigDecimal keeps the amount exact; it is null when the row leaves it out, so check
             * it before any arithmetic.
             */
            private BigDecimal advancePaymentAmount;
            /**
             * Both times are kept as the reply's strings; nothing here parses them.
             */
            private String advancePaymentTime;
            private String repaymentTime;
            private String createUserName;
            private String departmentName;

            public String getProjectName() {
                return projectName;
            }

            public BigDecimal getAdvancePaymentAmount() {
                return advancePaymentAmount;
            }

            public String getAdvancePaymentTime() {
                return advancePaymentTime;
            }

            public String getRepaymentTime() {
                return repaymentTime;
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
