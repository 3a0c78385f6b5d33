/*
 * Observable holder for one invoice's detail screen. Each getter is marked @Bindable, so data
 * binding generates a BR id for it. Each setter stores its value and then calls
 * notifyPropertyChanged with that id, so bound views re-read the getter. Values are kept exactly
 * as given; nothing here parses or checks them.
 */
package com.m768626281.omo.module.crm.viewModel;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.m768626281.omo.BR;

import java.io.Serializable;

public class InvoiceDetailVM extends BaseObservable implements Serializable {
    private String name;
    private String fphaoma;
    private String fpdaima;
    private String money;
    /**
     * Stays 0 until setStateCode is called. It is kept apart from state, and setting one never
     * changes the other.
     */
    private int stateCode;
    private String state;
    private String time;
    private String beizhu;

    @Bindable
    public int getStateCode() {
        return stateCode;
    }

    @Bindable
    public String getTime() {
        return time;
    }

    @Bindable
    public String getState() {
        return state;
    }

    @Bindable
    public String getFpdaima() {
        return fpdaima;
    }

    @Bindable
    public String getFphaoma() {
        return fphaoma;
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
    public String getBeizhu() {
        return beizhu;
    }

    /**
     * Notifies on every call, even when the new code equals the old one, because no comparison is
     * made first.
     */
    public void setStateCode(int stateCode) {
        this.stateCode = stateCode;
        notifyPropertyChanged(BR.stateCode);
    }

    public void setTime(String time) {
        this.time = time;
        notifyPropertyChanged(BR.time);
    }

    public void setState(String state) {
        this.state = state;
        notifyPropertyChanged(BR.state);
    }

    public void setFpdaima(String fpdaima) {
        this.fpdaima = fpdaima;
        notifyPropertyChanged(BR.fpdaima);
    }

    public void setFphaoma(String fphaoma) {
        this.fphaoma = fphaoma;
        notifyPropertyChanged(BR.fphaoma);
    }

    /**
     * Stores the text as given, so "12.50" stays "12.50"; no rounding or number check happens
     * here.
     */
    public void setMoney(String money) {
        this.money = money;
        notifyPropertyChanged(BR.money);
    }

    public void setName(String name) {
        this.name = name;
        notifyPropertyChanged(BR.name);
    }

    public void setBeizhu(String beizhu) {
        this.beizhu = beizhu;
        notifyPropertyChanged(BR.beizhu);
    }
}
