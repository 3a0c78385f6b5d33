/*
 * Write-only holder of page index, page size and a message-status flag, all primitives, so before
 * any setter runs they hold 0, 0 and false rather than null.
 */
package com.m768626281.omo.module.new_ltc.dataModel.sub;

public class XZLCListSub {
    private int PageIndex;
    private int PageSize;
    private boolean MessageStatus;

    public void setPageIndex(int pageIndex) {
        PageIndex = pageIndex;
    }

    public void setPageSize(int pageSize) {
        PageSize = pageSize;
    }

    public void setMessageStatus(boolean messageStatus) {
        MessageStatus = messageStatus;
    }
}
