/*
 * Write-only paging body. Every field has a setter but no getter, so the caller sets all of them,
 * including records and total as 0, before the request is sent.
 */
package com.m768626281.omo.module.crm.dataModel.sub;

/**
 * Paging of a list request: page number, rows per page, sort column and order; records and
 * total are sent as 0 and counted by the server.
 */
public class NewPagination {
    private int page;
    private int rows;
    /**
     * Name of the column to sort by; left null, no sort column is set.
     */
    private String sidx;
    /**
     * The sort direction as text, paired with sidx.
     */
    private String sord;
    private int records;
    private int total;

    public void setPage(int page) {
        this.page = page;
    }

    public void setRows(int rows) {
        this.rows = rows;
    }

    public void setSidx(String sidx) {
        this.sidx = sidx;
    }

    public void setSord(String sord) {
        this.sord = sord;
    }

    public void setRecords(int records) {
        this.records = records;
    }

    public void setTotal(int total) {
        this.total = total;
    }
}
