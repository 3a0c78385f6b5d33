/*
 * Observable holder for the details shown about one interview entry, bound to layouts through
 * @Bindable getters. Seven properties follow the assign-then-notify pattern, so bound views
 * refresh as soon as a setter runs.
 */
package com.m768626281.omo.module.user.viewModel;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.m768626281.omo.BR;

public class InterviewDetailVM extends BaseObservable {
    private String headUrl;
    private String name;
    private String time;
    private String postion;
    private String tel;
    private String nainxian;
    private String xueli;
    private String state;

    @Bindable
    public String getState() {
        return state;
    }

    @Bindable
    public String getName() {
        return name;
    }

    @Bindable
    public String getTime() {
        return time;
    }

    @Bindable
    public String getPostion() {
        return postion;
    }

    @Bindable
    public String getTel() {
        return tel;
    }

    @Bindable
    public String getNainxian() {
        return nainxian;
    }

    @Bindable
    public String getXueli() {
        return xueli;
    }

    public String getHeadUrl() {
        return headUrl;
    }

    public void setHeadUrl(String headUrl) {
        this.headUrl = headUrl;
    }

    /**
     * state is stored as free text; nothing maps it to a label or colour.
     */
    public void setState(String state) {
        this.state = state;
        notifyPropertyChanged(BR.state);
    }

    public void setName(String name) {
        this.name = name;
        notifyPropertyChanged(BR.name);
    }

    public void setTime(String time) {
        this.time = time;
        notifyPropertyChanged(BR.time);
    }

    public void setPostion(String postion) {
        this.postion = postion;
        notifyPropertyChanged(BR.postion);
    }

    public void setTel(String tel) {
        this.tel = tel;
        notifyPropertyChanged(BR.tel);

    }

    public void setNainxian(String nainxian) {
        this.nainxian = nainxian;
        notifyPropertyChanged(BR.nainxian);
    }

    public void setXueli(String xueli) {
        this.xueli = xueli;
        notifyPropertyChanged(BR.xueli);
    }
}
