/*
 * Mutable holder of query values: callers fill it through setters and read part of it back through
 * getters. No validation, copying or defaulting happens, so each field stays null until set and
 * holds exactly the reference passed in.
 */
package com.m768626281.omo.module.new_ltc.dataModel.sub;

public class MtlQueryBean {
    /**
     * Only a setter exists for YearMonth, ApproveNode, InvoiceBodyName and ApplyPayTotalAmount, so
     * these four can be written but not read back through this class's methods.
     */
    private String YearMonth;
    private String ApproveNode;
    private String InvoiceBodyName;
    /**
     * The amount is kept as text, so no parsing, rounding or number check happens here; a value
     * like "12.50" is stored as that same string.
     */
    private String ApplyPayTotalAmount;
    /**
     * key and NameKey are separate fields, so setting one leaves the other unchanged.
     */
    private String key;
    private String CustomerName;
    private String UserId;
    private String ApproveType;
    private String content;
    /**
     * Status, ApproveStatus and TabState are boxed Integers, so null (not set) stays distinct from
     * 0; unboxing a null getter result into an int throws NullPointerException.
     */
    private Integer Status;
    private String CustomerLevel;
    private Integer ApproveStatus;
    private String NameKey;
    private Integer TabState;

    public void setYearMonth(String yearMonth) {
        YearMonth = yearMonth;
    }

    public void setApproveNode(String approveNode) {
        ApproveNode = approveNode;
    }

    public void setInvoiceBodyName(String invoiceBodyName) {
        InvoiceBodyName = invoiceBodyName;
    }

    public void setApplyPayTotalAmount(String applyPayTotalAmount) {
        ApplyPayTotalAmount = applyPayTotalAmount;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setCustomerName(String customerName) {
        CustomerName = customerName;
    }

    public String getUserId() {
        return UserId;
    }

    public void setUserId(String userId) {
        UserId = userId;
    }

    public void setApproveType(String approveType) {
        ApproveType = approveType;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setStatus(Integer status) {
        Status = status;
    }

    public void setCustomerLevel(String customerLevel) {
        CustomerLevel = customerLevel;
    }

    public Integer getApproveStatus() {
        return ApproveStatus;
    }

    public void setNameKey(String nameKey) {
        NameKey = nameKey;
    }

    public void setTabState(Integer tabState) {
        TabState = tabState;
    }

    public void setApproveStatus(Integer approveStatus) {
        ApproveStatus = approveStatus;
    }

    public String getCustomerLevel() {
        return CustomerLevel;
    }

    public String getApproveType() {

        return ApproveType;
    }

    public String getNameKey() {
        return NameKey;
    }

    public Integer getTabState() {
        return TabState;
    }

    public Integer getStatus() {

        return Status;
    }

    public String getContent() {
        return content;
    }

    public String getCustomerName() {
        return CustomerName;
    }

    public String getKey() {
        return key;
    }
}
