/*
 * Pairs a NewPagination with an MtlQueryBean filter for a list query, with a setter and getter for
 * each. The getters return the very objects that were set, so changes made to them show through.
 */
package com.m768626281.omo.module.new_ltc.dataModel.sub;

import com.m768626281.omo.module.crm.dataModel.sub.NewPagination;

public class MtlListSub {
    private NewPagination pagination;
    private MtlQueryBean queryJson;

    public void setPagination(NewPagination pagination) {
        this.pagination = pagination;
    }

    public void setQueryJson(MtlQueryBean queryJson) {
        this.queryJson = queryJson;
    }

    public NewPagination getPagination() {
        return pagination;
    }

    public MtlQueryBean getQueryJson() {
        return queryJson;
    }
}
