/*
 * Plain holder of seven string fields for one row, each read and written through its own accessor
 * pair and null until set.
 */
package com.m768626281.omo.module.home.viewModel;

/**
 * One row of the advance-funding detail list.
 */
public class DzMiddleVM1 {

    private String id;
    private String name;
    /**
     * xiangmu, cpx and yxx are used as they stand; all three are plain strings with no parsing or
     * checks here.
     */
    private String xiangmu;
    private String cpx;
    private String yxx;
    /**
     * Money is held as text, so any arithmetic or formatting has to parse it wherever it is read.
     */
    private String money;
    /**
     * Time is text as well; no date parsing or ordering happens in this class.
     */
    private String time;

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

    public String getXiangmu() {
        return xiangmu;
    }

    public void setXiangmu(String xiangmu) {
        this.xiangmu = xiangmu;
    }

    public String getCpx() {
        return cpx;
    }

    public void setCpx(String cpx) {
        this.cpx = cpx;
    }

    public String getYxx() {
        return yxx;
    }

    public void setYxx(String yxx) {
        this.yxx = yxx;
    }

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
}
