/*
 * Holds the strings for one record's detail view as observable properties for Android data
 * binding. Each Bindable getter returns its field, and each setter stores the new value and then
 * calls notifyPropertyChanged with the BR id of the same name, so only bindings on that property
 * re-read it. Fields are null until set, and no input is checked.
 */
package com.m768626281.omo.module.home.viewModel;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.m768626281.omo.BR;

/**
 * 立项分析viewModel
 */
public class LXFXDetailVM extends BaseObservable {

    /**
     * Every value is a String, including lixiangTime, signTime, duijieTime and tel, so dates and
     * numbers are kept exactly as passed and are never parsed.
     */
    private String projectName;
    private String customerName;
    private String trade;
    private String productType;
    private String projectType;
    private String lixiangTime;
    private String signTime;
    private String createUser;
    private String detail;
    private String customerType;
    private String state;
    private String duijieTime;
    private String fuzeren;
    private String tel;
    private String guimo;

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

    /**
     * The setters start with the later-declared fields, duijieTime to guimo. This order has no
     * effect, since each call notifies only its own id.
     */
    public void setDuijieTime(String duijieTime) {
        this.duijieTime = duijieTime;
        notifyPropertyChanged(BR.duijieTime);
    }

    public void setFuzeren(String fuzeren) {
        this.fuzeren = fuzeren;
        notifyPropertyChanged(BR.fuzeren);
    }

    /**
     * tel is stored as text, so leading zeros and separators survive; no format check is done.
     */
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

    public void setCreateUser(String createUser) {
        this.createUser = createUser;
        notifyPropertyChanged(BR.createUser);
    }

    /**
     * Storing before notifying matters here: a listener that calls getDetail in its callback then
     * gets the new text, not the old one.
     */
    public void setDetail(String detail) {
        this.detail = detail;
        notifyPropertyChanged(BR.detail);
    }
}
