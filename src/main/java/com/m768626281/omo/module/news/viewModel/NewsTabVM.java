/*
 * Observable holder for a single banner string used by data binding; setBannerStr stores the value
 * and then signals BR.bannerStr so that bound views refresh.
 */
package com.m768626281.omo.module.news.viewModel;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.m768626281.omo.BR;

public class NewsTabVM extends BaseObservable {
    private String bannerStr;

    @Bindable
    public String getBannerStr() {
        return bannerStr;
    }

    public void setBannerStr(String bannerStr) {
        this.bannerStr = bannerStr;
        notifyPropertyChanged(BR.bannerStr);
    }
}
