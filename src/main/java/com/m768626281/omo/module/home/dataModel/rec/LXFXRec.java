/*
 * Holds a list of application rows carrying names, a docking time, the current activity name and a
 * finish flag, all only read here.
 */
package com.m768626281.omo.module.home.dataModel.rec;

import java.util.List;

/**
 * Project-analysis application list (HomeService.getLTC_ApplyListJson).
 */
public class LXFXRec {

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
         * Kept as a string; no date parsing happens here.
         */
        private String dockingtime;
        private String activityname;
        /**
         * Boxed Integer, so it is null when absent. Check it before unboxing it or comparing it
         * with ==.
         */
        private Integer isfinished;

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

        public String getDockingtime() {
            return dockingtime;
        }

        public String getActivityname() {
            return activityname;
        }

        public Integer getIsfinished() {
            return isfinished;
        }
    }
}
