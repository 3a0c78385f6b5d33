/*
 * Wraps a page of staff pay rows under code, message, content and then dataList. Each row gives a
 * person with department and second department, plus amount, personal income tax and total labour
 * cost as strings.
 */
package com.m768626281.omo.module.ltc.dataModel.rec;

import java.util.List;

/** Page of staff pay rows for a payroll request. */
public class OTCZGXCRmListRec {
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
         * Null when the page carried no list, so check for null before iterating.
         */
        private List<DataListBean> dataList;

        public List<DataListBean> getDataList() {
            return dataList;
        }

        public static class DataListBean {
            private String userName;
            private String departmentName;
            /**
             * A second department level beside departmentName. Either one may be empty
             * independently.
             */
            private String secondDepartmentName;
            private String amount;
            private String personalIncomeTax;
            /**
             * Not derived here from amount and personalIncomeTax, so this class makes no promise
             * that the three figures reconcile.
             */
            private String totalLaborCost;

            public String getUserName() {
                return userName;
            }

            public String getDepartmentName() {
                return departmentName;
            }

            public String getSecondDepartmentName() {
                return secondDepartmentName;
            }

            public String getAmount() {
                return amount;
            }

            public String getPersonalIncomeTax() {
                return personalIncomeTax;
            }

            public String getTotalLaborCost() {
                return totalLaborCost;
            }
        }
    }
}
