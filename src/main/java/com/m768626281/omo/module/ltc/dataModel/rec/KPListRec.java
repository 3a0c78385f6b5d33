/*
 * Describes the invoice rows of an invoice request as three nested types. ContentBean and
 * BillReqBean declare no fields here, so a reader reaches invoice data only through
 * InvoiceListBean instances. Each of those exposes read-only text values.
 */
package com.m768626281.omo.module.ltc.dataModel.rec;

/** Invoice request detail (POST form); only its invoice rows are read. */
public class KPListRec {
    public static class ContentBean {
        public static class BillReqBean {
            public static class InvoiceListBean {
                /**
                 * num, invoiceCode and invoiceNo have no setters, and this class never parses
                 * them. They keep exactly the text they were given.
                 */
                private String num;
                private String invoiceCode;
                private String invoiceNo;

                public String getNum() {
                    return num;
                }

                public String getInvoiceCode() {
                    return invoiceCode;
                }

                public String getInvoiceNo() {
                    return invoiceNo;
                }
            }
        }
    }
}
