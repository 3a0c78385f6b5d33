/*
 * Carries the pre-project market-manager list: rows with id, project, customer, industry,
 * product-type and customer-type names, a finished flag, submission time and applicant name. These
 * rows have the same fields as the account-manager list rows yet are a distinct type, so code
 * handling both must be written for each type.
 */
package com.m768626281.omo.module.home.dataModel.rec;

import java.util.List;

/**
 * Pre-project market-manager list (HomeService.getLTC_PreProjectCheckTwoListJson).
 */
public class YLXSCJLRec {

    private List<ResultdataBean> resultdata;

    public List<ResultdataBean> getResultdata() {
        return resultdata;
    }

    public static class ResultdataBean {
        private String id;
        private String entryname;
        private String customername;
        private String industryname;
        private String producttypename;
        private String customertype;
        /**
         * Boxed Integer; null when absent, so guard before unboxing.
         */
        private Integer isfinished;
        private String submittime;
        private String applyname;

        public String getId() {
            return id;
        }

        public String getEntryname() {
            return entryname;
        }

        public String getCustomername() {
            return customername;
        }

        public String getIndustryname() {
            return industryname;
        }

        public String getProducttypename() {
            return producttypename;
        }

        public String getCustomertype() {
            return customertype;
        }

        public Integer getIsfinished() {
            return isfinished;
        }

        public String getSubmittime() {
            return submittime;
        }

        public String getApplyname() {
            return applyname;
        }
    }
}
