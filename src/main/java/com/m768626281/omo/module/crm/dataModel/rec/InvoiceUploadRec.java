/*
 * Read-only reply to an invoice check. The code and message say whether the check passed, and the
 * content holds the values read from the invoice, which a caller shows to the user before saving.
 */
package com.m768626281.omo.module.crm.dataModel.rec;

/** Result of checking an uploaded VAT invoice (MultipleInfo). */
public class InvoiceUploadRec {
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

    /** What was read from the invoice; InvoiceKey ties the later save to this check. */
    public static class ContentBean {
        private String InvoiceKey;
        private String InvoiceCode;
        private String InvoiceNo;
        /**
         * The amount is kept as the text the reply sent; parse it before any arithmetic.
         */
        private String TotalAmount;
        private String BuyerName;

        public String getInvoiceKey() {
            return InvoiceKey;
        }

        public String getInvoiceCode() {
            return InvoiceCode;
        }

        public String getInvoiceNo() {
            return InvoiceNo;
        }

        public String getTotalAmount() {
            return TotalAmount;
        }

        public String getBuyerName() {
            return BuyerName;
        }
    }
}
