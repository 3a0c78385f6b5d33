/*
 * Read-only reply whose content holds a single address for downloading a file.
 */
package com.m768626281.omo.module.crm.dataModel.rec;

/** The download address of a training file (GetMinioDownloadUrl). */
public class TrainCenterFileRec {
    private String code;
    private String message;
    private ContentBean content;

    public String getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public ContentBean getContent() {
        return content;
    }

    public static class ContentBean {
        /**
         * Null when the reply has no content; the caller should check it before opening the
         * address.
         */
        private String downloadUrl;

        public String getDownloadUrl() {
            return downloadUrl;
        }
    }
}
