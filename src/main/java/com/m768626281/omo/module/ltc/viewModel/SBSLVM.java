/*
 * Holds twelve string properties for a data-binding layout. Each has a @Bindable getter, which
 * yields its BR constant, and a setter that stores the value and notifies that one property.
 * Values are not checked or related to one another, and setters can be called in any order.
 */
package com.m768626281.omo.module.ltc.viewModel;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.m768626281.omo.BR;

public class SBSLVM extends BaseObservable{
    /**
     * All twelve fields start null and stay null until their setters run; bound views receive that
     * null as-is.
     */
    private String glkh;
    private String glxm;
    private String companyName;
    private String address;
    private String type;
    private String sjgs;
    private String fr;
    private String sfdl;
    private String jbr;
    private String ytdx;//用途对象
    private String yt;//用途
    private String reason;

    @Bindable
    public String getYt() {
        return yt;
    }

    @Bindable
    public String getYtdx() {
        return ytdx;
    }

    @Bindable
    public String getCompanyName() {
        return companyName;
    }

    @Bindable
    public String getAddress() {
        return address;
    }

    @Bindable
    public String getType() {
        return type;
    }

    @Bindable
    public String getSjgs() {
        return sjgs;
    }

    @Bindable
    public String getFr() {
        return fr;
    }

    @Bindable
    public String getSfdl() {
        return sfdl;
    }

    @Bindable
    public String getJbr() {
        return jbr;
    }

    @Bindable
    public String getReason() {
        return reason;
    }

    /**
     * This setter shares BR.reason with OtherMoneyDetatilVM, because BR constants are generated
     * once per property name. Each instance still notifies only its own listeners.
     */
    public void setReason(String reason) {
        this.reason = reason;
        notifyPropertyChanged(BR.reason);
    }

    @Bindable
    public String getGlkh() {
        return glkh;
    }

    @Bindable
    public String getGlxm() {
        return glxm;
    }

    /**
     * glkh and glxm are independent strings; setting one neither clears nor checks the other.
     */
    public void setGlkh(String glkh) {
        this.glkh = glkh;
        notifyPropertyChanged(BR.glkh);
    }

    public void setGlxm(String glxm) {
        this.glxm = glxm;
        notifyPropertyChanged(BR.glxm);
    }

    public void setYt(String yt) {
        this.yt = yt;
        notifyPropertyChanged(BR.yt);
    }

    public void setYtdx(String ytdx) {
        this.ytdx = ytdx;
        notifyPropertyChanged(BR.ytdx);
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
        notifyPropertyChanged(BR.companyName);
    }

    public void setAddress(String address) {
        this.address = address;
        notifyPropertyChanged(BR.address);
    }

    /**
     * type is free text. No set of allowed values is enforced, so any string passed in is stored
     * and shown.
     */
    public void setType(String type) {
        this.type = type;
        notifyPropertyChanged(BR.type);
    }

    public void setSjgs(String sjgs) {
        this.sjgs = sjgs;
        notifyPropertyChanged(BR.sjgs);
    }

    public void setFr(String fr) {
        this.fr = fr;
        notifyPropertyChanged(BR.fr);
    }

    public void setSfdl(String sfdl) {
        this.sfdl = sfdl;
        notifyPropertyChanged(BR.sfdl);
    }

    public void setJbr(String jbr) {
        this.jbr = jbr;
        notifyPropertyChanged(BR.jbr);
    }
}
