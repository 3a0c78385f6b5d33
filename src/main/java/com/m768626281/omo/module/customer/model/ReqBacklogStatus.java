/*
 * Request object holding a schedule id, a user id and an int status, all set by the single
 * constructor.
 */
package com.m768626281.omo.module.customer.model;

public class ReqBacklogStatus {
    public String scheduleId;
    public String userId;
    public int status;

    public ReqBacklogStatus(String scheduleId, String userId, int status) {
        this.scheduleId = scheduleId;
        this.userId = userId;
        this.status = status;
    }
}
