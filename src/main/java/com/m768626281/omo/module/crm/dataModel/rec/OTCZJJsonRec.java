/*
 * Holds three balance figures, available, frozen and total, together with a list of bill rows,
 * each carrying identifiers, a settle month and three amounts. Every method only stores or returns
 * one field, so no figure is derived from another. All amounts are BigDecimal, so they keep exact
 * decimal values but read as null until set.
 */
package com.m768626281.omo.module.crm.dataModel.rec;

import java.math.BigDecimal;
import java.util.List;

public class OTCZJJsonRec {

    private BigDecimal AvailableAmount;
    private BigDecimal FreezeAmount;
    /**
     * Stored as given rather than computed, so an available amount of 100 and a frozen amount of
     * 20 can sit beside any total.
     */
    private BigDecimal TotalBalance;
    private List<ListBean> Datas;

    public BigDecimal getAvailableAmount() {
        return AvailableAmount;
    }

    public void setAvailableAmount(BigDecimal AvailableAmount) {
        this.AvailableAmount = AvailableAmount;
    }

    public BigDecimal getFreezeAmount() {
        return FreezeAmount;
    }

    public void setFreezeAmount(BigDecimal FreezeAmount) {
        this.FreezeAmount = FreezeAmount;
    }

    public BigDecimal getTotalBalance() {
        return TotalBalance;
    }

    public void setTotalBalance(BigDecimal TotalBalance) {
        this.TotalBalance = TotalBalance;
    }

    /**
     * Returns the stored list reference, so a caller that adds or removes rows changes this
     * object's list; null until setDatas is called.
     */
    public List<ListBean> getDatas() {
        return Datas;
    }

    public void setDatas(List<ListBean> Datas) {
        this.Datas = Datas;
    }

    public static class ListBean {

        private String BillDetailsId;
        private String BillDetailsName;
        private String BillDetailsNumber;
        /**
         * Settle month is plain text with no format enforced.
         */
        private String SettleMonth;
        /**
         * The three amounts are separate fields; UnwrittenAmount is not computed from
         * ReceivableTotalAmount minus ReceivedAmount.
         */
        private BigDecimal ReceivableTotalAmount;
        private BigDecimal ReceivedAmount;
        private BigDecimal UnwrittenAmount;

        public String getBillDetailsId() {
            return BillDetailsId;
        }

        public void setBillDetailsId(String BillDetailsId) {
            this.BillDetailsId = BillDetailsId;
        }

        public String getBillDetailsName() {
            return BillDetailsName;
        }

        public void setBillDetailsName(String BillDetailsName) {
            this.BillDetailsName = BillDetailsName;
        }

        public String getBillDetailsNumber() {
            return BillDetailsNumber;
        }

        public void setBillDetailsNumber(String BillDetailsNumber) {
            this.BillDetailsNumber = BillDetailsNumber;
        }

        public BigDecimal getReceivableTotalAmount() {
            return ReceivableTotalAmount;
        }

        public void setReceivableTotalAmount(BigDecimal ReceivableTotalAmount) {
            this.ReceivableTotalAmount = ReceivableTotalAmount;
        }

        public BigDecimal getReceivedAmount() {
            return ReceivedAmount;
        }

        public void setReceivedAmount(BigDecimal ReceivedAmount) {
            this.ReceivedAmount = ReceivedAmount;
        }

        public String getSettleMonth() {
            return SettleMonth;
        }

        /**
         * The parameter differs in case from the field, so the assignment needs no this.
         */
        public void setSettleMonth(String settleMonth) {
            SettleMonth = settleMonth;
        }

        public BigDecimal getUnwrittenAmount() {
            return UnwrittenAmount;
        }

        public void setUnwrittenAmount(BigDecimal UnwrittenAmount) {
            this.UnwrittenAmount = UnwrittenAmount;
        }
    }
}
