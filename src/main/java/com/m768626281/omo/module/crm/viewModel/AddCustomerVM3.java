/*
 * Observable holder for seven text properties: code, kaihuhang, duigong, address, mobile, beizhu
 * and danwei. Each has a @Bindable getter and a setter that stores the value, then notifies its BR
 * id so bound views refresh.
 */
package com.m768626281.omo.module.crm.viewModel;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.m768626281.omo.BR;

public class AddCustomerVM3 extends BaseObservable {

    private String code;
    /**
     * getDanwei and setDanwei sit above the danwei field. Java resolves field names in method
     * bodies regardless of declaration order, so this placement changes nothing at runtime.
     */
    @Bindable
    public String getDanwei() {
        return danwei;
    }

    public void setDanwei(String danwei) {
        this.danwei = danwei;
        notifyPropertyChanged(BR.danwei);
    }

    private String kaihuhang;

    private String duigong;

    private String address;

    private String mobile;

    private String beizhu;

    private String danwei;

    @Bindable
    public String getCode() {
        return code;
    }


    @Bindable
    public String getKaihuhang() {
        return kaihuhang;
    }

    @Bindable
    public String getDuigong() {
        return duigong;
    }

    @Bindable
    public String getAddress() {
        return address;
    }

    @Bindable
    public String getMobile() {
        return mobile;
    }

    @Bindable
    public String getBeizhu() {
        return beizhu;
    }

    /**
     * Like every setter here, it notifies even when the new value equals the old one and accepts
     * null unchanged.
     */
    public void setCode(String code) {
        this.code = code;
        notifyPropertyChanged(BR.code);
    }

    public void setKaihuhang(String kaihuhang) {
        this.kaihuhang = kaihuhang;
        notifyPropertyChanged(BR.kaihuhang);
    }

    public void setDuigong(String duigong) {
        this.duigong = duigong;
        notifyPropertyChanged(BR.duigong);
    }

    public void setAddress(String address) {
        this.address = address;
        notifyPropertyChanged(BR.address);
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
        notifyPropertyChanged(BR.mobile);
    }

    public void setBeizhu(String beizhu) {
        this.beizhu = beizhu;
        notifyPropertyChanged(BR.beizhu);
    }
}
