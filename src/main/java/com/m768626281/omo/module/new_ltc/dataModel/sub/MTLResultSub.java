/*
 * Holds a bid result: a count and an amount as doubles, an ExpectId, a remark, and the IsBid flag.
 * It has setters only.
 */
package com.m768626281.omo.module.new_ltc.dataModel.sub;

public class MTLResultSub {
    /**
     * BidTotal and BidAmount are primitive doubles, so they read 0.0 when never set.
     */
    private double BidTotal;//中标数量
    private double BidAmount;//中标金额

    private String ExpectId;//招标编号
    private String BidRemark;//备注
    /**
     * Boxed, so it is null unless setBid is called. Its setter is named setBid, not setIsBid.
     */
    private Boolean IsBid;//是否中标

    public void setBidTotal(double bidTotal) {
        BidTotal = bidTotal;
    }

    public void setBidAmount(double bidAmount) {
        BidAmount = bidAmount;
    }

    public void setExpectId(String expectId) {
        ExpectId = expectId;
    }

    public void setBidRemark(String bidRemark) {
        BidRemark = bidRemark;
    }

    public void setBid(Boolean bid) {
        IsBid = bid;
    }
}
