/*
 * Observable model with a content string and a time string. Each setter assigns its field and then
 * notifies that one property, so bound views re-read only the matching getter.
 */
package com.m768626281.omo.module.study.viewModel;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.m768626281.omo.BR;

/**
 * Description:学习VM
 */

public class StudyVM extends BaseObservable {
    private String clContent;
    private String time;

    public @Bindable
    String getClContent() {
        return clContent;
    }

    public @Bindable
    String getTime() {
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
