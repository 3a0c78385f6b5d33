/*
 * Plain holder of eight string fields for one plan row, each with its own getter and setter and
 * null until set.
 */
package com.m768626281.omo.module.home.viewModel;

/**
 * One row of the project repayment plan.
 */
public class XMHKJHListVM {

    /**
     * Money is text, so totals must parse it wherever they are computed.
     */
    private String money;
    /**
     * Time is also a string; no date parsing or sorting happens here.
     */
    private String time;
    /**
     * v1 to v5 are used as they stand, as plain strings with no checks.
     */
    private String v1;
    private String v2;
    private String v3;
    private String v4;
    private String v5;
    /**
     * type is a string, so comparisons against it must use equals.
     */
    private String type;

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getV1() {
        return v1;
    }

    public void setV1(String v1) {
        this.v1 = v1;
    }

    public String getV2() {
        return v2;
    }

    public void setV2(String v2) {
        this.v2 = v2;
    }

    public String getV3() {
        return v3;
    }

    public void setV3(String v3) {
        this.v3 = v3;
    }

    public String getV4() {
        return v4;
    }

    public void setV4(String v4) {
        this.v4 = v4;
    }

    public String getV5() {
        return v5;
    }

    public void setV5(String v5) {
        this.v5 = v5;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
