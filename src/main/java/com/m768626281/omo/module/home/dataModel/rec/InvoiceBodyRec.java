/*
 * Wraps a reply made of a code, a message and a list of entries that carry only an item name.
 * Nothing here assigns the fields, so each getter returns null until they are filled.
 */
package com.m768626281.omo.module.home.dataModel.rec;

import java.util.List;

/**
 * Invoicing subjects to pick from (HomeService.GetInvoicingSubject).
 */
public class InvoiceBodyRec {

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

    public static class ContentBean {
        private String itemName;

        public String getItemName() {
            return itemName;
        }
    }
}
