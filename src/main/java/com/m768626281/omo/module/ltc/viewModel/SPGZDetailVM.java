/*
 * Stores nineteen display strings for data binding. Every field has a @Bindable getter and a
 * setter that assigns the value and then calls notifyPropertyChanged with the matching BR id, so
 * bound views read it again. No value is parsed, validated or compared, and there are no lists or
 * derived fields, so each setter affects only its own property.
 */
package com.m768626281.omo.module.ltc.viewModel;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.m768626281.omo.BR;

// The numbers passed to notifyPropertyChanged are the generated data binding property ids.
public class SPGZDetailVM extends BaseObservable {
    /**
     * All values are Strings, so any numeric or date text arrives already formatted and nothing
     * here computes with it; null is stored as given.
     */
    private String projectName;
    private String projectCode;
    private String customerName;
    private String productName;
    private String suoshuqi;
    private String dianziMoney;
    private String huankuanTime;
    private String youwu;

    private String nianlilv;
    private String rililv;
    private String hetongName;
    /**
     * Only stored and returned; nothing in this class checks or opens this value.
     */
    private String hetongUrl;

    private String applyMan;
    private String applyTime;
    private String reason;

    /**
     * These four fields have getters declared after getReason and setters declared first among the
     * setters; the order carries no meaning.
     */
    private String kpzt;
    private String skName;
    private String skbankName;
    private String skbankNo;

    /**
     * Each getter's name fixes the generated BR id, for example getProjectName gives
     * BR.projectName, which setProjectName passes.
     */
    @Bindable
    public String getProjectName() {
        return projectName;
    }

    @Bindable
    public String getProjectCode() {
        return projectCode;
    }

    @Bindable
    public String getCustomerName() {
        return customerName;
    }

    @Bindable
    public String getProductName() {
        return productName;
    }

    @Bindable
    public String getSuoshuqi() {
        return suoshuqi;
    }

    @Bindable
    public String getDianziMoney() {
        return dianziMoney;
    }

    @Bindable
    public String getHuankuanTime() {
        return huankuanTime;
    }

    @Bindable
    public String getYouwu() {
        return youwu;
    }

    @Bindable
    public String getNianlilv() {
        return nianlilv;
    }

    @Bindable
    public String getRililv() {
        return rililv;
    }

    @Bindable
    public String getHetongName() {
        return hetongName;
    }

    @Bindable
    public String getHetongUrl() {
        return hetongUrl;
    }

    @Bindable
    public String getApplyMan() {
        return applyMan;
    }

    @Bindable
    public String getApplyTime() {
        return applyTime;
    }

    @Bindable
    public String getReason() {
        return reason;
    }


    @Bindable
    public String getSkName() {
        return skName;
    }

    @Bindable
    public String getSkbankName() {
        return skbankName;
    }

    @Bindable
    public String getSkbankNo() {
        return skbankNo;
    }


    @Bindable
    public String getKpzt() {
        return kpzt;
    }

    /**
     * Assigns first and notifies second, so a listener that calls getKpzt during the callback sees
     * the new value; there is no equality check, so setting the same value again still notifies.
     */
    public void setKpzt(String kpzt) {
        this.kpzt = kpzt;
        notifyPropertyChanged(BR.kpzt);
    }

    public void setSkName(String skName) {
        this.skName = skName;
        notifyPropertyChanged(BR.skName);
    }

    public void setSkbankName(String skbankName) {
        this.skbankName = skbankName;
        notifyPropertyChanged(BR.skbankName);
    }

    public void setSkbankNo(String skbankNo) {
        this.skbankNo = skbankNo;
        notifyPropertyChanged(BR.skbankNo);
    }

    /**
     * setProjectName through setReason follow the same pattern in field declaration order, each
     * passing the BR id of its own getter.
     */
    public void setProjectName(String projectName) {
        this.projectName = projectName;
        notifyPropertyChanged(BR.projectName);
    }

    public void setProjectCode(String projectCode) {
        this.projectCode = projectCode;
        notifyPropertyChanged(BR.projectCode);
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
        notifyPropertyChanged(BR.customerName);
    }

    public void setProductName(String productName) {
        this.productName = productName;
        notifyPropertyChanged(BR.productName);
    }

    public void setSuoshuqi(String suoshuqi) {
        this.suoshuqi = suoshuqi;
        notifyPropertyChanged(BR.suoshuqi);
    }

    public void setDianziMoney(String dianziMoney) {
        this.dianziMoney = dianziMoney;
        notifyPropertyChanged(BR.dianziMoney);
    }

    public void setHuankuanTime(String huankuanTime) {
        this.huankuanTime = huankuanTime;
        notifyPropertyChanged(BR.huankuanTime);
    }

    public void setYouwu(String youwu) {
        this.youwu = youwu;
        notifyPropertyChanged(BR.youwu);
    }

    public void setNianlilv(String nianlilv) {
        this.nianlilv = nianlilv;
        notifyPropertyChanged(BR.nianlilv);
    }

    public void setRililv(String rililv) {
        this.rililv = rililv;
        notifyPropertyChanged(BR.rililv);
    }

    public void setHetongName(String hetongName) {
        this.hetongName = hetongName;
        notifyPropertyChanged(BR.hetongName);
    }

    public void setHetongUrl(String hetongUrl) {
        this.hetongUrl = hetongUrl;
        notifyPropertyChanged(BR.hetongUrl);
    }

    public void setApplyMan(String applyMan) {
        this.applyMan = applyMan;
        notifyPropertyChanged(BR.applyMan);
    }

    public void setApplyTime(String applyTime) {
        this.applyTime = applyTime;
        notifyPropertyChanged(BR.applyTime);
    }

    public void setReason(String reason) {
        this.reason = reason;
        // Last setter; nothing resets the fields, so each keeps its value until it is set again.
        notifyPropertyChanged(BR.reason);
    }
}
