/*
 * Holds the text shown on one bindable form, as plain String properties that the Android data
 * binding library can watch. Each property has a @Bindable getter and a setter that first stores
 * the new value and then calls notifyPropertyChanged with that property's constant, so bound views
 * re-read the getter and redraw. No property is computed from another and no setter checks its
 * input, so whatever string arrives, null included, is what the view gets. Callers fill the object
 * through the setters, in any order, and bound views can also refresh on their own between calls.
 */
package com.m768626281.omo.module.ltc.viewModel;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.m768626281.omo.BR;

public class SPKPVM extends BaseObservable {
    /**
     * Every field starts as null and stays null until its setter runs, so a view bound before the
     * data is loaded receives null for each property still unset.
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
    private String shigongName;
    private String shigongPath;
    private String mailAddress;

    @Bindable
    public String getYingxiaoxian() {
        return yingxiaoxian;
    }

    /**
     * Setters are declared apart from their getters in places, but order does not matter to Java
     * or to data binding; each setter pairs with its getter only through the constant it passes.
     */
    public void setYingxiaoxian(String yingxiaoxian) {
        this.yingxiaoxian = yingxiaoxian;
        // The notify comes after the assignment because listeners run during this call and read
        // the getter; notifying first would hand them the old value.
        notifyPropertyChanged(BR.yingxiaoxian);
    }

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

    /**
     * The amount is kept as a String, so nothing here parses, rounds or formats it; the view shows
     * exactly the text given to setKaipiaoMoney.
     */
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
     * shigongName and shigongPath are separate properties with no link in this class; a view
     * showing both depends on the caller setting both.
     */
    @Bindable
    public String getShigongName() {
        return shigongName;
    }

    @Bindable
    public String getShigongPath() {
        return shigongPath;
    }
    @Bindable
    public String getMailAddress() {
        return mailAddress;
    }

    /**
     * Every setter fires its notification even when the new value equals the stored one, so
     * repeated calls with the same text still make bound views re-read.
     */
    public void setMailAddress(String mailAddress) {
        this.mailAddress = mailAddress;
        notifyPropertyChanged(BR.mailAddress);
    }

    /**
     * Setting the name leaves shigongPath untouched; changing one without the other can leave the
     * pair out of step.
     */
    public void setShigongName(String shigongName) {
        this.shigongName = shigongName;
        notifyPropertyChanged(BR.shigongName);
    }

    public void setShigongPath(String shigongPath) {
        this.shigongPath = shigongPath;
        notifyPropertyChanged(BR.shigongPath);
    }

    /**
     * fujianName and fujianPath follow the same rule as the shigong pair: one notification each,
     * and no check that they agree.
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
     * Stored as received, with no trimming or number check; an empty string and null are kept
     * apart and reach the view as they are.
     */
    public void setKaipiaoMoney(String kaipiaoMoney) {
        this.kaipiaoMoney = kaipiaoMoney;
        notifyPropertyChanged(BR.kaipiaoMoney);
    }

    public void setApplyMan(String applyMan) {
        this.applyMan = applyMan;
        notifyPropertyChanged(BR.applyMan);
    }

    public void setApplyTime(String applyTime) {
        this.applyTime = applyTime;
        notifyPropertyChanged(BR.applyTime);
    }
}
