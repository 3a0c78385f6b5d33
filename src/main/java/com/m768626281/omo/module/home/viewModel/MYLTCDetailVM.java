package com.m768626281.omo.module.home.viewModel;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

/**
 * Observable view model for a detail screen; every field is a String, so dates and numbers arrive
 * already formatted and null means the bound view shows nothing.
 */
public class MYLTCDetailVM  extends BaseObservable {
    private String projectName;
    private String customerName;
    private String trade;
    private String productType;
    private String projectType;
    private String  lixiangTime;
    private String  signTime;
    private String  createUser;
    private String  detail;
    private String customerType;
    private String  state;
    private String  duijieTime;
    private String  fuzeren;
    private String  tel;
    private String  guimo;
    private String  lixiangshenqingTime;
    private String  jindu;
    private String  changeTime;
    private String  role;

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

    @Bindable
    public String getJindu() {
        return jindu;
    }

    @Bindable
    public String getChangeTime() {
        return changeTime;
    }

    @Bindable
    public String getRole() {
        return role;
    }

    /**
     * Setters write the field first and then notify, so a bound view that re-reads the getter in
     * response already sees the new value.
     */
    public void setRole(String role) {
        this.role = role;
        // The integer must match the generated BR id for "role"; if the set of bindable names
        // changes and the ids shift, this fires for the wrong property and the role view stops
        // updating.
        notifyPropertyChanged(754);
    }

    public void setChangeTime(String changeTime) {
        this.changeTime = changeTime;
        notifyPropertyChanged(111);
    }

    public void setJindu(String jindu) {
        this.jindu = jindu;
        notifyPropertyChanged(471);
    }

    public void setLixiangshenqingTime(String lixiangshenqingTime) {
        this.lixiangshenqingTime = lixiangshenqingTime;
        // The ids for lixiangshenqingTime (548) and lixiangTime (547) sit next to each other, so
        // swapping them would silently refresh the wrong time field.
        notifyPropertyChanged(548);
    }

    public void setDuijieTime(String duijieTime) {
        this.duijieTime = duijieTime;
        notifyPropertyChanged(237);
    }

    public void setFuzeren(String fuzeren) {
        this.fuzeren = fuzeren;
        notifyPropertyChanged(305);
    }

    public void setTel(String tel) {
        this.tel = tel;
        notifyPropertyChanged(892);
    }

    public void setGuimo(String guimo) {
        this.guimo = guimo;
        notifyPropertyChanged(366);
    }

    public void setState(String state) {
        this.state = state;
        notifyPropertyChanged(861);
    }

    public void setCustomerType(String customerType) {
        this.customerType = customerType;
        notifyPropertyChanged(187);
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
        notifyPropertyChanged(698);
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
        notifyPropertyChanged(186);
    }

    public void setTrade(String trade) {
        this.trade = trade;
        notifyPropertyChanged(912);
    }

    public void setProductType(String productType) {
        this.productType = productType;
        notifyPropertyChanged(693);
    }

    public void setProjectType(String projectType) {
        this.projectType = projectType;
        notifyPropertyChanged(703);
    }

    public void setLixiangTime(String lixiangTime) {
        this.lixiangTime = lixiangTime;
        notifyPropertyChanged(547);
    }

    public void setSignTime(String signTime) {
        this.signTime = signTime;
        notifyPropertyChanged(839);
    }

    public void setCreateUser(String createUser) {
        this.createUser = createUser;
        notifyPropertyChanged(175);
    }

    public void setDetail(String detail) {
        this.detail = detail;
        notifyPropertyChanged(214);
    }
}
