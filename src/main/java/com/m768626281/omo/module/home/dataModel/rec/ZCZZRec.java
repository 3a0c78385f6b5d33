/*
 * Carries the president termination approval list: rows with id, project, customer, industry and
 * product-type names, a posting date and an activity name. It matches the president approval
 * list's rows except that postdate replaces createdate, so code shared between the two must read
 * the date through different getters.
 */
package com.m768626281.omo.module.home.dataModel.rec;

import java.util.List;

/**
 * President termination approval list (HomeService.getLTC_CEOTerminationListJson).
 */
public class ZCZZRec {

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
         * Raw date text, not parsed.
         */
        private String postdate;
        private String activityname;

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

        public String getPostdate() {
            return postdate;
        }

        public String getActivityname() {
            return activityname;
        }
    }
}
