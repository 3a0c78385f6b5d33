/*
 * Holds ten String values as observable data binding properties. Each getter is marked @Bindable,
 * so the binding compiler generates a BR id for it. Each setter stores its value and then calls
 * notifyPropertyChanged with that id, so any layout expression that reads the getter is evaluated
 * again. Every field starts as null and stays null until its setter runs, so bound views see null
 * before the first set.
 */
package com.m768626281.omo.module.new_ltc.viewModel;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.m768626281.omo.BR;

/**
 * Extending BaseObservable supplies the listener registry that notifyPropertyChanged reports to,
 * and binding registers there to learn of changes.
 */
public class AddClueVM extends BaseObservable {
    private String khName;
    private String khCode;
    private String lxName;
    private String lxCode;
    private String guimo;
    private String maoli;
    private String name;
    private String phone;
    private String remark;
    private String checkBoxValue;

    @Bindable
    public String getKhName() {
        return khName;
    }

    @Bindable
    public String getKhCode() {
        return khCode;
    }

    @Bindable
    public String getLxName() {
        return lxName;
    }

    @Bindable
    public String getLxCode() {
        return lxCode;
    }

    @Bindable
    public String getGuimo() {
        return guimo;
    }

    @Bindable
    public String getMaoli() {
        return maoli;
    }

    @Bindable
    public String getName() {
        return name;
    }

    @Bindable
    public String getPhone() {
        return phone;
    }

    @Bindable
    public String getRemark() {
        return remark;
    }

    @Bindable
    public String getCheckBoxValue() {
        return checkBoxValue;
    }

    // the numbers are the data binding property ids of the bindable getters
    public void setKhName(String khName) {
        // No equality check comes before the notify, so setting the same value again still fires a
        // change event. Null and empty strings are stored as given.
        this.khName = khName;
        notifyPropertyChanged(BR.khName);
    }

    public void setKhCode(String khCode) {
        this.khCode = khCode;
        notifyPropertyChanged(BR.khCode);
    }

    public void setLxName(String lxName) {
        this.lxName = lxName;
        notifyPropertyChanged(BR.lxName);
    }

    public void setLxCode(String lxCode) {
        this.lxCode = lxCode;
        notifyPropertyChanged(BR.lxCode);
    }

    public void setGuimo(String guimo) {
        this.guimo = guimo;
        notifyPropertyChanged(BR.guimo);
    }

    public void setMaoli(String maoli) {
        this.maoli = maoli;
        notifyPropertyChanged(BR.maoli);
    }

    public void setName(String name) {
        this.name = name;
        notifyPropertyChanged(BR.name);
    }

    public void setPhone(String phone) {
        this.phone = phone;
        notifyPropertyChanged(BR.phone);
    }

    /**
     * Like the other setters, this one does no checking of length or content, so any text the
     * caller passes is what bound views receive.
     */
    public void setRemark(String remark) {
        this.remark = remark;
        notifyPropertyChanged(BR.remark);
    }

    public void setCheckBoxValue(String checkBoxValue) {
        this.checkBoxValue = checkBoxValue;
        // The notify comes after the assignment, so a listener that calls getCheckBoxValue during
        // the callback reads the new value rather than the old one.
        notifyPropertyChanged(BR.checkBoxValue);
    }
}
