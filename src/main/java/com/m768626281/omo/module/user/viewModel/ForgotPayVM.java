/*
 * Observable form model in which each setter stores its field and then notifies its own id plus
 * every derived flag that reads it. This keeps codeEnable and enable current without storing them.
 * The view sees a flag change only when the setter of an input it reads fires, so a new input
 * feeding a flag needs its setter to notify that flag too.
 */
package com.m768626281.omo.module.user.viewModel;

import android.text.TextUtils;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.m768626281.omo.BR;

/**
 * Form state of the forgotten pay-password screen: the toolbar title, then name, ID number, phone
 * and SMS code. The code button is enabled for an 11-digit phone, the next button once every
 * field is filled.
 */
public class ForgotPayVM extends BaseObservable {
    private String title;
    private String name;
    private String no;
    private String phone;
    private String code;

    @Bindable
    public String getTitle() {
        return title;
    }

    /**
     * The title feeds no flag, so only its own id is notified.
     */
    public void setTitle(String title) {
        this.title = title;
        notifyPropertyChanged(BR.title);
    }

    @Bindable
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        // Ids 611 (name) and 254 (enable).
        notifyPropertyChanged(BR.name);
        notifyPropertyChanged(BR.enable);
    }

    @Bindable
    public String getNo() {
        return no;
    }

    public void setNo(String no) {
        this.no = no;
        notifyPropertyChanged(BR.no);
        notifyPropertyChanged(BR.enable);
    }

    @Bindable
    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        // The phone feeds both flags: codeEnable directly and enable through isCodeEnable, so both
        // are notified.
        this.phone = phone;
        // Ids 672 (phone) and 136 (codeEnable).
        notifyPropertyChanged(BR.phone);
        notifyPropertyChanged(BR.codeEnable);
        notifyPropertyChanged(BR.enable);
    }

    @Bindable
    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
        notifyPropertyChanged(BR.code);
        notifyPropertyChanged(BR.enable);
    }

    @Bindable
    public boolean isCodeEnable() {
        // Only the length is checked, not the characters. "13800138000" passes, while null or a
        // 10-character entry does not.
        return phone != null && phone.length() == 11;
    }

    @Bindable
    public boolean isEnable() {
        // enable also needs the phone rule, so a filled form with a 10-digit phone stays disabled.
        // Name, ID and code only need to be non-empty; the ID length is checked later in
        // ForgotPayCtrl.nextClick.
        return !TextUtils.isEmpty(name) && !TextUtils.isEmpty(no) && isCodeEnable() && !TextUtils.isEmpty(code);
    }
}
