package com.m768626281.omo.module.new_ltc.viewModel;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

/**
 * View model for the new customer form; every field is a string and starts null, with names and
 * codes kept as separate pairs.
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
        this.khName = khName;
        // Ids are shared across view models by property name, so setKhName here sends the same id
        // as in the other forms.
        notifyPropertyChanged(519);
    }

    public void setKhId(String khId) {
        this.khId = khId;
        // Each name and code pair has separate ids, so setting only the name leaves views bound to
        // the code unrefreshed.
        notifyPropertyChanged(516);
    }

    public void setKhLxName(String khLxName) {
        this.khLxName = khLxName;
        notifyPropertyChanged(518);
    }

    public void setKhLxCode(String khLxCode) {
        this.khLxCode = khLxCode;
        notifyPropertyChanged(517);
    }

    public void setJdName(String jdName) {
        this.jdName = jdName;
        notifyPropertyChanged(450);
    }

    public void setJdCode(String jdCode) {
        this.jdCode = jdCode;
        notifyPropertyChanged(449);
    }

    public void setHangyeName(String hangyeName) {
        this.hangyeName = hangyeName;
        notifyPropertyChanged(379);
    }

    public void setHangyeCode(String hangyeCode) {
        this.hangyeCode = hangyeCode;
        notifyPropertyChanged(377);
    }

    public void setGuimo(String guimo) {
        this.guimo = guimo;
        notifyPropertyChanged(366);
    }

    public void setName(String name) {
        this.name = name;
        notifyPropertyChanged(611);
    }

    public void setPhone(String phone) {
        this.phone = phone;
        notifyPropertyChanged(672);
    }

    public void setPosition(String position) {
        this.position = position;
        notifyPropertyChanged(681);
    }

    public void setBeizhu(String beizhu) {
        this.beizhu = beizhu;
        // Setting a value equal to the current one still notifies, since no setter here compares
        // old and new values.
        notifyPropertyChanged(39);
    }
}
