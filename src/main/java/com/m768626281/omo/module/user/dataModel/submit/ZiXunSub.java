/*
 * Paged query body for a user's feedback list; AdviceListFragmentCtrl fills page and rows from its
 * current page and page size.
 */
package com.m768626281.omo.module.user.dataModel.submit;

/**
 * Body of GetPageListByUserId: whose entries (the UserID a feedback was saved with) and which
 * page.
 */
public class ZiXunSub {
    private String UserID;
    private int page;
    private int rows;

    public void setUserID(String userID) {
        UserID = userID;
    }

    public void setPage(int page) {
        this.page = page;
    }

    public void setRows(int rows) {
        this.rows = rows;
    }
}
