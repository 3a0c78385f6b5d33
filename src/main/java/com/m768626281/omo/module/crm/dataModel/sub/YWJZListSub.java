/*
 * Write-only paging body. The caller sets the page index and size, and when the search text is
 * left unset it stays null.
 */
package com.m768626281.omo.module.crm.dataModel.sub;

/** Request of the lists that page by page index and size, with an optional search text. */
public class YWJZListSub {
    private int pageIndex;
    private int pageSize;
    /**
     * Null unless set, in which case the list is not filtered by text.
     */
    private String searchKey;

    public void setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setSearchKey(String searchKey) {
        this.searchKey = searchKey;
    }
}
