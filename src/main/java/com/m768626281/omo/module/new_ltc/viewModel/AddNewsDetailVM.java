/*
 * Exposes four String values to data binding. Each setter stores its value and then notifies the
 * matching BR id, so bound views refresh. All four are null until set.
 */
package com.m768626281.omo.module.new_ltc.viewModel;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.m768626281.omo.BR;

public class AddNewsDetailVM extends BaseObservable {
    private String title;
    /**
     * Held as plain text. Nothing here parses or formats it, so bound views receive exactly the
     * string the caller set.
     */
    private String time;
    private String zhaiyao;
    private String content;

    @Bindable
    public String getTitle() {
        return title;
    }

    @Bindable
    public String getTime() {
        return time;
    }

    @Bindable
    public String getZhaiyao() {
        return zhaiyao;
    }

    @Bindable
    public String getContent() {
        return content;
    }

    // the numbers are the data binding property ids of the bindable getters
    public void setTitle(String title) {
        this.title = title;
        notifyPropertyChanged(BR.title);
    }

    public void setTime(String time) {
        this.time = time;
        notifyPropertyChanged(BR.time);
    }

    public void setZhaiyao(String zhaiyao) {
        this.zhaiyao = zhaiyao;
        notifyPropertyChanged(BR.zhaiyao);
    }

    public void setContent(String content) {
        this.content = content;
        notifyPropertyChanged(BR.content);
    }
}
