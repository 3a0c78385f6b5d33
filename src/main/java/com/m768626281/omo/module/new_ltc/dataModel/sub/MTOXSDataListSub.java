/*
 * Carries a detail-list request out, with the same date filter as MTODataListSub but without
 * pName, plus paging. The two classes are separate, so a change to the shared filter fields has to
 * be made in both.
 */
package com.m768626281.omo.module.new_ltc.dataModel.sub;

/**
 * Paged request of the MTO data-center detail lists (clues submitted, bids won, iron triangles):
 * the MTODataListSub filter plus paging and, for iron triangles, the project state.
 */
public class MTOXSDataListSub {
    private String DepId;
    private Integer Datetype;
    private String StartDate;
    private String EndDate;
    /**
     * Boxed page fields stay null until set; no default page index or size is supplied here.
     */
    private Integer PageIndex;
    private Integer PageSize;
    /**
     * Set for the iron-triangle list; other lists leave it null.
     */
    private Integer TsjProjectState;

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

    public void setPageIndex(Integer pageIndex) {
        PageIndex = pageIndex;
    }

    public void setPageSize(Integer pageSize) {
        PageSize = pageSize;
    }

    public void setTsjProjectState(Integer tsjProjectState) {
        TsjProjectState = tsjProjectState;
    }
}
