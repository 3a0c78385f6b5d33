/*
 * Collects list parameters: approve and supervise status codes, an item code, and a page index and
 * size. Only setters exist, so these values can be reached only through field access.
 */
package com.m768626281.omo.module.new_ltc.dataModel.sub;

public class DbListSub {
    private int ApproveStatus;
    private String ItemCode;
    private int SuperviseStatus;
    /**
     * PageIndex and PageSize both default to 0 when not set, and nothing here checks their range.
     */
    private int PageIndex;
    private int PageSize;

    public void setApproveStatus(int approveStatus) {
        ApproveStatus = approveStatus;
    }

    public void setSuperviseStatus(int superviseStatus) {
        SuperviseStatus = superviseStatus;
    }

    public void setPageIndex(int pageIndex) {
        PageIndex = pageIndex;
    }

    public void setPageSize(int pageSize) {
        PageSize = pageSize;
    }

    public void setItemCode(String itemCode) {
        ItemCode = itemCode;
    }
}
