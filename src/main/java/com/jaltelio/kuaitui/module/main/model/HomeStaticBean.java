/*
 * Plain data holder with public String fields and no logic, so callers read and write its fields
 * directly. Twelve counts each sit beside a matching _QueryType field, while RecruitID and
 * ExpirationOfContractNum stand alone.
 */
package com.jaltelio.kuaitui.module.main.model;

public class HomeStaticBean {

    /**
     * Every field, counts included, is a String, so callers must parse numbers themselves and
     * handle null for any field that was never set.
     */
    public String RecruitID;
    public String TodayReceptionNum;
    public String TodayReceptionNum_QueryType;
    public String TodayInterviewNum;
    public String TodayInterviewNum_QueryType;
    public String TodayInterviewJoinNum;
    public String TodayInterviewJoinNum_QueryType;
    public String TodayInterviewJoinNoNum;
    public String TodayInterviewJoinNoNum_QueryType;
    public String TodayInterviewNoNum;
    public String TodayInterviewNoNum_QueryType;
    public String TodayEntryNum;
    public String TodayEntryNum_QueryType;
    public String TodayEntryNoNum;
    public String TodayEntryNoNum_QueryType;
    public String TodayReceptionNoNum;
    public String TodayReceptionNoNum_QueryType;
    public String TodayOnJobSumNum;
    public String TodayOnJobSumNum_QueryType;
    public String TodayLeaveNum;
    public String TodayLeaveNum_QueryType;
    public String HistorySumNum;
    public String HistorySumNum_QueryType;
    public String HistoryLeaveSumNum;
    public String HistoryLeaveSumNum_QueryType;
    public String ExpirationOfContractNum;
}
