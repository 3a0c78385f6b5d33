package com.m768626281.omo.module.crm.viewModel;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.m768626281.omo.BR;

import java.io.Serializable;

/**
 * This is a subset of the InvoiceDetailVM fields, using the same notify ids, so one layout binding
 * can serve both classes.
 */
public class SubInvoiceVM extends BaseObservable implements Serializable {
    private String name;
    private String fphaoma;
    private String fpdaima;
    private String money;
    private String beizhu;

    @Bindable
    public String getFpdaima() {
        return fpdaima;
    }

    @Bindable
    public String getFphaoma() {
        return fphaoma;
    }

    @Bindable
    public String getMoney() {
        return money;
    }

    @Bindable
    public String getName() {
        return name;
    }

    @Bindable
    public String getBeizhu() {
        return beizhu;
    }

    /**
     * The ids 288 and 289 belong to fpdaima and fphaoma. Swapping them would update the wrong text
     * field.
     */
    public void setFpdaima(String fpdaima) {
        this.fpdaima = fpdaima;
        notifyPropertyChanged(BR.fpdaima);
    }

    public void setFphaoma(String fphaoma) {
        this.fphaoma = fphaoma;
        notifyPropertyChanged(BR.fphaoma);
    }

    public void setMoney(String money) {
        this.money = money;
        notifyPropertyChanged(BR.money);
    }

    public void setName(String name) {
        this.name = name;
        notifyPropertyChanged(BR.name);
    }

    public void setBeizhu(String beizhu) {
        this.beizhu = beizhu;
        notifyPropertyChanged(BR.beizhu);
    }
}
