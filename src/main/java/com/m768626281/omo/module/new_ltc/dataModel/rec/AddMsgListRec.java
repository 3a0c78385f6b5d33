/*
 * Holds one page of a decoded list response: status code, message, page index and size, the page
 * content, an extra counts block and a time string. The content pairs a total count with the rows
 * of this page. Each row is a DataListBean with message text, clue, project, reporter, location
 * and handling state. ContentEXBean carries two tab counts beside the list. All classes are plain
 * get/set holders, and nothing checks that the row count matches the page size or the total.
 */
package com.m768626281.omo.module.new_ltc.dataModel.rec;

import java.util.List;

public class AddMsgListRec {

    private String code;
    private String message;
    /**
     * pageIndex and pageSize are primitive ints, so they read 0, not null, when never set.
     */
    private int pageIndex;
    private int pageSize;
    private ContentBean content;
    /**
     * Kept separate from content; its counts sit beside the page rows, not inside them.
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
         * Total as stored; it is a separate value from dataList.size() and is not checked against
         * it.
         */
        private int totalCount;
        /**
         * Stays null until set, so an empty page and a missing list are different states for
         * callers.
         */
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
         * Each field here keeps its capitalised name, and each setter names its parameter the same
         * way, so this. is required. Dropping it would assign the parameter to itself and leave
         * the field unchanged.
         */
        public static class DataListBean {

            /**
             * AddMsgRemindTypeStr is stored independently of the int AddMsgRemindType; neither
             * setter updates the other.
             */
            private String AddMsgRemindTypeStr;
            private String CustomerServiceUserName;
            private String Id;
            private String CreateUserId;
            private String CreateUserName;
            private String CreateDate;
            private String ModifyUserId;
            private String ModifyUserName;
            private String ModifyDate;
            /**
             * IsDeleted and IsHandle are primitive booleans read through isIsDeleted and
             * isIsHandle, so they default to false when never set.
             */
            private boolean IsDeleted;
            private int AddMsgRemindType;
            private String ClueId;
            private String ClueNumber;
            private String ReportUserName;
            private String ReportTime;
            private String ProjectId;
            private String ProjectName;
            private String OperationCustomerService;
            /**
             * The accident location is three separate strings for province, city and district.
             */
            private String AccidentAddr_Province;
            private String AccidentAddr_City;
            private String AccidentAddr_District;
            private String MessageContent;
            private boolean IsHandle;
            /**
             * HandleDate is a plain string, independent of IsHandle; setting one does not touch
             * the other.
             */
            private String HandleDate;

            public String getAddMsgRemindTypeStr() {
                return AddMsgRemindTypeStr;
            }

            public void setAddMsgRemindTypeStr(String AddMsgRemindTypeStr) {
                this.AddMsgRemindTypeStr = AddMsgRemindTypeStr;
            }

            public String getCustomerServiceUserName() {
                return CustomerServiceUserName;
            }

            public void setCustomerServiceUserName(String CustomerServiceUserName) {
                this.CustomerServiceUserName = CustomerServiceUserName;
            }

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
             * The getter takes the is prefix because the field is a primitive boolean.
             */
            public boolean isIsDeleted() {
                return IsDeleted;
            }

            public void setIsDeleted(boolean IsDeleted) {
                this.IsDeleted = IsDeleted;
            }

            /**
             * Returns the raw number; turning it into text is not done here.
             */
            public int getAddMsgRemindType() {
                return AddMsgRemindType;
            }

            public void setAddMsgRemindType(int AddMsgRemindType) {
                this.AddMsgRemindType = AddMsgRemindType;
            }

            public String getClueId() {
                return ClueId;
            }

            public void setClueId(String ClueId) {
                this.ClueId = ClueId;
            }

            public String getClueNumber() {
                return ClueNumber;
            }

            public void setClueNumber(String ClueNumber) {
                this.ClueNumber = ClueNumber;
            }

            public String getReportUserName() {
                return ReportUserName;
            }

            public void setReportUserName(String ReportUserName) {
                this.ReportUserName = ReportUserName;
            }

            public String getReportTime() {
                return ReportTime;
            }

            public void setReportTime(String ReportTime) {
                this.ReportTime = ReportTime;
            }

            public String getProjectId() {
                return ProjectId;
            }

            public void setProjectId(String ProjectId) {
                this.ProjectId = ProjectId;
            }

            public String getProjectName() {
                return ProjectName;
            }

            public void setProjectName(String ProjectName) {
                this.ProjectName = ProjectName;
            }

            public String getOperationCustomerService() {
                return OperationCustomerService;
            }

            public void setOperationCustomerService(String OperationCustomerService) {
                this.OperationCustomerService = OperationCustomerService;
            }

            public String getAccidentAddr_Province() {
                return AccidentAddr_Province;
            }

            public void setAccidentAddr_Province(String AccidentAddr_Province) {
                this.AccidentAddr_Province = AccidentAddr_Province;
            }

            public String getAccidentAddr_City() {
                return AccidentAddr_City;
            }

            public void setAccidentAddr_City(String AccidentAddr_City) {
                this.AccidentAddr_City = AccidentAddr_City;
            }

            public String getAccidentAddr_District() {
                return AccidentAddr_District;
            }

            public void setAccidentAddr_District(String AccidentAddr_District) {
                this.AccidentAddr_District = AccidentAddr_District;
            }

            public String getMessageContent() {
                return MessageContent;
            }

            public void setMessageContent(String MessageContent) {
                this.MessageContent = MessageContent;
            }

            public boolean isIsHandle() {
                return IsHandle;
            }

            public void setIsHandle(boolean IsHandle) {
                this.IsHandle = IsHandle;
            }

            public String getHandleDate() {
                return HandleDate;
            }

            public void setHandleDate(String HandleDate) {
                this.HandleDate = HandleDate;
            }
        }
    }

    /**
     * Two primitive counters, 0 until set, stored beside the page content rather than derived from
     * it.
     */
    public static class ContentEXBean {

        private int countTab1;
        private int countTab2;

        /**
         * Returned as stored; nothing ties it to totalCount or dataList.
         */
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
