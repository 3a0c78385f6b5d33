/*
 * Keeps seven display strings for one detail screen as observable properties for Android data
 * binding. Getters marked Bindable return the fields, and each setter assigns its field and then
 * notifies the BR id of the same name. Values stay null until set, and yingye, fuwuchengben and
 * maoli are separate strings, none computed from the others.
 */
package com.m768626281.omo.module.home.viewModel;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.m768626281.omo.BR;

/**
 * 立项分析 界面viewModel
 */
public class LXFXLookDetailVM extends BaseObservable{
    private String customerName;
    private String productType;
    private String daifudaishou;
    private String yingye;
    private String fuwuchengben;
    private String maoli;
    private String detail;

    @Bindable
    public String getCustomerName() {
        return customerName;
    }

    @Bindable
    public String getProductType() {
        return productType;
    }

    @Bindable
    public String getDaifudaishou() {
        return daifudaishou;
    }

    @Bindable
    public String getYingye() {
        return yingye;
    }

    @Bindable
    public String getFuwuchengben() {
        return fuwuchengben;
    }

    @Bindable
    public String getMaoli() {
        return maoli;
    }

    @Bindable
    public String getDetail() {
        return detail;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
        notifyPropertyChanged(BR.customerName);
    }

    public void setProductType(String productType) {
        this.productType = productType;
        notifyPropertyChanged(BR.productType);
    }

    public void setDaifudaishou(String daifudaishou) {
        this.daifudaishou = daifudaishou;
        notifyPropertyChanged(BR.daifudaishou);
    }

    public void setYingye(String yingye) {
        this.yingye = yingye;
        notifyPropertyChanged(BR.yingye);
    }

    public void setFuwuchengben(String fuwuchengben) {
        this.fuwuchengben = fuwuchengben;
        notifyPropertyChanged(BR.fuwuchengben);
    }

    /**
     * Setting maoli neither reads nor updates yingye or fuwuchengben; each property refreshes only
     * its own bindings.
     */
    public void setMaoli(String maoli) {
        this.maoli = maoli;
        notifyPropertyChanged(BR.maoli);
    }

    /**
     * detail shares the BR.detail id with the other view models, because BR ids are keyed by
     * property name.
     */
    public void setDetail(String detail) {
        this.detail = detail;
        notifyPropertyChanged(BR.detail);
    }
}
