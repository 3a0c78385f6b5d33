/*
 * Combines a NewPagination, an LTCQueryBean filter from the ltc module and an int dataType. All
 * three fields are set through setters only.
 */
package com.m768626281.omo.module.crm.dataModel.sub;

import com.m768626281.omo.module.ltc.dataModel.sub.LTCQueryBean;

public class LTCListNewSub {

    private NewPagination pagination;
    private LTCQueryBean queryJson;
    /**
     * Primitive int, so it is 0 when setDataType was never called.
     */
    private int dataType;

    public void setPagination(NewPagination pagination) {
        this.pagination = pagination;
    }

    public void setQueryJson(LTCQueryBean queryJson) {
        this.queryJson = queryJson;
    }

    public void setDataType(int dataType) {
        this.dataType = dataType;
    }
}
