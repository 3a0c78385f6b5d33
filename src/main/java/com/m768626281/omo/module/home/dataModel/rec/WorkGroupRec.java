/*
 * Wraps a list of groups whose entries declare no fields, so only the list's presence and size can
 * be read.
 */
package com.m768626281.omo.module.home.dataModel.rec;

import java.util.List;

/**
 * Workflow groups of the approval menu (HomeService.getProcessGrouping).
 */
public class WorkGroupRec {

    private List<ContentBean> content;

    public List<ContentBean> getContent() {
        return content;
    }

    public static class ContentBean {
    }
}
