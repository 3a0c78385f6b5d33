/*
 * Observable holder for four String properties describing a bank entry, exposed to layouts through
 * @Bindable getters. Each setter assigns its field and then notifies with the BR id of the same
 * name, so bound views refresh.
 */
package com.m768626281.omo.module.user.viewModel;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.m768626281.omo.BR;

public class BankVM extends BaseObservable {
    /**
     * "bankId":"123456"
     */
    private String bankId;
    /**
     * "moren":"0"
     */
    private String moren;
    private String bankNo;
    private String bankName;

    @Bindable
    public String getBankNo() {
        return bankNo;
    }

    @Bindable
    public String getBankName() {
        return bankName;
    }

    @Bindable
    public String getMoren() {
        return moren;
    }

    @Bindable
    public String getBankId() {
        return bankId;
    }

    public void setBankId(String bankId) {
        this.bankId = bankId;
        notifyPropertyChanged(BR.bankId);

    }

    /**
     * moren is stored exactly as passed; nothing here interprets it, so any comparison against its
     * value happens in the caller or the layout.
     */
    public void setMoren(String moren) {
        this.moren = moren;
        notifyPropertyChanged(BR.moren);

    }

    public void setBankNo(String bankNo) {
        this.bankNo = bankNo;
        notifyPropertyChanged(BR.bankNo);

    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
        notifyPropertyChanged(BR.bankName);

    }
}
