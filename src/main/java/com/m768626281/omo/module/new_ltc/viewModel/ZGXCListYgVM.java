/*
 * Holds one list row: five strings and an int type, each with an ordinary getter and setter and no
 * change notification. shifa, geshui and heji are stored as separate strings, and heji is not
 * derived from the others here.
 */
package com.m768626281.omo.module.new_ltc.viewModel;

import androidx.databinding.BaseObservable;

public class ZGXCListYgVM  extends BaseObservable {
    private String name;
    private String bmName;
    private String shifa;
    private String geshui;
    private String heji;
    /**
     * type starts at 0 and keeps that value until setType is called.
     */
    private int type;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getBmName() {
        return bmName;
    }

    public void setBmName(String bmName) {
        this.bmName = bmName;
    }

    public String getShifa() {
        return shifa;
    }

    public void setShifa(String shifa) {
        this.shifa = shifa;
    }

    public String getGeshui() {
        return geshui;
    }

    public void setGeshui(String geshui) {
        this.geshui = geshui;
    }

    public String getHeji() {
        return heji;
    }

    public void setHeji(String heji) {
        this.heji = heji;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
