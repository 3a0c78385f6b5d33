/*
 * Holds a decoded comment list. An envelope with String code, time and message wraps a list of
 * ContentBean entries, each with an author name, date, text and a list of FileListBean
 * attachments. Getters return what setters stored, with no checks or required call order.
 */
package com.m768626281.omo.module.home.dataModel.rec;

import java.util.List;

public class CommentListRec {

    /**
     * code is a String, not an int, so comparing it to a number needs Integer.parseInt or a string
     * comparison. For text such as "00", equals("0") is false while parsing gives 0.
     */
    private String code;
    private String message;
    private String time;
    /**
     * Typed Object, so any assigned value is kept, and its runtime type must be checked before
     * casting.
     */
    private Object exceptionMessage;
    private List<ContentBean> content;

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

    public List<ContentBean> getContent() {
        return content;
    }

    public void setContent(List<ContentBean> content) {
        this.content = content;
    }

    public Object getExceptionMessage() {
        return exceptionMessage;
    }

    public void setExceptionMessage(Object exceptionMessage) {
        this.exceptionMessage = exceptionMessage;
    }

    public static class ContentBean {

        private String Id;
        private String UserName;
        private String CreateDate;
        private String Contents;
        /**
         * Null until set, and getFileList returns the stored list itself. An entry without
         * attachments may therefore report null rather than an empty list, depending on what was
         * stored.
         */
        private List<FileListBean> FileList;

        public String getId() {
            return Id;
        }

        public void setId(String Id) {
            this.Id = Id;
        }

        public String getUserName() {
            return UserName;
        }

        public void setUserName(String UserName) {
            this.UserName = UserName;
        }

        public String getContents() {
            return Contents;
        }

        public void setContents(String Contents) {
            this.Contents = Contents;
        }

        public String getCreateDate() {
            return CreateDate;
        }

        public void setCreateDate(String CreateDate) {
            this.CreateDate = CreateDate;
        }

        public List<FileListBean> getFileList() {
            return FileList;
        }

        public void setFileList(List<FileListBean> FileList) {
            this.FileList = FileList;
        }

        public static class FileListBean {

            private String FileName;
            private String FilePath;
            /**
             * F_Type is a String, and its getter and setter keep the underscore name as is.
             */
            private String F_Type;

            public String getFileName() {
                return FileName;
            }

            public void setFileName(String FileName) {
                this.FileName = FileName;
            }

            public String getFilePath() {
                return FilePath;
            }

            public void setFilePath(String FilePath) {
                this.FilePath = FilePath;
            }

            public String getF_Type() {
                return F_Type;
            }

            public void setF_Type(String F_Type) {
                this.F_Type = F_Type;
            }
        }
    }
}
