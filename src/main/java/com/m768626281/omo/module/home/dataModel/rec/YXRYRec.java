/*
 * Wraps rows whose one field holds the members as text, so callers parse it a second time; an
 * empty or null list gives nothing to parse.
 */
package com.m768626281.omo.module.home.dataModel.rec;

import java.util.List;

/**
 * Marketing people of an industry (HomeService.getRegionalHeadJson), as a JSON string.
 */
public class YXRYRec {

    private List<ResultdataBean> resultdata;

    public List<ResultdataBean> getResultdata() {
        return resultdata;
    }

    public static class ResultdataBean {
        private String industrymembers;

        public String getIndustrymembers() {
            return industrymembers;
        }
    }
}
