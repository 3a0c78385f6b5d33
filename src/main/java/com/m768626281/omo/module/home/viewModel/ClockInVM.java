/*
 * Holds eight strings for data binding, each with a @Bindable getter and a setter that assigns and
 * then notifies with the BR id named after the getter. Views bound to a property refresh when its
 * setter runs, even if the value is unchanged, and nothing here parses or formats the time
 * strings.
 */
package com.m768626281.omo.module.home.viewModel;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.m768626281.omo.BR;

public class ClockInVM extends BaseObservable {

    private String dec;
    /**
     * testTime and time are separate properties with separate BR ids, so updating one does not
     * refresh views bound to the other.
     */
    private String testTime;
    private String time;
    private String shangban;
    private String xiaban;
    private String zuoxi;
    private String name;
    private String groupName;

    @Bindable
    public String getTime() {
        return time;
    }

    @Bindable
    public String getShangban() {
        return shangban;
    }

    @Bindable
    public String getXiaban() {
        return xiaban;
    }

    @Bindable
    public String getZuoxi() {
        return zuoxi;
    }

    @Bindable
    public String getName() {
        return name;
    }

    @Bindable
    public String getDec() {
        return dec;
    }

    @Bindable
    public String getTestTime() {
        return testTime;
    }

    @Bindable
    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
        notifyPropertyChanged(BR.groupName);
    }

    public void setTestTime(String testTime) {
        this.testTime = testTime;
        notifyPropertyChanged(BR.testTime);
    }

    public void setName(String name) {
        this.name = name;
        notifyPropertyChanged(BR.name);
    }

    public void setDec(String dec) {
        this.dec = dec;
        notifyPropertyChanged(BR.dec);
    }

    public void setZuoxi(String zuoxi) {
        this.zuoxi = zuoxi;
        notifyPropertyChanged(BR.zuoxi);
    }

    /**
     * Each call notifies, so calling this repeatedly refreshes bound views every time, whether or
     * not the text changed.
     */
    public void setTime(String time) {
        this.time = time;
        notifyPropertyChanged(BR.time);
    }

    public void setShangban(String shangban) {
        this.shangban = shangban;
        notifyPropertyChanged(BR.shangban);
    }

    public void setXiaban(String xiaban) {
        this.xiaban = xiaban;
        notifyPropertyChanged(BR.xiaban);
    }
}
