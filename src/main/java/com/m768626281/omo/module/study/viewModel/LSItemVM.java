/*
 * Observable item model with a title, a name and a url, all kept as strings. Each setter assigns
 * first and then notifies that single property, so a bound layout refreshes only the view tied to
 * the changed value. Nothing here checks the url's format.
 */
package com.m768626281.omo.module.study.viewModel;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.m768626281.omo.BR;

/**
 * Description:听说ViewModel
 */

public class LSItemVM extends BaseObservable {
    private String title;
    private String name;
    private String url;

    public @Bindable
    String getTitle() {
        return title;
    }

    public @Bindable
    String getName() {
        return name;
    }

    public @Bindable
    String getUrl() {
        return url;
    }

    public void setTitle(String title) {
        this.title = title;
        notifyPropertyChanged(BR.title);
    }

    public void setName(String name) {
        this.name = name;
        notifyPropertyChanged(BR.name);
    }

    public void setUrl(String url) {
        this.url = url;
        notifyPropertyChanged(BR.url);
    }
}
