/*
 * Plain bean with a getter and setter per field, so it can be built in code or filled by a parser;
 * nothing validates the values.
 */
package com.m768626281.omo.module.home.dataModel.rec;

/**
 * One project of an administrative-process liquidation list (parsed from cancellationInfo).
 */
public class XZLCQSListRec {

    /**
     * Boxed, so null means the value was never set or was absent.
     */
    private Integer completeIsType;
    private String projectName;

    public Integer getCompleteIsType() {
        return completeIsType;
    }

    public void setCompleteIsType(Integer completeIsType) {
        this.completeIsType = completeIsType;
    }

    public String getProjectName() {
        return projectName;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }
}
