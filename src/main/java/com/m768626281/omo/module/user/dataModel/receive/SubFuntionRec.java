/*
 * Carries the result of storing an onboarding image in resultdata: its record id and its path.
 * Both are read-only and filled only by parsing the reply.
 */
package com.m768626281.omo.module.user.dataModel.receive;

/**
 * Reply to upLoadFunctionImg: the stored onboarding image's id and path.
 */
public class SubFuntionRec {
    private ResultdataBean resultdata;

    public ResultdataBean getResultdata() {
        return resultdata;
    }

    public static class ResultdataBean {
        private String dataId;
        private String imageUrl;

        public String getDataId() {
            return dataId;
        }

        public String getImageUrl() {
            return imageUrl;
        }
    }
}
