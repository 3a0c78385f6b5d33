/*
 * Pairs a NewPagination with a NewQueryJsonSub2 filter. It has getters as well as setters, unlike
 * AchievementsListSub.
 */
package com.m768626281.omo.module.crm.dataModel.sub;

public class CustomerListSub2 {

    private NewPagination pagination;
    private NewQueryJsonSub2 queryJson;

    public NewPagination getPagination() {
        return pagination;
    }

    public void setPagination(NewPagination pagination) {
        this.pagination = pagination;
    }

    public NewQueryJsonSub2 getQueryJson() {
        return queryJson;
    }

    public void setQueryJson(NewQueryJsonSub2 queryJson) {
        this.queryJson = queryJson;
    }
}
