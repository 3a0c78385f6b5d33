/*
 * Observable login form in which phone and pwd drive two computed flags. stepEnable reads only the
 * phone and enable reads phone and pwd, so setPhone notifies both flags and setPwd only enable.
 * smsCode and step notify only their own ids. The location, IP and dubug fields are write-only in
 * this class: they have setters but no getters or bindings.
 */
package com.m768626281.omo.module.user.viewModel;

import android.text.TextUtils;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.m768626281.omo.BR;

/**
 * Form state of the login screens: phone, password, SMS code and, for LoginAct, which step is
 * shown. The next-step button is enabled once a phone is entered, the login button once phone
 * and password are. The screens also note where the user logs in from (address, coordinate or
 * lat/lon, public IP).
 */
public class LoginVM extends BaseObservable {
    private String phone;
    private String pwd;
    private String smsCode;
    private boolean step;
    private boolean dubug;
    private String address;
    private String coordinate;
    /**
     * lat and lon stay 0.0 until set.
     */
    private double lat;
    private double lon;
    private String ip;

    @Bindable
    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
        // Ids 672 (phone), 869 (stepEnable) and 254 (enable).
        notifyPropertyChanged(BR.phone);
        notifyPropertyChanged(BR.stepEnable);
        notifyPropertyChanged(BR.enable);
    }

    @Bindable
    public String getPwd() {
        return pwd;
    }

    public void setPwd(String pwd) {
        this.pwd = pwd;
        notifyPropertyChanged(BR.pwd);
        notifyPropertyChanged(BR.enable);
    }

    @Bindable
    public String getSmsCode() {
        return smsCode;
    }

    public void setSmsCode(String smsCode) {
        this.smsCode = smsCode;
        // The SMS code feeds no flag, so typing it never changes a button's state.
        notifyPropertyChanged(BR.smsCode);
    }

    @Bindable
    public boolean isStep() {
        return step;
    }

    public void setStep(boolean step) {
        this.step = step;
        notifyPropertyChanged(BR.step);
    }

    @Bindable
    public boolean isStepEnable() {
        // TextUtils.isEmpty treats null and "" alike, so one typed character enables the step
        // button; the length is not checked.
        return !TextUtils.isEmpty(phone);
    }

    @Bindable
    public boolean isEnable() {
        // Non-empty is enough for both fields. A 1-character phone and a 1-character password
        // enable login.
        return !TextUtils.isEmpty(phone) && !TextUtils.isEmpty(pwd);
    }

    /**
     * dubug and the setters below store without notifying, since nothing in this class binds these
     * fields.
     */
    public void setDubug(boolean dubug) {
        this.dubug = dubug;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setCoordinate(String coordinate) {
        this.coordinate = coordinate;
    }

    public void setLat(double lat) {
        this.lat = lat;
    }

    public void setLon(double lon) {
        this.lon = lon;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }
}
