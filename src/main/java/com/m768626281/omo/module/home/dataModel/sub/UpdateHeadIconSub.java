/*
 * Collects twelve String values for a schedule entry and a user's head icon through setters only.
 * No getters are declared, so once set, the values can be read from outside only through
 * reflection, such as a reflection-based serializer.
 */
package com.m768626281.omo.module.home.dataModel.sub;

public class UpdateHeadIconSub {
    private String  scheduleId;
    /**
     * Dates and times are stored as plain text; no format is enforced, so callers must agree on
     * one.
     */
    private String  scheduleDate;
    private String  startTime;
    private String  endTime;
    private String  relevantPersonnel;
    private String  instructions;
    private String  schedulePersonnel;
    private String  schedulePersonnelId;
    private String  type;
    private String  roleinfos;
    private String  userId;
    private String  headIcon;

    public void setScheduleId(String scheduleId) {
        this.scheduleId = scheduleId;
    }

    public void setScheduleDate(String scheduleDate) {
        this.scheduleDate = scheduleDate;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public void setRelevantPersonnel(String relevantPersonnel) {
        this.relevantPersonnel = relevantPersonnel;
    }

    public void setInstructions(String instructions) {
        this.instructions = instructions;
    }

    public void setSchedulePersonnel(String schedulePersonnel) {
        this.schedulePersonnel = schedulePersonnel;
    }

    public void setSchedulePersonnelId(String schedulePersonnelId) {
        this.schedulePersonnelId = schedulePersonnelId;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setRoleinfos(String roleinfos) {
        this.roleinfos = roleinfos;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    /**
     * Like every field here, headIcon stays null until its setter is called; no constructor fills
     * in defaults.
     */
    public void setHeadIcon(String headIcon) {
        this.headIcon = headIcon;
    }
}
