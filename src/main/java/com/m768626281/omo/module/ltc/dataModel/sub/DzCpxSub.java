/*
 * Holds a search request: a start and end time, several ids, a customer name and paging values.
 * Each value is set through its own setter, and there are no getters to read them back.
 */
package com.m768626281.omo.module.ltc.dataModel.sub;

public class DzCpxSub {

    private String StartTiem;

    private String EndTIme;

    private String AdvanceInfoId;

    /**
     * PageIndex and PageSize are boxed Integers, so they stay null rather than 0 when they are
     * never set.
     */
    private Integer PageIndex;

    private Integer PageSize;

    private String LineId;

    private String CustomerId;

    private String CustomerName;

    public void setStartTiem(String StartTiem){
        this.StartTiem = StartTiem;
    }
    public void setEndTIme(String EndTIme){
        this.EndTIme = EndTIme;
    }
    public void setAdvanceInfoId(String AdvanceInfoId){
        this.AdvanceInfoId = AdvanceInfoId;
    }
    public void setPageIndex(Integer PageIndex){
        this.PageIndex = PageIndex;
    }
    public void setPageSize(Integer PageSize){
        this.PageSize = PageSize;
    }
    public void setLineId(String LineId){
        this.LineId = LineId;
    }
    public void setCustomerId(String CustomerId){
        this.CustomerId = CustomerId;
    }
    public void setCustomerName(String CustomerName){
        this.CustomerName = CustomerName;
    }

}
