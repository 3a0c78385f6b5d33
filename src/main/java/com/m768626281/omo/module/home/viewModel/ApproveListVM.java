/*
 * Holds three strings for data binding, each with a @Bindable getter and a setter that notifies
 * its own BR id, so changing one refreshes only views bound to that property.
 */
package com.m768626281.omo.module.home.viewModel;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.m768626281.omo.BR;

public class ApproveListVM extends BaseObservable {

    private String money;

    private String num;
    /**
     * Binding expressions refer to this property as serchTxt, the name derived from getSerchTxt.
     */
    private String serchTxt;

    @Bindable
    public String getNum() {
        return num;
    }

    @Bindable
    public String getSerchTxt() {
        return serchTxt;
    }

    @Bindable
    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
        notifyPropertyChanged(BR.money);
    }

    public void setNum(String num) {
        this.num = num;
        notifyPropertyChanged(BR.num);
    }

    public void setSerchTxt(String serchTxt) {
        this.serchTxt = serchTxt;
        notifyPropertyChanged(BR.serchTxt);
    }
}
