/*
 * Plain holder of ten fields, nine strings and one int, each read and written through a getter and
 * setter pair. Although it extends BaseObservable, no getter is @Bindable and no setter calls
 * notifyPropertyChanged, so a bound view picks up a value only when it binds or is rebound, not
 * when a setter runs later.
 */
package com.m768626281.omo.module.home.viewModel;

import androidx.databinding.BaseObservable;

public class AddListFrag1VM extends BaseObservable {

    private String area;
    /**
     * An int, so getType returns 0 until setType is called, while every String field returns null
     * until set.
     */
    private int type;
    private String tishi2;
    private String name;
    private String num;
    private String time;
    private String title;
    private String tishi;
    private String xm;
    private String kfName;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getTishi2() {
        return tishi2;
    }

    public void setTishi2(String tishi2) {
        this.tishi2 = tishi2;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTishi() {
        return tishi;
    }

    public void setTishi(String tishi) {
        this.tishi = tishi;
    }

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getXm() {
        return xm;
    }

    public void setXm(String xm) {
        this.xm = xm;
    }

    public String getKfName() {
        return kfName;
    }

    public void setKfName(String kfName) {
        this.kfName = kfName;
    }

    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
    }
}
