/*
 * Adds a filter string to the inherited paging fields; conditionJson must already be JSON text,
 * because it is sent as a plain string.
 */
package com.m768626281.omo.module.user.dataModel.submit;

import com.m768626281.omo.module.crm.dataModel.sub.NewPagination;

/**
 * Paging of a list request, as NewPagination, plus the list's filter conditions as JSON.
 */
public class Pagination extends NewPagination {
    private String conditionJson;

    public void setConditionJson(String conditionJson) {
        this.conditionJson = conditionJson;
    }
}
