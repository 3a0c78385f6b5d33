/*
 * Exposes eleven text properties to data binding. Each one has a @Bindable getter and a setter
 * that stores the value and then notifies the matching BR id, so views bound to it read the getter
 * again. Fields start null, and no setter checks, trims or converts its input.
 */
package com.m768626281.omo.module.crm.viewModel;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.m768626281.omo.BR;

public class FWTSDetailVM extends BaseObservable {

    private String anjianName;

    private String name;

    private String danwei;

    private String bumen;

    private String duijieren;

    private String fuzeren;

    private String time;

    private String qingqiu;

    private String fankuineirong;

    private String hezuoleixing;

    private String tiaojiexiangqing;


    @Bindable
    public String getAnjianName() {
        return anjianName;
    }

    @Bindable
    public String getName() {
        return name;
    }

    @Bindable
    public String getDanwei() {
        return danwei;
    }

    @Bindable
    public String getBumen() {
        return bumen;
    }

    @Bindable
    public String getDuijieren() {
        return duijieren;
    }

    @Bindable
    public String getFuzeren() {
        return fuzeren;
    }

    @Bindable
    public String getTime() {
        return time;
    }

    @Bindable
    public String getQingqiu() {
        return qingqiu;
    }

    @Bindable
    public String getFankuineirong() {
        return fankuineirong;
    }

    @Bindable
    public String getHezuoleixing() {
        return hezuoleixing;
    }

    @Bindable
    public String getTiaojiexiangqing() {
        return tiaojiexiangqing;
    }

    public void setAnjianName(String anjianName) {
        this.anjianName = anjianName;
        notifyPropertyChanged(BR.anjianName);
    }

    /**
     * BR.name, BR.time and BR.danwei are the same ids used by other holders in this package,
     * because data binding makes one BR constant per property name. A notification still reaches
     * only the listeners registered on this object.
     */
    public void setName(String name) {
        this.name = name;
        notifyPropertyChanged(BR.name);
    }

    public void setDanwei(String danwei) {
        this.danwei = danwei;
        notifyPropertyChanged(BR.danwei);
    }

    public void setBumen(String bumen) {
        this.bumen = bumen;
        notifyPropertyChanged(BR.bumen);
    }

    /**
     * duijieren and fuzeren are separate properties with separate ids. Setting one never refreshes
     * views bound to the other.
     */
    public void setDuijieren(String duijieren) {
        this.duijieren = duijieren;
        notifyPropertyChanged(BR.duijieren);
    }

    public void setFuzeren(String fuzeren) {
        this.fuzeren = fuzeren;
        notifyPropertyChanged(BR.fuzeren);
    }

    public void setTime(String time) {
        this.time = time;
        notifyPropertyChanged(BR.time);
    }

    public void setQingqiu(String qingqiu) {
        this.qingqiu = qingqiu;
        notifyPropertyChanged(BR.qingqiu);
    }

    public void setFankuineirong(String fankuineirong) {
        this.fankuineirong = fankuineirong;
        notifyPropertyChanged(BR.fankuineirong);
    }

    public void setHezuoleixing(String hezuoleixing) {
        this.hezuoleixing = hezuoleixing;
        notifyPropertyChanged(BR.hezuoleixing);
    }

    public void setTiaojiexiangqing(String tiaojiexiangqing) {
        this.tiaojiexiangqing = tiaojiexiangqing;
        notifyPropertyChanged(BR.tiaojiexiangqing);
    }
}
