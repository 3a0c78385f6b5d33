/*
 * Holds ten text values for a read-only detail screen, each exposed to data binding. Every getter
 * is @Bindable, and every setter stores its value and then notifies its own BR id, so bound views
 * refresh field by field.
 */
package com.m768626281.omo.module.home.viewModel;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.m768626281.omo.BR;

/**
 * No setter checks, trims or formats its input, so nulls and empty strings reach the view
 * unchanged.
 */
public class FZRFBDetailVM  extends BaseObservable {
    /**
     * 项目名称
     */
    private String projectName;
    /**
     * 客户名称
     */
    private String customerName;
    /**
     * 所属行业
     */
    private String trade;
    /**
     * 客户类型
     */
    private String customerType;
    /**
     * 产品类型
     */
    private String productType;
    /**
     * 状态
     */
    private String state;
    /**
     * 计划签约时间
     */
    private String signTime;
    /**
     * 提交时间
     */
    private String submitTime;
    /**
     * 申请人
     */
    private String createUser;
    /**
     * 备注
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
    public String getCustomerType() {
        return customerType;
    }
    @Bindable
    public String getProductType() {
        return productType;
    }
    @Bindable
    public String getState() {
        return state;
    }
    @Bindable
    public String getSignTime() {
        return signTime;
    }
    @Bindable
    public String getSubmitTime() {
        return submitTime;
    }
    @Bindable
    public String getCreateUser() {
        return createUser;
    }
    @Bindable
    public String getDetail() {
        return detail;
    }

    // the numbers passed to notifyPropertyChanged are the generated data binding field ids
    public void setProjectName(String projectName) {
        // The field is assigned before the notify call because listeners read getProjectName
        // during the notification and must see the new value.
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

    /**
     * This class has its own customerType binding and shares nothing with CreateUserVM's field of
     * the same name.
     */
    public void setCustomerType(String customerType) {
        this.customerType = customerType;
        notifyPropertyChanged(BR.customerType);
    }

    public void setProductType(String productType) {
        this.productType = productType;
        notifyPropertyChanged(BR.productType);
    }

    /**
     * state is kept as a free string; no value list or check is applied before it is shown.
     */
    public void setState(String state) {
        this.state = state;
        notifyPropertyChanged(BR.state);
    }

    /**
     * signTime and submitTime are stored exactly as passed, with no date parsing, so the caller
     * must supply already formatted text.
     */
    public void setSignTime(String signTime) {
        this.signTime = signTime;
        notifyPropertyChanged(BR.signTime);
    }

    public void setSubmitTime(String submitTime) {
        this.submitTime = submitTime;
        notifyPropertyChanged(BR.submitTime);
    }

    public void setCreateUser(String createUser) {
        this.createUser = createUser;
        notifyPropertyChanged(BR.createUser);
    }

    /**
     * detail is notified on its own; setting it does not trigger a refresh of any other field.
     */
    public void setDetail(String detail) {
        this.detail = detail;
        notifyPropertyChanged(BR.detail);
    }
}
