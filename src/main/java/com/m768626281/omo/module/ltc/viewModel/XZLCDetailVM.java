/*
 * Holds a set of strings as observable properties for Android data binding, so a layout bound to
 * an instance refreshes a view as soon as that property's setter runs. Each property has a
 * @Bindable getter that returns its field and a setter that stores the value and then raises a
 * change for that property alone. Properties share no state, are not checked against each other
 * and need no call order. Every field starts as null. Name and code pairs such as cwName and
 * cwCode are separate properties that callers fill one at a time.
 */
package com.m768626281.omo.module.ltc.viewModel;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.m768626281.omo.BR;

// Setters pass the generated data binding BR ids of their properties to notifyPropertyChanged.
public class XZLCDetailVM extends BaseObservable {
    /**
     * Every field is a String with no initializer, so a getter returns null until its setter has
     * run at least once.
     */
    private String sqr;//申请人
    private String bm;//部门
    private String companyName;//公司名称
    private String type;
    private String sjgs;
    private String fr;//法人
    private String sfdl;//是否代理
    private String zcTime;//注册时间
    private String zcMoney;//注册资金
    private String zcAddress;//注册地址
    private String xydm;//信用代码
    /**
     * cwName and cwCode are independent: setting one neither changes nor notifies the other, so a
     * caller that changes the selection must set both to keep them matching.
     */
    private String cwName;
    private String cwCode;//财务code
    private String xwyCode;
    private String xwyName;
    private String swjzh;
    private String zwjmm;
    /**
     * The underscore carries through to the generated id BR.swjzh_zrr, so layout expressions must
     * use swjzh_zrr with the underscore.
     */
    private String swjzh_zrr;
    private String zwjmm_zrr;
    private String sfjy1;
    private String sfjy2;
    /**
     * khyh, khyhName and khyhCode are three separate properties, and none is derived from another.
     */
    private String khyh;//开户银行
    private String khyhName;//开户银行名称
    private String yhzh;//银行账户
    private String dyfzr;
    private String defzr;
    /**
     * dyfzrCode and defzrCode sit apart from dyfzr and defzr and are notified under their own ids,
     * so a view bound to the name does not refresh when only the code changes.
     */
    private String dyfzrCode;
    private String defzrCode;
    private String dsfzr;
    private String reason;
    private String sbzh;
    private String gjjzh;//公积金账号
    private String yt;//用途
    private String glkh;
    private String glxm;
    private String khjbrName;
    private String khjbrCode;
    private String zhTypeName;
    private String zhTypeCode;
    private String khTime;
    private String yhwl;
    private String khyhCode;
    private String khhName;
    private String cwFZRName;
    private String cwFZRCode;


@Bindable
public String getSqr() {
        return sqr;
        }

/**
 * The setter stores whatever it is given, null included, with no trimming, checking or conversion.
 */
public void setSqr(String sqr) {
        // The field is assigned before notifyPropertyChanged because listeners react by calling
        // the getter. If the two steps were swapped, bound views would read the old value.
        this.sqr = sqr;
        // BaseObservable runs the registered callbacks inside this call. There is no equality
        // check, so passing the value already held still raises a change and causes bound views to
        // rebind.
        notifyPropertyChanged(BR.sqr);
        }

@Bindable
public String getBm() {
        return bm;
        }

public void setBm(String bm) {
        this.bm = bm;
        notifyPropertyChanged(BR.bm);
        }

@Bindable
public String getCompanyName() {
        return companyName;
        }

public void setCompanyName(String companyName) {
        this.companyName = companyName;
        notifyPropertyChanged(BR.companyName);
        }

@Bindable
public String getType() {
        return type;
        }

public void setType(String type) {
        this.type = type;
        notifyPropertyChanged(BR.type);
        }

@Bindable
public String getSjgs() {
        return sjgs;
        }

public void setSjgs(String sjgs) {
        this.sjgs = sjgs;
        notifyPropertyChanged(BR.sjgs);
        }

@Bindable
public String getFr() {
        return fr;
        }

public void setFr(String fr) {
        this.fr = fr;
        notifyPropertyChanged(BR.fr);
        }

@Bindable
public String getSfdl() {
        return sfdl;
        }

public void setSfdl(String sfdl) {
        this.sfdl = sfdl;
        notifyPropertyChanged(BR.sfdl);
        }

@Bindable
public String getZcTime() {
        return zcTime;
        }

/**
 * zcTime is kept as text exactly as passed, and no date parsing or formatting happens here.
 */
public void setZcTime(String zcTime) {
        this.zcTime = zcTime;
        notifyPropertyChanged(BR.zcTime);
        }

@Bindable
public String getZcMoney() {
        return zcMoney;
        }

/**
 * zcMoney is text, so nothing is parsed, rounded or range checked. A value such as "100.5" comes
 * back from getZcMoney unchanged.
 */
public void setZcMoney(String zcMoney) {
        this.zcMoney = zcMoney;
        notifyPropertyChanged(BR.zcMoney);
        }

@Bindable
public String getZcAddress() {
        return zcAddress;
        }

public void setZcAddress(String zcAddress) {
        this.zcAddress = zcAddress;
        notifyPropertyChanged(BR.zcAddress);
        }

@Bindable
public String getXydm() {
        return xydm;
        }

public void setXydm(String xydm) {
        this.xydm = xydm;
        notifyPropertyChanged(BR.xydm);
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
public String getCwCode() {
        return cwCode;
        }

public void setCwCode(String cwCode) {
        this.cwCode = cwCode;
        notifyPropertyChanged(BR.cwCode);
        }

@Bindable
public String getXwyName() {
        return xwyName;
        }

public void setXwyName(String xwyName) {
        this.xwyName = xwyName;
        notifyPropertyChanged(BR.xwyName);
        }

/**
 * Renaming a getter changes its generated BR constant. The setter's notifyPropertyChanged argument
 * and every layout expression that uses the old name must change with it.
 */
@Bindable
public String getXwyCode() {
        return xwyCode;
        }

public void setXwyCode(String xwyCode) {
        this.xwyCode = xwyCode;
        notifyPropertyChanged(BR.xwyCode);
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
public String getZwjmm() {
        return zwjmm;
        }

public void setZwjmm(String zwjmm) {
        this.zwjmm = zwjmm;
        notifyPropertyChanged(BR.zwjmm);
        }

/**
 * getSwjzh_zrr yields the property name swjzh_zrr, because only the leading letter after "get" is
 * lowercased.
 */
@Bindable
public String getSwjzh_zrr() {
        return swjzh_zrr;
        }

public void setSwjzh_zrr(String swjzh_zrr) {
        this.swjzh_zrr = swjzh_zrr;
        notifyPropertyChanged(BR.swjzh_zrr);
        }

@Bindable
public String getZwjmm_zrr() {
        return zwjmm_zrr;
        }

public void setZwjmm_zrr(String zwjmm_zrr) {
        this.zwjmm_zrr = zwjmm_zrr;
        notifyPropertyChanged(BR.zwjmm_zrr);
        }

@Bindable
public String getSfjy1() {
        return sfjy1;
        }

public void setSfjy1(String sfjy1) {
        this.sfjy1 = sfjy1;
        notifyPropertyChanged(BR.sfjy1);
        }

@Bindable
public String getSfjy2() {
        return sfjy2;
        }

public void setSfjy2(String sfjy2) {
        this.sfjy2 = sfjy2;
        notifyPropertyChanged(BR.sfjy2);
        }

@Bindable
public String getKhyh() {
        return khyh;
        }

public void setKhyh(String khyh) {
        this.khyh = khyh;
        notifyPropertyChanged(BR.khyh);
        }

@Bindable
public String getKhyhName() {
        return khyhName;
        }

public void setKhyhName(String khyhName) {
        this.khyhName = khyhName;
        notifyPropertyChanged(BR.khyhName);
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
public String getDyfzrCode() {
        return dyfzrCode;
        }

public void setDyfzrCode(String dyfzrCode) {
        this.dyfzrCode = dyfzrCode;
        notifyPropertyChanged(BR.dyfzrCode);
        }

@Bindable
public String getDefzrCode() {
        return defzrCode;
        }

public void setDefzrCode(String defzrCode) {
        this.defzrCode = defzrCode;
        notifyPropertyChanged(BR.defzrCode);
        }

@Bindable
public String getDsfzr() {
        return dsfzr;
        }

public void setDsfzr(String dsfzr) {
        this.dsfzr = dsfzr;
        notifyPropertyChanged(BR.dsfzr);
        }

@Bindable
public String getReason() {
        return reason;
        }

public void setReason(String reason) {
        this.reason = reason;
        // Only BR.reason is raised here, so views bound to other properties of this object are not
        // refreshed by this call.
        notifyPropertyChanged(BR.reason);
        }

@Bindable
public String getSbzh() {
        return sbzh;
        }

public void setSbzh(String sbzh) {
        this.sbzh = sbzh;
        notifyPropertyChanged(BR.sbzh);
        }

@Bindable
public String getGjjzh() {
        return gjjzh;
        }

public void setGjjzh(String gjjzh) {
        this.gjjzh = gjjzh;
        notifyPropertyChanged(BR.gjjzh);
        }

@Bindable
public String getYt() {
        return yt;
        }

public void setYt(String yt) {
        this.yt = yt;
        notifyPropertyChanged(BR.yt);
        }

@Bindable
public String getGlkh() {
        return glkh;
        }

public void setGlkh(String glkh) {
        this.glkh = glkh;
        notifyPropertyChanged(BR.glkh);
        }

@Bindable
public String getGlxm() {
        return glxm;
        }

public void setGlxm(String glxm) {
        this.glxm = glxm;
        notifyPropertyChanged(BR.glxm);
        }

@Bindable
public String getKhjbrName() {
        return khjbrName;
        }

public void setKhjbrName(String khjbrName) {
        this.khjbrName = khjbrName;
        notifyPropertyChanged(BR.khjbrName);
        }

@Bindable
public String getKhjbrCode() {
        return khjbrCode;
        }

public void setKhjbrCode(String khjbrCode) {
        this.khjbrCode = khjbrCode;
        notifyPropertyChanged(BR.khjbrCode);
        }

@Bindable
public String getZhTypeName() {
        return zhTypeName;
        }

public void setZhTypeName(String zhTypeName) {
        this.zhTypeName = zhTypeName;
        notifyPropertyChanged(BR.zhTypeName);
        }

@Bindable
public String getZhTypeCode() {
        return zhTypeCode;
        }

public void setZhTypeCode(String zhTypeCode) {
        this.zhTypeCode = zhTypeCode;
        notifyPropertyChanged(BR.zhTypeCode);
        }

@Bindable
public String getKhTime() {
        return khTime;
        }

/**
 * khTime, like zcTime, is stored as the caller's text without any date handling.
 */
public void setKhTime(String khTime) {
        this.khTime = khTime;
        notifyPropertyChanged(BR.khTime);
        }

@Bindable
public String getYhwl() {
        return yhwl;
        }

public void setYhwl(String yhwl) {
        this.yhwl = yhwl;
        notifyPropertyChanged(BR.yhwl);
        }

@Bindable
public String getKhyhCode() {
        return khyhCode;
        }

public void setKhyhCode(String khyhCode) {
        this.khyhCode = khyhCode;
        notifyPropertyChanged(BR.khyhCode);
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
public String getCwFZRName() {
        return cwFZRName;
        }

public void setCwFZRName(String cwFZRName) {
        this.cwFZRName = cwFZRName;
        notifyPropertyChanged(BR.cwFZRName);
        }

@Bindable
public String getCwFZRCode() {
        return cwFZRCode;
        }

/**
 * setCwFZRCode does not touch cwFZRName. Callers that replace the selection must call both setters
 * so that the shown name and the stored code agree.
 */
public void setCwFZRCode(String cwFZRCode) {
        this.cwFZRCode = cwFZRCode;
        notifyPropertyChanged(BR.cwFZRCode);
        }
}
