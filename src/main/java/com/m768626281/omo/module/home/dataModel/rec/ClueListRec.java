/*
 * One flat list of clue rows serves two calls, so drafts and history share the same fields. The
 * list sits directly under resultdata with no wrapper object.
 */
package com.m768626281.omo.module.home.dataModel.rec;

import java.util.List;

/**
 * Clue drafts or history (HomeService.getClueDraftList / getClueHistoryList).
 */
public class ClueListRec {

    private List<ResultdataBean> resultdata;

    public List<ResultdataBean> getResultdata() {
        return resultdata;
    }

    public static class ResultdataBean {
        private String id;
        private String entryname;
        private String customername;
        private String producttypename;
        /**
         * submitstate and followstatus are boxed, so either may be null, and unboxing a null
         * throws NullPointerException.
         */
        private Integer submitstate;
        private Integer followstatus;
        private String signingtime;

        public String getId() {
            return id;
        }

        public String getEntryname() {
            return entryname;
        }

        public String getCustomername() {
            return customername;
        }

        public String getProducttypename() {
            return producttypename;
        }

        public Integer getSubmitstate() {
            return submitstate;
        }

        public Integer getFollowstatus() {
            return followstatus;
        }

        public String getSigningtime() {
            return signingtime;
        }
    }
}
