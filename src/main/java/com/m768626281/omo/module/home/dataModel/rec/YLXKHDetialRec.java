/*
 * Carries the detail reply for a pre-project customer as a list of rows, so readers take an entry
 * by index and must check the list for null or empty first. Each row holds the project, customer,
 * industry, customer-type and product-type names, a numeric project type, a pre-signing date, and
 * the four people fields ceo, customerauditor, productauditor and topauditor.
 */
package com.m768626281.omo.module.home.dataModel.rec;

import java.util.List;

/**
 * Detail of a pre-project customer (HomeService.getLTC_CustomersDetail).
 */
public class YLXKHDetialRec {

    private List<ResultdataBean> resultdata;

    public List<ResultdataBean> getResultdata() {
        return resultdata;
    }

    public static class ResultdataBean {
        private String customerid;
        private String entryname;
        private String customername;
        private String industryname;
        private String customertype;
        private String producttypename;
        /**
         * Boxed and nullable; unboxing a missing value throws NullPointerException.
         */
        private Integer projecttype;
        /**
         * Raw date text, not parsed here.
         */
        private String presigndate;
        private String ceo;
        private String customerauditor;
        private String productauditor;
        private String topauditor;

        public String getCustomerid() {
            return customerid;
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

        public Integer getProjecttype() {
            return projecttype;
        }

        public String getPresigndate() {
            return presigndate;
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
