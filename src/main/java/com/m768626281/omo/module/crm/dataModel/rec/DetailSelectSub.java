/*
 * A plain pair of department id and name with getters and setters, so it can be filled in code and
 * then written out or read back. Both fields are null until set.
 */
package com.m768626281.omo.module.crm.dataModel.rec;

/** Department chosen in a detail row of a form, kept in the row as this object in JSON. */
public class DetailSelectSub {
    private String departmentId;
    private String deptName;

    public String getDepartmentId() {
        return departmentId;
    }

    public void setDepartmentId(String departmentId) {
        this.departmentId = departmentId;
    }

    public String getDeptName() {
        return deptName;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }
}
