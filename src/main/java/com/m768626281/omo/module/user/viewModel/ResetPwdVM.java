/*
 * Observable form in which every setter notifies its own id and enable, because enable is computed
 * from all three fields and is never stored.
 */
package com.m768626281.omo.module.user.viewModel;

import android.text.TextUtils;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.m768626281.omo.BR;

/**
 * Form state of the reset-password screen: the old password and the new one twice; submit is
 * enabled once all three are filled.
 */
public class ResetPwdVM extends BaseObservable {
    private String pwdOld;
    private String pwdNew;
    private String pwdConfirm;

    @Bindable
    public String getPwdOld() {
        return pwdOld;
    }

    public void setPwdOld(String pwdOld) {
        this.pwdOld = pwdOld;
        // Ids 712 (pwdOld), 711 (pwdNew), 710 (pwdConfirm) and 254 (enable).
        notifyPropertyChanged(BR.pwdOld);
        notifyPropertyChanged(BR.enable);
    }

    @Bindable
    public String getPwdNew() {
        return pwdNew;
    }

    public void setPwdNew(String pwdNew) {
        this.pwdNew = pwdNew;
        notifyPropertyChanged(BR.pwdNew);
        notifyPropertyChanged(BR.enable);
    }

    @Bindable
    public String getPwdConfirm() {
        return pwdConfirm;
    }

    public void setPwdConfirm(String pwdConfirm) {
        this.pwdConfirm = pwdConfirm;
        notifyPropertyChanged(BR.pwdConfirm);
        notifyPropertyChanged(BR.enable);
    }

    @Bindable
    public boolean isEnable() {
        // Only emptiness is checked here. Length and match are left to ResetPwdCtrl.submitClick,
        // so "a", "b", "c" enables submit and then fails the length rule.
        return !TextUtils.isEmpty(pwdOld) && !TextUtils.isEmpty(pwdNew) && !TextUtils.isEmpty(pwdConfirm);
    }
}
