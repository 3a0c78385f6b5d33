/*
 * Receives one page of the user's feedback, nested as content.rows, with each row holding its
 * related work orders. The server fills every field except zhankai, which the screen flips to
 * expand or collapse a row's orders; it is the only field with a setter.
 */
package com.m768626281.omo.module.user.dataModel.receive;

import java.util.List;

/**
 * Reply to GetPageListByUserId: one page of the user's own feedback entries. The keys are those
 * of a feedback entry in AdviceDetialRec.
 */
public class AdviceRec {

    /**
     * Code and message give the reply's status; content stays null when the reply has no such key.
     */
    private String code;
    private String message;
    private ContentBean content;

    public String getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public ContentBean getContent() {
        return content;
    }

    public static class ContentBean {
        private List<RowsBean> rows;

        public List<RowsBean> getRows() {
            return rows;
        }

        /**
         * One feedback entry. FeedbackStatus is 0 before and 1 after a reply; TotalSize is the
         * number of related work orders. zhankai is not sent by the server: it records whether
         * the row's related orders are shown in full.
         */
        public static class RowsBean {
            private String ID;
            private String FeedbackTypeName;
            private String FeedbackDate;
            private String FeedbackContent;
            private int FeedbackStatus;
            /**
             * Sent separately from RelatedOrderList rather than derived from the list's length, so
             * read it directly instead of counting the list.
             */
            private int TotalSize;
            private List<RelatedOrderListBean> RelatedOrderList;
            /**
             * Never in the reply, so every parsed row starts false (collapsed) and keeps whatever
             * the screen last set for as long as the object lives.
             */
            private boolean zhankai;

            public String getID() {
                return ID;
            }

            public String getFeedbackTypeName() {
                return FeedbackTypeName;
            }

            public String getFeedbackDate() {
                return FeedbackDate;
            }

            public String getFeedbackContent() {
                return FeedbackContent;
            }

            public int getFeedbackStatus() {
                return FeedbackStatus;
            }

            public int getTotalSize() {
                return TotalSize;
            }

            public List<RelatedOrderListBean> getRelatedOrderList() {
                return RelatedOrderList;
            }

            public boolean isZhankai() {
                return zhankai;
            }

            public void setZhankai(boolean zhankai) {
                this.zhankai = zhankai;
            }

            public static class RelatedOrderListBean {
                private String OrderId;
                /**
                 * Status is the numeric code and StatusName its display text, both as the server
                 * sends them.
                 */
                private int Status;
                private String StatusName;

                public String getOrderId() {
                    return OrderId;
                }

                public int getStatus() {
                    return Status;
                }

                public String getStatusName() {
                    return StatusName;
                }
            }
        }
    }
}
