/*
 * Observable detail view of one traffic ticket. Each @Bindable getter gets a BR id, and each
 * setter stores its value and then notifies that id so bound views re-read it. Besides the
 * ticket's text fields, it holds a numeric state code next to a display state, and two separate
 * time values. All string values are stored as given, with no parsing.
 */
package com.m768626281.omo.module.crm.viewModel;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.m768626281.omo.BR;

import java.io.Serializable;

public class TrafficDetailVM extends BaseObservable implements Serializable {
    private String state;
    /**
     * Starts at 0 until setStateCode runs. state and stateCode are separate properties, so setting
     * one leaves the other unchanged and bound views of the other are not refreshed.
     */
    private int stateCode;
    private String piaojuleixing;
    /**
     * time and xingchengTime are distinct properties with distinct BR ids; updating one never
     * refreshes views bound to the other.
     */
    private String time;
    private String bianhao;
    private String xingcheng;
    private String licheng;
    private String xingchengTime;
    private String money;
    private String name;
    private String idCard;
    private String beizhu;

    /**
     * The setter for each getter must notify the BR constant generated from that getter's name; a
     * mismatch leaves bound views stale.
     */
    @Bindable
    public String getState() {
        return state;
    }

    @Bindable
    public int getStateCode() {
        return stateCode;
    }

    @Bindable
    public String getBeizhu() {
        return beizhu;
    }

    @Bindable
    public String getTime() {
        return time;
    }

    @Bindable
    public String getPiaojuleixing() {
        return piaojuleixing;
    }

    @Bindable
    public String getBianhao() {
        return bianhao;
    }

    @Bindable
    public String getXingcheng() {
        return xingcheng;
    }

    @Bindable
    public String getLicheng() {
        return licheng;
    }

    @Bindable
    public String getXingchengTime() {
        return xingchengTime;
    }

    @Bindable
    public String getMoney() {
        return money;
    }

    @Bindable
    public String getName() {
        return name;
    }

    @Bindable
    public String getIdCard() {
        return idCard;
    }

    public void setState(String state) {
        this.state = state;
        notifyPropertyChanged(BR.state);
    }

    /**
     * Takes an int, so there is no null case; every call notifies, even with an unchanged code.
     */
    public void setStateCode(int stateCode) {
        this.stateCode = stateCode;
        notifyPropertyChanged(BR.stateCode);
    }

    public void setBeizhu(String beizhu) {
        this.beizhu = beizhu;
        notifyPropertyChanged(BR.beizhu);
    }

    public void setTime(String time) {
        this.time = time;
        notifyPropertyChanged(BR.time);
    }

    public void setPiaojuleixing(String piaojuleixing) {
        this.piaojuleixing = piaojuleixing;
        notifyPropertyChanged(BR.piaojuleixing);
    }

    public void setBianhao(String bianhao) {
        this.bianhao = bianhao;
        notifyPropertyChanged(BR.bianhao);
    }

    public void setXingcheng(String xingcheng) {
        this.xingcheng = xingcheng;
        notifyPropertyChanged(BR.xingcheng);
    }

    public void setLicheng(String licheng) {
        this.licheng = licheng;
        notifyPropertyChanged(BR.licheng);
    }

    /**
     * Stored as plain text, separately from time; no date format is checked.
     */
    public void setXingchengTime(String xingchengTime) {
        this.xingchengTime = xingchengTime;
        notifyPropertyChanged(BR.xingchengTime);
    }

    /**
     * Kept as the string given, so "8.00" stays "8.00"; no numeric rounding or validation takes
     * place.
     */
    public void setMoney(String money) {
        this.money = money;
        notifyPropertyChanged(BR.money);
    }

    public void setName(String name) {
        this.name = name;
        notifyPropertyChanged(BR.name);
    }

    public void setIdCard(String idCard) {
        this.idCard = idCard;
        notifyPropertyChanged(BR.idCard);
    }
}
