/*
 * Bundles a NewPagination with a DZQueryBean for a list query. Both fields are write-only here:
 * they have setters but no getters.
 */
package com.m768626281.omo.module.new_ltc.dataModel.sub;

import com.m768626281.omo.module.crm.dataModel.sub.NewPagination;

public class DZListSub {
    private NewPagination pagination;
    private DZQueryBean queryJson;

    public void setPagination(NewPagination pagination) {
        this.pagination = pagination;
    }

    public void setQueryJson(DZQueryBean queryJson) {
        this.queryJson = queryJson;
    }
}
