/*
 * Observable row with four string properties. Every setter assigns its field first and then
 * notifies its own BR id, so bindings on that property refresh with the new value.
 */
package com.m768626281.omo.module.home.viewModel;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.m768626281.omo.BR;

public class SalaryListItemVM extends BaseObservable {

    private String yearMonth;
    private String wage;
    private String yearMonthValue;

    /**
     * time is separate from yearMonth and yearMonthValue, and each has its own BR id, so setting
     * one leaves the others and their bindings untouched.
     */
    private String time;

    @Bindable
    public String getYearMonth() {
        return yearMonth;
    }

    @Bindable
    public String getWage() {
        return wage;
    }

    @Bindable
    public String getYearMonthValue() {
        return yearMonthValue;
    }

    @Bindable
    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
        notifyPropertyChanged(BR.time);
    }

    public void setYearMonthValue(String yearMonthValue) {
        this.yearMonthValue = yearMonthValue;
        notifyPropertyChanged(BR.yearMonthValue);
    }

    public void setYearMonth(String yearMonth) {
        this.yearMonth = yearMonth;
        notifyPropertyChanged(BR.yearMonth);
    }

    public void setWage(String wage) {
        this.wage = wage;
        notifyPropertyChanged(BR.wage);
    }
}
