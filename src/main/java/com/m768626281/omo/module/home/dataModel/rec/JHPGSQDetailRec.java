/*
 * Holds the detail as a list of rows, not a single object. Callers must check that the list is
 * neither null nor empty before taking a row. Each row carries names, several times kept as
 * strings, and two boxed numeric codes.
 */
package com.m768626281.omo.module.home.dataModel.rec;

import java.util.List;

/**
 * Detail of an opportunity-assessment application (HomeService.getClueChanceEvaluationDetail).
 */
public class JHPGSQDetailRec {

    private List<ResultdataBean> resultdata;

    public List<ResultdataBean> getResultdata() {
        return resultdata;
    }

    public static class ResultdataBean {
        private String id;
        private String entryname;
        private String customername;
        private String industryname;
        private String customertype;
        private String producttypename;
        /**
         * Boxed Integer with no meaning defined in this class. It is null when absent, so check it
         * before unboxing.
         */
        private Integer followstatus;
        /**
         * Times and dates here are plain strings; this class does no parsing or formatting.
         */
        private String signingtime;
        private String submittime;
        private String createusername;
        private String createdate;
        private String provider;
        /**
         * Also boxed. Comparing it with == to another Integer compares references outside the
         * small cached range, so use equals, or unbox after a null check.
         */
        private Integer nodeclassification;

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

        public String getCustomertype() {
            return customertype;
        }

        public String getProducttypename() {
            return producttypename;
        }

        public Integer getFollowstatus() {
            return followstatus;
        }

        public String getSigningtime() {
            return signingtime;
        }

        public String getSubmittime() {
            return submittime;
        }

        public String getCreateusername() {
            return createusername;
        }

        public String getCreatedate() {
            return createdate;
        }

        public String getProvider() {
            return provider;
        }

        public Integer getNodeclassification() {
            return nodeclassification;
        }
    }
}
