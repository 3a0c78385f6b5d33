/*
 * Holds five text values for data binding: jiezhi and four status counts. Every getter is
 * @Bindable, and every setter stores its value and then notifies only that property's BR id.
 */
package com.m768626281.omo.module.home.viewModel;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.m768626281.omo.BR;

/**
 * None of the five values is derived from another, so a caller must set each one itself.
 */
public class DZXQVm  extends BaseObservable {
    private String jiezhi;
    /**
     * 未逾期
     */
    private String weiyuqi;
    /**
     * 已逾期
     */
    private String yiyuqi;
    /**
     * 未归还
     */
    private String weiguihuan;
    /**
     * 已归还
     */
    private String yiguihuan;
    @Bindable
    public String getJiezhi() {
        return jiezhi;
    }
    @Bindable
    public String getWeiguihuan() {
        return weiguihuan;
    }
    @Bindable
    public String getYiguihuan() {
        return yiguihuan;
    }
    @Bindable
    public String getWeiyuqi() {
        return weiyuqi;
    }
    @Bindable
    public String getYiyuqi() {
        return yiyuqi;
    }
    // the numbers passed to notifyPropertyChanged are the generated data binding field ids
    public void setWeiyuqi(String weiyuqi) {
        // The value is stored first so that listeners reading getWeiyuqi during the notification
        // see the new string.
        this.weiyuqi = weiyuqi;
        notifyPropertyChanged(BR.weiyuqi);
    }

    public void setYiyuqi(String yiyuqi) {
        this.yiyuqi = yiyuqi;
        notifyPropertyChanged(BR.yiyuqi);
    }

    public void setYiguihuan(String yiguihuan) {
        this.yiguihuan = yiguihuan;
        notifyPropertyChanged(BR.yiguihuan);
    }

    public void setJiezhi(String jiezhi) {
        this.jiezhi = jiezhi;
        notifyPropertyChanged(BR.jiezhi);
    }

    public void setWeiguihuan(String weiguihuan) {
        this.weiguihuan = weiguihuan;
        notifyPropertyChanged(BR.weiguihuan);
    }
}
