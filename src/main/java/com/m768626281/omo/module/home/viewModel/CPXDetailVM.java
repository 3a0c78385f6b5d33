package com.m768626281.omo.module.home.viewModel;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

public class CPXDetailVM extends BaseObservable {

    private String createUser;
    private String detail;
    private String customerType;
    private String state;
    private String duijieTime;
    private String fuzeren;
    private String tel;
    private String guimo;
    private String signTime;
    private String projectName;
    private String customerName;
    private String trade;
    private String productType;
    private String projectType;
    private String lixiangTime;
    /**
     * It has its own binding id, separate from lixiangTime, so updating one timestamp does not
     * refresh the other.
     */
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

    public void setLixiangshenqingTime(String lixiangshenqingTime) {
        this.lixiangshenqingTime = lixiangshenqingTime;
        // Notifies only lixiangshenqingTime; the id must match its getter's generated id.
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
        // This is the same id as the state setters in ApproveItemVM and ApproveItemVM2, because
        // ids are per property name.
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
