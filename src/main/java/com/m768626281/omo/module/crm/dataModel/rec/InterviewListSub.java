/*
 * Bundles a paging request and an interview filter into one body. Both parts are set through
 * setters, and the class has no getters, so nothing here reads them back.
 */
package com.m768626281.omo.module.crm.dataModel.rec;

import com.m768626281.omo.module.crm.dataModel.sub.NewPagination;
import com.m768626281.omo.module.ltc.dataModel.sub.InterviewQueryBean;

/**
 * Request of getInterviewSchedulePageList: the page asked for and the filter.
 */
public class InterviewListSub {
    private NewPagination pagination;
    private InterviewQueryBean queryJson;

    public void setPagination(NewPagination pagination) {
        this.pagination = pagination;
    }

    public void setQueryJson(InterviewQueryBean queryJson) {
        this.queryJson = queryJson;
    }
}
