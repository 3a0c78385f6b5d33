/*
 * Holds an opportunity id, a remark and a confirm flag, through setters only. confirm is
 * primitive, so it stays false unless explicitly set.
 */
package com.m768626281.omo.module.new_ltc.dataModel.sub;

public class JHPGSubNew2 {
    private String opportunityId;
    private String remark;
    private boolean confirm;

    public void setOpportunityId(String opportunityId) {
        this.opportunityId = opportunityId;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setConfirm(boolean confirm) {
        this.confirm = confirm;
    }
}
