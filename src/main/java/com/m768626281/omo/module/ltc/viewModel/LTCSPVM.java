/*
 * Observable holder for a contract's id, name and link plus a title and content text. It binds to
 * a layout through @Bindable getters and through setters that notify with the matching BR id.
 */
package com.m768626281.omo.module.ltc.viewModel;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.m768626281.omo.BR;

public class LTCSPVM extends BaseObservable {


    private String hetongId; //合同Id
    private String hetongName; //合同名字
    private String hetongUrl; //合同Url

    @Bindable
    public String getTitle() {
        return title;
    }

    @Bindable
    public String getContent() {
        return content;
    }

    /**
     * title and content are declared after their getters, which Java permits; all five properties
     * are null until set.
     */
    private String title;

    private String content;

    @Bindable
    public String getHetongName() {
        return hetongName;
    }

    @Bindable
    public String getHetongUrl() {
        return hetongUrl;
    }

    @Bindable
    public String getHetongId() {
        return hetongId;
    }


    public void setHetongId(String hetongId) {
        this.hetongId = hetongId;
        notifyPropertyChanged(BR.hetongId);
    }

    public void setHetongName(String hetongName) {
        this.hetongName = hetongName;
        notifyPropertyChanged(BR.hetongName);
    }

    /**
     * The link is stored as given; it is not parsed or checked as a URL here.
     */
    public void setHetongUrl(String hetongUrl) {
        this.hetongUrl = hetongUrl;
        notifyPropertyChanged(BR.hetongUrl);
    }

    public void setTitle(String title) {
        this.title = title;
        notifyPropertyChanged(BR.title);
    }

    public void setContent(String content) {
        this.content = content;
        notifyPropertyChanged(BR.content);
    }
}
