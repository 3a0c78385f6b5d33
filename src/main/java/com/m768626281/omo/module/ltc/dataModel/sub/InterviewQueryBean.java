/*
 * Collects interview filters through setters: post name, interview type, a date range as strings
 * and a feedback state. The int fields default to 0, so an unset feedback already keeps the
 * interviews still waiting, per its field comment.
 */
package com.m768626281.omo.module.ltc.dataModel.sub;

/** Filter of the interview lists. */
public class InterviewQueryBean {
    private String postName;
    private int interviewType;
    private String startDate;
    private String endDate;
    /** 0 keeps the interviews still waiting for a result. */
    private int feedback;

    public void setPostName(String postName) {
        this.postName = postName;
    }

    public void setInterviewType(int interviewType) {
        this.interviewType = interviewType;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public void setFeedback(int feedback) {
        this.feedback = feedback;
    }
}
