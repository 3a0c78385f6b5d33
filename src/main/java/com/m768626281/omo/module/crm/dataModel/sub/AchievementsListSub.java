/*
 * Pairs a NewPagination with a NewQueryJsonSub filter. Both fields can only be set, because the
 * class has no getters.
 */
package com.m768626281.omo.module.crm.dataModel.sub;

public class AchievementsListSub {

    private NewPagination pagination;
    private NewQueryJsonSub queryJson;

    public void setPagination(NewPagination pagination) {
        this.pagination = pagination;
    }

    public void setQueryJson(NewQueryJsonSub queryJson) {
        this.queryJson = queryJson;
    }
}
