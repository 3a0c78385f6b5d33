package com.m768626281.omo.module.home.viewModel;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

/**
 * Clock-in screen state. Each setter refreshes only views bound to its own property.
 */
public class ClockInVM extends BaseObservable {

    private String dec;
    /**
     * testTime is a separate property from time and has its own id, so setting one leaves the
     * other's view unchanged.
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
        notifyPropertyChanged(339);
    }

    public void setTestTime(String testTime) {
        this.testTime = testTime;
        notifyPropertyChanged(899);
    }

    public void setName(String name) {
        this.name = name;
        // This id is shared with the name setters in ApproveItemVM and ApproveItemVM2.
        notifyPropertyChanged(611);
    }

    public void setDec(String dec) {
        this.dec = dec;
        notifyPropertyChanged(207);
    }

    public void setZuoxi(String zuoxi) {
        this.zuoxi = zuoxi;
        // Hard-coded generated id for zuoxi; if the generated ids are renumbered, this value must
        // follow.
        notifyPropertyChanged(1147);
    }

    public void setTime(String time) {
        this.time = time;
        notifyPropertyChanged(904);
    }

    public void setShangban(String shangban) {
        this.shangban = shangban;
        notifyPropertyChanged(778);
    }

    public void setXiaban(String xiaban) {
        this.xiaban = xiaban;
        notifyPropertyChanged(977);
    }
}
