/*
 * Holds a list of entries, each with a full headline and a news id. Both are strings that stay
 * null unless filled from outside.
 */
package com.m768626281.omo.module.home.dataModel.rec;

import java.util.List;

/**
 * Notices of the old home page (HomeService.getNotices).
 */
public class NoticeListRec {

    private List<ResultdataBean> resultdata;

    public List<ResultdataBean> getResultdata() {
        return resultdata;
    }

    public static class ResultdataBean {
        private String fullHead;
        private String newsId;

        public String getFullHead() {
            return fullHead;
        }

        public String getNewsId() {
            return newsId;
        }
    }
}
