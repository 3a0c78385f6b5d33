package com.m768626281.omo.module.ltc.viewModel;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

/**
 * Bindable form data for this request screen. All values are unvalidated Strings, and null is
 * passed through to the view.
 */
public class SBSLVM extends BaseObservable{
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
     * The id 731 matches the one used for reason in OtherMoneyDetatilVM, because the BR id depends
     * only on the property name.
     */
    public void setReason(String reason) {
        this.reason = reason;
        notifyPropertyChanged(731);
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
     * The literal ids here must track the generated BR ids for getGlkh and getGlxm. After the BR
     * class is regenerated, stale literals silently notify the wrong property.
     */
    public void setGlkh(String glkh) {
        this.glkh = glkh;
        notifyPropertyChanged(322);
    }

    public void setGlxm(String glxm) {
        this.glxm = glxm;
        notifyPropertyChanged(323);
    }

    public void setYt(String yt) {
        this.yt = yt;
        notifyPropertyChanged(1059);
    }

    public void setYtdx(String ytdx) {
        this.ytdx = ytdx;
        notifyPropertyChanged(1062);
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
        notifyPropertyChanged(140);
    }

    /**
     * The id 5 is the BR id for "address". If it is changed, the address binding stops updating.
     */
    public void setAddress(String address) {
        this.address = address;
        notifyPropertyChanged(5);
    }

    public void setType(String type) {
        this.type = type;
        notifyPropertyChanged(930);
    }

    public void setSjgs(String sjgs) {
        this.sjgs = sjgs;
        notifyPropertyChanged(844);
    }

    public void setFr(String fr) {
        this.fr = fr;
        notifyPropertyChanged(291);
    }

    public void setSfdl(String sfdl) {
        this.sfdl = sfdl;
        notifyPropertyChanged(773);
    }

    public void setJbr(String jbr) {
        this.jbr = jbr;
        notifyPropertyChanged(446);
    }
}
