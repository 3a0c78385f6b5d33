/*
 * Observable model of four text values for one notice. Each @Bindable getter returns its field,
 * and each setter stores the argument and then notifies bound views of that one property, with no
 * checks or conversion.
 */
package com.m768626281.omo.module.home.viewModel;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.m768626281.omo.BR;

public class NoticeDetailVM extends BaseObservable {
    private String title;
    private String content;
    private String time;
    private String source;

    @Bindable
     public String getTitle() {
        return title;
    }

    @Bindable
    public String getContent() {
        return content;
    }

    @Bindable
    public String getTime() {
        return time;
    }

    @Bindable
    public String getSource() {
        return source;
    }

    public void setTitle(String title) {
        this.title = title;
        notifyPropertyChanged(BR.title);
    }

    public void setContent(String content) {
        this.content = content;
        notifyPropertyChanged(BR.content);
    }

    public void setTime(String time) {
        this.time = time;
        notifyPropertyChanged(BR.time);
    }

    /**
     * A null source is stored and passed to the view as is, and the call notifies even when
     * nothing changed.
     */
    public void setSource(String source) {
        this.source = source;
        notifyPropertyChanged(BR.source);
    }
}
