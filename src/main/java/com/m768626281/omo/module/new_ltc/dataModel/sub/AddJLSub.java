/*
 * Holds a follow-up record for a clue customer: the customer id and name, the clue and gather
 * identifiers, and two free-text remarks. The class has only setters, so its values can leave it
 * only through reflection or field access, not through any of its methods.
 */
package com.m768626281.omo.module.new_ltc.dataModel.sub;

public class AddJLSub {
    /**
     * customerId :  线索客户
     * customerName : 线索客户名称
     * clueId : 转增编号
     * gatherId : 归集编号
     * recordRemark : 跟进记录，或者客户说
     * loseRemark : 赢单说明，输单原因，输单后多久再找，或者跟进记录
     */

    private String customerId;
    private String customerName;
    private String clueId;
    private String gatherId;
    private String recordRemark;
    /**
     * The remark text is stored exactly as passed. Null or empty text is not rejected.
     */
    private String loseRemark;

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public void setClueId(String clueId) {
        this.clueId = clueId;
    }

    public void setGatherId(String gatherId) {
        this.gatherId = gatherId;
    }

    public void setRecordRemark(String recordRemark) {
        this.recordRemark = recordRemark;
    }

    public void setLoseRemark(String loseRemark) {
        this.loseRemark = loseRemark;
    }
}
