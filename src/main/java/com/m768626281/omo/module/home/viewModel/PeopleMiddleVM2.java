/*
 * Mutable department row like PeopleMiddleVM but without hasNext, and with setters only for the
 * two counts.
 */
package com.m768626281.omo.module.home.viewModel;

/**
 * One department row of the department picker.
 */
public class PeopleMiddleVM2 {

    /**
     * selectNum and totalNum can be written here but not read, since they have setters and no
     * getters.
     */
    private int selectNum;
    /**
     * Starts false and is the only flag this row carries.
     */
    private boolean hasCheck;
    private String id;
    private String name;
    private String totalNum;

    public void setSelectNum(int selectNum) {
        this.selectNum = selectNum;
    }

    public boolean isHasCheck() {
        return hasCheck;
    }

    public void setHasCheck(boolean hasCheck) {
        this.hasCheck = hasCheck;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setTotalNum(String totalNum) {
        this.totalNum = totalNum;
    }
}
