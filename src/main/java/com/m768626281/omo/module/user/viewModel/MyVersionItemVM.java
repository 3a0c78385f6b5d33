/*
 * Observable holder for one list item with a name, a time and a content String. Each setter
 * assigns its field and then notifies with the BR id of the same name, so an item view bound to
 * this object refreshes just that property.
 */
package com.m768626281.omo.module.user.viewModel;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.m768626281.omo.BR;

public class MyVersionItemVM extends BaseObservable {
    private String name;
    private String time;
    private String content;

    @Bindable
    public String getName() {
        return name;
    }

    @Bindable
    public String getTime() {
        return time;
    }

    @Bindable
    public String getContent() {
        return content;
    }

    public void setName(String name) {
        this.name = name;
        notifyPropertyChanged(BR.name);
    }

    public void setTime(String time) {
        this.time = time;
        notifyPropertyChanged(BR.time);
    }

    public void setContent(String content) {
        this.content = content;
        notifyPropertyChanged(BR.content);
    }
}
