/*
 * Observable detail holder of twelve string properties that all follow one pattern: a @Bindable
 * getter returns the field, and a setter assigns it and then calls notifyPropertyChanged with the
 * matching BR id. Callers fill it by calling the setters in any order, and bound views refresh one
 * property at a time. Nothing validates or converts the values, so null and empty strings pass
 * straight through to the bindings.
 */
package com.m768626281.omo.module.home.viewModel;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.m768626281.omo.BR;

public class YLXKHDetaioVM extends BaseObservable {

    /**
     * Each field starts null, and only its setter announces a change, so bindings see only the
     * updates made through the setters.
     */
    private String projectName;
    private String customerName;
    private String trade;
    private String customerType;
    private String productType;
    private String projectType;
    private String time;
    private String guanlian;
    private String gaoguan;
    private String yunying;
    private String shichang;
    private String kehu;


    @Bindable
    public String getProjectName() {
        return projectName;
    }

    @Bindable
    public String getCustomerName() {
        return customerName;
    }

    @Bindable
    public String getTrade() {
        return trade;
    }

    @Bindable
    public String getCustomerType() {
        return customerType;
    }

    @Bindable
    public String getProductType() {
        return productType;
    }

    @Bindable
    public String getProjectType() {
        return projectType;
    }

    /**
     * The BR id behind time is shared by name with other observable classes in the module, because
     * the generated BR class holds one constant per bindable property name.
     */
    @Bindable
    public String getTime() {
        return time;
    }

    @Bindable
    public String getGuanlian() {
        return guanlian;
    }

    @Bindable
    public String getGaoguan() {
        return gaoguan;
    }

    @Bindable
    public String getYunying() {
        return yunying;
    }

    @Bindable
    public String getShichang() {
        return shichang;
    }

    @Bindable
    public String getKehu() {
        return kehu;
    }

    /**
     * The setters return nothing and do not chain, so each property is filled by a separate call.
     */
    public void setProjectName(String projectName) {
        this.projectName = projectName;
        notifyPropertyChanged(BR.projectName);
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
        notifyPropertyChanged(BR.customerName);
    }

    public void setTrade(String trade) {
        this.trade = trade;
        notifyPropertyChanged(BR.trade);
    }

    public void setCustomerType(String customerType) {
        this.customerType = customerType;
        notifyPropertyChanged(BR.customerType);
    }

    public void setProductType(String productType) {
        this.productType = productType;
        notifyPropertyChanged(BR.productType);
    }

    public void setProjectType(String projectType) {
        this.projectType = projectType;
        notifyPropertyChanged(BR.projectType);
    }

    public void setTime(String time) {
        this.time = time;
        notifyPropertyChanged(BR.time);
    }

    public void setGuanlian(String guanlian) {
        this.guanlian = guanlian;
        notifyPropertyChanged(BR.guanlian);
    }

    public void setGaoguan(String gaoguan) {
        this.gaoguan = gaoguan;
        notifyPropertyChanged(BR.gaoguan);
    }

    public void setYunying(String yunying) {
        this.yunying = yunying;
        notifyPropertyChanged(BR.yunying);
    }

    public void setShichang(String shichang) {
        this.shichang = shichang;
        notifyPropertyChanged(BR.shichang);
    }

    /**
     * This last setter follows the same store-then-notify order, and reversing that order would
     * let listeners read the previous value.
     */
    public void setKehu(String kehu) {
        this.kehu = kehu;
        notifyPropertyChanged(BR.kehu);
    }

}
