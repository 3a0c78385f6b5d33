/*
 * Observable holder for six String properties (name, shuihao, address, tel, bankName, bankCode)
 * edited or shown through data binding. Each @Bindable getter yields a BR id, and each setter
 * assigns its field before notifying with that id. A listener that reads the getter in its
 * callback therefore gets the new value.
 */
package com.m768626281.omo.module.user.viewModel;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.m768626281.omo.BR;

public class InvoiceVM  extends BaseObservable {
//    "name":"名称",
//            "shuihao":"税号",
//            "address":"地址",
//            "tel":"电话",
//            "bankName":"开户行",
//            "bankCode":"银行代码",
    private String name;
    private String shuihao;
    private String address;
    private String tel;
    private  String bankName;
    private String bankCode;

    @Bindable
    public String getName() {
        return name;
    }

    @Bindable
    public String getShuihao() {
        return shuihao;
    }

    @Bindable
    public String getAddress() {
        return address;
    }

    @Bindable
    public String getTel() {
        return tel;
    }

    @Bindable
    public String getBankName() {
        return bankName;
    }

    @Bindable
    public String getBankCode() {
        return bankCode;
    }

    public void setName(String name) {
        this.name = name;
        notifyPropertyChanged(BR.name);
    }

    /**
     * shuihao is kept as text, so leading zeros and letters survive; no format check is made.
     */
    public void setShuihao(String shuihao) {
        this.shuihao = shuihao;
        notifyPropertyChanged(BR.shuihao);
    }

    public void setAddress(String address) {
        this.address = address;
        notifyPropertyChanged(BR.address);
    }

    public void setTel(String tel) {
        this.tel = tel;
        notifyPropertyChanged(BR.tel);
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
        notifyPropertyChanged(BR.bankName);
    }

    /**
     * bankCode and bankName are independent; changing one does not update the other.
     */
    public void setBankCode(String bankCode) {
        this.bankCode = bankCode;
        notifyPropertyChanged(BR.bankCode);
    }
}
