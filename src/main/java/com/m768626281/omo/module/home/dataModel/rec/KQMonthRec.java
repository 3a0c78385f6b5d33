/*
 * Holds one result object with three string totals and a nested list of day records. The outer
 * list groups the records, and each inner list holds DayBean entries with a check type and a time.
 */
package com.m768626281.omo.module.home.dataModel.rec;

import java.util.List;

/**
 * Attendance statistics of a month (HomeService.getYearCheckInRecordStatistics2): late, missing
 * and early counts and the records of each day.
 */
public class KQMonthRec {

    private ResultdataBean resultdata;

    public ResultdataBean getResultdata() {
        return resultdata;
    }

    public static class ResultdataBean {
        /**
         * Two levels of lists, either of which may be null or empty. cd, qk and zt are strings, so
         * any numeric use needs parsing first.
         */
        private List<List<DayBean>> day;
        private String cd;
        private String qk;
        private String zt;

        public List<List<DayBean>> getDay() {
            return day;
        }

        public String getCd() {
            return cd;
        }

        public String getQk() {
            return qk;
        }

        public String getZt() {
            return zt;
        }

        public static class DayBean {
            private String Check_Type;
            private String time;

            public String getCheck_Type() {
                return Check_Type;
            }

            public String getTime() {
                return time;
            }
        }
    }
}
