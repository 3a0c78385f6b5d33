/*
 * Lists one ContentBean per department, holding current and last month labour-cost totals, their
 * difference and a remark. Everything is a read-only string under the code and message envelope.
 */
package com.m768626281.omo.module.ltc.dataModel.rec;

import java.util.List;

/** Staff pay totals per department for a payroll request. */
public class OTCZGXCBmListRec {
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
         * Kept as text and never parsed here, so sums and comparisons need the caller to convert
         * them first.
         */
        private String currentMonthLaborCostTotal;
        private String lastMonthLaborCostTotal;
        /**
         * Read as given, not computed here from the two totals. If current is 120 and last is 100,
         * nothing guarantees this reads 20.
         */
        private String difference;
        private String differenceRemark;

        public String getDepartmentName() {
            return departmentName;
        }

        public String getCurrentMonthLaborCostTotal() {
            return currentMonthLaborCostTotal;
        }

        public String getLastMonthLaborCostTotal() {
            return lastMonthLaborCostTotal;
        }

        public String getDifference() {
            return difference;
        }

        public String getDifferenceRemark() {
            return differenceRemark;
        }
    }
}
