/*
 * Carries the business-docking list: rows with id, project, customer, industry, product-type and
 * customer-type names and a posting date. Unlike the approval lists it has no finished flag or
 * applicant name. Fields stay null for any key the reply lacks.
 */
package com.m768626281.omo.module.home.dataModel.rec;

import java.util.List;

/**
 * Business-docking list (HomeService.getLTC_BusinesDockingListJson).
 */
public class YWDJRec {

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
         * Raw date text; sorting or formatting it needs parsing first.
         */
        private String postdate;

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

        public String getPostdate() {
            return postdate;
        }
    }
}
