/*
 * Observable model for one tab entry that holds content, time and count, all as strings. Each
 * setter assigns its field and then notifies the single changed property, so bound views update
 * one at a time. Count is kept as text, not as a number.
 */
package com.m768626281.omo.module.study.viewModel;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.m768626281.omo.BR;

/**
 * Description:遗留Tab bean
 */

public class StudyTaskTabVM extends BaseObservable {
    private String content;//听说1
    private String time;//时间
    private String count;//1节

    public @Bindable
    String getContent() {
        return content;
    }

    public @Bindable
    String getTime() {
        return time;
    }

    public @Bindable
    String getCount() {
        return count;
    }

    public void setContent(String content) {
        this.content = content;
        notifyPropertyChanged(BR.content);
    }

    public void setTime(String time) {
        this.time = time;
        notifyPropertyChanged(BR.time);
    }

    public void setCount(String count) {
        this.count = count;
        notifyPropertyChanged(BR.count);
    }
}
