/*
 * Read-only reply that lists invoice titles. Each entry has only an id and a company name, enough
 * to fill a choice list.
 */
package com.m768626281.omo.module.crm.dataModel.rec;

import java.util.List;

/** The invoice titles of the company (InvoiceTitleList). */
public class InvoiceListRec {
    private String code;
    private String message;
    private List<ContentBean> content;

    public String getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public List<ContentBean> getContent() {
        return content;
    }

    /** One invoice title (a company the invoices are made out to). */
    public static class ContentBean {
        /**
         * The id is text, not a number, so compare it with equals rather than ==.
         */
        private String id;
        private String companyName;

        public String getId() {
            return id;
        }

        public String getCompanyName() {
            return companyName;
        }
    }
}
