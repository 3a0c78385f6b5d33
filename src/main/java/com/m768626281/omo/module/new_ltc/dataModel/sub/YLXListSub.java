/*
 * Wrapper pairing paging settings with a YLXQueryBean; both are kept by reference, so later
 * changes to either object show through its getter, and either reads null until set.
 */
package com.m768626281.omo.module.new_ltc.dataModel.sub;

import com.m768626281.omo.module.crm.dataModel.sub.NewPagination;

public class YLXListSub {
    private NewPagination pagination;
    private YLXQueryBean queryJson;

    public void setPagination(NewPagination pagination) {
        this.pagination = pagination;
    }

    public void setQueryJson(YLXQueryBean queryJson) {
        this.queryJson = queryJson;
    }

    public NewPagination getPagination() {
        return pagination;
    }

    public YLXQueryBean getQueryJson() {
        return queryJson;
    }
}
