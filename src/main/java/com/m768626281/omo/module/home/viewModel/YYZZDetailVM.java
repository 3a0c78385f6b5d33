/*
 * Holds a detail screen's project, customer and state values for Android data binding. Each field
 * has a @Bindable getter and a setter that stores the value and then notifies that field's BR id.
 * Fields start as null, can be set in any order, and each setter refreshes only its own property.
 */
package com.m768626281.omo.module.home.viewModel;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.m768626281.omo.BR;

/**
 * The property names match the first group in YYDJSQDetailVM, and because BR has one id per name
 * across the module, both classes notify with the same ids.
 */
public class YYZZDetailVM extends BaseObservable {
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

    /**
     * Returns null until setState runs; this class keeps no default or list of allowed states.
     */
    @Bindable
    public String getState() {
        return state;
    }

    // the numbers passed to notifyPropertyChanged are the data-binding property ids
    public void setState(String state) {
        this.state = state;
        // The value is stored before notifying, so the getter that binding reads again already
        // returns the new text; notification happens even when the value is unchanged.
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

    public void setDetail(String detail) {
        // Null is accepted and stored as is, and a bound TextView then shows it as no text.
        this.detail = detail;
        notifyPropertyChanged(BR.detail);
    }
}
