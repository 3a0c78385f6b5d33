package com.m768626281.omo.module.home.viewModel;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

/**
 * Detail model for a single notice; all four fields notify on change.
 */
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
        // 906 and 149 are the shared "title" and "content" ids also used by MsgItemVM and
        // NoticeMSGTabVM.
        notifyPropertyChanged(906);
    }

    public void setContent(String content) {
        this.content = content;
        notifyPropertyChanged(149);
    }

    public void setTime(String time) {
        this.time = time;
        notifyPropertyChanged(904);
    }

    public void setSource(String source) {
        this.source = source;
        notifyPropertyChanged(858);
    }
}
