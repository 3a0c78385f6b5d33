/*
 * Holds the detail as a list of rows. Each row carries names, the activity name, three boxed
 * numeric codes and four person fields as strings. Check the list for null and empty before taking
 * a row; every value is only read here.
 */
package com.m768626281.omo.module.home.dataModel.rec;

import java.util.List;

/**
 * Detail of an appointment (HomeService.getLTC_AppointedListDetailJson).
 */
public class RMDetailRec {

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
        private Integer projecttype;
        private String activityname;
        /**
         * type, like projecttype and nodeorder, is a boxed Integer that may be null. Unboxing it
         * to int or using it in a switch without a check throws NullPointerException.
         */
        private Integer type;
        private Integer nodeorder;
        /**
         * ceo and the three auditor fields are plain strings, and this class enforces no format on
         * them.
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

        public String getActivityname() {
            return activityname;
        }

        public Integer getType() {
            return type;
        }

        public Integer getNodeorder() {
            return nodeorder;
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
