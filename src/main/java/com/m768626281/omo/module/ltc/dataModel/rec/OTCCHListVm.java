/*
 * Built entirely through setters, so it serves as a view model that callers assemble rather than a
 * parsed response. It holds a table code and name, a money string and two flat cell lists. The
 * lists reuse the key/value cell type of OTCGljtListVm.
 */
package com.m768626281.omo.module.ltc.dataModel.rec;

import java.util.List;

/** One bill item of an invoice red-letter request: items before (list1) and red amounts (list2). */
public class OTCCHListVm {
    private String tableCode;
    private String tableName;
    /**
     * A string with no numeric checks, so formatting is up to whoever sets it.
     */
    private String money;
    /**
     * list1 and list2 are each a single flat list of cells. OTCGljtListVm instead keeps a list of
     * rows, each a list of cells. Both lists start null until their setters run.
     */
    private List<OTCGljtListVm.ContentBean> list1;
    private List<OTCGljtListVm.ContentBean> list2;

    public String getTableCode() {
        return tableCode;
    }

    public void setTableCode(String tableCode) {
        this.tableCode = tableCode;
    }

    public String getTableName() {
        return tableName;
    }

    public void setTableName(String tableName) {
        this.tableName = tableName;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public List<OTCGljtListVm.ContentBean> getList1() {
        return list1;
    }

    public void setList1(List<OTCGljtListVm.ContentBean> list1) {
        this.list1 = list1;
    }

    public List<OTCGljtListVm.ContentBean> getList2() {
        return list2;
    }

    public void setList2(List<OTCGljtListVm.ContentBean> list2) {
        this.list2 = list2;
    }
}
