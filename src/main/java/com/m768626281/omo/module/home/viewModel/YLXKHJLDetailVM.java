package com.m768626281.omo.module.home.viewModel;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

/**
 * Observable detail model; each setter stores its value and then notifies the id generated for
 * that property.
 */
public class YLXKHJLDetailVM extends BaseObservable {

    private String projectName;
    private String customerName;
    private String trade;
    private String customerType;
    private String productType;
    private String projectType;
    private String lixiangTime;
    private String signTime;
    private String createUser;
    private String detail;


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

    /**
     * This getter is placed last, but the property still binds by name, so order here changes
     * nothing.
     */
    @Bindable
    public String getCustomerType() {
        return customerType;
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

    /**
     * The two time setters, 547 and 839, use different ids; 839 is shared with signTime elsewhere
     * in this package.
     */
    public void setLixiangTime(String lixiangTime) {
        this.lixiangTime = lixiangTime;
        notifyPropertyChanged(547);
    }

    public void setSignTime(String signTime) {
        this.signTime = signTime;
        notifyPropertyChanged(839);
    }

    /**
     * Ids 175 for createUser and 214 for detail match those in the request detail model, so one
     * layout expression can bind to either class.
     */
    public void setCreateUser(String createUser) {
        this.createUser = createUser;
        notifyPropertyChanged(175);
    }

    public void setDetail(String detail) {
        this.detail = detail;
        notifyPropertyChanged(214);
    }


}
