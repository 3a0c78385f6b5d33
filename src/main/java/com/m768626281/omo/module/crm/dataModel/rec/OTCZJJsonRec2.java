/*
 * Carries two URL strings, one for a voucher and one for a receipt, each with a getter and a
 * setter and no checks on its content.
 */
package com.m768626281.omo.module.crm.dataModel.rec;

public class OTCZJJsonRec2 {

    private String VoucherUrl;
    private String ReceiptUrl;

    public String getVoucherUrl() {
        return VoucherUrl;
    }

    public void setVoucherUrl(String VoucherUrl) {
        this.VoucherUrl = VoucherUrl;
    }

    public String getReceiptUrl() {
        return ReceiptUrl;
    }

    public void setReceiptUrl(String ReceiptUrl) {
        this.ReceiptUrl = ReceiptUrl;
    }
}
