package com.m768626281.omo.module.home.viewModel;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

/**
 * Observable schedule item; every field is a nullable String with no parsing or checks.
 */
public class SubRcVM extends BaseObservable {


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
     * Each setter stores the value first and then notifies, so a bound view reads the new value
     * when it refreshes.
     */
    public void setTime(String time) {
        this.time = time;
        notifyPropertyChanged(904);
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
        // The startTime and endTime ids, 860 and 255, are not adjacent; each must match the
        // generated id for its own property name.
        notifyPropertyChanged(860);
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
        notifyPropertyChanged(255);
    }

    public void setRen(String ren) {
        this.ren = ren;
        notifyPropertyChanged(744);
    }

    public void setZhixingren(String zhixingren) {
        this.zhixingren = zhixingren;
        notifyPropertyChanged(1122);
    }

    public void setShuoming(String shuoming) {
        this.shuoming = shuoming;
        notifyPropertyChanged(835);
    }

}
