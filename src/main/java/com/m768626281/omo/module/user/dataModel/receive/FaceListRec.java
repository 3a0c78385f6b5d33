/*
 * Holds one page of portrait-photo records from a list reply: resultdata is the page and each
 * ResultdataBean is one record. Everything is read through getters. Nothing shown sets any field,
 * so every value comes from parsing the reply.
 */
package com.m768626281.omo.module.user.dataModel.receive;

import java.util.List;

/**
 * Reply to GetPhotoList: one page of employee portrait photos awaiting or past review.
 */
public class FaceListRec {
    /**
     * May be null when the reply leaves the list out, so check it before iterating.
     */
    private List<ResultdataBean> resultdata;

    public List<ResultdataBean> getResultdata() {
        return resultdata;
    }

    /**
     * One photo: whose it is, the photo's path on the image host and the reviewer's remark.
     */
    public static class ResultdataBean {
        private String dataId;
        private String realName;
        private String mobile;
        private String departmentName;
        /**
         * A path, not a full address.
         */
        private String imageUrl;
        private String auditDescription;

        public String getDataId() {
            return dataId;
        }

        public String getRealName() {
            return realName;
        }

        public String getMobile() {
            return mobile;
        }

        public String getDepartmentName() {
            return departmentName;
        }

        public String getImageUrl() {
            return imageUrl;
        }

        public String getAuditDescription() {
            return auditDescription;
        }
    }
}
