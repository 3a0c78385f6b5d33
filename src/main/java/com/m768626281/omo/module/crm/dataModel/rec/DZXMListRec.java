/*
 * Per-project advance summary page, read through getters only: a status code and message, then
 * content whose rows give a project, its department and two amounts.
 */
package com.m768626281.omo.module.crm.dataModel.rec;

import java.math.BigDecimal;
import java.util.List;

/** One page of advance funding per project (GetProjectSummary). */
public class DZXMListRec {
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
         * Holds only the rows of the requested page; null until parsed data sets it.
         */
        private List<RowsBean> rows;

        public List<RowsBean> getRows() {
            return rows;
        }

        /** The advances of one project. */
        public static class RowsBean {
            private String projectName;
            /** Advance at the end of the period. */
            private BigDecimal totalBorrow;
            /** Part not yet paid back. */
            private BigDecimal noReturnAmount;
            private String departmentName;

            public String getProjectName() {
                return projectName;
            }

            /**
             * Both amounts are BigDecimal, which keeps money exact, and are null when the row
             * omits them.
             */
            public BigDecimal getTotalBorrow() {
                return totalBorrow;
            }

            public BigDecimal getNoReturnAmount() {
                return noReturnAmount;
            }

            public String getDepartmentName() {
                return departmentName;
            }
        }
    }
}
