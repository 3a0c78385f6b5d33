/*
 * Holds seven values, six strings and one Integer, each behind a plain getter and setter with no
 * checks or defaults.
 */
package com.m768626281.omo.module.home.dataModel.sub;

public class FormWFProcessInstanceJsonSub {
    private String wfLevel;
    /**
     * A boxed Integer, so it is null until set; unboxing it to int before then throws a
     * NullPointerException.
     */
    private Integer EnabledMark;
    private String Auditors;
    private String CC;
    private String CustomName;
    private String Code;
    private String Description;

    public String getAuditors() {
        return Auditors;
    }

    public void setAuditors(String auditors) {
        Auditors = auditors;
    }

    public String getCC() {
        return CC;
    }

    /**
     * The parameter has the same name as the field, so the this qualifier is what makes the
     * assignment reach the field; the same applies to setWfLevel.
     */
    public void setCC(String CC) {
        this.CC = CC;
    }

    public String getCode() {
        return Code;
    }

    public void setCode(String code) {
        Code = code;
    }

    public String getCustomName() {
        return CustomName;
    }

    public void setCustomName(String customName) {
        CustomName = customName;
    }

    public String getDescription() {
        return Description;
    }

    public void setDescription(String description) {
        Description = description;
    }

    public Integer getEnabledMark() {
        return EnabledMark;
    }

    public void setEnabledMark(Integer enabledMark) {
        EnabledMark = enabledMark;
    }

    public String getWfLevel() {
        return wfLevel;
    }

    public void setWfLevel(String wfLevel) {
        this.wfLevel = wfLevel;
    }
}
