/*
 * Collects a page index, a page size and a name filter through setters. There are no getters, so
 * the values are read only by whatever serializes the object.
 */
package com.m768626281.omo.module.ltc.dataModel.sub;

/** Page request of the per-person borrowing statistics, filtered by name. */
public class DzGRSub {
    private int pageIndex;
    private int pageSize;
    private String name;

    public void setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setName(String name) {
        this.name = name;
    }
}
