/*
 * Observable item model with content and time strings. Each setter stores the value and then
 * notifies only that property, so the bound layout refreshes just that view.
 */
package com.m768626281.omo.module.study.viewModel;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.m768626281.omo.BR;

/**
 * Description: 阅读Item VM
 */

public class RWItemVM extends BaseObservable {
    private String content;
    private String time;

    public @Bindable
    String getContent() {
        return content;
    }

    public @Bindable
    String getTime() {
        return time;
    }

    public void setContent(String content) {
        this.content = content;
        notifyPropertyChanged(BR.content);
    }

    public void setTime(String time) {
        this.time = time;
        notifyPropertyChanged(BR.time);
    }
}
