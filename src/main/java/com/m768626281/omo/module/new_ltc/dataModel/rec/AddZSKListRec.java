/*
 * Holds one page of a decoded list response with the same envelope as the message list: code,
 * message, page index and size, content, a two-count extra block and a time. Each DataListBean row
 * holds creation and modification fields plus a title, summary, content and type, all as strings.
 * The classes only store and return values and perform no checks.
 */
package com.m768626281.omo.module.new_ltc.dataModel.rec;

import java.util.List;

public class AddZSKListRec {

    private String code;
    private String message;
    /**
     * Primitive ints, so they read 0 when never set.
     */
    private int pageIndex;
    private int pageSize;
    private ContentBean content;
    /**
     * Stays null until set and is separate from content.
     */
    private ContentEXBean contentEx;
    private String time;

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

    public int getPageIndex() {
        return pageIndex;
    }

    public void setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public ContentBean getContent() {
        return content;
    }

    public void setContent(ContentBean content) {
        this.content = content;
    }

    public ContentEXBean getContentEx() {
        return contentEx;
    }

    public void setContentEx(ContentEXBean contentEx) {
        this.contentEx = contentEx;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public static class ContentBean {

        /**
         * Total as stored; the code does not relate it to dataList.size().
         */
        private int totalCount;
        private List<DataListBean> dataList;

        public int getTotalCount() {
            return totalCount;
        }

        public void setTotalCount(int totalCount) {
            this.totalCount = totalCount;
        }

        public List<DataListBean> getDataList() {
            return dataList;
        }

        public void setDataList(List<DataListBean> dataList) {
            this.dataList = dataList;
        }

        /**
         * Every field here, IsDeleted included, is a String, and each setter parameter shares its
         * field's name, so this. is needed for the assignment to reach the field.
         */
        public static class DataListBean {

            private String Id;
            private String CreateUserId;
            private String CreateUserName;
            /**
             * CreateDate and ModifyDate are kept as raw strings with no parsing.
             */
            private String CreateDate;
            private String ModifyUserId;
            private String ModifyUserName;
            private String ModifyDate;
            /**
             * IsDeleted is text here, not a boolean as in the message list, so callers compare its
             * string value themselves.
             */
            private String IsDeleted;
            private String KnowledgeTitle;
            private String KnowledgeSummary;
            /**
             * KnowledgeContent is held whole as one string beside the separate summary, and
             * nothing derives one from the other.
             */
            private String KnowledgeContent;
            private String KnowledgeType;

            public String getId() {
                return Id;
            }

            public void setId(String Id) {
                this.Id = Id;
            }

            public String getCreateUserId() {
                return CreateUserId;
            }

            public void setCreateUserId(String CreateUserId) {
                this.CreateUserId = CreateUserId;
            }

            public String getCreateUserName() {
                return CreateUserName;
            }

            public void setCreateUserName(String CreateUserName) {
                this.CreateUserName = CreateUserName;
            }

            public String getCreateDate() {
                return CreateDate;
            }

            public void setCreateDate(String CreateDate) {
                this.CreateDate = CreateDate;
            }

            public String getModifyUserId() {
                return ModifyUserId;
            }

            public void setModifyUserId(String ModifyUserId) {
                this.ModifyUserId = ModifyUserId;
            }

            public String getModifyUserName() {
                return ModifyUserName;
            }

            public void setModifyUserName(String ModifyUserName) {
                this.ModifyUserName = ModifyUserName;
            }

            public String getModifyDate() {
                return ModifyDate;
            }

            public void setModifyDate(String ModifyDate) {
                this.ModifyDate = ModifyDate;
            }

            /**
             * Despite the is prefix, this returns the stored String, possibly null, not a boolean.
             */
            public String isIsDeleted() {
                return IsDeleted;
            }

            public void setIsDeleted(String IsDeleted) {
                this.IsDeleted = IsDeleted;
            }

            public String getKnowledgeTitle() {
                return KnowledgeTitle;
            }

            public void setKnowledgeTitle(String KnowledgeTitle) {
                this.KnowledgeTitle = KnowledgeTitle;
            }

            public String getKnowledgeSummary() {
                return KnowledgeSummary;
            }

            public void setKnowledgeSummary(String KnowledgeSummary) {
                this.KnowledgeSummary = KnowledgeSummary;
            }

            public String getKnowledgeContent() {
                return KnowledgeContent;
            }

            public void setKnowledgeContent(String KnowledgeContent) {
                this.KnowledgeContent = KnowledgeContent;
            }

            public String getKnowledgeType() {
                return KnowledgeType;
            }

            public void setKnowledgeType(String KnowledgeType) {
                this.KnowledgeType = KnowledgeType;
            }
        }
    }

    /**
     * Two primitive counters beside the page content, 0 until set.
     */
    public static class ContentEXBean {

        private int countTab1;
        private int countTab2;

        public int getCountTab1() {
            return countTab1;
        }

        public void setCountTab1(int countTab1) {
            this.countTab1 = countTab1;
        }

        public int getCountTab2() {
            return countTab2;
        }

        public void setCountTab2(int countTab2) {
            this.countTab2 = countTab2;
        }
    }
}
