/*
 * Backs a second home layout with seven independent text properties. Each setter stores its value
 * and then notifies the matching generated BR id, so only views bound to that property refresh. No
 * defaults are assigned, so every getter returns null until its setter is called.
 */
package com.m768626281.omo.module.home.viewModel;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.m768626281.omo.BR;

public class HomeVM2 extends BaseObservable {
    private String notice;
    private String faqi;
    private String shenpi;
    private String wancheng;
    @Bindable
    public String getNotice() {
        return notice;
    }
    @Bindable
    public String getFaqi() {
        return faqi;
    }
    @Bindable
    public String getShenpi() {
        return shenpi;
    }
    @Bindable
    public String getWancheng() {
        return wancheng;
    }
    /**
     * Reads a field declared further down the class; it stays null until setChaosong runs.
     */
    @Bindable
    public String getChaosong() {
        return chaosong;
    }
    @Bindable
    public String getMsgNum() {
        return msgNum;
    }
    @Bindable
    public String getHexiao() {
        return hexiao;
    }

    /**
     * The value is stored before the notification, so a bound view that re-reads getMsgNum during
     * the callback gets the new count string.
     */
    public void setMsgNum(String msgNum) {
        this.msgNum = msgNum;
        notifyPropertyChanged(BR.msgNum);
    }

    public void setHexiao(String hexiao) {
        this.hexiao = hexiao;
        notifyPropertyChanged(BR.hexiao);
    }

    private String hexiao;
    private String msgNum;
    private String chaosong;

    public void setNotice(String notice) {
        this.notice = notice;
        notifyPropertyChanged(BR.notice);
    }

    public void setFaqi(String faqi) {
        this.faqi = faqi;
        notifyPropertyChanged(BR.faqi);
    }

    public void setShenpi(String shenpi) {
        this.shenpi = shenpi;
        notifyPropertyChanged(BR.shenpi);
    }

    public void setWancheng(String wancheng) {
        this.wancheng = wancheng;
        notifyPropertyChanged(BR.wancheng);
    }

    /**
     * Setting this value does not change any other property; each of the seven properties is
     * updated only through its own setter.
     */
    public void setChaosong(String chaosong) {
        this.chaosong = chaosong;
        notifyPropertyChanged(BR.chaosong);
    }
}
