/*
 * Observable view model holding a title, body text and URL for data binding; each setter stores
 * its value and then calls notifyPropertyChanged with that property's BR id, so views bound to the
 * matching @Bindable getter re-read it.
 */
package com.m768626281.omo.module.news.viewModel;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.m768626281.omo.BR;

public class NewsItemVM extends BaseObservable {
    private String content;
    private String title;
    private String url;

    @Bindable
    public String getContent() {
        return content;
    }

    @Bindable
    public String getTitle() {
        return title;
    }

    @Bindable
    public String getUrl() {
        return url;
    }

    public void setContent(String content) {
        this.content = content;
        notifyPropertyChanged(BR.content);
    }

    public void setTitle(String title) {
        this.title = title;
        notifyPropertyChanged(BR.title);
    }

    public void setUrl(String url) {
        this.url = url;
        notifyPropertyChanged(BR.url);
    }
}
