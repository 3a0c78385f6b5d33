/*
 * Observable model with two text values, each exposed through a @Bindable getter and replaced
 * through a setter that stores the value and then notifies bound views of that single property.
 */
package com.m768626281.omo.module.home.viewModel;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.m768626281.omo.BR;

public class MsgVM extends BaseObservable {
    private String clContent;
    private String time;

    @Bindable
    public String getClContent() {
        return clContent;
    }

    @Bindable
    public String getTime() {
        return time;
    }

    public void setClContent(String clContent) {
        this.clContent = clContent;
        notifyPropertyChanged(BR.clContent);
    }

    public void setTime(String time) {
        this.time = time;
        notifyPropertyChanged(BR.time);
    }
}
