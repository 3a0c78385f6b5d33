/*
 * Request parameters whose defaults ask for page 1 of 10 items, with TypeStatus 1, SearchType 0
 * and State 0. Every string except recruitId starts empty rather than null.
 */
package com.jaltelio.kuaitui.module.job.model;

public class ReqInterViewParam {
    public String RecruitID = "";
    public String KeyValue = "";
    public String keyValue = "";
    public int TypeStatus = 1;
    public int pageIndex = 1;
    public int size = 10;
    public int SearchType = 0;
    public String recruitId;
    public int isFilter;
    public int State = 0;
    /**
     * 	离职ID
     */
    public String LeaveId = "";
    /**
     * 	入职ID
     */
    public String InterviewId = "";
    /**
     * 	离职入职备注
     */
    public String Remark = "";

}
