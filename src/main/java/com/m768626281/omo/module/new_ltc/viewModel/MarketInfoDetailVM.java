package com.m768626281.omo.module.new_ltc.viewModel;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

public class MarketInfoDetailVM extends BaseObservable {
    private String stateStr;
    private String qudao;
    private String leixing;
    private String time;
    private String chanpin;
    private String phone;
    private String name;
    private String companyName;
    private String jlName;
    private String jlTime;
    private String jlContent;
    private String xsStateStr;
    private String reason;

    /**
     * The three jl fields are notified one by one. Setting all three raises three separate
     * refreshes, one per property.
     */
    @Bindable
    public String getJlContent() {
        return jlContent;
    }

    public void setJlContent(String jlContent) {
        this.jlContent = jlContent;
        notifyPropertyChanged(478);
    }

    @Bindable
    public String getJlTime() {
        return jlTime;
    }

    public void setJlTime(String jlTime) {
        this.jlTime = jlTime;
        notifyPropertyChanged(480);
    }

    @Bindable
    public String getJlName() {
        return jlName;
    }

    public void setJlName(String jlName) {
        this.jlName = jlName;
        notifyPropertyChanged(479);
    }


    @Bindable
    public String getCompanyName() {
        return companyName;
    }

    /**
     * Uses the same id, 140, as companyName in TSJInfoDetailVM, because both share one property
     * name.
     */
    public void setCompanyName(String companyName) {
        this.companyName = companyName;
        notifyPropertyChanged(140);
    }

    @Bindable
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        notifyPropertyChanged(611);
    }

    @Bindable
    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
        notifyPropertyChanged(672);
    }

    @Bindable
    public String getChanpin() {
        return chanpin;
    }

    public void setChanpin(String chanpin) {
        this.chanpin = chanpin;
        notifyPropertyChanged(114);
    }

    @Bindable
    public String getTime() {
        return time;
    }

    /**
     * Uses id 904, the same as time in LXSpVM. Changing one of them means changing the other.
     */
    public void setTime(String time) {
        this.time = time;
        notifyPropertyChanged(904);
    }

    @Bindable
    public String getLeixing() {
        return leixing;
    }

    public void setLeixing(String leixing) {
        this.leixing = leixing;
        notifyPropertyChanged(542);
    }

    @Bindable
    public String getQudao() {
        return qudao;
    }

    public void setQudao(String qudao) {
        this.qudao = qudao;
        notifyPropertyChanged(726);
    }

    @Bindable
    public String getStateStr() {
        return stateStr;
    }

    /**
     * Two separate status strings exist, stateStr and xsStateStr, and each has its own id.
     * Updating one does not refresh views bound to the other.
     */
    public void setStateStr(String stateStr) {
        this.stateStr = stateStr;
        notifyPropertyChanged(865);
    }

    @Bindable
    public String getXsStateStr() {
        return xsStateStr;
    }

    public void setXsStateStr(String xsStateStr) {
        this.xsStateStr = xsStateStr;
        notifyPropertyChanged(1007);
    }

    @Bindable
    public String getReason() {
        return reason;
    }

    /**
     * Null is stored as is. The view decides what to show for a missing reason.
     */
    public void setReason(String reason) {
        this.reason = reason;
        notifyPropertyChanged(731);
    }
}
