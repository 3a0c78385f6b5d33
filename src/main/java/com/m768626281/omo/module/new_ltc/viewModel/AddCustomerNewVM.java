/*
 * Keeps thirteen String values as observable binding state, each with a @Bindable getter and a
 * setter that notifies its own BR id. Several values come as Name/Code or Name/Id pairs held in
 * separate fields, such as khName and khId, or hangyeName and hangyeCode. The class never links
 * the two halves of a pair, so a caller that changes one must set the other itself. All fields are
 * null until set.
 */
package com.m768626281.omo.module.new_ltc.viewModel;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.m768626281.omo.BR;

/**
 * BaseObservable holds the listeners that each setter's notifyPropertyChanged call reaches.
 */
public class AddCustomerNewVM extends BaseObservable {

    private String khName,khId,khLxName,khLxCode,jdName,jdCode;
    private String hangyeName,hangyeCode;
    private String guimo,name,phone,position,beizhu;


    @Bindable
    public String getHangyeName() {
        return hangyeName;
    }

    @Bindable
    public String getHangyeCode() {
        return hangyeCode;
    }

    @Bindable
    public String getKhName() {
        return khName;
    }

    @Bindable
    public String getKhId() {
        return khId;
    }

    @Bindable
    public String getKhLxName() {
        return khLxName;
    }

    @Bindable
    public String getKhLxCode() {
        return khLxCode;
    }

    @Bindable
    public String getJdName() {
        return jdName;
    }

    @Bindable
    public String getJdCode() {
        return jdCode;
    }

    @Bindable
    public String getGuimo() {
        return guimo;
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
    public String getPosition() {
        return position;
    }

    @Bindable
    public String getBeizhu() {
        return beizhu;
    }

    //////// Set
    // the numbers are the data binding property ids of the bindable getters
    public void setKhName(String khName) {
        // The value is assigned before the notify, so listeners that read getKhName in the
        // callback see the new value.
        this.khName = khName;
        notifyPropertyChanged(BR.khName);
    }

    /**
     * setKhId leaves khName untouched. Filling both halves of the pair fires two separate events,
     * and the first listener sees one half updated while the other still holds its old value.
     */
    public void setKhId(String khId) {
        this.khId = khId;
        notifyPropertyChanged(BR.khId);
    }

    public void setKhLxName(String khLxName) {
        this.khLxName = khLxName;
        notifyPropertyChanged(BR.khLxName);
    }

    public void setKhLxCode(String khLxCode) {
        this.khLxCode = khLxCode;
        notifyPropertyChanged(BR.khLxCode);
    }

    public void setJdName(String jdName) {
        this.jdName = jdName;
        notifyPropertyChanged(BR.jdName);
    }

    public void setJdCode(String jdCode) {
        this.jdCode = jdCode;
        notifyPropertyChanged(BR.jdCode);
    }

    /**
     * setHangyeName does not touch hangyeCode, so the two can disagree until the caller sets both.
     */
    public void setHangyeName(String hangyeName) {
        this.hangyeName = hangyeName;
        notifyPropertyChanged(BR.hangyeName);
    }

    public void setHangyeCode(String hangyeCode) {
        this.hangyeCode = hangyeCode;
        notifyPropertyChanged(BR.hangyeCode);
    }

    public void setGuimo(String guimo) {
        this.guimo = guimo;
        notifyPropertyChanged(BR.guimo);
    }

    public void setName(String name) {
        this.name = name;
        notifyPropertyChanged(BR.name);
    }

    public void setPhone(String phone) {
        this.phone = phone;
        notifyPropertyChanged(BR.phone);
    }

    public void setPosition(String position) {
        this.position = position;
        notifyPropertyChanged(BR.position);
    }

    /**
     * No validation happens here. Null and empty strings are stored and announced as given, and
     * the same value set twice fires two events.
     */
    public void setBeizhu(String beizhu) {
        this.beizhu = beizhu;
        notifyPropertyChanged(BR.beizhu);
    }
}
