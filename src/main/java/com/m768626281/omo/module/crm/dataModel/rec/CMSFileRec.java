/*
 * Reply of an upload, read through getters only: a status code and message, and a content object
 * with the stored file's id and path. content stays null unless the parsed data sets it.
 */
package com.m768626281.omo.module.crm.dataModel.rec;

/** Reply of a file upload to the CMS (CMSUploadFile). */
public class CMSFileRec {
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

    /** The stored file: its id and the path it is served from. */
    public static class ContentBean {
        private String fileId;
        private String filePath;

        public String getFileId() {
            return fileId;
        }

        public String getFilePath() {
            return filePath;
        }
    }
}
