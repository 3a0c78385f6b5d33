/*
 * Holds a paged file-list response: an envelope with code, message, time and an untyped
 * exceptionMessage around a ContentBean, whose paging counters sit next to a list of RowsBean file
 * entries. Each RowsBean carries a listed file's details as strings, plus a checked flag and a row
 * number that callers can set themselves. The classes only store and return values, and nothing
 * here checks or relates them.
 */
package com.m768626281.omo.module.crm.dataModel.rec;

import java.util.List;

public class ChildFileRec {

    private String code;
    private String message;
    private String time;
    private ContentBean content;
    /**
     * Declared as Object, so it can hold whatever value is put in, and callers must check its type
     * before using it.
     */
    private Object exceptionMessage;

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

    public Object getExceptionMessage() {
        return exceptionMessage;
    }

    public void setExceptionMessage(Object exceptionMessage) {
        this.exceptionMessage = exceptionMessage;
    }

    public static class ContentBean {

        /**
         * The three counters are plain ints that read 0 until set. Nothing ties total or records
         * to the size of rows.
         */
        private int total;
        private int page;
        private int records;
        /**
         * Stays null until setRows is called, so callers should check it before iterating.
         */
        private List<RowsBean> rows;

        public List<RowsBean> getRows() {
            return rows;
        }

        public void setRows(List<RowsBean> rows) {
            this.rows = rows;
        }

        public int getTotal() {
            return total;
        }

        public void setTotal(int total) {
            this.total = total;
        }

        public int getPage() {
            return page;
        }

        public void setPage(int page) {
            this.page = page;
        }

        public int getRecords() {
            return records;
        }

        public void setRecords(int records) {
            this.records = records;
        }

        public static class RowsBean {

            /**
             * Field names keep their capitals and underscores, and the accessors mirror them, as
             * getF_FileName does for F_FileName. Renaming a field may break anything that fills
             * these objects by field name.
             */
            private String F_Id;
            private String FolderName;
            private String F_FileName;
            private String F_FileType;
            private String F_CreateDate;
            private String F_CreateUserName;
            /**
             * Size and download count are strings, so any arithmetic or numeric sorting on them
             * needs parsing first.
             */
            private String F_FileSize;
            private String F_DownloadCount;
            private String F_FilePath;
            private String CreateUserId;
            private String Authority;

            /**
             * The flag is a string, not a boolean, so a test on it compares text.
             */
            private String IsVideo;


            /**
             * Starts false for every new row and changes only through setChecked, so selection
             * state can be kept next to the row data.
             */
            private boolean isChecked = false;

            private String rowNum;

            public String getIsVideo() {
                return IsVideo;
            }

            public void setIsVideo(String isVideo) {
                // The parameter differs from the field only in the case of its first letter, so a
                // plain assignment writes the field without this.
                IsVideo = isVideo;
            }

            public boolean isChecked() {
                return isChecked;
            }

            public void setChecked(boolean checked) {
                isChecked = checked;
            }

            public String getRowNum() {
                return rowNum;
            }

            public void setRowNum(String rowNum) {
                this.rowNum = rowNum;
            }

            public String getF_Id() {
                return F_Id;
            }

            public void setF_Id(String F_Id) {
                this.F_Id = F_Id;
            }

            public String getFolderName() {
                return FolderName;
            }

            public void setFolderName(String FolderName) {
                this.FolderName = FolderName;
            }

            public String getF_FileName() {
                return F_FileName;
            }

            public void setF_FileName(String F_FileName) {
                this.F_FileName = F_FileName;
            }

            public String getF_FileType() {
                return F_FileType;
            }

            public void setF_FileType(String F_FileType) {
                this.F_FileType = F_FileType;
            }

            public String getF_CreateDate() {
                return F_CreateDate;
            }

            public void setF_CreateDate(String F_CreateDate) {
                this.F_CreateDate = F_CreateDate;
            }

            public String getF_CreateUserName() {
                return F_CreateUserName;
            }

            public void setF_CreateUserName(String F_CreateUserName) {
                this.F_CreateUserName = F_CreateUserName;
            }

            public String getF_FileSize() {
                return F_FileSize;
            }

            public void setF_FileSize(String F_FileSize) {
                this.F_FileSize = F_FileSize;
            }

            public String getF_DownloadCount() {
                return F_DownloadCount;
            }

            public void setF_DownloadCount(String F_DownloadCount) {
                this.F_DownloadCount = F_DownloadCount;
            }

            public String getF_FilePath() {
                return F_FilePath;
            }

            public void setF_FilePath(String F_FilePath) {
                this.F_FilePath = F_FilePath;
            }

            public String getCreateUserId() {
                return CreateUserId;
            }

            public void setCreateUserId(String CreateUserId) {
                this.CreateUserId = CreateUserId;
            }

            public String getAuthority() {
                return Authority;
            }

            public void setAuthority(String Authority) {
                this.Authority = Authority;
            }
        }
    }
}
