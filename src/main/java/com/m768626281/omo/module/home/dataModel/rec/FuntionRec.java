/*
 * Holds a list of keyed groups, where each key maps to a list of image entries with their URL and
 * data id. The fields are only read here, so any list may be null when not filled.
 */
package com.m768626281.omo.module.home.dataModel.rec;

import java.util.List;

/**
 * Stored onboarding documents of the user (UserService.getUserFunctionData), grouped by slot key.
 */
public class FuntionRec {

    private List<ResultdataBean> resultdata;

    public List<ResultdataBean> getResultdata() {
        return resultdata;
    }

    public static class ResultdataBean {
        private String key;
        private List<ImageDataBean> imageUrlList;

        public String getKey() {
            return key;
        }

        public List<ImageDataBean> getImageUrlList() {
            return imageUrlList;
        }

        /**
         * Each entry pairs an image address with the id of its stored record.
         */
        public static class ImageDataBean {
            private String imageUrl;
            private String dataId;

            public String getImageUrl() {
                return imageUrl;
            }

            public String getDataId() {
                return dataId;
            }
        }
    }
}
