/*
 * Maps the won bids behind one data-center figure through content and then dataList. Each row
 * pairs the client and project with who followed it, the submitting department and the bid amount.
 */
package com.m768626281.omo.module.new_ltc.dataModel.rec;

import java.util.List;

/**
 * Bids won behind an MTO data-center figure (ClueGetBidCountDetails); code "0" means success.
 */
public class MtoZBxssListRec {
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
        /**
         * Null when the key is absent, and content itself may be null too.
         */
        private List<DataListBean> dataList;

        public List<DataListBean> getDataList() {
            return dataList;
        }

        /** One won bid; BidAmount is in 10 000 yuan. */
        public static class DataListBean {
            private String CompanyName;
            private String CreateDate;
            private String MarkeProjectName;
            private String GgUserName;
            /**
             * The submitting department of the clue, kept as a name only, with no id.
             */
            private String ClueSubmitDeptName;
            /**
             * Text, so parse it before summing. With the unit of 10 000 yuan, "12.5" stands for
             * 125 000 yuan.
             */
            private String BidAmount;

            public String getCompanyName() {
                return CompanyName;
            }

            public String getCreateDate() {
                return CreateDate;
            }

            public String getMarkeProjectName() {
                return MarkeProjectName;
            }

            public String getGgUserName() {
                return GgUserName;
            }

            public String getClueSubmitDeptName() {
                return ClueSubmitDeptName;
            }

            public String getBidAmount() {
                return BidAmount;
            }
        }
    }
}
