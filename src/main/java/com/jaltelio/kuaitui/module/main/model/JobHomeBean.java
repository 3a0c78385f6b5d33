/*
 * Holds a set of counts as Strings behind getter and setter pairs, with no validation or
 * conversion in any accessor. Ten counts each have a _QueryType partner field, and LeaveApplyNum
 * is the only field without one. Values are stored and returned exactly as given, so null or
 * non-numeric text passes through unchanged and parsing is left to the reader.
 */
package com.jaltelio.kuaitui.module.main.model;

public class JobHomeBean {

    /**
     * No field has an initializer, so every getter returns null until its setter runs.
     */
    private String LeaveApplyNum;//未校对
    private String HistoryLeaveSumNum;
    private String HistoryLeaveSumNum_QueryType;
    private String SignHtNum;//未入职
    private String SignHtNum_QueryType;
    private String ConfirmHtNum;//未在职
    private String ConfirmHtNum_QueryType;
    /**
     * The _QueryType partner of this count is declared further down, after the PushHtNum pair, not
     * beside it. Field order has no effect on the accessors.
     */
    private String ReceptionRemindNum;//已入职
    private String PushHtNum;//未推送
    private String PushHtNum_QueryType;
    private String ReceptionRemindNum_QueryType;
    /**
     * ReceptionNum and ReceptionRemindNum are separate counts, each with its own query type field.
     */
    private String ReceptionNum;
    private String ReceptionNum_QueryType;
    private String InterviewJoinNum;//我的面试
    private String InterviewJoinNum_QueryType;
    private String InterviewNum;
    private String InterviewNum_QueryType;
    private String EntryNum;
    private String EntryNum_QueryType;
    private String EntrySumNum;
    private String EntrySumNum_QueryType;

    /**
     * A direct field read with no fallback value, the same pattern every getter in this class
     * follows.
     */
    public String getLeaveApplyNum() {
        return LeaveApplyNum;
    }

    /**
     * Stores the argument as given, including null or empty text. No setter here checks or trims
     * its input.
     */
    public void setLeaveApplyNum(String LeaveApplyNum) {
        this.LeaveApplyNum = LeaveApplyNum;
    }

    public String getHistoryLeaveSumNum() {
        return HistoryLeaveSumNum;
    }

    public void setHistoryLeaveSumNum(String HistoryLeaveSumNum) {
        this.HistoryLeaveSumNum = HistoryLeaveSumNum;
    }

    /**
     * Like every _QueryType value here, it is kept as an opaque String that this class never
     * interprets or checks against its count.
     */
    public String getHistoryLeaveSumNum_QueryType() {
        return HistoryLeaveSumNum_QueryType;
    }

    public void setHistoryLeaveSumNum_QueryType(String HistoryLeaveSumNum_QueryType) {
        this.HistoryLeaveSumNum_QueryType = HistoryLeaveSumNum_QueryType;
    }

    public String getSignHtNum() {
        return SignHtNum;
    }

    public void setSignHtNum(String SignHtNum) {
        this.SignHtNum = SignHtNum;
    }

    public String getSignHtNum_QueryType() {
        return SignHtNum_QueryType;
    }

    public void setSignHtNum_QueryType(String SignHtNum_QueryType) {
        this.SignHtNum_QueryType = SignHtNum_QueryType;
    }

    public String getConfirmHtNum() {
        return ConfirmHtNum;
    }

    public void setConfirmHtNum(String ConfirmHtNum) {
        this.ConfirmHtNum = ConfirmHtNum;
    }

    public String getConfirmHtNum_QueryType() {
        return ConfirmHtNum_QueryType;
    }

    public void setConfirmHtNum_QueryType(String ConfirmHtNum_QueryType) {
        this.ConfirmHtNum_QueryType = ConfirmHtNum_QueryType;
    }

    public String getReceptionRemindNum() {
        return ReceptionRemindNum;
    }

    public void setReceptionRemindNum(String ReceptionRemindNum) {
        this.ReceptionRemindNum = ReceptionRemindNum;
    }

    public String getPushHtNum() {
        return PushHtNum;
    }

    public void setPushHtNum(String PushHtNum) {
        this.PushHtNum = PushHtNum;
    }

    public String getPushHtNum_QueryType() {
        return PushHtNum_QueryType;
    }

    public void setPushHtNum_QueryType(String PushHtNum_QueryType) {
        this.PushHtNum_QueryType = PushHtNum_QueryType;
    }

    /**
     * These accessors come after the PushHtNum ones, following field declaration order rather than
     * sitting beside the ReceptionRemindNum accessors.
     */
    public String getReceptionRemindNum_QueryType() {
        return ReceptionRemindNum_QueryType;
    }

    public void setReceptionRemindNum_QueryType(String ReceptionRemindNum_QueryType) {
        this.ReceptionRemindNum_QueryType = ReceptionRemindNum_QueryType;
    }

    public String getReceptionNum() {
        return ReceptionNum;
    }

    public void setReceptionNum(String ReceptionNum) {
        this.ReceptionNum = ReceptionNum;
    }

    public String getReceptionNum_QueryType() {
        return ReceptionNum_QueryType;
    }

    public void setReceptionNum_QueryType(String ReceptionNum_QueryType) {
        this.ReceptionNum_QueryType = ReceptionNum_QueryType;
    }

    public String getInterviewJoinNum() {
        return InterviewJoinNum;
    }

    public void setInterviewJoinNum(String InterviewJoinNum) {
        this.InterviewJoinNum = InterviewJoinNum;
    }

    public String getInterviewJoinNum_QueryType() {
        return InterviewJoinNum_QueryType;
    }

    public void setInterviewJoinNum_QueryType(String InterviewJoinNum_QueryType) {
        this.InterviewJoinNum_QueryType = InterviewJoinNum_QueryType;
    }

    public String getInterviewNum() {
        return InterviewNum;
    }

    public void setInterviewNum(String InterviewNum) {
        this.InterviewNum = InterviewNum;
    }

    public String getInterviewNum_QueryType() {
        return InterviewNum_QueryType;
    }

    public void setInterviewNum_QueryType(String InterviewNum_QueryType) {
        this.InterviewNum_QueryType = InterviewNum_QueryType;
    }

    public String getEntryNum() {
        return EntryNum;
    }

    public void setEntryNum(String EntryNum) {
        this.EntryNum = EntryNum;
    }

    public String getEntryNum_QueryType() {
        return EntryNum_QueryType;
    }

    public void setEntryNum_QueryType(String EntryNum_QueryType) {
        this.EntryNum_QueryType = EntryNum_QueryType;
    }

    /**
     * EntrySumNum and its _QueryType are the last pair. Adding a count means adding its field,
     * getter and setter, plus a matching _QueryType trio if it needs one.
     */
    public String getEntrySumNum() {
        return EntrySumNum;
    }

    public void setEntrySumNum(String EntrySumNum) {
        this.EntrySumNum = EntrySumNum;
    }

    public String getEntrySumNum_QueryType() {
        return EntrySumNum_QueryType;
    }

    public void setEntrySumNum_QueryType(String EntrySumNum_QueryType) {
        this.EntrySumNum_QueryType = EntrySumNum_QueryType;
    }
}
