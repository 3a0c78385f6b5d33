/*
 * Write-only holder of paging and filter values: each of the seven fields has only a setter, and
 * any field not set stays null because all are reference types.
 */
package com.m768626281.omo.module.new_ltc.dataModel.sub;

public class NewMsListSub {
    private String PositionName;
    private Integer PageIndex;
    private Integer PageSize;
    private String TalentName;
    /**
     * The date is kept as a plain string; no format or calendar check is applied when it is set.
     */
    private String InterviewDate;
    private Integer Status;
    private Integer InterviewState;

    public void setPageIndex(Integer pageIndex) {
        PageIndex = pageIndex;
    }

    public void setPageSize(Integer pageSize) {
        PageSize = pageSize;
    }

    public void setStatus(Integer status) {
        Status = status;
    }

    public void setPositionName(String positionName) {
        PositionName = positionName;
    }

    public void setTalentName(String talentName) {
        TalentName = talentName;
    }

    public void setInterviewDate(String interviewDate) {
        InterviewDate = interviewDate;
    }

    public void setInterviewState(Integer interviewState) {
        InterviewState = interviewState;
    }
}
