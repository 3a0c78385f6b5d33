/*
 * Holds one adjustment record with amount fields of mixed types, plus a list of DataInfosBean line
 * items that each carry four BigDecimal amounts. Every method is a plain accessor. Nothing sums
 * the items, checks them against the parent's amounts or fills in defaults, so each value is
 * returned as last set, or null.
 */
package com.m768626281.omo.module.crm.dataModel.rec;

import java.math.BigDecimal;
import java.util.List;

public class OTCTJJTJsonRec {

    /**
     * The three service-tax amounts are Object, so they keep whatever type was stored. Of the
     * parent's amounts, only AdjustServiceTaxFeeAmount is a BigDecimal and can be used in
     * arithmetic directly.
     */
    private Object ServiceTaxFeeAmount;
    private Object ServiceTaxFeeFreezeAmount;
    private Object ServiceTaxFeeUsableAmount;
    private BigDecimal AdjustServiceTaxFeeAmount;
    private String DetailId;
    private String BillDetailsId;
    private String SubjectId;
    /**
     * TaxRate and SettleMonth are also Object and need a runtime type check before use.
     */
    private Object TaxRate;
    private String SettleCode;
    private Object SettleMonth;
    private String BillDetailsName;
    /**
     * Uses a lower-camel name, unlike the PascalCase fields around it, though its accessors
     * getDataInfos and setDataInfos follow the same pattern as the rest.
     */
    private List<DataInfosBean> dataInfos;

    public Object getServiceTaxFeeAmount() {
        return ServiceTaxFeeAmount;
    }

    public void setServiceTaxFeeAmount(Object ServiceTaxFeeAmount) {
        this.ServiceTaxFeeAmount = ServiceTaxFeeAmount;
    }

    public Object getServiceTaxFeeFreezeAmount() {
        return ServiceTaxFeeFreezeAmount;
    }

    public void setServiceTaxFeeFreezeAmount(Object ServiceTaxFeeFreezeAmount) {
        this.ServiceTaxFeeFreezeAmount = ServiceTaxFeeFreezeAmount;
    }

    public Object getServiceTaxFeeUsableAmount() {
        return ServiceTaxFeeUsableAmount;
    }

    public void setServiceTaxFeeUsableAmount(Object ServiceTaxFeeUsableAmount) {
        this.ServiceTaxFeeUsableAmount = ServiceTaxFeeUsableAmount;
    }

    public BigDecimal getAdjustServiceTaxFeeAmount() {
        return AdjustServiceTaxFeeAmount;
    }

    public void setAdjustServiceTaxFeeAmount(BigDecimal AdjustServiceTaxFeeAmount) {
        this.AdjustServiceTaxFeeAmount = AdjustServiceTaxFeeAmount;
    }

    public String getDetailId() {
        return DetailId;
    }

    public void setDetailId(String DetailId) {
        this.DetailId = DetailId;
    }

    public String getBillDetailsId() {
        return BillDetailsId;
    }

    public void setBillDetailsId(String BillDetailsId) {
        this.BillDetailsId = BillDetailsId;
    }

    public String getSubjectId() {
        return SubjectId;
    }

    public void setSubjectId(String SubjectId) {
        this.SubjectId = SubjectId;
    }

    public Object getTaxRate() {
        return TaxRate;
    }

    public void setTaxRate(Object TaxRate) {
        this.TaxRate = TaxRate;
    }

    public String getSettleCode() {
        return SettleCode;
    }

    public void setSettleCode(String SettleCode) {
        this.SettleCode = SettleCode;
    }

    public Object getSettleMonth() {
        return SettleMonth;
    }

    public void setSettleMonth(Object SettleMonth) {
        this.SettleMonth = SettleMonth;
    }

    public String getBillDetailsName() {
        return BillDetailsName;
    }

    public void setBillDetailsName(String BillDetailsName) {
        this.BillDetailsName = BillDetailsName;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made through it alter this record; it
     * is null until set.
     */
    public List<DataInfosBean> getDataInfos() {
        return dataInfos;
    }

    public void setDataInfos(List<DataInfosBean> dataInfos) {
        this.dataInfos = dataInfos;
    }

    /**
     * One line item. Its usable amount is stored, not computed, so AccrueUsableAmount need not
     * equal AccrueTotalAmount minus FreezeAmount. For example, a total of 100 and a freeze of 30
     * give a usable amount of 70 only if 70 was explicitly set.
     */
    public static class DataInfosBean {

        private String ItemInfoId;
        private String SettleItemName;
        private BigDecimal AccrueTotalAmount;
        private BigDecimal FreezeAmount;
        private BigDecimal AccrueUsableAmount;
        private BigDecimal AdjustAmount;

        public String getItemInfoId() {
            return ItemInfoId;
        }

        public void setItemInfoId(String ItemInfoId) {
            this.ItemInfoId = ItemInfoId;
        }

        public String getSettleItemName() {
            return SettleItemName;
        }

        public void setSettleItemName(String SettleItemName) {
            this.SettleItemName = SettleItemName;
        }

        public BigDecimal getAccrueTotalAmount() {
            return AccrueTotalAmount;
        }

        public void setAccrueTotalAmount(BigDecimal AccrueTotalAmount) {
            this.AccrueTotalAmount = AccrueTotalAmount;
        }

        public BigDecimal getFreezeAmount() {
            return FreezeAmount;
        }

        public void setFreezeAmount(BigDecimal FreezeAmount) {
            this.FreezeAmount = FreezeAmount;
        }

        public BigDecimal getAccrueUsableAmount() {
            return AccrueUsableAmount;
        }

        public void setAccrueUsableAmount(BigDecimal AccrueUsableAmount) {
            this.AccrueUsableAmount = AccrueUsableAmount;
        }

        /**
         * Null unless set. Callers that add adjustments together must handle null first, because
         * BigDecimal.add throws NullPointerException on a null argument.
         */
        public BigDecimal getAdjustAmount() {
            return AdjustAmount;
        }

        public void setAdjustAmount(BigDecimal AdjustAmount) {
            this.AdjustAmount = AdjustAmount;
        }
    }
}
