/*
 * Observable holder for two bindable Strings, name and grade. Each setter stores the value and
 * then notifies with its BR id, so bound views show the change at once, with no check for null or
 * an unchanged value.
 */
package com.m768626281.omo.module.user.viewModel;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.m768626281.omo.BR;

public class MyVM  extends BaseObservable {
    private String name;
    private String grade;

    @Bindable
    public String getName() {
        return name;
    }

    @Bindable
    public String getGrade() {
        return grade;
    }

    public void setName(String name) {
        this.name = name;
        notifyPropertyChanged(BR.name);
    }

    public void setGrade(String grade) {
        this.grade = grade;
        notifyPropertyChanged(BR.grade);
    }
}
