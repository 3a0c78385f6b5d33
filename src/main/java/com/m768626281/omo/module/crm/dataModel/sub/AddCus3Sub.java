/*
 * Ties one clientId to a list of AddCustomer3Sub entries held under invoiceInfo. It mirrors
 * AddCus2Sub, with invoice entries in place of person entries.
 */
package com.m768626281.omo.module.crm.dataModel.sub;

import java.util.List;

public class AddCus3Sub {

    private String clientId;
    private List<AddCustomer3Sub> invoiceInfo;

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public List<AddCustomer3Sub> getInvoiceInfo() {
        return invoiceInfo;
    }

    public void setInvoiceInfo(List<AddCustomer3Sub> invoiceInfo) {
        this.invoiceInfo = invoiceInfo;
    }
}
