/*
 * Holds one list row: five strings and an int type, with ordinary accessors and no change
 * notifications even though it extends BaseObservable. Each value is stored as given, and benyue,
 * shangyue and chae are independent strings that nothing here computes from one another.
 */
package com.m768626281.omo.module.new_ltc.viewModel;

import androidx.databinding.BaseObservable;

public class ZGXCListBmVM  extends BaseObservable {
    private String bmName;
    private String benyue;
    private String shangyue;
    private String chae;
    private String reason;
    /**
     * type is a primitive int that reads 0 until setType is called.
     */
    private int type;

    public String getBmName() {
        return bmName;
    }

    public void setBmName(String bmName) {
        this.bmName = bmName;
    }

    public String getBenyue() {
        return benyue;
    }

    public void setBenyue(String benyue) {
        this.benyue = benyue;
    }

    public String getShangyue() {
        return shangyue;
    }

    public void setShangyue(String shangyue) {
        this.shangyue = shangyue;
    }

    public String getChae() {
        return chae;
    }

    public void setChae(String chae) {
        this.chae = chae;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }
}
