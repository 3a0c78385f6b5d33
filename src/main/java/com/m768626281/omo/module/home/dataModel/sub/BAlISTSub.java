/*
 * Holds a search key and two page numbers. PageIndex and PageSize are primitive ints, so an unset
 * one reads as 0 rather than null.
 */
package com.m768626281.omo.module.home.dataModel.sub;

public class BAlISTSub {

    private String SearchKey;
    private int PageIndex;
    private int PageSize;

    public String getSearchKey() {
        return SearchKey;
    }

    public void setSearchKey(String searchKey) {
        SearchKey = searchKey;
    }

    public int getPageIndex() {
        return PageIndex;
    }

    public void setPageIndex(int pageIndex) {
        PageIndex = pageIndex;
    }

    public int getPageSize() {
        return PageSize;
    }

    public void setPageSize(int pageSize) {
        PageSize = pageSize;
    }
}
