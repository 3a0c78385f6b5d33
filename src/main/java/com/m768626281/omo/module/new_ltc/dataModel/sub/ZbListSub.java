/*
 * Holder of paging and filter values for a list request: type and paging can only be set, while
 * id, dates, message, state and submit flag have getters too. Nothing is validated, and every
 * field is a reference type that reads null until set.
 */
package com.m768626281.omo.module.new_ltc.dataModel.sub;

public class ZbListSub {
    private Integer WeeklyType;
    private Integer PageIndex;
    private Integer PageSize;
    private String Id;
    /**
     * StartDate and EndDate are plain strings, so no parsing happens and nothing checks that the
     * start comes before the end.
     */
    private String StartDate;
    private String EndDate;
    private String CEOMessage;
    private Integer WeeklyState;
    private Boolean IsSubmit;

    public void setWeeklyType(Integer weeklyType) {
        WeeklyType = weeklyType;
    }

    public void setPageIndex(Integer pageIndex) {
        PageIndex = pageIndex;
    }

    public void setPageSize(Integer pageSize) {
        PageSize = pageSize;
    }

    public String getStartDate() {
        return StartDate;
    }

    public String getEndDate() {
        return EndDate;
    }

    public Integer getWeeklyState() {
        return WeeklyState;
    }

    /**
     * getSubmit returns IsSubmit as a boxed Boolean that may be null; using that result directly
     * in an if condition then throws NullPointerException.
     */
    public Boolean getSubmit() {
        return IsSubmit;
    }

    public String getId() {
        return Id;
    }

    public void setId(String id) {
        Id = id;
    }

    public String getCEOMessage() {
        return CEOMessage;
    }

    public void setCEOMessage(String CEOMessage) {
        this.CEOMessage = CEOMessage;
    }

    public void setStartDate(String startDate) {
        StartDate = startDate;
    }

    public void setEndDate(String endDate) {
        EndDate = endDate;
    }

    public void setWeeklyState(Integer weeklyState) {
        WeeklyState = weeklyState;
    }

    public void setSubmit(Boolean submit) {
        IsSubmit = submit;
    }
}
