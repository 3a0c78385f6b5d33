/*
 * Holds sixteen string values of one detail record for data binding. Each field has a @Bindable
 * getter and a setter that assigns and then calls notifyPropertyChanged with the BR id named after
 * the getter, so views bound to that property re-read it at once while other bound views stay as
 * they are. Values are stored as given, with no parsing of the time fields or checks on any value,
 * and setting an unchanged value still notifies.
 */
package com.m768626281.omo.module.home.viewModel;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.m768626281.omo.BR;

public class CPXDetailVM extends BaseObservable {

    /**
     * All sixteen fields start null and read back as null until their setters run.
     */
    private String createUser;
    private String detail;
    private String customerType;
    /**
     * BR holds one int id per bindable property name across the module, so BR.state here is the
     * same id used by any other class with a state property.
     */
    private String state;
    /**
     * The four time fields, duijieTime, signTime, lixiangTime and lixiangshenqingTime, are plain
     * strings that this class neither formats nor compares, so any formatting is done by the
     * caller.
     */
    private String duijieTime;
    private String fuzeren;
    /**
     * Kept as a String, so leading zeros or separators survive exactly as given.
     */
    private String tel;
    private String guimo;
    private String signTime;
    private String projectName;
    private String customerName;
    private String trade;
    private String productType;
    private String projectType;
    private String lixiangTime;
    private String lixiangshenqingTime;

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
    public String getProductType() {
        return productType;
    }

    @Bindable
    public String getProjectType() {
        return projectType;
    }

    @Bindable
    public String getLixiangTime() {
        return lixiangTime;
    }

    @Bindable
    public String getSignTime() {
        return signTime;
    }

    @Bindable
    public String getCreateUser() {
        return createUser;
    }

    @Bindable
    public String getDetail() {
        return detail;
    }

    @Bindable
    public String getCustomerType() {
        return customerType;
    }

    @Bindable
    public String getState() {
        return state;
    }

    @Bindable
    public String getDuijieTime() {
        return duijieTime;
    }

    @Bindable
    public String getFuzeren() {
        return fuzeren;
    }

    @Bindable
    public String getTel() {
        return tel;
    }

    @Bindable
    public String getGuimo() {
        return guimo;
    }

    @Bindable
    public String getLixiangshenqingTime() {
        return lixiangshenqingTime;
    }

    /**
     * The setters appear in a different order from the getters; order does not matter because each
     * setter touches only its own field and BR id.
     */
    public void setLixiangshenqingTime(String lixiangshenqingTime) {
        this.lixiangshenqingTime = lixiangshenqingTime;
        notifyPropertyChanged(BR.lixiangshenqingTime);
    }

    public void setDuijieTime(String duijieTime) {
        this.duijieTime = duijieTime;
        notifyPropertyChanged(BR.duijieTime);
    }

    public void setFuzeren(String fuzeren) {
        this.fuzeren = fuzeren;
        notifyPropertyChanged(BR.fuzeren);
    }

    public void setTel(String tel) {
        this.tel = tel;
        notifyPropertyChanged(BR.tel);
    }

    public void setGuimo(String guimo) {
        this.guimo = guimo;
        notifyPropertyChanged(BR.guimo);
    }

    public void setState(String state) {
        this.state = state;
        notifyPropertyChanged(BR.state);
    }

    public void setCustomerType(String customerType) {
        this.customerType = customerType;
        notifyPropertyChanged(BR.customerType);
    }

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

    public void setProductType(String productType) {
        this.productType = productType;
        notifyPropertyChanged(BR.productType);
    }

    public void setProjectType(String projectType) {
        this.projectType = projectType;
        notifyPropertyChanged(BR.projectType);
    }

    public void setLixiangTime(String lixiangTime) {
        this.lixiangTime = lixiangTime;
        notifyPropertyChanged(BR.lixiangTime);
    }

    public void setSignTime(String signTime) {
        this.signTime = signTime;
        notifyPropertyChanged(BR.signTime);
    }

    /**
     * createUser and detail refresh independently; a view that binds both gets two notifications
     * when both are set.
     */
    public void setCreateUser(String createUser) {
        this.createUser = createUser;
        notifyPropertyChanged(BR.createUser);
    }

    public void setDetail(String detail) {
        this.detail = detail;
        notifyPropertyChanged(BR.detail);
    }

}
