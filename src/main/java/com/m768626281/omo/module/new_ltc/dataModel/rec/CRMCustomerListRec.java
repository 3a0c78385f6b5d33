/*
 * Reply holder with a result code, a message and content, where content holds one page of customer
 * rows. Every field has a getter only, so values come from the reply as received.
 */
package com.m768626281.omo.module.new_ltc.dataModel.rec;

import java.util.List;

/** Page of CRM customers (CRMQryTopClientInfoByALL); code "0" means success. */
public class CRMCustomerListRec {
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
         * Only the rows of the current page; each row pairs the client id with the company name.
         */
        private List<RowsBean> rows;

        public List<RowsBean> getRows() {
            return rows;
        }

        /** A customer. */
        public static class RowsBean {
            private String ClientID;
            private String CompanyName;

            public String getClientID() {
                return ClientID;
            }

            public String getCompanyName() {
                return CompanyName;
            }
        }
    }
}
