/*
 * Holds the detail as a list of rows. Each row has the same core values as MYLTCDetailRec minus
 * nodeorder, plus four extendfield strings, and everything is only read here.
 */
package com.m768626281.omo.module.home.dataModel.rec;

import java.util.List;

/**
 * Detail of one of my pushes (HomeService.getMyPushListDetailJson).
 */
public class MYPushDetialRec {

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
         * Boxed Integer values may be null, so check them before unboxing.
         */
        private Integer projecttype;
        private Integer isfinished;
        private String activityname;
        /**
         * The extendfield values are declared out of numeric order (9, 7, 8, 6), but each has its
         * own getter, so the order does not matter to callers. Their content is not interpreted by
         * this class.
         */
        private String extendfield9;
        private String extendfield7;
        private String extendfield8;
        private String extendfield6;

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

        public String getExtendfield9() {
            return extendfield9;
        }

        public String getExtendfield7() {
            return extendfield7;
        }

        public String getExtendfield8() {
            return extendfield8;
        }

        public String getExtendfield6() {
            return extendfield6;
        }
    }
}
