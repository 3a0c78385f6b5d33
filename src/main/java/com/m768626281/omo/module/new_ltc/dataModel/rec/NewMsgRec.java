/*
 * Holds a paged list of messages. NewMsgRec wraps a status code, message, time and an untyped
 * exception field around a ContentBean, which holds paging counts and the list of RowsBean. Each
 * row describes one message: its ids, app and type codes, title, content, extra data, untyped link
 * and error fields, send state, read flag and creation date. Every accessor stores or returns its
 * field unchanged, so numeric codes are never checked against the values listed in the row's
 * comment.
 */
package com.m768626281.omo.module.new_ltc.dataModel.rec;

import java.util.List;

/**
 * No constructor sets any field, so content stays null until setContent runs.
 */
public class NewMsgRec {

    private String code;
    private String message;
    private String time;
    private ContentBean content;
    /**
     * Object-typed so any value shape fits; check its runtime type before casting.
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
         * The counts are primitive ints that read as 0 when unset, while rows stays null until
         * setRows is called.
         */
        private int total;
        private int page;
        private int records;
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

        /**
         * Several codes in this row are primitive ints, so a field that was never set reads as 0
         * rather than null.
         */
        public static class RowsBean {
            /**
             * AppCode : 应用名称
             * MsgType : 1系统通知 2流程待办 3流程已办
             * MsgCateGory : 1通用消息  2 个人消息
             * MobileType : 1 手机端   2 其他
             * OpenUrl : 跳转地址
             */

            private String Id;
            private String MsgCenterId;
            /**
             * AppCode is an int beside a separate AppCodeName string, and nothing keeps the two in
             * step.
             */
            private int AppCode;
            private String AppCodeName;
            /**
             * MsgType and MsgCateGory are ints with no range check, so a value outside the listed
             * codes is stored as given. An unset one reads as 0, which neither code list uses.
             */
            private int MsgType;
            private int MsgCateGory;
            /**
             * An unset MobileType also reads as 0, so a row whose mobile type never arrived looks
             * the same as a web row.
             */
            private int MobileType;        // 0 代表 web端
            private String DeviceNum;
            private String Title;
            private String MsgContent;
            private String ExtrasData;
            /**
             * OpenUrl, CallBackUrl, Slansid, RSTCorpId and ErrorMsg are Object, so they take
             * whatever shape is set and must be type-checked before casting.
             */
            private Object OpenUrl;
            private Object CallBackUrl;
            private Object Slansid;
            private Object RSTCorpId;
            private String UserId;
            /**
             * A raw int with no range check; an unset value reads as 0.
             */
            private int SendSataus;
            /**
             * A primitive boolean that defaults to false, so a row whose flag was never set reads
             * as unread; its getter is isIsRead.
             */
            private boolean IsRead;
            private String TaskId;
            private Object ErrorMsg;
            /**
             * Kept as a raw string with no format enforced, so sorting messages by it needs
             * parsing first.
             */
            private String CreateDate;

            public String getId() {
                return Id;
            }

            public void setId(String Id) {
                this.Id = Id;
            }

            public String getMsgCenterId() {
                return MsgCenterId;
            }

            public void setMsgCenterId(String MsgCenterId) {
                this.MsgCenterId = MsgCenterId;
            }

            public int getAppCode() {
                return AppCode;
            }

            public void setAppCode(int AppCode) {
                this.AppCode = AppCode;
            }

            public String getAppCodeName() {
                return AppCodeName;
            }

            public void setAppCodeName(String AppCodeName) {
                this.AppCodeName = AppCodeName;
            }

            public int getMsgType() {
                return MsgType;
            }

            public void setMsgType(int MsgType) {
                this.MsgType = MsgType;
            }

            public int getMsgCateGory() {
                return MsgCateGory;
            }

            public void setMsgCateGory(int MsgCateGory) {
                this.MsgCateGory = MsgCateGory;
            }

            public int getMobileType() {
                return MobileType;
            }

            public void setMobileType(int MobileType) {
                this.MobileType = MobileType;
            }

            public String getDeviceNum() {
                return DeviceNum;
            }

            public void setDeviceNum(String DeviceNum) {
                this.DeviceNum = DeviceNum;
            }

            public String getTitle() {
                return Title;
            }

            public void setTitle(String Title) {
                this.Title = Title;
            }

            public String getMsgContent() {
                return MsgContent;
            }

            public void setMsgContent(String MsgContent) {
                this.MsgContent = MsgContent;
            }

            public String getExtrasData() {
                return ExtrasData;
            }

            public void setExtrasData(String ExtrasData) {
                this.ExtrasData = ExtrasData;
            }

            public Object getOpenUrl() {
                return OpenUrl;
            }

            public void setOpenUrl(Object OpenUrl) {
                this.OpenUrl = OpenUrl;
            }

            public Object getCallBackUrl() {
                return CallBackUrl;
            }

            public void setCallBackUrl(Object CallBackUrl) {
                this.CallBackUrl = CallBackUrl;
            }

            public Object getSlansid() {
                return Slansid;
            }

            public void setSlansid(Object Slansid) {
                this.Slansid = Slansid;
            }

            public Object getRSTCorpId() {
                return RSTCorpId;
            }

            public void setRSTCorpId(Object RSTCorpId) {
                this.RSTCorpId = RSTCorpId;
            }

            public String getUserId() {
                return UserId;
            }

            public void setUserId(String UserId) {
                this.UserId = UserId;
            }

            public int getSendSataus() {
                return SendSataus;
            }

            public void setSendSataus(int SendSataus) {
                this.SendSataus = SendSataus;
            }

            public boolean isIsRead() {
                return IsRead;
            }

            public void setIsRead(boolean IsRead) {
                this.IsRead = IsRead;
            }

            public String getTaskId() {
                return TaskId;
            }

            public void setTaskId(String TaskId) {
                this.TaskId = TaskId;
            }

            public Object getErrorMsg() {
                return ErrorMsg;
            }

            public void setErrorMsg(Object ErrorMsg) {
                this.ErrorMsg = ErrorMsg;
            }

            public String getCreateDate() {
                return CreateDate;
            }

            public void setCreateDate(String CreateDate) {
                this.CreateDate = CreateDate;
            }
        }
    }
}
