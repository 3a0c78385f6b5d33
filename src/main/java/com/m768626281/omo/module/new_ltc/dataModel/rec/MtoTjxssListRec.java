/*
 * Maps the clues submitted behind one data-center figure. Like the other MTO lists, content wraps
 * dataList, and each row is read-only text filled at parse time.
 */
package com.m768626281.omo.module.new_ltc.dataModel.rec;

import java.util.List;

/**
 * Clues submitted behind an MTO data-center figure (ClueSubmitCountDetails); code "0" means
 * success.
 */
public class MtoTjxssListRec {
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
         * Null when the key is absent. It is reached only through a non-null content.
         */
        private List<DataListBean> dataList;

        public List<DataListBean> getDataList() {
            return dataList;
        }

        /** One submitted clue. */
        public static class DataListBean {
            private String CompanyName;
            private String CreateDate;
            /**
             * A display name only; no state code comes with it, so filtering by state means
             * comparing this text.
             */
            private String ClueStateName;

            public String getCompanyName() {
                return CompanyName;
            }

            public String getCreateDate() {
                return CreateDate;
            }

            public String getClueStateName() {
                return ClueStateName;
            }
        }
    }
}
