/*
 * Observable detail holder of ten string properties exposed through @Bindable getters, with one
 * setter per property that stores the value and then raises the matching BR id. Several property
 * names are shared with other detail classes here, so the generated BR constants for those names
 * are the same ones. No setter validates, trims or converts its input.
 */
package com.m768626281.omo.module.home.viewModel;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.m768626281.omo.BR;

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
    /**
     * All ten fields start null, so a layout bound before the setters run reads null for each of
     * them.
     */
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
     * The getter for customerType sits after getDetail, but its place in the class has no effect
     * on binding, because BR ids come from the annotation and not from position.
     */
    @Bindable
    public String getCustomerType() {
        return customerType;
    }

    /**
     * Stores and then notifies like the other setters, and calling it with the same value still
     * raises the event.
     */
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
     * detail is notified on its own id, so updating it re-evaluates the binding expressions that
     * read detail.
     */
    public void setDetail(String detail) {
        this.detail = detail;
        notifyPropertyChanged(BR.detail);
    }


}
