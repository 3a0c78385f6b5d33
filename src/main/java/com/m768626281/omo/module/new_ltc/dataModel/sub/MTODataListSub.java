/*
 * Carries a data-center request out: the caller sets a department and a date type, and adds the
 * two dates only for a custom range.
 */
package com.m768626281.omo.module.new_ltc.dataModel.sub;

/**
 * Request of the MTO data-center figures: department, date type (1 yesterday, 2 last week,
 * 3 last month, 4 last quarter, 5 this year, 6 custom range) and, for a custom range, the dates.
 */
public class MTODataListSub {
    private String DepId;
    /**
     * Boxed, so it can stay null; StartDate and EndDate matter only when it is 6.
     */
    private Integer Datetype;
    private String StartDate;
    private String EndDate;
    private String pName;

    public void setDepId(String depId) {
        DepId = depId;
    }

    public void setDatetype(Integer datetype) {
        Datetype = datetype;
    }

    public void setStartDate(String startDate) {
        StartDate = startDate;
    }

    public void setEndDate(String endDate) {
        EndDate = endDate;
    }

    public void setpName(String pName) {
        this.pName = pName;
    }
}
