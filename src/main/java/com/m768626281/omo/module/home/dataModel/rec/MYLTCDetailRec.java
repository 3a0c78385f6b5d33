/*
 * Holds the detail as a list of rows rather than one object, so check that the list is non-null
 * and non-empty before taking a row. Each row carries names, the activity name and three boxed
 * numeric codes.
 */
package com.m768626281.omo.module.home.dataModel.rec;

import java.util.List;

/**
 * Detail of one of my LTC items (HomeService.getMy_LTCListDetailJson).
 */
public class MYLTCDetailRec {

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
         * projecttype, isfinished and nodeorder are all boxed Integer, so any of them may be null.
         * Unboxing or doing arithmetic on a null value throws NullPointerException.
         */
        private Integer projecttype;
        private Integer isfinished;
        private String activityname;
        private Integer nodeorder;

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

        public Integer getIsfinished() {
            return isfinished;
        }

        public String getActivityname() {
            return activityname;
        }

        public Integer getNodeorder() {
            return nodeorder;
        }
    }
}
