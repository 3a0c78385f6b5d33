/*
 * Write-only wrapper pairing paging settings with a query object; both references are stored as
 * passed, and no getter exists to read them back.
 */
package com.m768626281.omo.module.new_ltc.dataModel.sub;

import com.m768626281.omo.module.crm.dataModel.sub.NewPagination;

public class XSGLListSub {
    private NewPagination pagination;
    private XSGLQueryBean queryJson;

    public void setPagination(NewPagination pagination) {
        this.pagination = pagination;
    }

    public void setQueryJson(XSGLQueryBean queryJson) {
        this.queryJson = queryJson;
    }
}
