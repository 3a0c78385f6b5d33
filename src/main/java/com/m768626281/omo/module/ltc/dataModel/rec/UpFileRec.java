/*
 * Wraps the result of storing one file: a code and message, plus content holding the new file's id
 * and path.
 */
package com.m768626281.omo.module.ltc.dataModel.rec;

/** Response of a file upload: the stored file's id and path. */
public class UpFileRec {
    private String code;
    private String message;
    private ContentBean content;

    public String getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    /**
     * Stays null unless filled in, so a caller reading the file id or path must check it first.
     */
    public ContentBean getContent() {
        return content;
    }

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
