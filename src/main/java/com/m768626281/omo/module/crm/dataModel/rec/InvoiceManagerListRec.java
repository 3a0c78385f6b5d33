/*
 * Read-only reply for one page of a paged list. The content wraps a single rows object, which
 * holds both the three tab counts and the entries of the page, so a single call fills the tab
 * badges and the list together. Nothing in these classes writes a field, and every level from
 * content down can be null when the reply leaves it out.
 */
package com.m768626281.omo.module.crm.dataModel.rec;

import java.util.List;

/**
 * One page of uploaded invoices or traffic tickets (GetAPPPageList), with the counts of the three
 * tabs: to reimburse (DBX), in reimbursement (BXZ) and reimbursed (YBX).
 */
public class InvoiceManagerListRec {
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
         * Here rows is one object rather than a list, unlike other replies whose rows is a list.
         */
        private RowsBean rows;

        public RowsBean getRows() {
            return rows;
        }

        public static class RowsBean {
            /**
             * The tab counts are primitive ints, so a count missing from the reply reads as 0, not
             * null. The field names keep the upper-case codes, and the getters follow them.
             */
            private int DBX;
            private int BXZ;
            private int YBX;
            /**
             * Entries of the current page only. The counts above are totals per tab and need not
             * match the size of this list.
             */
            private List<InvoiceListBean> InvoiceList;

            public int getDBX() {
                return DBX;
            }

            public int getBXZ() {
                return BXZ;
            }

            public int getYBX() {
                return YBX;
            }

            public List<InvoiceListBean> getInvoiceList() {
                return InvoiceList;
            }

            /** One invoice or ticket; amounts and dates are text as sent. */
            public static class InvoiceListBean {
                /**
                 * Upper-case field names give the getters names such as getID and getCreateDate; a
                 * rename changes them.
                 */
                private String ID;
                private String Remark;
                /**
                 * The amount stays text, so parse it before doing any sums with it.
                 */
                private String TotalAmount;
                private String InvoiceCode;
                private String InvoiceNo;
                private String CreateDate;
                private String BuyerName;

                public String getID() {
                    return ID;
                }

                public String getRemark() {
                    return Remark;
                }

                public String getTotalAmount() {
                    return TotalAmount;
                }

                public String getInvoiceCode() {
                    return InvoiceCode;
                }

                public String getInvoiceNo() {
                    return InvoiceNo;
                }

                public String getCreateDate() {
                    return CreateDate;
                }

                public String getBuyerName() {
                    return BuyerName;
                }
            }
        }
    }
}
