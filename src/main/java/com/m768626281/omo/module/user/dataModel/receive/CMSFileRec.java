/*
 * Receives the result of a file upload: a status code and message, then the stored file's id and
 * URL under content.
 */
package com.m768626281.omo.module.user.dataModel.receive;

/**
 * Reply of an upload to the object store (UserService.CMSUploadFile, MTCUpload): the stored
 * file's id and download URL.
 */
public class CMSFileRec {
    private String code;
    private String message;
    /**
     * Null when the reply carries no content key, so check it before reading fileId or
     * downloadUrl.
     */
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
        private String fileId;
        private String downloadUrl;

        public String getFileId() {
            return fileId;
        }

        public String getDownloadUrl() {
            return downloadUrl;
        }
    }
}
