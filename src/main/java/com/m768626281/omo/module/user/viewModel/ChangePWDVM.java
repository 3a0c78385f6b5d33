/*
 * Observable holder for password-change inputs: the old password, two new-password entries, a code
 * and a phone number. Each setter assigns and then notifies with the BR id of that property, so
 * two-way bound fields stay in step. Nothing compares pwd1 with pwd2 or checks any value; that is
 * left to callers.
 */
package com.m768626281.omo.module.user.viewModel;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.m768626281.omo.BR;

public class ChangePWDVM  extends BaseObservable {

    private String oldPwd;
    private String pwd1;
    private String pwd2;

    private String code;
    private String phone;

    @Bindable
    public String getOldPwd() {
        return oldPwd;
    }

    @Bindable
    public String getPwd1() {
        return pwd1;
    }

    @Bindable
    public String getPwd2() {
        return pwd2;
    }

    @Bindable
    public String getCode() {
        return code;
    }

    @Bindable
    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
        notifyPropertyChanged(BR.phone);
    }

    public void setCode(String code) {
        this.code = code;
        notifyPropertyChanged(BR.code);
    }
    public void setOldPwd(String oldPwd) {
        this.oldPwd = oldPwd;
        notifyPropertyChanged(BR.oldPwd);
    }

    public void setPwd1(String pwd1) {
        this.pwd1 = pwd1;
        notifyPropertyChanged(BR.pwd1);
    }

    public void setPwd2(String pwd2) {
        this.pwd2 = pwd2;
        notifyPropertyChanged(BR.pwd2);
    }

}
