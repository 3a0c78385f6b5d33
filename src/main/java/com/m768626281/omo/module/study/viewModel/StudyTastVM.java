/*
 * Holds three banner strings for data binding. Each setter stores its value and then notifies only
 * its own property, so the three can be set in any order and each bound view updates on its own. A
 * banner that has not been set stays null.
 */
package com.m768626281.omo.module.study.viewModel;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.m768626281.omo.BR;

/**
 * Description:任务Tab ViewModel 这里是顶部专题切换
 */

public class StudyTastVM extends BaseObservable {
    private String bannerStr1;
    private String bannerStr2;
    private String bannerStr3;

    public @Bindable
    String getBannerStr3() {
        return bannerStr3;
    }

    public @Bindable
    String getBannerStr2() {
        return bannerStr2;
    }

    public @Bindable
    String getBannerStr1() {
        return bannerStr1;
    }

    public void setBannerStr3(String bannerStr3) {
        this.bannerStr3 = bannerStr3;
        notifyPropertyChanged(BR.bannerStr3);
    }

    public void setBannerStr2(String bannerStr2) {
        this.bannerStr2 = bannerStr2;
        notifyPropertyChanged(BR.bannerStr2);
    }

    public void setBannerStr1(String bannerStr1) {
        this.bannerStr1 = bannerStr1;
        notifyPropertyChanged(BR.bannerStr1);
    }
}
