/*
 * Holds a list of entries, each with one primitive count, so a missing count reads 0 rather than
 * null.
 */
package com.m768626281.omo.module.home.dataModel.rec;

import java.util.List;

/**
 * Number of schedules per day of a month (HomeService.GetScheduleDayCount).
 */
public class RCGLDayRec {

    private List<ContentBean> content;

    public List<ContentBean> getContent() {
        return content;
    }

    public static class ContentBean {
        private int count;

        public int getCount() {
            return count;
        }
    }
}
