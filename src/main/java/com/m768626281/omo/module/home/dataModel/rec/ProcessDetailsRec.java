/*
 * Holds a response with status strings, an untyped exceptionMessage and a list of ContentBean
 * entries. Each entry owns a list of CommentDetailBean items, and each item owns a list of
 * FileListBean name/path pairs. Data therefore nests three lists deep: content, then
 * CommentDetail, then FileList. Nothing initializes these lists, so any level may be null. Each
 * type only stores and returns references through its accessors, without validation or conversion.
 */
package com.m768626281.omo.module.home.dataModel.rec;

import java.util.List;

public class ProcessDetailsRec {

    private String code;
    private String message;
    private String time;
    /**
     * Typed Object, so it may carry any value or null. Check its type before casting.
     */
    private Object exceptionMessage;
    /**
     * A list here, while OTCYGRZRec's content is a single bean, so code that reads one response
     * type cannot read the other unchanged.
     */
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
        private String F_Id;
        private String F_NodeName;
        private String UserName;
        private String F_CreateDate;
        private String F_Type;
        private String F_Mark;
        private String F_Result;
        private String F_Des;
        /**
         * F_Sort is a String, so ordering entries by it compares text: "10" sorts before "9"
         * unless the caller parses it to a number first.
         */
        private String F_Sort;
        private List<CommentDetailBean> CommentDetail;

        public String getF_Id() {
            return F_Id;
        }

        /**
         * The parameter has the same name as the field, so the this. prefix is what makes the
         * assignment reach the field. Without it the parameter is assigned to itself and the field
         * stays null. The same holds for every setter in this file.
         */
        public void setF_Id(String F_Id) {
            this.F_Id = F_Id;
        }

        public String getF_NodeName() {
            return F_NodeName;
        }

        public void setF_NodeName(String F_NodeName) {
            this.F_NodeName = F_NodeName;
        }

        public String getUserName() {
            return UserName;
        }

        public void setUserName(String UserName) {
            this.UserName = UserName;
        }

        public String getF_CreateDate() {
            return F_CreateDate;
        }

        public void setF_CreateDate(String F_CreateDate) {
            this.F_CreateDate = F_CreateDate;
        }

        public String getF_Type() {
            return F_Type;
        }

        public void setF_Type(String F_Type) {
            this.F_Type = F_Type;
        }

        public String getF_Mark() {
            return F_Mark;
        }

        public void setF_Mark(String F_Mark) {
            this.F_Mark = F_Mark;
        }

        public String getF_Result() {
            return F_Result;
        }

        public void setF_Result(String F_Result) {
            this.F_Result = F_Result;
        }

        public String getF_Des() {
            return F_Des;
        }

        public void setF_Des(String F_Des) {
            this.F_Des = F_Des;
        }

        public String getF_Sort() {
            return F_Sort;
        }

        public void setF_Sort(String F_Sort) {
            this.F_Sort = F_Sort;
        }

        /**
         * Returns the stored list itself, not a copy.
         */
        public List<CommentDetailBean> getCommentDetail() {
            return CommentDetail;
        }

        public void setCommentDetail(List<CommentDetailBean> CommentDetail) {
            this.CommentDetail = CommentDetail;
        }

        /**
         * Static, so it can be built without a ContentBean instance. Its FileList may be null when
         * an item has no files set.
         */
        public static class CommentDetailBean{
            private String Id;
            private String UserName;
            private String Contents;
            private String CreateDate;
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

            /**
             * Holds two independent strings. Nothing checks that FilePath exists or is well
             * formed, or that it agrees with FileName.
             */
            public static class FileListBean{
                private String FileName;
                private String FilePath;

                public String getFileName() {
                    return FileName;
                }

                public void setFileName(String FileName) {
                    this.FileName = FileName;
                }

                public String getFilePath() {
                    return FilePath;
                }

                /**
                 * Stores the path exactly as given, including null or an empty string.
                 */
                public void setFilePath(String FilePath) {
                    this.FilePath = FilePath;
                }
            }
        }
    }
}
