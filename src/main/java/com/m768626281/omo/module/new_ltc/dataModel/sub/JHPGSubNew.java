/*
 * Holds an opportunity id, report text and a boolean report result, through setters only.
 * reportResult is primitive, so it stays false unless set to true.
 */
package com.m768626281.omo.module.new_ltc.dataModel.sub;

public class JHPGSubNew {
    private String opportunityId;
    private String reportContent;
    private boolean reportResult;

    public void setOpportunityId(String opportunityId) {
        this.opportunityId = opportunityId;
    }

    public void setReportContent(String reportContent) {
        this.reportContent = reportContent;
    }

    public void setReportResult(boolean reportResult) {
        this.reportResult = reportResult;
    }
}
