/*
 * Holds one response envelope for a single file record: code, message and time as text plus a
 * ContentBean whose fields all carry an F_ prefix. Unlike the other envelopes shown, it has no
 * subcode or dataEx field. Each accessor only reads or writes its field, so anything never set
 * stays null.
 */
package com.m768626281.omo.module.ltc.dataModel.rec;

public class FileRec {

    private String code;
    private String message;
    /**
     * Raw text; nothing parses it into a time value.
     */
    private String time;
    private ContentBean content;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public ContentBean getContent() {
        return content;
    }

    public void setContent(ContentBean content) {
        this.content = content;
    }

    /**
     * File record. The accessor names keep the F_ prefix and the underscore, as with getF_FileName
     * for F_FileName, so code that maps by field name and code that maps by accessor both see the
     * prefixed form.
     */
    public static class ContentBean {
        private String F_Id;
        private String F_FolderId;
        private String F_FileName;
        /**
         * Path text is stored as given; nothing here checks or normalises it.
         */
        private String F_FilePath;
        /**
         * The size is text, not a number, so callers must parse it and handle null or non-numeric
         * values before any arithmetic.
         */
        private String F_FileSize;
        private String F_FileExtensions;
        private String F_FileType;
        /**
         * Object-typed, so it takes any value type, including null; callers check the runtime type
         * before treating it as a count.
         */
        private Object F_DownloadCount;
        /**
         * Raw text; nothing here parses or checks its format.
         */
        private String F_CreateDate;
        private String F_CreateUserId;
        private String F_CreateUserName;

        public String getF_Id() {
            return F_Id;
        }

        public void setF_Id(String f_Id) {
            F_Id = f_Id;
        }

        public String getF_FolderId() {
            return F_FolderId;
        }

        public void setF_FolderId(String f_FolderId) {
            F_FolderId = f_FolderId;
        }

        public String getF_FileName() {
            return F_FileName;
        }

        public void setF_FileName(String f_FileName) {
            F_FileName = f_FileName;
        }

        public String getF_FilePath() {
            return F_FilePath;
        }

        public void setF_FilePath(String f_FilePath) {
            F_FilePath = f_FilePath;
        }

        public String getF_FileSize() {
            return F_FileSize;
        }

        public void setF_FileSize(String f_FileSize) {
            F_FileSize = f_FileSize;
        }

        public String getF_FileExtensions() {
            return F_FileExtensions;
        }

        public void setF_FileExtensions(String f_FileExtensions) {
            F_FileExtensions = f_FileExtensions;
        }

        public String getF_FileType() {
            return F_FileType;
        }

        public void setF_FileType(String f_FileType) {
            F_FileType = f_FileType;
        }

        public Object getF_DownloadCount() {
            return F_DownloadCount;
        }

        public void setF_DownloadCount(Object f_DownloadCount) {
            F_DownloadCount = f_DownloadCount;
        }

        public String getF_CreateDate() {
            return F_CreateDate;
        }

        public void setF_CreateDate(String f_CreateDate) {
            F_CreateDate = f_CreateDate;
        }

        public String getF_CreateUserId() {
            return F_CreateUserId;
        }

        public void setF_CreateUserId(String f_CreateUserId) {
            F_CreateUserId = f_CreateUserId;
        }

        public String getF_CreateUserName() {
            return F_CreateUserName;
        }

        public void setF_CreateUserName(String f_CreateUserName) {
            F_CreateUserName = f_CreateUserName;
        }
    }
}
