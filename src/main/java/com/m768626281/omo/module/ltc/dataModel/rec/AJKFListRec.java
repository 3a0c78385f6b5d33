/*
 * Parsed response for the list of legal-case feedback entries. content wraps dataList, and each
 * entry carries an id, a creation date and remarks, all as text with only getters.
 */
package com.m768626281.omo.module.ltc.dataModel.rec;

import java.util.List;

/** Response of the legal-case feedback list. */
public class AJKFListRec {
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
         * Null when the key is absent, so callers check it before they iterate.
         */
        private List<DataListBean> dataList;

        public List<DataListBean> getDataList() {
            return dataList;
        }

        public static class DataListBean {
            private String id;
            /**
             * Text as sent by the server; it is not parsed.
             */
            private String createDate;
            private String remarks;

            public String getId() {
                return id;
            }

            public String getCreateDate() {
                return createDate;
            }

            public String getRemarks() {
                return remarks;
            }
        }
    }
}
