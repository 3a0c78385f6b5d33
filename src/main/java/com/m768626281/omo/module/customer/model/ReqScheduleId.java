/*
 * Request object holding one schedule id. It has the same shape as ReqBacklogDetail.
 */
package com.m768626281.omo.module.customer.model;

public class ReqScheduleId {

    /**
     * scheduleId : xx
     */

    public String scheduleId;

    public ReqScheduleId(String scheduleId) {
        this.scheduleId = scheduleId;
    }
}
