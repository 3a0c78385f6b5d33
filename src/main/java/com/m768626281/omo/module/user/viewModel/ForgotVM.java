/*
 * Observable model in which only the phone drives a computed property, so setPhone is the only
 * setter that notifies beyond its own id. The two visibility ints each notify only themselves.
 * Switching steps therefore takes both setIsOne and setIsTwo, or both steps can end up shown or
 * hidden at once.
 */
package com.m768626281.omo.module.user.viewModel;

import android.view.View;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.m768626281.omo.BR;

/**
 * Form state of the two-step password reset (ForgotAct): phone and SMS code on step one, the new
 * password twice on step two. isOne and isTwo are the two steps' visibilities; the code button is
 * enabled once an 11-digit phone is entered.
 */
public class ForgotVM extends BaseObservable {
    private String phone;
    private String code;
    private String pwd;
    private String confirmPwd;
    /**
     * Both hold View visibility constants. Starting as VISIBLE and GONE means step one shows
     * first.
     */
    private int isOne = View.VISIBLE;
    private int isTwo = View.GONE;

    @Bindable
    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
        // Ids 672 (phone) and 136 (codeEnable).
        notifyPropertyChanged(BR.phone);
        notifyPropertyChanged(BR.codeEnable);
    }

    @Bindable
    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
        notifyPropertyChanged(BR.code);
    }

    @Bindable
    public boolean isCodeEnable() {
        // Length only: any 11 characters enable the button, while null or any other length does
        // not.
        return phone != null && phone.length() == 11;
    }

    @Bindable
    public String getPwd() {
        return pwd;
    }

    /**
     * No length or match rule lives here; pwd and confirmPwd are plain stored values.
     */
    public void setPwd(String pwd) {
        this.pwd = pwd;
        notifyPropertyChanged(BR.pwd);
    }

    @Bindable
    public String getConfirmPwd() {
        return confirmPwd;
    }

    public void setConfirmPwd(String confirmPwd) {
        this.confirmPwd = confirmPwd;
        notifyPropertyChanged(BR.confirmPwd);
    }

    @Bindable
    public int getIsOne() {
        return isOne;
    }

    public void setIsOne(int isOne) {
        this.isOne = isOne;
        notifyPropertyChanged(BR.isOne);
    }

    @Bindable
    public int getIsTwo() {
        return isTwo;
    }

    public void setIsTwo(int isTwo) {
        this.isTwo = isTwo;
        notifyPropertyChanged(BR.isTwo);
    }
}
