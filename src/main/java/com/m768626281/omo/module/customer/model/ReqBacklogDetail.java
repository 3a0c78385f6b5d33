/*
 * Request object holding one schedule id, passed to the constructor.
 */
package com.m768626281.omo.module.customer.model;

public class ReqBacklogDetail {

    public String scheduleId;

    public ReqBacklogDetail(String scheduleId) {
        this.scheduleId = scheduleId;
    }
}
