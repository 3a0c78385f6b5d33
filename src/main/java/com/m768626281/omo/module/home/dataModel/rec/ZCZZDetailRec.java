/*
 * Carries the detail of one termination as a list of rows, so readers must check that the list is
 * non-null and non-empty before reading an entry. A row joins project facts (names, project type,
 * posting and pre-signing dates, finished flag, applicant) with the four people fields ceo,
 * customerauditor, productauditor and topauditor, the same set the customer detail reply carries.
 */
package com.m768626281.omo.module.home.dataModel.rec;

import java.util.List;

/**
 * Detail of a president termination (HomeService.getLTC_CEOTerminationDetail).
 */
public class ZCZZDetailRec {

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
        /**
         * Both this and isfinished are boxed Integers; a missing value is null and unboxing it
         * throws NullPointerException.
         */
        private Integer projecttype;
        /**
         * Date text kept as received.
         */
        private String postdate;
        private Integer isfinished;
        private String presigndate;
        private String applyname;
        /**
         * People fields are plain text, with no user id beside them.
         */
        private String ceo;
        private String customerauditor;
        private String productauditor;
        private String topauditor;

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

        public Integer getProjecttype() {
            return projecttype;
        }

        public String getPostdate() {
            return postdate;
        }

        public Integer getIsfinished() {
            return isfinished;
        }

        public String getPresigndate() {
            return presigndate;
        }

        public String getApplyname() {
            return applyname;
        }

        public String getCeo() {
            return ceo;
        }

        public String getCustomerauditor() {
            return customerauditor;
        }

        public String getProductauditor() {
            return productauditor;
        }

        public String getTopauditor() {
            return topauditor;
        }
    }
}
