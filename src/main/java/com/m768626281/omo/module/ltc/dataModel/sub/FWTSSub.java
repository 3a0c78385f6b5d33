/*
 * Carries a page index and page size, set through setters; both stay 0 until set.
 */
package com.m768626281.omo.module.ltc.dataModel.sub;

/** Page request of the legal-case feedback / mediation push lists. */
public class FWTSSub {
    private int pageIndex;
    private int pageSize;

    public void setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }
}
