/*
 * Holds four invoice and payment values whose JSON keys are fixed by fastjson annotations, plus a
 * toString that prints every field.
 */
package com.m768626281.omo.module.home.dataModel.sub;

import com.alibaba.fastjson.annotation.JSONField;

public class ChooseGJJZTSub {
    @JSONField(name = "InvoiceBodyName")
    private String InvoiceBodyName;
    @JSONField(name = "InvoiceBody")
    private String InvoiceBody;
    /**
     * A boxed Double, so a missing amount stays null instead of 0.0. Callers that unbox it into a
     * double get a NullPointerException when it is null.
     */
    @JSONField(name = "ApplyPayTotalAmount")
    private Double ApplyPayTotalAmount;
    @JSONField(name = "PayHistoryId")
    private String PayHistoryId;

    @Override
    public String toString() {
        return "ChooseGJJZTSub{" +
                "InvoiceBodyName='" + InvoiceBodyName + '\'' +
                ", InvoiceBody='" + InvoiceBody + '\'' +
                ", ApplyPayTotalAmount=" + ApplyPayTotalAmount +
                ", PayHistoryId='" + PayHistoryId + '\'' +
                '}';
    }

    public String getInvoiceBodyName() {
        return InvoiceBodyName;
    }

    public void setInvoiceBodyName(String invoiceBodyName) {
        InvoiceBodyName = invoiceBodyName;
    }

    public String getInvoiceBody() {
        return InvoiceBody;
    }

    public void setInvoiceBody(String invoiceBody) {
        InvoiceBody = invoiceBody;
    }

    public Double getApplyPayTotalAmount() {
        return ApplyPayTotalAmount;
    }

    public void setApplyPayTotalAmount(Double applyPayTotalAmount) {
        ApplyPayTotalAmount = applyPayTotalAmount;
    }

    public String getPayHistoryId() {
        return PayHistoryId;
    }

    public void setPayHistoryId(String payHistoryId) {
        PayHistoryId = payHistoryId;
    }
}
