/*
 * Wraps the current user's single portrait record in resultdata, with read-only fields filled only
 * by parsing the reply.
 */
package com.m768626281.omo.module.user.dataModel.receive;

/**
 * Reply to GetPhotoData: the user's own portrait photo and its review state, null when none was
 * uploaded.
 */
public class FacePicRec {
    private ResultdataBean resultdata;

    /**
     * Test this for null before any nested getter, because a user without a photo has no record.
     */
    public ResultdataBean getResultdata() {
        return resultdata;
    }

    /**
     * approvalStatus is unset while under review, "1" when approved and "2" when rejected, with
     * the reason in auditDescription; value is the photo's path on the image host.
     */
    public static class ResultdataBean {
        /**
         * A String, so compare with equals against "1" and "2" and allow for null, which is the
         * under-review state.
         */
        private String approvalStatus;
        private String auditDescription;
        private String value;

        public String getApprovalStatus() {
            return approvalStatus;
        }

        public String getAuditDescription() {
            return auditDescription;
        }

        public String getValue() {
            return value;
        }
    }
}
