/*
 * Holds one settlement line as a flat mutable record: identifiers, a settlement month and code,
 * display names, four BigDecimal amounts, and a subject id with a tax rate. Every field is set and
 * read only through its own getter and setter. No computation, validation or relationship is
 * enforced between the fields.
 */
package com.m768626281.omo.module.crm.dataModel.rec;

import java.math.BigDecimal;

public class OTCGLJTJsonRec {

    private String DetailId;
    private String ItemInfoId;
    private String BillDetailsId;
    /**
     * SettleMonth is plain text, and no month format is checked when it is set.
     */
    private String SettleMonth;
    private String SettleCode;
    private String BillDetailsName;
    private String SettleItemName;
    /**
     * The four amounts are stored independently, and AccrueUsableAmount is not derived from
     * AccrueTotalAmount and FreezeAmount. A caller that needs usable to equal total minus frozen,
     * for example 100.00 - 30.00 = 70.00, must compute and set that value itself. BigDecimal keeps
     * its scale, so 70.0 and 70.00 differ under equals but match under compareTo.
     */
    private BigDecimal AccrueTotalAmount;
    private BigDecimal FreezeAmount;
    private BigDecimal AccrueUsableAmount;
    private BigDecimal RelatedProvisionAmount;

    private String SubjectId;
    /**
     * TaxRate is a String here, so no numeric check happens on set. Text such as "0.06", or an
     * empty string, is kept unchanged and must be converted before any arithmetic.
     */
    private String TaxRate;

    public String getSubjectId() {
        return SubjectId;
    }

    public void setSubjectId(String subjectId) {
        SubjectId = subjectId;
    }

    public String getTaxRate() {
        return TaxRate;
    }

    public void setTaxRate(String taxRate) {
        TaxRate = taxRate;
    }

    public String getDetailId() {
        return DetailId;
    }

    public void setDetailId(String detailId) {
        DetailId = detailId;
    }

    public String getItemInfoId() {
        return ItemInfoId;
    }

    public void setItemInfoId(String itemInfoId) {
        ItemInfoId = itemInfoId;
    }

    public String getBillDetailsId() {
        return BillDetailsId;
    }

    public void setBillDetailsId(String billDetailsId) {
        BillDetailsId = billDetailsId;
    }

    public String getSettleMonth() {
        return SettleMonth;
    }

    public void setSettleMonth(String settleMonth) {
        SettleMonth = settleMonth;
    }

    public String getSettleCode() {
        return SettleCode;
    }

    public void setSettleCode(String settleCode) {
        SettleCode = settleCode;
    }

    public String getBillDetailsName() {
        return BillDetailsName;
    }

    public void setBillDetailsName(String billDetailsName) {
        BillDetailsName = billDetailsName;
    }

    public String getSettleItemName() {
        return SettleItemName;
    }

    public void setSettleItemName(String settleItemName) {
        SettleItemName = settleItemName;
    }

    public BigDecimal getAccrueTotalAmount() {
        return AccrueTotalAmount;
    }

    public void setAccrueTotalAmount(BigDecimal accrueTotalAmount) {
        AccrueTotalAmount = accrueTotalAmount;
    }

    public BigDecimal getFreezeAmount() {
        return FreezeAmount;
    }

    public void setFreezeAmount(BigDecimal freezeAmount) {
        FreezeAmount = freezeAmount;
    }

    public BigDecimal getAccrueUsableAmount() {
        return AccrueUsableAmount;
    }

    public void setAccrueUsableAmount(BigDecimal accrueUsableAmount) {
        AccrueUsableAmount = accrueUsableAmount;
    }

    public BigDecimal getRelatedProvisionAmount() {
        return RelatedProvisionAmount;
    }

    public void setRelatedProvisionAmount(BigDecimal relatedProvisionAmount) {
        RelatedProvisionAmount = relatedProvisionAmount;
    }
}
