/*
 * Holds one to-do entry as public string fields: schedule text, date range, level, creator,
 * assignee and status.
 */
package com.m768626281.omo.module.customer.model;

/**
 * 待办
 */
public class BacklogBean {

    public String scheduleInfo;
    public String Id;
    public String beginDate;
    public String endDate;
    public String level;
    public String createUserId;
    public String createUserName;
    public String userId;
    public String status;
}
