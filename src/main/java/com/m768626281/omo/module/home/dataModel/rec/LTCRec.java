/*
 * Holds a list of entries, each with a full name and a boxed count.
 */
package com.m768626281.omo.module.home.dataModel.rec;

import java.util.List;

/**
 * Entries of the old LTC menu grid, each with its unread count.
 */
public class LTCRec {

    private List<ResultdataBean> resultdata;

    public List<ResultdataBean> getResultdata() {
        return resultdata;
    }

    public static class ResultdataBean {
        private String fullname;
        private Integer messagecount;

        public ResultdataBean() {
        }

        /**
         * Sets only the name, so messagecount stays null. Code that reads the count from such an
         * entry must handle null.
         */
        public ResultdataBean(String fullname) {
            this.fullname = fullname;
        }

        public String getFullname() {
            return fullname;
        }

        /**
         * fullname is the only field with a setter; the count has no setter, so nothing in this
         * class can give it a value.
         */
        public void setFullname(String fullname) {
            this.fullname = fullname;
        }

        public Integer getMessagecount() {
            return messagecount;
        }
    }
}
