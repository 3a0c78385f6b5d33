/*
 * Carries the values of one detail screen as data-binding properties: thirteen String fields, each
 * null until set. Each field has a @Bindable getter and a setter that stores the value and then
 * fires notifyPropertyChanged with the BR constant generated from the getter name. Nothing is
 * derived between fields and no setter calls another, so callers may fill them in any order and
 * bound views refresh field by field.
 */
package com.m768626281.omo.module.new_ltc.viewModel;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.m768626281.omo.BR;

public class MarketInfoDetailVM extends BaseObservable {
    /**
     * Stored as the exact text to show; the class performs no conversion on it or on any other
     * field.
     */
    private String stateStr;
    private String qudao;
    private String leixing;
    private String time;
    private String chanpin;
    private String phone;
    private String name;
    private String companyName;
    private String jlName;
    private String jlTime;
    private String jlContent;
    private String xsStateStr;
    private String reason;

    @Bindable
    public String getJlContent() {
        return jlContent;
    }

    public void setJlContent(String jlContent) {
        this.jlContent = jlContent;
        // Fired after the assignment so the getter already returns the new text when listeners
        // re-read it.
        notifyPropertyChanged(BR.jlContent);
    }

    @Bindable
    public String getJlTime() {
        return jlTime;
    }

    public void setJlTime(String jlTime) {
        this.jlTime = jlTime;
        notifyPropertyChanged(BR.jlTime);
    }

    @Bindable
    public String getJlName() {
        return jlName;
    }

    public void setJlName(String jlName) {
        this.jlName = jlName;
        notifyPropertyChanged(BR.jlName);
    }


    @Bindable
    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
        notifyPropertyChanged(BR.companyName);
    }

    @Bindable
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        // BR.name identifies the property name, not this class; any bindable class in the module
        // with a getName getter gets the same id.
        notifyPropertyChanged(BR.name);
    }

    @Bindable
    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
        notifyPropertyChanged(BR.phone);
    }

    @Bindable
    public String getChanpin() {
        return chanpin;
    }

    public void setChanpin(String chanpin) {
        this.chanpin = chanpin;
        notifyPropertyChanged(BR.chanpin);
    }

    @Bindable
    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
        notifyPropertyChanged(BR.time);
    }

    @Bindable
    public String getLeixing() {
        return leixing;
    }

    public void setLeixing(String leixing) {
        this.leixing = leixing;
        notifyPropertyChanged(BR.leixing);
    }

    @Bindable
    public String getQudao() {
        return qudao;
    }

    public void setQudao(String qudao) {
        this.qudao = qudao;
        notifyPropertyChanged(BR.qudao);
    }

    @Bindable
    public String getStateStr() {
        return stateStr;
    }

    public void setStateStr(String stateStr) {
        this.stateStr = stateStr;
        notifyPropertyChanged(BR.stateStr);
    }

    @Bindable
    public String getXsStateStr() {
        return xsStateStr;
    }

    public void setXsStateStr(String xsStateStr) {
        this.xsStateStr = xsStateStr;
        notifyPropertyChanged(BR.xsStateStr);
    }

    @Bindable
    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
        // Notifies even when reason is unchanged or null; the class stores null as given.
        notifyPropertyChanged(BR.reason);
    }
}
