/*
 * Read-only holder: every field is a private string with a getter and no setter or constructor, so
 * values arrive only by writing the fields directly, as a JSON mapper does by field name, and rows
 * read them through the getters.
 */
package com.jaltelio.kuaitui.module.job.model;

/**
 * One person in a project's receipt lists (reception, interview, entry, on the job, contracts,
 * history): field names are the server's JSON keys.
 */
public class ReceiptListBean {
    private String InterviewId;
    private String FunctionName;
    private String MemRealName;
    private String MemCellPhone;
    private String ChannelName;
    private String AgencyLabel;
    /**
     * Dates and flags such as InterviewDate, IsExpire and HTDeadline stay the strings the server
     * sent; nothing here parses them, so any formatting or comparison is left to the reader.
     */
    private String InterviewDate;
    private String StatusName;
    /**
     * The Ht fields are separate from StatusName, and each getter returns its value as received,
     * or null when the field was never written.
     */
    private String HtStatusName;
    private String HtQsCmsStatus;
    private String HtId;
    private String CMSHtDesc;
    private String ProofreadLeaveDateStr;
    private String IsExpire;
    private String HTDeadline;

    public String getInterviewId() {
        return InterviewId;
    }

    public String getFunctionName() {
        return FunctionName;
    }

    public String getMemRealName() {
        return MemRealName;
    }

    public String getMemCellPhone() {
        return MemCellPhone;
    }

    public String getChannelName() {
        return ChannelName;
    }

    public String getAgencyLabel() {
        return AgencyLabel;
    }

    public String getInterviewDate() {
        return InterviewDate;
    }

    public String getStatusName() {
        return StatusName;
    }

    public String getHtStatusName() {
        return HtStatusName;
    }

    public String getHtQsCmsStatus() {
        return HtQsCmsStatus;
    }

    public String getHtId() {
        return HtId;
    }

    public String getCMSHtDesc() {
        return CMSHtDesc;
    }

    public String getProofreadLeaveDateStr() {
        return ProofreadLeaveDateStr;
    }

    public String getIsExpire() {
        return IsExpire;
    }

    public String getHTDeadline() {
        return HTDeadline;
    }
}
