/*
 * Pairs a NewPagination with a HomeMsgQueryBean filter. Both are set through setters, and there
 * are no getters to read them back.
 */
package com.m768626281.omo.module.new_ltc.dataModel.sub;

import com.m768626281.omo.module.crm.dataModel.sub.NewPagination;

//首页-我的消息查询
public class HomeMsgQuerySub {
    private NewPagination pagination;
    private HomeMsgQueryBean queryJson;


    public void setPagination(NewPagination pagination) {
        this.pagination = pagination;
    }

    public void setQueryJson(HomeMsgQueryBean queryJson) {
        this.queryJson = queryJson;
    }
}
