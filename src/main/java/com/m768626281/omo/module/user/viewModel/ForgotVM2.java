/*
 * Observable holder for a form with a phone, a code and two password entries. Setters store their
 * argument and then call notifyPropertyChanged with the matching BR id. Nothing here checks that
 * pwd and pwd2 match or that any field is filled, so that is left to the caller.
 */
package com.m768626281.omo.module.user.viewModel;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.m768626281.omo.BR;

public class ForgotVM2 extends BaseObservable {
    private String phone;
    private String code;
    private String pwd;
    private String pwd2;

    @Bindable
    public String getPhone() {
        return phone;
    }

    @Bindable
    public String getCode() {
        return code;
    }

    @Bindable
    public String getPwd() {
        return pwd;
    }

    @Bindable
    public String getPwd2() {
        return pwd2;
    }

    public void setPwd2(String pwd2) {
        this.pwd2 = pwd2;
        notifyPropertyChanged(BR.pwd2);
    }

    public void setPhone(String phone) {
        this.phone = phone;
        notifyPropertyChanged(BR.phone);
    }

    public void setCode(String code) {
        this.code = code;
        notifyPropertyChanged(BR.code);

    }

    public void setPwd(String pwd) {
        this.pwd = pwd;
        notifyPropertyChanged(BR.pwd);
    }
}
