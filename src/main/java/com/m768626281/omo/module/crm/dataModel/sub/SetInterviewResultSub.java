/*
 * Write-only body shared by two requests: one sets only the id, the other the whole outcome. The
 * int and boolean fields default to 0 and false, so a call that sets only the id still carries
 * those defaults.
 */
package com.m768626281.omo.module.crm.dataModel.sub;

/**
 * Request of confirmProcessNode (id only) and setInterviewNodeResult (the outcome of a round).
 */
public class SetInterviewResultSub {
    private String id;
    private String processId;
    /**
     * Defaults to false, so an outcome sent without calling setResult reads as not passed.
     */
    private boolean result;
    /**
     * The int code of the reason, 0 when never set.
     */
    private int reason;
    private String executor;
    private String remark;
    private String tagId;
    private String tagName;

    public void setId(String id) {
        this.id = id;
    }

    public void setProcessId(String processId) {
        this.processId = processId;
    }

    public void setResult(boolean result) {
        this.result = result;
    }

    public void setReason(int reason) {
        this.reason = reason;
    }

    public void setExecutor(String executor) {
        this.executor = executor;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setTagId(String tagId) {
        this.tagId = tagId;
    }

    public void setTagName(String tagName) {
        this.tagName = tagName;
    }
}
