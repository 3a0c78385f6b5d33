/*
 * Plain holder of two boolean flags and two int values, read and written through getters and
 * setters, with no change notification to bound views.
 */
package com.m768626281.omo.module.home.viewModel;

public class RcglDataVM {

    private boolean isSelectDay = false;//当前的时间
    private int nowDayText;//月中的某一天
    private boolean isEmpty = false;//是否是空数据
    private int num;//日程个数

    public RcglDataVM() {
        super();
    }

    /**
     * Lets a caller build a placeholder with isEmpty set in one step, while the other fields keep
     * their defaults of false and 0.
     */
    public RcglDataVM(boolean isEmpty) {
        super();
        this.isEmpty = isEmpty;
    }

    public boolean isEmpty() {
        return isEmpty;
    }

    public void setEmpty(boolean empty) {
        isEmpty = empty;
    }

    public int getNowDayText() {
        return nowDayText;
    }

    public void setNowDayText(int nowDayText) {
        this.nowDayText = nowDayText;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public boolean isSelectDay() {
        return isSelectDay;
    }

    public void setSelectDay(boolean selectDay) {
        isSelectDay = selectDay;
    }
}
