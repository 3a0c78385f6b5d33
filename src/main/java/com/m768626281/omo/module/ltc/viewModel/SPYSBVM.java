/*
 * Exposes the data of a second bindable form as String properties that the Android data binding
 * library observes. It carries the same basic set of properties as SPKPVM, adding suoshuqi,
 * feiyongbiaoshezhi and two parallel groups named with qian and hou prefixes, but dropping the
 * shigong and mailAddress properties. Each @Bindable getter returns its field unchanged, and each
 * setter stores the value and then calls notifyPropertyChanged for that one property. Nothing here
 * derives a value from another: subtotals, totals and fees are only stored, so callers must set
 * every one of them to keep the display consistent.
 */
package com.m768626281.omo.module.ltc.viewModel;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.m768626281.omo.BR;

public class SPYSBVM extends BaseObservable {
    /**
     * Fields default to null; a bound view shows whatever null means to its binding expression
     * until the matching setter is called.
     */
    private String projectName;
    private String projectCode;
    private String customerName;
    private String productName;
    private String kaipiaoType;
    private String shuilv;
    private String kaipiaozhuti;
    private String bankName;
    private String bankNum;
    private String address;
    private String tel;
    private String beizhu;
    private String kaipiaoMoney;
    private String applyMan;
    private String applyTime;
    private String kaipiaoBeizhu;
    private String projectManager;
    private String gongsiquanchengKP;
    private String gongsiquanchengSP;
    private String xinyongCodeKP;
    private String xinyongCodeSP;
    private String jiashuiheji;
    private String zuofeiyuanyin;
    private String fujianName;
    private String fujianPath;
    private String yingxiaoxian;
    /**
     * suoshuqi and feiyongbiaoshezhi are in this class only, not in SPKPVM, so code filling both
     * models from one source has to treat them separately.
     */
    private String suoshuqi;
    private String feiyongbiaoshezhi;
    /**
     * The qian and hou fields mirror each other: each side has a title, a XiaoJi, a TotleMoney and
     * a Fuwufei property, and each is set and notified on its own.
     */
    private String qianTitle;
    private String houTitle;
    private String qianXiaoJi;
    private String qianTotleMoney;
    private String qianFuwufei;
    private String houXiaoJi;
    private String houTotleMoney;
    private String houFuwufei;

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
    public String getKaipiaoType() {
        return kaipiaoType;
    }

    @Bindable
    public String getShuilv() {
        return shuilv;
    }

    @Bindable
    public String getKaipiaozhuti() {
        return kaipiaozhuti;
    }

    @Bindable
    public String getBankName() {
        return bankName;
    }

    @Bindable
    public String getBankNum() {
        return bankNum;
    }

    @Bindable
    public String getAddress() {
        return address;
    }

    @Bindable
    public String getTel() {
        return tel;
    }

    @Bindable
    public String getBeizhu() {
        return beizhu;
    }

    @Bindable
    public String getKaipiaoMoney() {
        return kaipiaoMoney;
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
    public String getKaipiaoBeizhu() {
        return kaipiaoBeizhu;
    }

    @Bindable
    public String getProjectManager() {
        return projectManager;
    }

    @Bindable
    public String getGongsiquanchengKP() {
        return gongsiquanchengKP;
    }

    @Bindable
    public String getGongsiquanchengSP() {
        return gongsiquanchengSP;
    }

    @Bindable
    public String getXinyongCodeKP() {
        return xinyongCodeKP;
    }

    @Bindable
    public String getXinyongCodeSP() {
        return xinyongCodeSP;
    }

    @Bindable
    public String getJiashuiheji() {
        return jiashuiheji;
    }

    @Bindable
    public String getZuofeiyuanyin() {
        return zuofeiyuanyin;
    }

    @Bindable
    public String getFujianName() {
        return fujianName;
    }

    @Bindable
    public String getFujianPath() {
        return fujianPath;
    }

    /**
     * Declared here among the getters, unlike SPKPVM, where getYingxiaoxian comes first; placement
     * has no effect on binding.
     */
    @Bindable
    public String getYingxiaoxian() {
        return yingxiaoxian;
    }

    @Bindable
    public String getSuoshuqi() {
        return suoshuqi;
    }

    @Bindable
    public String getFeiyongbiaoshezhi() {
        return feiyongbiaoshezhi;
    }

    @Bindable
    public String getQianTitle() {
        return qianTitle;
    }

    @Bindable
    public String getHouTitle() {
        return houTitle;
    }

    /**
     * Returns the stored text as is; no sum is formed from the other qian fields, so this value
     * and qianTotleMoney can disagree if the caller sets only one.
     */
    @Bindable
    public String getQianXiaoJi() {
        return qianXiaoJi;
    }

    @Bindable
    public String getQianTotleMoney() {
        return qianTotleMoney;
    }

    @Bindable
    public String getQianFuwufei() {
        return qianFuwufei;
    }

    @Bindable
    public String getHouXiaoJi() {
        return houXiaoJi;
    }

    @Bindable
    public String getHouTotleMoney() {
        return houTotleMoney;
    }

    @Bindable
    public String getHouFuwufei() {
        return houFuwufei;
    }

    /**
     * Changing the subtotal does not touch qianTotleMoney or qianFuwufei and fires only this
     * property's notification; a caller that updates amounts must call each related setter itself.
     */
    public void setQianXiaoJi(String qianXiaoJi) {
        this.qianXiaoJi = qianXiaoJi;
        notifyPropertyChanged(BR.qianXiaoJi);
    }

    public void setQianTotleMoney(String qianTotleMoney) {
        this.qianTotleMoney = qianTotleMoney;
        notifyPropertyChanged(BR.qianTotleMoney);
    }

    public void setQianFuwufei(String qianFuwufei) {
        this.qianFuwufei = qianFuwufei;
        notifyPropertyChanged(BR.qianFuwufei);
    }

    /**
     * The hou setters mirror the qian ones exactly; updating one side never notifies or changes
     * the other, so both sides need their own calls.
     */
    public void setHouXiaoJi(String houXiaoJi) {
        this.houXiaoJi = houXiaoJi;
        notifyPropertyChanged(BR.houXiaoJi);
    }

    public void setHouTotleMoney(String houTotleMoney) {
        this.houTotleMoney = houTotleMoney;
        notifyPropertyChanged(BR.houTotleMoney);
    }

    public void setHouFuwufei(String houFuwufei) {
        this.houFuwufei = houFuwufei;
        notifyPropertyChanged(BR.houFuwufei);
    }

    /**
     * Titles are ordinary properties as well, so a view that shows them updates only when these
     * setters are called, not when the amounts under them change.
     */
    public void setQianTitle(String qianTitle) {
        this.qianTitle = qianTitle;
        notifyPropertyChanged(BR.qianTitle);
    }

    public void setHouTitle(String houTitle) {
        this.houTitle = houTitle;
        notifyPropertyChanged(BR.houTitle);
    }

    public void setYingxiaoxian(String yingxiaoxian) {
        this.yingxiaoxian = yingxiaoxian;
        notifyPropertyChanged(BR.yingxiaoxian);
    }

    public void setSuoshuqi(String suoshuqi) {
        this.suoshuqi = suoshuqi;
        notifyPropertyChanged(BR.suoshuqi);
    }

    /**
     * Stored verbatim like every other property; nothing in this class reads the value to show or
     * hide the qian or hou groups.
     */
    public void setFeiyongbiaoshezhi(String feiyongbiaoshezhi) {
        this.feiyongbiaoshezhi = feiyongbiaoshezhi;
        notifyPropertyChanged(BR.feiyongbiaoshezhi);
    }

    /**
     * fujianName and fujianPath are set and notified separately, so a caller replacing an
     * attachment should call both setters to keep name and path matched.
     */
    public void setFujianName(String fujianName) {
        this.fujianName = fujianName;
        notifyPropertyChanged(BR.fujianName);
    }

    public void setFujianPath(String fujianPath) {
        this.fujianPath = fujianPath;
        notifyPropertyChanged(BR.fujianPath);
    }

    public void setZuofeiyuanyin(String zuofeiyuanyin) {
        this.zuofeiyuanyin = zuofeiyuanyin;
        notifyPropertyChanged(BR.zuofeiyuanyin);
    }

    /**
     * Kept as text with no link to kaipiaoMoney or shuilv; this class does no tax or total
     * calculation, so the caller supplies any figure shown here.
     */
    public void setJiashuiheji(String jiashuiheji) {
        this.jiashuiheji = jiashuiheji;
        notifyPropertyChanged(BR.jiashuiheji);
    }

    public void setProjectManager(String projectManager) {
        this.projectManager = projectManager;
        notifyPropertyChanged(BR.projectManager);
    }

    public void setGongsiquanchengKP(String gongsiquanchengKP) {
        this.gongsiquanchengKP = gongsiquanchengKP;
        notifyPropertyChanged(BR.gongsiquanchengKP);
    }

    public void setGongsiquanchengSP(String gongsiquanchengSP) {
        this.gongsiquanchengSP = gongsiquanchengSP;
        notifyPropertyChanged(BR.gongsiquanchengSP);
    }

    public void setXinyongCodeKP(String xinyongCodeKP) {
        this.xinyongCodeKP = xinyongCodeKP;
        notifyPropertyChanged(BR.xinyongCodeKP);
    }

    public void setXinyongCodeSP(String xinyongCodeSP) {
        this.xinyongCodeSP = xinyongCodeSP;
        notifyPropertyChanged(BR.xinyongCodeSP);
    }

    public void setKaipiaoBeizhu(String kaipiaoBeizhu) {
        this.kaipiaoBeizhu = kaipiaoBeizhu;
        notifyPropertyChanged(BR.kaipiaoBeizhu);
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

    public void setProductName(String productName) {
        this.productName = productName;
        notifyPropertyChanged(BR.productName);
    }

    public void setKaipiaoType(String kaipiaoType) {
        this.kaipiaoType = kaipiaoType;
        notifyPropertyChanged(BR.kaipiaoType);
    }

    public void setShuilv(String shuilv) {
        this.shuilv = shuilv;
        notifyPropertyChanged(BR.shuilv);
    }

    public void setKaipiaozhuti(String kaipiaozhuti) {
        this.kaipiaozhuti = kaipiaozhuti;
        notifyPropertyChanged(BR.kaipiaozhuti);
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
        notifyPropertyChanged(BR.bankName);
    }

    public void setBankNum(String bankNum) {
        this.bankNum = bankNum;
        notifyPropertyChanged(BR.bankNum);
    }

    public void setAddress(String address) {
        this.address = address;
        notifyPropertyChanged(BR.address);
    }

    public void setTel(String tel) {
        this.tel = tel;
        notifyPropertyChanged(BR.tel);
    }

    public void setBeizhu(String beizhu) {
        this.beizhu = beizhu;
        notifyPropertyChanged(BR.beizhu);
    }

    /**
     * The notification goes out even if the same text is set again, so bound views re-read on
     * every call.
     */
    public void setKaipiaoMoney(String kaipiaoMoney) {
        this.kaipiaoMoney = kaipiaoMoney;
        notifyPropertyChanged(BR.kaipiaoMoney);
    }

    public void setApplyMan(String applyMan) {
        this.applyMan = applyMan;
        notifyPropertyChanged(BR.applyMan);
    }

    /**
     * Same store-then-notify order as every setter in the class; swapping the two lines would let
     * listeners running inside notifyPropertyChanged read the previous applyTime.
     */
    public void setApplyTime(String applyTime) {
        this.applyTime = applyTime;
        notifyPropertyChanged(BR.applyTime);
    }
}
