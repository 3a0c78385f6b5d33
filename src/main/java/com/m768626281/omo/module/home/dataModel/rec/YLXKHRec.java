/*
 * Carries the pre-approved customer list; each row gives an id, project name, customer name,
 * product type, pre-signing date and a separate customer id. Fields are filled only by reflective
 * parsing and stay null for any key the reply lacks.
 */
package com.m768626281.omo.module.home.dataModel.rec;

import java.util.List;

/**
 * Pre-approved customers (HomeService.getLTC_PreApprovedCustomersListJson).
 */
public class YLXKHRec {

    private List<ResultdataBean> resultdata;

    public List<ResultdataBean> getResultdata() {
        return resultdata;
    }

    public static class ResultdataBean {
        private String id;
        private String entryname;
        private String customername;
        private String producttypename;
        private String presigndate;
        /**
         * Separate from id, so the row's own id and its customer's id can differ.
         */
        private String customerid;

        public String getId() {
            return id;
        }

        public String getEntryname() {
            return entryname;
        }

        public String getCustomername() {
            return customername;
        }

        public String getProducttypename() {
            return producttypename;
        }

        public String getPresigndate() {
            return presigndate;
        }

        public String getCustomerid() {
            return customerid;
        }
    }
}
