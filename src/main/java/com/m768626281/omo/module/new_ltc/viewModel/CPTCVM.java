/*
 * Observable holder for five String properties used by data binding. Each @Bindable getter yields
 * a BR id named after its property, and each setter stores the value and then calls
 * notifyPropertyChanged with that id, so only the views bound to that property refresh.
 */
package com.m768626281.omo.module.new_ltc.viewModel;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.m768626281.omo.BR;

public class CPTCVM extends BaseObservable {
    private String tcmc;
    private String tccp;
    private String des;
    private String applyName;
    private String applyTime;
    @Bindable
    public String getApplyName() {
        return applyName;
    }

    @Bindable
    public String getTcmc() {
        return tcmc;
    }

    @Bindable
    public String getTccp() {
        return tccp;
    }

    @Bindable
    public String getDes() {
        return des;
    }
    @Bindable
    public String getApplyTime() {
        return applyTime;
    }
    /**
     * Setting a value equal to the current one still notifies, since no comparison is made.
     */
    public void setTcmc(String tcmc) {
        this.tcmc = tcmc;notifyPropertyChanged(BR.tcmc);
    }

    public void setTccp(String tccp) {
        this.tccp = tccp;notifyPropertyChanged(BR.tccp);
    }

    public void setDes(String des) {
        this.des = des;notifyPropertyChanged(BR.des);
    }

    public void setApplyName(String applyName) {
        this.applyName = applyName;notifyPropertyChanged(BR.applyName);
    }

    public void setApplyTime(String applyTime) {
        this.applyTime = applyTime;notifyPropertyChanged(BR.applyTime);
    }
}
