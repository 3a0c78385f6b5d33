/*
 * Holds the text fields of a form as observable String properties for Android data binding. Each
 * getter is marked @Bindable, so the binding compiler generates a matching id in BR. Each setter
 * stores its argument and then calls notifyPropertyChanged with that id, so any layout bound to
 * the property re-reads the getter. Nothing is validated or converted, so null and empty strings
 * are stored and shown as given.
 */
package com.m768626281.omo.module.user.viewModel;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.m768626281.omo.BR;

public class AddBankVM extends BaseObservable {
    /**
     * "bankName":""中国银行"",
     */
    private String bankName;
    /**
     * "bankNo":"123456",
     */
    private String bankNo;
    private String name;
    private String zhengjianTypeCode;
    private String zhengjianTypeName;
    private String zhengjianCode;
    private String phone;

    @Bindable
    public String getBankNo() {
        return bankNo;
    }

    @Bindable
    public String getName() {
        return name;
    }

    @Bindable
    public String getZhengjianTypeCode() {
        return zhengjianTypeCode;
    }

    @Bindable
    public String getZhengjianTypeName() {
        return zhengjianTypeName;
    }

    @Bindable
    public String getZhengjianCode() {
        return zhengjianCode;
    }

    @Bindable
    public String getPhone() {
        return phone;
    }

    @Bindable
    public String getBankName() {
        return bankName;
    }

    /**
     * The field is assigned before the notification so listeners that read getBankName see the new
     * value. There is no equality check, so setting the same value again still triggers a rebind.
     */
    public void setBankName(String bankName) {
        this.bankName = bankName;
        notifyPropertyChanged(BR.bankName);
    }

    public void setBankNo(String bankNo) {
        this.bankNo = bankNo;
        notifyPropertyChanged(BR.bankNo);

    }

    public void setName(String name) {
        this.name = name;
        notifyPropertyChanged(BR.name);
    }

    public void setZhengjianTypeCode(String zhengjianTypeCode) {
        this.zhengjianTypeCode = zhengjianTypeCode;
        notifyPropertyChanged(BR.zhengjianTypeCode);

    }

    public void setZhengjianTypeName(String zhengjianTypeName) {
        this.zhengjianTypeName = zhengjianTypeName;
        notifyPropertyChanged(BR.zhengjianTypeName);

    }

    public void setZhengjianCode(String zhengjianCode) {
        this.zhengjianCode = zhengjianCode;
        notifyPropertyChanged(BR.zhengjianCode);

    }

    public void setPhone(String phone) {
        this.phone = phone;
        notifyPropertyChanged(BR.phone);

    }
}
