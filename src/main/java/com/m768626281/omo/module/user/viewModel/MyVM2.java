/*
 * Observable holder for three bindable Strings: name, function and headImg. Setters assign and
 * then call notifyPropertyChanged with the matching BR id. headImg is stored as given, so the view
 * that binds it decides how to load or show the string, including null.
 */
package com.m768626281.omo.module.user.viewModel;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.m768626281.omo.BR;

public class MyVM2  extends BaseObservable {
    private String name;
    private String function;
    private String headImg;

    @Bindable
    public String getName() {
        return name;
    }

    @Bindable
    public String getFunction() {
        return function;
    }

    @Bindable
    public String getHeadImg() {
        return headImg;
    }

    public void setName(String name) {
        this.name = name;
        notifyPropertyChanged(BR.name);
    }

    public void setFunction(String function) {
        this.function = function;
        notifyPropertyChanged(BR.function);
    }

    public void setHeadImg(String headImg) {
        this.headImg = headImg;
        notifyPropertyChanged(BR.headImg);
    }
}
