/*
 * Exposes a set of strings as observable properties for Android data binding, so a bound layout
 * re-reads a property whenever its setter runs. Each property follows one pattern: a @Bindable
 * getter returns the field, and the setter stores the value and then notifies that property's
 * generated id. Fields start as null and are never validated, converted or linked. Several name
 * and code pairs, such as ytName and ytCode or kjName and kjCode, must be set separately by the
 * caller. Some properties share a name with XZLCDetailVM and so share its BR id, while
 * similar-looking names like swjmm and zwjmm do not.
 */
package com.m768626281.omo.module.ltc.viewModel;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.m768626281.omo.BR;

// Setters pass the generated data binding BR ids of their properties to notifyPropertyChanged.
public class XZLCZCVM extends BaseObservable {
    /**
     * Every field is a String with no initializer, so getters return null until the matching
     * setter is called.
     */
    private String ztName;
    private String gsType;
    private String sjgs;
    private String frName;
    private String gsZcTime;
    private String zcMoney;
    private String address;
    private String xyCode;
    /**
     * sf1, sf2 and sf3 are three unrelated properties with their own ids. Setting one does not
     * refresh views bound to the others.
     */
    private String jg;
    private String sf1;
    private String sf2;
    private String sf3;
    private String ztbZcTime;
    private String reason;
    private String swjzh;
    /**
     * swjmm is a different property name from zwjmm in XZLCDetailVM, so its id is BR.swjmm. A
     * layout expression written for one class's name does not match the other.
     */
    private String swjmm;
    private String swjzh_zrr;
    private String swjmm_zrr;
    private String swjg;
    private String cbd;
    private String gjjBl;
    /**
     * yhzhTypeName and yhzhTypeCode are stored and notified separately, so changing the selection
     * needs both setters.
     */
    private String yhzhTypeName;
    private String yhzhTypeCode;
    private String ytName;
    private String ytCode;
    private String cwName;
    private String dyfzr;
    private String defzr;
    private String jbr;
    private String khyhName;
    /**
     * The generated id follows this exact spelling, BR.zhTypeNmae, and layouts must refer to
     * zhTypeNmae to bind it.
     */
    private String zhTypeNmae;
    private String khTime;
    private String khhName;
    private String yhzh;
    private String wlName;
    private String wlCode;
    private String kjName;
    private String kjCode;
    private String sjjjrName;
    private String sjjjrCode;
    private String xwyName;
    private String cwFZRName;

    @Bindable
    public String getZtName() {
        return ztName;
    }

    /**
     * Null is stored as given; no checks run before the value is kept.
     */
    public void setZtName(String ztName) {
        // Assignment comes first because listeners respond to the notification by calling the
        // getter. Notifying first would make bound views show the previous value.
        this.ztName = ztName;
        // BaseObservable runs the registered callbacks within this call, and no equality check is
        // made, so setting the same value again still triggers a rebind.
        notifyPropertyChanged(BR.ztName);
    }

    @Bindable
    public String getGsType() {
        return gsType;
    }

    public void setGsType(String gsType) {
        this.gsType = gsType;
        notifyPropertyChanged(BR.gsType);
    }

    @Bindable
    public String getSjgs() {
        return sjgs;
    }

    public void setSjgs(String sjgs) {
        this.sjgs = sjgs;
        // BR.sjgs is the same constant used by XZLCDetailVM, since both import one BR class and
        // ids are assigned per property name, not per class.
        notifyPropertyChanged(BR.sjgs);
    }

    @Bindable
    public String getFrName() {
        return frName;
    }

    public void setFrName(String frName) {
        this.frName = frName;
        notifyPropertyChanged(BR.frName);
    }

    @Bindable
    public String getGsZcTime() {
        return gsZcTime;
    }

    public void setGsZcTime(String gsZcTime) {
        this.gsZcTime = gsZcTime;
        notifyPropertyChanged(BR.gsZcTime);
    }

    /**
     * zcMoney stays text, so a value like "100.5" is returned unchanged with no parsing or
     * rounding.
     */
    @Bindable
    public String getZcMoney() {
        return zcMoney;
    }

    public void setZcMoney(String zcMoney) {
        this.zcMoney = zcMoney;
        notifyPropertyChanged(BR.zcMoney);
    }

    @Bindable
    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
        notifyPropertyChanged(BR.address);
    }

    @Bindable
    public String getXyCode() {
        return xyCode;
    }

    public void setXyCode(String xyCode) {
        this.xyCode = xyCode;
        notifyPropertyChanged(BR.xyCode);
    }

    @Bindable
    public String getJg() {
        return jg;
    }

    public void setJg(String jg) {
        this.jg = jg;
        notifyPropertyChanged(BR.jg);
    }

    @Bindable
    public String getSf1() {
        return sf1;
    }

    public void setSf1(String sf1) {
        this.sf1 = sf1;
        notifyPropertyChanged(BR.sf1);
    }

    @Bindable
    public String getSf2() {
        return sf2;
    }

    public void setSf2(String sf2) {
        this.sf2 = sf2;
        notifyPropertyChanged(BR.sf2);
    }

    @Bindable
    public String getSf3() {
        return sf3;
    }

    public void setSf3(String sf3) {
        this.sf3 = sf3;
        notifyPropertyChanged(BR.sf3);
    }

    @Bindable
    public String getZtbZcTime() {
        return ztbZcTime;
    }

    /**
     * ztbZcTime and gsZcTime are separate properties. Neither is copied from the other, and both
     * keep the caller's text with no date handling.
     */
    public void setZtbZcTime(String ztbZcTime) {
        this.ztbZcTime = ztbZcTime;
        notifyPropertyChanged(BR.ztbZcTime);
    }

    @Bindable
    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
        notifyPropertyChanged(BR.reason);
    }

    @Bindable
    public String getSwjzh() {
        return swjzh;
    }

    public void setSwjzh(String swjzh) {
        this.swjzh = swjzh;
        notifyPropertyChanged(BR.swjzh);
    }

    @Bindable
    public String getSwjmm() {
        return swjmm;
    }

    public void setSwjmm(String swjmm) {
        this.swjmm = swjmm;
        notifyPropertyChanged(BR.swjmm);
    }

    @Bindable
    public String getSwjzh_zrr() {
        return swjzh_zrr;
    }

    public void setSwjzh_zrr(String swjzh_zrr) {
        this.swjzh_zrr = swjzh_zrr;
        notifyPropertyChanged(BR.swjzh_zrr);
    }

    @Bindable
    public String getSwjmm_zrr() {
        return swjmm_zrr;
    }

    public void setSwjmm_zrr(String swjmm_zrr) {
        this.swjmm_zrr = swjmm_zrr;
        notifyPropertyChanged(BR.swjmm_zrr);
    }

    @Bindable
    public String getSwjg() {
        return swjg;
    }

    public void setSwjg(String swjg) {
        this.swjg = swjg;
        notifyPropertyChanged(BR.swjg);
    }

    @Bindable
    public String getCbd() {
        return cbd;
    }

    public void setCbd(String cbd) {
        this.cbd = cbd;
        notifyPropertyChanged(BR.cbd);
    }

    @Bindable
    public String getGjjBl() {
        return gjjBl;
    }

    public void setGjjBl(String gjjBl) {
        this.gjjBl = gjjBl;
        notifyPropertyChanged(BR.gjjBl);
    }

    @Bindable
    public String getYhzhTypeName() {
        return yhzhTypeName;
    }

    public void setYhzhTypeName(String yhzhTypeName) {
        this.yhzhTypeName = yhzhTypeName;
        notifyPropertyChanged(BR.yhzhTypeName);
    }

    @Bindable
    public String getYhzhTypeCode() {
        return yhzhTypeCode;
    }

    public void setYhzhTypeCode(String yhzhTypeCode) {
        this.yhzhTypeCode = yhzhTypeCode;
        notifyPropertyChanged(BR.yhzhTypeCode);
    }

    @Bindable
    public String getYtName() {
        return ytName;
    }

    public void setYtName(String ytName) {
        this.ytName = ytName;
        notifyPropertyChanged(BR.ytName);
    }

    @Bindable
    public String getYtCode() {
        return ytCode;
    }

    /**
     * Only BR.ytCode is raised, so a view bound to ytName keeps its text until setYtName is also
     * called.
     */
    public void setYtCode(String ytCode) {
        this.ytCode = ytCode;
        notifyPropertyChanged(BR.ytCode);
    }

    @Bindable
    public String getCwName() {
        return cwName;
    }

    public void setCwName(String cwName) {
        this.cwName = cwName;
        notifyPropertyChanged(BR.cwName);
    }

    @Bindable
    public String getDyfzr() {
        return dyfzr;
    }

    public void setDyfzr(String dyfzr) {
        this.dyfzr = dyfzr;
        notifyPropertyChanged(BR.dyfzr);
    }

    @Bindable
    public String getDefzr() {
        return defzr;
    }

    public void setDefzr(String defzr) {
        this.defzr = defzr;
        notifyPropertyChanged(BR.defzr);
    }

    @Bindable
    public String getJbr() {
        return jbr;
    }

    public void setJbr(String jbr) {
        this.jbr = jbr;
        notifyPropertyChanged(BR.jbr);
    }

    @Bindable
    public String getKhyhName() {
        return khyhName;
    }

    public void setKhyhName(String khyhName) {
        this.khyhName = khyhName;
        notifyPropertyChanged(BR.khyhName);
    }

    /**
     * Renaming this getter to another spelling would change the BR constant, so the setter's
     * notifyPropertyChanged argument and any layout expression would have to change with it.
     */
    @Bindable
    public String getZhTypeNmae() {
        return zhTypeNmae;
    }

    public void setZhTypeNmae(String zhTypeNmae) {
        this.zhTypeNmae = zhTypeNmae;
        notifyPropertyChanged(BR.zhTypeNmae);
    }

    @Bindable
    public String getKhTime() {
        return khTime;
    }

    public void setKhTime(String khTime) {
        this.khTime = khTime;
        notifyPropertyChanged(BR.khTime);
    }

    @Bindable
    public String getKhhName() {
        return khhName;
    }

    public void setKhhName(String khhName) {
        this.khhName = khhName;
        notifyPropertyChanged(BR.khhName);
    }

    @Bindable
    public String getYhzh() {
        return yhzh;
    }

    public void setYhzh(String yhzh) {
        this.yhzh = yhzh;
        notifyPropertyChanged(BR.yhzh);
    }

    @Bindable
    public String getWlName() {
        return wlName;
    }

    public void setWlName(String wlName) {
        this.wlName = wlName;
        notifyPropertyChanged(BR.wlName);
    }

    @Bindable
    public String getWlCode() {
        return wlCode;
    }

    /**
     * setWlCode leaves wlName alone. The two values only stay consistent if the caller sets both.
     */
    public void setWlCode(String wlCode) {
        this.wlCode = wlCode;
        notifyPropertyChanged(BR.wlCode);
    }

    @Bindable
    public String getKjName() {
        return kjName;
    }

    public void setKjName(String kjName) {
        this.kjName = kjName;
        notifyPropertyChanged(BR.kjName);
    }

    @Bindable
    public String getKjCode() {
        return kjCode;
    }

    public void setKjCode(String kjCode) {
        this.kjCode = kjCode;
        notifyPropertyChanged(BR.kjCode);
    }

    @Bindable
    public String getSjjjrName() {
        return sjjjrName;
    }

    public void setSjjjrName(String sjjjrName) {
        this.sjjjrName = sjjjrName;
        notifyPropertyChanged(BR.sjjjrName);
    }

    @Bindable
    public String getSjjjrCode() {
        return sjjjrCode;
    }

    public void setSjjjrCode(String sjjjrCode) {
        this.sjjjrCode = sjjjrCode;
        notifyPropertyChanged(BR.sjjjrCode);
    }

    @Bindable
    public String getXwyName() {
        return xwyName;
    }

    /**
     * xwyName has no matching code property in this class, unlike XZLCDetailVM, which holds both
     * xwyName and xwyCode.
     */
    public void setXwyName(String xwyName) {
        this.xwyName = xwyName;
        notifyPropertyChanged(BR.xwyName);
    }

    @Bindable
    public String getCwFZRName() {
        return cwFZRName;
    }

    public void setCwFZRName(String cwFZRName) {
        this.cwFZRName = cwFZRName;
        notifyPropertyChanged(BR.cwFZRName);
    }
}
