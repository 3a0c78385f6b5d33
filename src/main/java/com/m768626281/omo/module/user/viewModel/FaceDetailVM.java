/*
 * Observable holder for five String properties (name, tel, bumen, url, dec) shown through data
 * binding. Each setter assigns its field and then notifies with the BR id of the same name, so
 * bound views re-read it.
 */
package com.m768626281.omo.module.user.viewModel;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.m768626281.omo.BR;

public class FaceDetailVM extends BaseObservable {
    private String name;
    private String tel;
    private String bumen;
    private String url;
    private String dec;

    @Bindable
    public String getName() {
        return name;
    }

    @Bindable
    public String getTel() {
        return tel;
    }

    @Bindable
    public String getBumen() {
        return bumen;
    }

    @Bindable
    public String getUrl() {
        return url;
    }

    @Bindable
    public String getDec() {
        return dec;
    }

    public void setName(String name) {
        this.name = name;
        notifyPropertyChanged(BR.name);
    }

    public void setTel(String tel) {
        this.tel = tel;
        notifyPropertyChanged(BR.tel);

    }

    public void setBumen(String bumen) {
        this.bumen = bumen;
        notifyPropertyChanged(BR.bumen);
    }

    /**
     * url is kept as text and not checked, so whatever loads it receives the exact string,
     * including null or empty.
     */
    public void setUrl(String url) {
        this.url = url;
        notifyPropertyChanged(BR.url);
    }

    public void setDec(String dec) {
        this.dec = dec;
        notifyPropertyChanged(BR.dec);
    }
}
