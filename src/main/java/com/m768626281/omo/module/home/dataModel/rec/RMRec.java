/*
 * Carries one appointment-list reply as plain data: a list of rows with project, customer,
 * industry, product-type and activity names, an id, an appointed id and a numeric type. Nothing
 * here assigns the fields, so they hold only what a reflective reader fills in and stay null
 * otherwise.
 */
package com.m768626281.omo.module.home.dataModel.rec;

import java.util.List;

/**
 * Appointment list (HomeService.getLTC_AppointedListJson).
 */
public class RMRec {

    private List<ResultdataBean> resultdata;

    public List<ResultdataBean> getResultdata() {
        return resultdata;
    }

    public static class ResultdataBean {
        private String entryname;
        private String customername;
        private String industryname;
        private String producttypename;
        /**
         * Boxed, so a missing value is null; unboxing it into an int then throws
         * NullPointerException.
         */
        private Integer type;
        private String activityname;
        private String id;
        private String appointedid;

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

        public Integer getType() {
            return type;
        }

        public String getActivityname() {
            return activityname;
        }

        public String getId() {
            return id;
        }

        public String getAppointedid() {
            return appointedid;
        }
    }
}
