/*
 * Observable holder of six string properties for one entry. The data binding layer reads them
 * through the @Bindable getters and learns of each change from the matching setter, which stores
 * first and notifies second.
 */
package com.m768626281.omo.module.home.viewModel;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.m768626281.omo.BR;

public class SubRcVM extends BaseObservable {


    /**
     * All six fields start null, so a binding that reads one before its setter runs gets null.
     */
    private String time;
    private String startTime;
    private String endTime;
    private String ren;
    private String zhixingren;
    private String shuoming;


    @Bindable
    public String getTime() {
        return time;
    }

    @Bindable
    public String getStartTime() {
        return startTime;
    }

    @Bindable
    public String getEndTime() {
        return endTime;
    }

    @Bindable
    public String getRen() {
        return ren;
    }

    @Bindable
    public String getZhixingren() {
        return zhixingren;
    }

    @Bindable
    public String getShuoming() {
        return shuoming;
    }


    /**
     * Notifies even when the new value equals the old one, because no comparison is made before
     * notifyPropertyChanged.
     */
    public void setTime(String time) {
        this.time = time;
        notifyPropertyChanged(BR.time);
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
        notifyPropertyChanged(BR.startTime);
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
        notifyPropertyChanged(BR.endTime);
    }

    public void setRen(String ren) {
        this.ren = ren;
        notifyPropertyChanged(BR.ren);
    }

    public void setZhixingren(String zhixingren) {
        this.zhixingren = zhixingren;
        notifyPropertyChanged(BR.zhixingren);
    }

    public void setShuoming(String shuoming) {
        this.shuoming = shuoming;
        notifyPropertyChanged(BR.shuoming);
    }

}
