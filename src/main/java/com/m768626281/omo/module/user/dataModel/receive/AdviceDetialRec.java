/*
 * Plain holder for a response with code, message, time, an untyped exceptionMessage and a single
 * ContentBean. The ContentBean joins one FeedbackEntityBean, describing a feedback submission,
 * with a list of ReplyEntityListBean replies, and the feedback entry holds a list of
 * RelatedOrderListBean entries. Every class only stores and returns what its setters receive: no
 * field is checked or derived, so unset object fields stay null and unset int fields stay 0.
 */
package com.m768626281.omo.module.user.dataModel.receive;

import java.util.List;

public class AdviceDetialRec {

    private String code;
    private String message;
    private String time;
    /**
     * A single object, not a list; null until set.
     */
    private ContentBean content;
    /**
     * Typed as Object, so its runtime type must be checked before use.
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
     * Holds the two parts of the detail, the feedback itself and its replies, each settable on its
     * own.
     */
    public static class ContentBean {

        /**
         * Capitalised field names are kept as written; each setter's parameter has the same name,
         * so this. is what reaches the field.
         */
        private FeedbackEntityBean FeedbackEntity;
        /**
         * Null until set; callers iterating it need a null check.
         */
        private List<ReplyEntityListBean> ReplyEntityList;

        /**
         * Returns null until setFeedbackEntity is called; callers reading its fields need that
         * check first.
         */
        public FeedbackEntityBean getFeedbackEntity() {
            return FeedbackEntity;
        }

        public void setFeedbackEntity(FeedbackEntityBean FeedbackEntity) {
            this.FeedbackEntity = FeedbackEntity;
        }

        public List<ReplyEntityListBean> getReplyEntityList() {
            return ReplyEntityList;
        }

        public void setReplyEntityList(List<ReplyEntityListBean> ReplyEntityList) {
            this.ReplyEntityList = ReplyEntityList;
        }

        /**
         * Wide record of one submission: int codes sit beside matching Name strings, next to user
         * details, image references, status values and related orders.
         */
        public static class FeedbackEntityBean {

            private String ID;
            private String Code;
            /**
             * Each int code here has a companion Name string; the two are set separately and this
             * class never derives one from the other, and an unset code reads as 0, which cannot
             * be told apart from a real 0.
             */
            private int FeedbackType;
            private String FeedbackTypeName;
            private int FeedbackChannelType;
            private String FeedbackChannelTypeName;
            private String FeedbackDate;
            private String FeedbackContent;
            /**
             * Image references come both as this list and as the single FeedbackImgUrl1 string;
             * the two are stored independently.
             */
            private List<String> FeedbackImgUrlList;
            private String FeedbackImgUrl1;
            /**
             * UserID, UserName, UserNicke, UserMobile, UserCompany and UserDevice are all stored
             * as given, as strings, with no format check.
             */
            private String UserID;
            private String UserName;
            private String UserNicke;
            private String UserMobile;
            private String UserCompany;
            private String UserDevice;
            /**
             * FeedbackStatus and ProcessingStatus are separate int fields, each with its own name
             * string.
             */
            private int FeedbackStatus;
            private String FeedbackStatusName;
            private int ProcessingStatus;
            private String ProcessingStatusName;
            private String FeedbackModule;
            private String FeedbackRemark;
            /**
             * Held as a string, not parsed; FeedbackDate is a string as well.
             */
            private String UpdateDateTime;
            /**
             * A single string kept beside RelatedOrderList; neither is built from the other.
             */
            private String RelatedOrder;
            /**
             * Null until set; the list is stored by reference, so later changes to the list passed
             * in show here.
             */
            private List<RelatedOrderListBean> RelatedOrderList;

            public String getID() {
                return ID;
            }

            public void setID(String ID) {
                this.ID = ID;
            }

            public String getCode() {
                return Code;
            }

            public void setCode(String Code) {
                this.Code = Code;
            }

            public int getFeedbackType() {
                return FeedbackType;
            }

            public void setFeedbackType(int FeedbackType) {
                this.FeedbackType = FeedbackType;
            }

            public String getFeedbackTypeName() {
                return FeedbackTypeName;
            }

            public void setFeedbackTypeName(String FeedbackTypeName) {
                this.FeedbackTypeName = FeedbackTypeName;
            }

            public int getFeedbackChannelType() {
                return FeedbackChannelType;
            }

            public void setFeedbackChannelType(int FeedbackChannelType) {
                this.FeedbackChannelType = FeedbackChannelType;
            }

            public String getFeedbackChannelTypeName() {
                return FeedbackChannelTypeName;
            }

            public void setFeedbackChannelTypeName(String FeedbackChannelTypeName) {
                this.FeedbackChannelTypeName = FeedbackChannelTypeName;
            }

            public String getFeedbackDate() {
                return FeedbackDate;
            }

            public void setFeedbackDate(String FeedbackDate) {
                this.FeedbackDate = FeedbackDate;
            }

            public String getFeedbackContent() {
                return FeedbackContent;
            }

            public void setFeedbackContent(String FeedbackContent) {
                this.FeedbackContent = FeedbackContent;
            }

            /**
             * Returns the stored list itself, so changes made through it show up in this object.
             */
            public List<String> getFeedbackImgUrlList() {
                return FeedbackImgUrlList;
            }

            public void setFeedbackImgUrlList(List<String> FeedbackImgUrlList) {
                this.FeedbackImgUrlList = FeedbackImgUrlList;
            }

            public String getFeedbackImgUrl1() {
                return FeedbackImgUrl1;
            }

            public void setFeedbackImgUrl1(String FeedbackImgUrl1) {
                this.FeedbackImgUrl1 = FeedbackImgUrl1;
            }

            public String getUserID() {
                return UserID;
            }

            public void setUserID(String UserID) {
                this.UserID = UserID;
            }

            public String getUserName() {
                return UserName;
            }

            public void setUserName(String UserName) {
                this.UserName = UserName;
            }

            public String getUserNicke() {
                return UserNicke;
            }

            public void setUserNicke(String UserNicke) {
                this.UserNicke = UserNicke;
            }

            public String getUserMobile() {
                return UserMobile;
            }

            public void setUserMobile(String UserMobile) {
                this.UserMobile = UserMobile;
            }

            public String getUserCompany() {
                return UserCompany;
            }

            public void setUserCompany(String UserCompany) {
                this.UserCompany = UserCompany;
            }

            public String getUserDevice() {
                return UserDevice;
            }

            public void setUserDevice(String UserDevice) {
                this.UserDevice = UserDevice;
            }

            public int getFeedbackStatus() {
                return FeedbackStatus;
            }

            public void setFeedbackStatus(int FeedbackStatus) {
                this.FeedbackStatus = FeedbackStatus;
            }

            public String getFeedbackStatusName() {
                return FeedbackStatusName;
            }

            public void setFeedbackStatusName(String FeedbackStatusName) {
                this.FeedbackStatusName = FeedbackStatusName;
            }

            public int getProcessingStatus() {
                return ProcessingStatus;
            }

            public void setProcessingStatus(int ProcessingStatus) {
                this.ProcessingStatus = ProcessingStatus;
            }

            public String getProcessingStatusName() {
                return ProcessingStatusName;
            }

            public void setProcessingStatusName(String ProcessingStatusName) {
                this.ProcessingStatusName = ProcessingStatusName;
            }

            public String getFeedbackModule() {
                return FeedbackModule;
            }

            public void setFeedbackModule(String FeedbackModule) {
                this.FeedbackModule = FeedbackModule;
            }

            public String getFeedbackRemark() {
                return FeedbackRemark;
            }

            public void setFeedbackRemark(String FeedbackRemark) {
                this.FeedbackRemark = FeedbackRemark;
            }

            public String getUpdateDateTime() {
                return UpdateDateTime;
            }

            public void setUpdateDateTime(String UpdateDateTime) {
                this.UpdateDateTime = UpdateDateTime;
            }

            public String getRelatedOrder() {
                return RelatedOrder;
            }

            public void setRelatedOrder(String RelatedOrder) {
                this.RelatedOrder = RelatedOrder;
            }

            public List<RelatedOrderListBean> getRelatedOrderList() {
                return RelatedOrderList;
            }

            public void setRelatedOrderList(List<RelatedOrderListBean> RelatedOrderList) {
                this.RelatedOrderList = RelatedOrderList;
            }

            /**
             * One related order: an Id, an OrderId, and an int Status with its StatusName.
             */
            public static class RelatedOrderListBean {

                private String Id;
                private String OrderId;
                private int Status;
                private String StatusName;

                public String getId() {
                    return Id;
                }

                public void setId(String Id) {
                    this.Id = Id;
                }

                public String getOrderId() {
                    return OrderId;
                }

                public void setOrderId(String OrderId) {
                    this.OrderId = OrderId;
                }

                /**
                 * Returns 0 if setStatus was never called.
                 */
                public int getStatus() {
                    return Status;
                }

                public void setStatus(int Status) {
                    this.Status = Status;
                }

                public String getStatusName() {
                    return StatusName;
                }

                public void setStatusName(String StatusName) {
                    this.StatusName = StatusName;
                }
            }
        }

        /**
         * One reply, linked to a feedback through FeedbackID, with its own date, content and
         * images.
         */
        public static class ReplyEntityListBean {

            private String ID;
            /**
             * Stored as a plain string; this class never checks it against
             * FeedbackEntityBean.getID.
             */
            private String FeedbackID;
            private String ReplyDate;
            private String ReplyContent;
            /**
             * Images come both as this list and as ReplyImgUrl1, which is typed Object.
             */
            private List<String> ReplyImgUrlList;
            /**
             * Typed Object, unlike FeedbackImgUrl1, so callers must check its runtime type before
             * treating it as text.
             */
            private Object ReplyImgUrl1;
            private String ReplyUserID;
            /**
             * Also typed Object, while ReplyUserID is a String.
             */
            private Object ReplyUserName;

            /**
             * The reply's own identifier, a separate field from FeedbackID.
             */
            public String getID() {
                return ID;
            }

            public void setID(String ID) {
                this.ID = ID;
            }

            public String getFeedbackID() {
                return FeedbackID;
            }

            public void setFeedbackID(String FeedbackID) {
                this.FeedbackID = FeedbackID;
            }

            public String getReplyDate() {
                return ReplyDate;
            }

            public void setReplyDate(String ReplyDate) {
                this.ReplyDate = ReplyDate;
            }

            public String getReplyContent() {
                return ReplyContent;
            }

            public void setReplyContent(String ReplyContent) {
                this.ReplyContent = ReplyContent;
            }

            /**
             * Returns the stored list reference, which may be null.
             */
            public List<String> getReplyImgUrlList() {
                return ReplyImgUrlList;
            }

            public void setReplyImgUrlList(List<String> ReplyImgUrlList) {
                this.ReplyImgUrlList = ReplyImgUrlList;
            }

            public Object getReplyImgUrl1() {
                return ReplyImgUrl1;
            }

            public void setReplyImgUrl1(Object ReplyImgUrl1) {
                this.ReplyImgUrl1 = ReplyImgUrl1;
            }

            public String getReplyUserID() {
                return ReplyUserID;
            }

            /**
             * Stored as a string independent of ReplyUserName, which may hold another type.
             */
            public void setReplyUserID(String ReplyUserID) {
                this.ReplyUserID = ReplyUserID;
            }

            /**
             * Returns Object, so display code must convert or check it first; calling toString on
             * a null value would throw.
             */
            public Object getReplyUserName() {
                return ReplyUserName;
            }

            /**
             * Accepts any object; nothing restricts it to text.
             */
            public void setReplyUserName(Object ReplyUserName) {
                this.ReplyUserName = ReplyUserName;
            }
        }
    }
}
