/*
 * Holds a list of name and id pairs. The list is null when never filled, so check it before
 * iterating.
 */
package com.m768626281.omo.module.home.dataModel.rec;

import java.util.List;

/**
 * Industry choices (HomeService.getIndustryJson).
 */
public class IndustryRec {

    private List<ResultdataBean> resultdata;

    public List<ResultdataBean> getResultdata() {
        return resultdata;
    }

    public static class ResultdataBean {
        private String name;
        private String id;

        public String getName() {
            return name;
        }

        public String getId() {
            return id;
        }
    }
}
