/*
 * Gathers invoice-level values around two lists of nested types from
 * KPListRecNew.ContentBean.BillReqBean: special-entry items and regular line items. Most fields
 * are plain strings with no parsing. Only InvoiceCategory starts at a value other than the Java
 * default.
 */
package com.m768626281.omo.module.ltc.dataModel.rec;

import java.util.List;

public class KPListOutSideDetailRec {
    private String title;
    private String beizhuName;
    private String youxiang;
    private String kaipiaoMoney;
    private String InvoiceTotalPriceTaxs;
    private String Remarks;
    /**
     * Explicitly false, which is the same as the Java default. The accessors isRed and setRed form
     * a JavaBeans boolean property named red, not isRed.
     */
    private boolean isRed = false;
    private String InvoiceSpecialMark;
    /**
     * Starts at -1 instead of 0, so -1 means never set unless a caller stores -1 itself. The type
     * field has no such marker and starts at 0.
     */
    private int InvoiceCategory = -1;
    private int type;

    public String getInvoiceSpecialMark() {
        return InvoiceSpecialMark;
    }

    public void setInvoiceSpecialMark(String invoiceSpecialMark) {
        InvoiceSpecialMark = invoiceSpecialMark;
    }

    /**
     * Declared between accessors rather than with the other fields. Like list, it is stored and
     * returned by reference and stays null until set.
     */
    private List<KPListRecNew.ContentBean.BillReqBean.InvoiceSpecialJsonDateBean> InvoiceSpecialJson;

    public List<KPListRecNew.ContentBean.BillReqBean.InvoiceSpecialJsonDateBean> getInvoiceSpecialJson() {
        return InvoiceSpecialJson;
    }

    public void setInvoiceSpecialJson(List<KPListRecNew.ContentBean.BillReqBean.InvoiceSpecialJsonDateBean> invoiceSpecialJson) {
        InvoiceSpecialJson = invoiceSpecialJson;
    }

    public int getInvoiceCategory() {
        return InvoiceCategory;
    }

    public void setInvoiceCategory(int invoiceCategory) {
        InvoiceCategory = invoiceCategory;
    }

    public boolean isRed() {
        return isRed;
    }

    public void setRed(boolean red) {
        isRed = red;
    }

    public String getBeizhuName() {
        return beizhuName;
    }

    public void setBeizhuName(String beizhuName) {
        this.beizhuName = beizhuName;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getYouxiang() {
        return youxiang;
    }

    public void setYouxiang(String youxiang) {
        this.youxiang = youxiang;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getKaipiaoMoney() {
        return kaipiaoMoney;
    }

    public void setKaipiaoMoney(String kaipiaoMoney) {
        this.kaipiaoMoney = kaipiaoMoney;
    }

    public String getInvoiceTotalPriceTaxs() {
        return InvoiceTotalPriceTaxs;
    }

    public void setInvoiceTotalPriceTaxs(String invoiceTotalPriceTaxs) {
        InvoiceTotalPriceTaxs = invoiceTotalPriceTaxs;
    }

    public String getRemarks() {
        return Remarks;
    }

    public void setRemarks(String remarks) {
        Remarks = remarks;
    }

    /**
     * Holds the line entries and stays null until setList is called. The getter hands back the
     * same list object, so changes made through it affect this holder.
     */
    private List<KPListRecNew.ContentBean.BillReqBean.InvoiceJsonDataBean> list;

    public List<KPListRecNew.ContentBean.BillReqBean.InvoiceJsonDataBean> getList() {
        return list;
    }

    public void setList(List<KPListRecNew.ContentBean.BillReqBean.InvoiceJsonDataBean> list) {
        this.list = list;
    }


}
