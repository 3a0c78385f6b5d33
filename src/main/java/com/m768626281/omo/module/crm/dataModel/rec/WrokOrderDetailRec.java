/*
 * Holds a response made of a code, a message, a time string, a loosely typed exception message and
 * one content object. The content carries a creator id, a processing status and a list of rows.
 * Each row has its own title, status and creation date, plus one list of name, value and type
 * entries and one list of file records. Every method only stores or returns one field, and the
 * list getters return the stored list itself, so edits through a returned list change this object.
 * Nothing fills the nested objects or lists, so a reader walking from content to rows to listData
 * or fileList must check each step for null.
 */
package com.m768626281.omo.module.crm.dataModel.rec;

import java.util.List;

public class WrokOrderDetailRec {

    private String code;
    private String message;
    private String time;
    private ContentBean content;
    /**
     * Object-typed, so it may hold any value or null, and readers must check its type before
     * casting.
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

    /**
     * Static, so it can be built on its own and attached with setContent.
     */
    public static class ContentBean {

        private String CreateUserId;
        /**
         * This status belongs to the content as a whole and is a separate field from each row's
         * ProcessingStatus; nothing keeps the two equal.
         */
        private String ProcessingStatus;
        /**
         * Stored and returned as the same list reference; null rather than empty until setRows is
         * called.
         */
        private List<RowsBean> rows;

        public String getCreateUserId() {
            return CreateUserId;
        }

        public void setCreateUserId(String CreateUserId) {
            this.CreateUserId = CreateUserId;
        }

        public String getProcessingStatus() {
            return ProcessingStatus;
        }

        public void setProcessingStatus(String ProcessingStatus) {
            this.ProcessingStatus = ProcessingStatus;
        }

        public List<RowsBean> getRows() {
            return rows;
        }

        public void setRows(List<RowsBean> rows) {
            this.rows = rows;
        }

        /**
         * One row of the content; rows stay in whatever order the list holds them, and nothing
         * here sorts them.
         */
        public static class RowsBean {

            private String Title;
            /**
             * Row-level status, kept apart from the content-level field of the same name.
             */
            private String ProcessingStatus;
            /**
             * The creation date is kept as text, so ordering rows by it needs the caller to parse
             * it; string order matches time order only if every value uses one fixed-width format.
             */
            private String CreateDate;
            /**
             * Both lists start as null rather than empty, and their getters return them without
             * copying.
             */
            private List<ListDataBean> listData;
            private List<FileListBean> fileList;

            public String getTitle() {
                return Title;
            }

            public void setTitle(String Title) {
                this.Title = Title;
            }

            public String getProcessingStatus() {
                return ProcessingStatus;
            }

            public void setProcessingStatus(String ProcessingStatus) {
                this.ProcessingStatus = ProcessingStatus;
            }

            public String getCreateDate() {
                return CreateDate;
            }

            public void setCreateDate(String CreateDate) {
                this.CreateDate = CreateDate;
            }

            public List<ListDataBean> getListData() {
                return listData;
            }

            public void setListData(List<ListDataBean> listData) {
                this.listData = listData;
            }

            public List<FileListBean> getFileList() {
                return fileList;
            }

            public void setFileList(List<FileListBean> fileList) {
                this.fileList = fileList;
            }

            /**
             * One entry pairing a Name with a Value plus a type string; all three are free text,
             * and the class neither interprets type nor converts Value according to it.
             */
            public static class ListDataBean {

                private String type;
                private String Value;
                private String Name;

                public String getType() {
                    return type;
                }

                public void setType(String type) {
                    this.type = type;
                }

                public String getName() {
                    return Name;
                }

                public void setName(String Name) {
                    this.Name = Name;
                }

                public String getValue() {
                    return Value;
                }

                public void setValue(String Value) {
                    this.Value = Value;
                }
            }

            /**
             * Metadata for one stored file; every field is text except the download count, and the
             * class does not check that the path, name and extension agree.
             */
            public static class FileListBean {

                private String F_Id;
                private String F_FolderId;
                private String F_FileName;
                private String F_FilePath;
                /**
                 * Size is a String, so it cannot be used in arithmetic until a caller parses it.
                 */
                private String F_FileSize;
                private String F_FileExtensions;
                private String F_FileType;
                /**
                 * The download count is typed Object, not a number, so it may be null or any type,
                 * and readers must test its runtime type before treating it as a count.
                 */
                private Object F_DownloadCount;
                private String F_CreateDate;
                private String F_CreateUserId;
                private String F_CreateUserName;
                private String F_SysCode;

                public String getF_Id() {
                    return F_Id;
                }

                public void setF_Id(String F_Id) {
                    this.F_Id = F_Id;
                }

                public String getF_FolderId() {
                    return F_FolderId;
                }

                public void setF_FolderId(String F_FolderId) {
                    this.F_FolderId = F_FolderId;
                }

                public String getF_FileName() {
                    return F_FileName;
                }

                public void setF_FileName(String F_FileName) {
                    this.F_FileName = F_FileName;
                }

                public String getF_FilePath() {
                    return F_FilePath;
                }

                public void setF_FilePath(String F_FilePath) {
                    this.F_FilePath = F_FilePath;
                }

                public String getF_FileSize() {
                    return F_FileSize;
                }

                public void setF_FileSize(String F_FileSize) {
                    this.F_FileSize = F_FileSize;
                }

                public String getF_FileExtensions() {
                    return F_FileExtensions;
                }

                public void setF_FileExtensions(String F_FileExtensions) {
                    this.F_FileExtensions = F_FileExtensions;
                }

                public String getF_FileType() {
                    return F_FileType;
                }

                public void setF_FileType(String F_FileType) {
                    this.F_FileType = F_FileType;
                }

                /**
                 * Returns whatever was stored, which may be null or a non-numeric object.
                 */
                public Object getF_DownloadCount() {
                    return F_DownloadCount;
                }

                public void setF_DownloadCount(Object F_DownloadCount) {
                    this.F_DownloadCount = F_DownloadCount;
                }

                public String getF_CreateDate() {
                    return F_CreateDate;
                }

                public void setF_CreateDate(String F_CreateDate) {
                    this.F_CreateDate = F_CreateDate;
                }

                public String getF_CreateUserId() {
                    return F_CreateUserId;
                }

                public void setF_CreateUserId(String F_CreateUserId) {
                    this.F_CreateUserId = F_CreateUserId;
                }

                public String getF_CreateUserName() {
                    return F_CreateUserName;
                }

                public void setF_CreateUserName(String F_CreateUserName) {
                    this.F_CreateUserName = F_CreateUserName;
                }

                public String getF_SysCode() {
                    return F_SysCode;
                }

                public void setF_SysCode(String F_SysCode) {
                    this.F_SysCode = F_SysCode;
                }
            }
        }
    }
}
