/*
 * Read-only reply for one invoice title. The code and message sit beside a single content object,
 * which holds the company, tax, address, phone, bank and QR code fields as text.
 */
package com.m768626281.omo.module.crm.dataModel.rec;

/** One invoice title with its tax, address and bank data (InvoiceTitleInfo). */
public class InvoiceDetailRec {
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

    /**
     * A single object, not a list, because the reply describes one title; content is null when the
     * reply carries none.
     */
    public static class ContentBean {
        private String companyName;
        private String taxNum;
        private String address;
        private String telNum;
        private String bankName;
        private String bankAccount;
        /** Path of the QR code image on the file host. */
        private String QRCode;

        public String getCompanyName() {
            return companyName;
        }

        public String getTaxNum() {
            return taxNum;
        }

        public String getAddress() {
            return address;
        }

        public String getTelNum() {
            return telNum;
        }

        public String getBankName() {
            return bankName;
        }

        public String getBankAccount() {
            return bankAccount;
        }

        /**
         * The getter keeps the upper-case spelling of the field, so it is named getQRCode rather
         * than getQrCode.
         */
        public String getQRCode() {
            return QRCode;
        }
    }
}
