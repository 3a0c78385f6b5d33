/*
 * Maps the project list behind one data-center figure. The reply nests two levels: content and
 * then dataList. Each DataListBean is one project row of display text plus its id, all filled by
 * reflection at parse time.
 */
package com.m768626281.omo.module.new_ltc.dataModel.rec;

import java.util.List;

/**
 * Iron-triangle projects behind an MTO data-center figure (GetAPPCompanyWuStateTotalList); code
 * "0" means success.
 */
public class MtoDataTsjListRec {
    private String code;
    private String message;
    /**
     * Null when the key is absent, and dataList inside it may also be null, so both levels are
     * checked in that order.
     */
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
        private List<DataListBean> dataList;

        public List<DataListBean> getDataList() {
            return dataList;
        }

        /** One project. */
        public static class DataListBean {
            /**
             * The only id in the row. The remaining fields are display text.
             */
            private String ExpectId;
            private String ClientName;
            /**
             * Text as sent, so sorting rows by creation date needs parsing first.
             */
            private String CreateClueDate;
            private String MarkeProjectName;
            private String GgUserName;

            public String getExpectId() {
                return ExpectId;
            }

            public String getClientName() {
                return ClientName;
            }

            public String getCreateClueDate() {
                return CreateClueDate;
            }

            public String getMarkeProjectName() {
                return MarkeProjectName;
            }

            public String getGgUserName() {
                return GgUserName;
            }
        }
    }
}
