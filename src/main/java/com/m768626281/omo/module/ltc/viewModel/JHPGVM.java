/*
 * Holds one project evaluation record for an observable data-binding form. It covers project
 * identity, customer and product fields, four assessment items with ids, a policy flag, eight gxpg
 * fields, submitter and approver details, and the cp, sw and zl groups. Every getter is @Bindable,
 * and every setter assigns its field and then calls notifyPropertyChanged with the same-named BR
 * id, so each property refreshes on its own. No value is parsed, validated or derived; all are
 * Strings and may be null until set.
 */
package com.m768626281.omo.module.ltc.viewModel;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.m768626281.omo.BR;

public class JHPGVM extends BaseObservable {
    private String projectName; //项目名称
    private String projectCode; //项目编码
    private String customerName;
    private String trade;
    /**
     * tradeId, customerlevelId and productNameId sit beside the text they belong with, and setting
     * the text does not change the id. A caller that changes a selection calls both setters, which
     * produces two separate notifications.
     */
    private String tradeId;
    private String customerlevel;
    private String customerlevelId;
    private String productName;
    private String productNameId;
    private String state; //项目状态
    private String suggestion;
    private String renkedu; //认可度 分值
    private String renkeduId; //认可度 选中项Id
    private String juecelian; //决策链
    private String juecelianId;
    private String baifang; //拜访公关
    private String baifangId;
    private String xuqiu; //需求识别
    private String xuqiuId;
    /**
     * Held as text, not a boolean; whatever string the caller passes is shown or compared as is.
     */
    private String zhengce; //是否采用LTC采购流程政策

    /**
     * gxpg1 to gxpg8 are eight separate properties, not a list, so code that fills them must call
     * each one's own setter.
     */
    private String gxpg1; //管线评估
    private String gxpg2;
    private String gxpg3;
    private String gxpg4;
    private String gxpg5;
    private String gxpg6;
    private String gxpg7;
    private String gxpg8;

    /**
     * The submitter and approver fields, including the times, are plain strings; no date parsing
     * or formatting happens here.
     */
    private String tijiaoren;
    private String tijiaotime;
    private String shenpiren;
    private String shenpitime;
    private String shenpiyijian;

    //市场预测
    private String cp1; //偶
    private String cp2; //良
    private String cp3; //优
    private String cp4;
    private String cp5;
    //竞争项目Line
    private String sw1;
    private String sw2;
    private String sw3;
    private String sw4;
    private String sw5;
    //重点领域预测-IT
    private String zl1;
    private String zl2;
    private String zl3;
    private String zl4;

    /**
     * Getters return the field as stored with no default, so a field that was never set returns
     * null.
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
    public String getTrade() {
        return trade;
    }

    @Bindable
    public String getTradeId() {
        return tradeId;
    }

    @Bindable
    public String getCustomerlevel() {
        return customerlevel;
    }

    @Bindable
    public String getCustomerlevelId() {
        return customerlevelId;
    }

    @Bindable
    public String getProductName() {
        return productName;
    }

    @Bindable
    public String getProductNameId() {
        return productNameId;
    }

    @Bindable
    public String getState() {
        return state;
    }

    @Bindable
    public String getSuggestion() {
        return suggestion;
    }

    /**
     * The four assessment pairs (renkedu, juecelian, baifang and xuqiu, each with its Id) mirror
     * those in JHPGDetailVM, but here they notify on change.
     */
    @Bindable
    public String getRenkedu() {
        return renkedu;
    }

    @Bindable
    public String getRenkeduId() {
        return renkeduId;
    }

    @Bindable
    public String getJuecelian() {
        return juecelian;
    }

    @Bindable
    public String getJuecelianId() {
        return juecelianId;
    }

    @Bindable
    public String getBaifang() {
        return baifang;
    }

    @Bindable
    public String getBaifangId() {
        return baifangId;
    }

    @Bindable
    public String getXuqiu() {
        return xuqiu;
    }

    @Bindable
    public String getXuqiuId() {
        return xuqiuId;
    }

    @Bindable
    public String getZhengce() {
        return zhengce;
    }

    @Bindable
    public String getGxpg1() {
        return gxpg1;
    }

    @Bindable
    public String getGxpg2() {
        return gxpg2;
    }

    @Bindable
    public String getGxpg3() {
        return gxpg3;
    }

    @Bindable
    public String getGxpg4() {
        return gxpg4;
    }

    @Bindable
    public String getGxpg5() {
        return gxpg5;
    }

    @Bindable
    public String getGxpg6() {
        return gxpg6;
    }

    @Bindable
    public String getGxpg7() {
        return gxpg7;
    }

    @Bindable
    public String getGxpg8() {
        return gxpg8;
    }

    @Bindable
    public String getTijiaoren() {
        return tijiaoren;
    }

    @Bindable
    public String getTijiaotime() {
        return tijiaotime;
    }

    @Bindable
    public String getShenpiren() {
        return shenpiren;
    }

    @Bindable
    public String getShenpitime() {
        return shenpitime;
    }

    @Bindable
    public String getShenpiyijian() {
        return shenpiyijian;
    }

    /**
     * The cp, sw and zl groups differ in size: five, five and four. A layout that refers to a
     * sixth cp or a fifth zl fails to compile because no getter or BR id exists for it.
     */
    @Bindable
    public String getCp1() {
        return cp1;
    }

    @Bindable
    public String getCp2() {
        return cp2;
    }

    @Bindable
    public String getCp3() {
        return cp3;
    }

    @Bindable
    public String getCp4() {
        return cp4;
    }

    @Bindable
    public String getCp5() {
        return cp5;
    }

    @Bindable
    public String getSw1() {
        return sw1;
    }

    @Bindable
    public String getSw2() {
        return sw2;
    }

    @Bindable
    public String getSw3() {
        return sw3;
    }

    @Bindable
    public String getSw4() {
        return sw4;
    }

    @Bindable
    public String getSw5() {
        return sw5;
    }

    @Bindable
    public String getZl1() {
        return zl1;
    }

    @Bindable
    public String getZl2() {
        return zl2;
    }

    @Bindable
    public String getZl3() {
        return zl3;
    }

    @Bindable
    public String getZl4() {
        return zl4;
    }

    /**
     * Each setter assigns first and notifies second so that any callback reading the getter during
     * the notification already sees the new value. A notification is sent even when the value is
     * unchanged.
     */
    public void setCp1(String cp1) {
        this.cp1 = cp1;
        notifyPropertyChanged(BR.cp1);
    }

    public void setCp2(String cp2) {
        this.cp2 = cp2;
        notifyPropertyChanged(BR.cp2);
    }

    public void setCp3(String cp3) {
        this.cp3 = cp3;
        notifyPropertyChanged(BR.cp3);
    }

    public void setCp4(String cp4) {
        this.cp4 = cp4;
        notifyPropertyChanged(BR.cp4);
    }

    public void setCp5(String cp5) {
        this.cp5 = cp5;
        notifyPropertyChanged(BR.cp5);
    }

    public void setSw1(String sw1) {
        this.sw1 = sw1;
        notifyPropertyChanged(BR.sw1);
    }

    public void setSw2(String sw2) {
        this.sw2 = sw2;
        notifyPropertyChanged(BR.sw2);
    }

    public void setSw3(String sw3) {
        this.sw3 = sw3;
        notifyPropertyChanged(BR.sw3);
    }

    public void setSw4(String sw4) {
        this.sw4 = sw4;
        notifyPropertyChanged(BR.sw4);
    }

    public void setSw5(String sw5) {
        this.sw5 = sw5;
        notifyPropertyChanged(BR.sw5);
    }

    public void setZl1(String zl1) {
        this.zl1 = zl1;
        notifyPropertyChanged(BR.zl1);
    }

    public void setZl2(String zl2) {
        this.zl2 = zl2;
        notifyPropertyChanged(BR.zl2);
    }

    public void setZl3(String zl3) {
        this.zl3 = zl3;
        notifyPropertyChanged(BR.zl3);
    }

    public void setZl4(String zl4) {
        this.zl4 = zl4;
        notifyPropertyChanged(BR.zl4);
    }

    /**
     * Setting the approver, approval time and opinion takes three calls with three notifications.
     * Nothing here ties them together or checks that a submitter was set first.
     */
    public void setShenpiren(String shenpiren) {
        this.shenpiren = shenpiren;
        notifyPropertyChanged(BR.shenpiren);
    }

    public void setShenpitime(String shenpitime) {
        this.shenpitime = shenpitime;
        notifyPropertyChanged(BR.shenpitime);
    }

    public void setShenpiyijian(String shenpiyijian) {
        this.shenpiyijian = shenpiyijian;
        notifyPropertyChanged(BR.shenpiyijian);
    }

    public void setTijiaoren(String tijiaoren) {
        this.tijiaoren = tijiaoren;
        notifyPropertyChanged(BR.tijiaoren);
    }

    public void setTijiaotime(String tijiaotime) {
        this.tijiaotime = tijiaotime;
        notifyPropertyChanged(BR.tijiaotime);
    }

    /**
     * Any string, including null or empty, is accepted; the view decides how to render it.
     */
    public void setZhengce(String zhengce) {
        this.zhengce = zhengce;
        notifyPropertyChanged(BR.zhengce);
    }

    /**
     * Each gxpg setter refreshes only its own binding, so replacing all eight takes eight calls.
     */
    public void setGxpg1(String gxpg1) {
        this.gxpg1 = gxpg1;
        notifyPropertyChanged(BR.gxpg1);
    }

    public void setGxpg2(String gxpg2) {
        this.gxpg2 = gxpg2;
        notifyPropertyChanged(BR.gxpg2);
    }

    public void setGxpg3(String gxpg3) {
        this.gxpg3 = gxpg3;
        notifyPropertyChanged(BR.gxpg3);
    }

    public void setGxpg4(String gxpg4) {
        this.gxpg4 = gxpg4;
        notifyPropertyChanged(BR.gxpg4);
    }

    public void setGxpg5(String gxpg5) {
        this.gxpg5 = gxpg5;
        notifyPropertyChanged(BR.gxpg5);
    }

    public void setGxpg6(String gxpg6) {
        this.gxpg6 = gxpg6;
        notifyPropertyChanged(BR.gxpg6);
    }

    public void setGxpg7(String gxpg7) {
        this.gxpg7 = gxpg7;
        notifyPropertyChanged(BR.gxpg7);
    }

    public void setGxpg8(String gxpg8) {
        this.gxpg8 = gxpg8;
        notifyPropertyChanged(BR.gxpg8);
    }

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

    /**
     * setTrade and setTradeId are independent. Calling setTrade("A") and then setTradeId("7")
     * gives the view two refreshes; if only the first call runs, the stored id still belongs to
     * the earlier selection.
     */
    public void setTrade(String trade) {
        this.trade = trade;
        notifyPropertyChanged(BR.trade);
    }

    public void setTradeId(String tradeId) {
        this.tradeId = tradeId;
        notifyPropertyChanged(BR.tradeId);
    }

    public void setCustomerlevel(String customerlevel) {
        this.customerlevel = customerlevel;
        notifyPropertyChanged(BR.customerlevel);
    }

    public void setCustomerlevelId(String customerlevelId) {
        this.customerlevelId = customerlevelId;
        notifyPropertyChanged(BR.customerlevelId);
    }

    public void setProductName(String productName) {
        this.productName = productName;
        notifyPropertyChanged(BR.productName);
    }

    public void setProductNameId(String productNameId) {
        this.productNameId = productNameId;
        notifyPropertyChanged(BR.productNameId);
    }

    /**
     * State is free text; no set of allowed values is enforced.
     */
    public void setState(String state) {
        this.state = state;
        notifyPropertyChanged(BR.state);
    }

    public void setSuggestion(String suggestion) {
        this.suggestion = suggestion;
        notifyPropertyChanged(BR.suggestion);
    }

    public void setRenkedu(String renkedu) {
        this.renkedu = renkedu;
        notifyPropertyChanged(BR.renkedu);
    }

    public void setRenkeduId(String renkeduId) {
        this.renkeduId = renkeduId;
        notifyPropertyChanged(BR.renkeduId);
    }

    public void setJuecelian(String juecelian) {
        this.juecelian = juecelian;
        notifyPropertyChanged(BR.juecelian);
    }

    public void setJuecelianId(String juecelianId) {
        this.juecelianId = juecelianId;
        notifyPropertyChanged(BR.juecelianId);
    }

    public void setBaifang(String baifang) {
        this.baifang = baifang;
        notifyPropertyChanged(BR.baifang);
    }

    public void setBaifangId(String baifangId) {
        this.baifangId = baifangId;
        notifyPropertyChanged(BR.baifangId);
    }

    public void setXuqiu(String xuqiu) {
        this.xuqiu = xuqiu;
        notifyPropertyChanged(BR.xuqiu);
    }

    /**
     * The class defines no reset, so clearing the form means setting each property to null or
     * empty one at a time, or using a new instance.
     */
    public void setXuqiuId(String xuqiuId) {
        this.xuqiuId = xuqiuId;
        notifyPropertyChanged(BR.xuqiuId);
    }


}
