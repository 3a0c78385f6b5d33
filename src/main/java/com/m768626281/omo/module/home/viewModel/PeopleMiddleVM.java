/*
 * Mutable row holder for one department in the picker: a picked count, a total, and two flags, all
 * filled through setters.
 */
package com.m768626281.omo.module.home.viewModel;

/**
 * One department row of the people picker: counts of picked and total people.
 */
public class PeopleMiddleVM {

    /**
     * A plain int that starts at zero and is changed only through setSelectNum as people are
     * picked.
     */
    private int selectNum;
    private String id;
    private String name;
    /**
     * The total is a string while selectNum is an int, so comparing the two needs a parse first.
     */
    private String totalNum;
    /**
     * hasNext and hasCheck both start false; nothing in this class keeps them in step with the
     * counts.
     */
    private boolean hasNext;
    private boolean hasCheck;

    public int getSelectNum() {
        return selectNum;
    }

    public void setSelectNum(int selectNum) {
        this.selectNum = selectNum;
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

    public String getTotalNum() {
        return totalNum;
    }

    public void setTotalNum(String totalNum) {
        this.totalNum = totalNum;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public boolean isHasCheck() {
        return hasCheck;
    }

    public void setHasCheck(boolean hasCheck) {
        this.hasCheck = hasCheck;
    }
}
