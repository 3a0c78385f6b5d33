/*
 * Lists read-only lead rows directly under resultdata. followstatus is the only numeric field;
 * every other value, including times and ids, is text.
 */
package com.m768626281.omo.module.home.dataModel.rec;

import java.util.List;

/**
 * Marketing-lead distribution list (HomeService.getRegionalHeadLIstJson).
 */
public class FZRFBRec {

    private List<ResultdataBean> resultdata;

    public List<ResultdataBean> getResultdata() {
        return resultdata;
    }

    public static class ResultdataBean {
        private String entryname;
        private String customername;
        private String industryname;
        private String producttypename;
        private String customertype;
        /**
         * Boxed Integer, null when absent; comparing it with an int unboxes it and throws
         * NullPointerException on null.
         */
        private Integer followstatus;
        /**
         * The submit time stays as text, so parse it before sorting or comparing by time.
         */
        private String submittime;
        private String id;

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

        public Integer getFollowstatus() {
            return followstatus;
        }

        public String getSubmittime() {
            return submittime;
        }

        public String getId() {
            return id;
        }
    }
}
