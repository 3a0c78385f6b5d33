/*
 * Holds the pagination and query values as plain Strings, whereas AchievementsListSub holds the
 * same two names as objects.
 */
package com.m768626281.omo.module.crm.dataModel.sub;

public class AchievementsListSub2 {

    private String pagination;
    private String queryJson;

    public void setPagination(String pagination) {
        this.pagination = pagination;
    }

    public void setQueryJson(String queryJson) {
        this.queryJson = queryJson;
    }
}
