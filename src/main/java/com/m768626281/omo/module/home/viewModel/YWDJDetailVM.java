/*
 * Observable detail holder of nine string properties. Each is read through a @Bindable getter and
 * written through a setter that stores the value and then raises the BR id of the same name. Bound
 * views refresh one property at a time as setters are called, and no value is checked or
 * transformed on the way in.
 */
package com.m768626281.omo.module.home.viewModel;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.m768626281.omo.BR;

public class YWDJDetailVM extends BaseObservable {

    private String projectName;
    private String customerName;
    private String customerType;
    /**
     * state is an ordinary string property like the rest, and the class gives its value no meaning
     * and enforces no transitions between values.
     */
    private String state;
    private String guanlian;
    private String trade;
    private String productType;
    private String projectType;
    /**
     * Every field starts null, so bound text reads null until its setter runs.
     */
    private String time;

    @Bindable
    public String getProjectName() {
        return projectName;
    }

    @Bindable
    public String getCustomerName() {
        return customerName;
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
    public String getGuanlian() {
        return guanlian;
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
    public String getTime() {
        return time;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
        notifyPropertyChanged(BR.projectName);
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
        notifyPropertyChanged(BR.customerName);
    }

    public void setCustomerType(String customerType) {
        this.customerType = customerType;
        notifyPropertyChanged(BR.customerType);
    }

    public void setState(String state) {
        this.state = state;
        notifyPropertyChanged(BR.state);
    }
    /**
     * Uses the same store-then-notify order as the other setters, and BR.guanlian is the same id
     * used by any other observable in the module that declares a guanlian property.
     */
    public void setGuanlian(String guanlian) {
        this.guanlian = guanlian;
        notifyPropertyChanged(BR.guanlian);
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

    public void setTime(String time) {
        this.time = time;
        notifyPropertyChanged(BR.time);
    }


}
