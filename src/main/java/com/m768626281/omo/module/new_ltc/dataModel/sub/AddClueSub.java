/*
 * Holds the input for adding a clue: the clue text, clue, gather and customer identifiers, company
 * name, chosen product ids, expected yearly revenue and profit, the basis list, remarks and
 * contact details. Every field has exactly one setter and one getter. The setters do no checks, so
 * null lists, empty strings or odd numbers are kept exactly as the caller passed them.
 */
package com.m768626281.omo.module.new_ltc.dataModel.sub;

import java.util.List;

public class AddClueSub {


    /**
     * reason : 线索原文
     * clueId : 转增编号
     * gatherId : 归集编号
     * customerId : 客户编号
     * companyName : 公司名称
     * productIds : ["产品Id"]
     * expectRevenue : 预计年收入(万元)
     * expectProfit : 预计年利润(万元)
     * clueBasis : ["线索依据"]
     * remarks : 合作期望/说明
     * customerName : 联系人姓名
     * customerMobile : 联系人手机号
     */

    private String reason;
    private String clueId;
    /**
     * Boxed Boolean, so it has three states: true, false, and null when it was never set. Unboxing
     * it into a boolean while it is null throws NullPointerException.
     */
    private Boolean transferAndApply;
    private String gatherId;
    private String customerId;
    private String companyName;
    /**
     * The setter stores the caller's list reference. Later changes the caller makes to that list
     * also show up through getProductIds.
     */
    private List<String> productIds;
    /**
     * Primitive double, so an unset value reads as 0.0 and cannot be told apart from an explicit
     * zero. expectProfit behaves the same way.
     */
    private double expectRevenue;
    private double expectProfit;
    /**
     * Stored by reference like productIds. A null list stays null.
     */
    private List<String> clueBasis;
    private String remarks;
    private String customerName;
    private String customerMobile;

    public void setReason(String reason) {
        this.reason = reason;
    }

    public void setClueId(String clueId) {
        this.clueId = clueId;
    }

    public void setTransferAndApply(Boolean transferAndApply) {
        this.transferAndApply = transferAndApply;
    }

    public void setGatherId(String gatherId) {
        this.gatherId = gatherId;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public void setProductIds(List<String> productIds) {
        this.productIds = productIds;
    }

    public void setExpectRevenue(double expectRevenue) {
        this.expectRevenue = expectRevenue;
    }

    public void setExpectProfit(double expectProfit) {
        this.expectProfit = expectProfit;
    }

    public void setClueBasis(List<String> clueBasis) {
        this.clueBasis = clueBasis;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public void setCustomerMobile(String customerMobile) {
        this.customerMobile = customerMobile;
    }

    public String getClueId() {
        return clueId;
    }

    public String  getGatherId() {
        return gatherId;
    }

    public String  getCustomerId() {
        return customerId;
    }

    public String  getCompanyName() {
        return companyName;
    }

    public List<String> getProductIds() {
        return productIds;
    }

    public double getExpectRevenue() {
        return expectRevenue;
    }

    public double getExpectProfit() {
        return expectProfit;
    }

    public List<String> getClueBasis() {
        return clueBasis;
    }

    public String  getRemarks() {
        return remarks;
    }

    public String  getCustomerName() {
        return customerName;
    }

    public String  getCustomerMobile() {
        return customerMobile;
    }


    /**
     * Returns null if setTransferAndApply was never called or was given null.
     */
    public Boolean getTransferAndApply() {
        return transferAndApply;
    }

    public String getReason() {
        return reason;
    }
}
