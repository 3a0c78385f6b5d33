/*
 * Holds eight text properties for a data-bound screen. Each one has a @Bindable getter and a
 * setter that stores the value and then calls notifyPropertyChanged with the matching BR id, so
 * views bound to that property read the getter again. No field has an initial value, so every
 * getter returns null until its setter has run.
 */
package com.m768626281.omo.module.crm.viewModel;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.m768626281.omo.BR;

public class ADDDetailVM extends BaseObservable {
    private String name;

    private String xiangmu;

    private String time;

    private String didian;

    private String address;

    private String leixing;

    private String state;

    private String miaoshu;

    @Bindable
    public String getName() {
        return name;
    }

    @Bindable
    public String getXiangmu() {
        return xiangmu;
    }

    @Bindable
    public String getTime() {
        return time;
    }

    @Bindable
    public String getDidian() {
        return didian;
    }

    @Bindable
    public String getAddress() {
        return address;
    }

    @Bindable
    public String getLeixing() {
        return leixing;
    }

    @Bindable
    public String getState() {
        return state;
    }

    @Bindable
    public String getMiaoshu() {
        return miaoshu;
    }

    /**
     * Notifies on every call, even when the new value equals the old one, so views bound to name
     * refresh each time. The same holds for every setter below.
     */
    public void setName(String name) {
        this.name = name;
        notifyPropertyChanged(BR.name);
    }

    public void setXiangmu(String xiangmu) {
        this.xiangmu = xiangmu;
        notifyPropertyChanged(BR.xiangmu);
    }

    public void setTime(String time) {
        this.time = time;
        notifyPropertyChanged(BR.time);
    }

    public void setDidian(String didian) {
        this.didian = didian;
        notifyPropertyChanged(BR.didian);
    }

    public void setAddress(String address) {
        this.address = address;
        notifyPropertyChanged(BR.address);
    }

    public void setLeixing(String leixing) {
        this.leixing = leixing;
        notifyPropertyChanged(BR.leixing);
    }

    public void setState(String state) {
        this.state = state;
        notifyPropertyChanged(BR.state);
    }

    /**
     * The id passed here must be the one generated for getMiaoshu. A mismatched id would notify a
     * different property and leave views of miaoshu stale.
     */
    public void setMiaoshu(String miaoshu) {
        this.miaoshu = miaoshu;
        notifyPropertyChanged(BR.miaoshu);
    }
}
