package com.m768626281.omo.module.ltc.viewModel;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

public class SPKPVM extends BaseObservable {
    /**
     * Every field starts null and stays null until its setter runs. A binding that reads a field
     * before then gets null, so layouts must handle null text.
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
    /**
     * The KP and SP pairs are kept as separate fields with separate change ids. Changing one never
     * refreshes the other, so callers that show both must set both.
     */
    private String gongsiquanchengKP;
    private String gongsiquanchengSP;
    private String xinyongCodeKP;
    private String xinyongCodeSP;
    /**
     * Like kaipiaoMoney, this is stored exactly as given. Nothing here derives it from
     * kaipiaoMoney or shuilv, so the caller keeps the three consistent.
     */
    private String jiashuiheji;
    private String zuofeiyuanyin;
    private String fujianName;
    private String fujianPath;
    private String yingxiaoxian;
    private String shigongName;
    private String shigongPath;
    private String mailAddress;

    /**
     * Unlike the other properties, this getter and setter sit ahead of the rest. Order has no
     * effect on binding, since each property is matched by its getter name and change id.
     */
    @Bindable
    public String getYingxiaoxian() {
        return yingxiaoxian;
    }

    public void setYingxiaoxian(String yingxiaoxian) {
        this.yingxiaoxian = yingxiaoxian;
        // The literal must equal the data-binding field id of the yingxiaoxian property. If it
        // names another property, the wrong view refreshes and this one keeps showing stale text.
        notifyPropertyChanged(1048);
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
     * Every setter in this class follows the same rule: assign the field first, then notify.
     * Observers re-read through the getter during the notification, so reversing the order would
     * show the old value.
     */
    public void setMailAddress(String mailAddress) {
        this.mailAddress = mailAddress;
        // The setter notifies even when the new value equals the old one. Repeated calls with the
        // same text still trigger a rebind.
        notifyPropertyChanged(559);
    }

    public void setShigongName(String shigongName) {
        this.shigongName = shigongName;
        notifyPropertyChanged(813);
    }

    public void setShigongPath(String shigongPath) {
        this.shigongPath = shigongPath;
        notifyPropertyChanged(814);
    }

    /**
     * The name and path of the attachment are set and notified separately. A view bound to both
     * can briefly show a new name with an old path between the two calls.
     */
    public void setFujianName(String fujianName) {
        this.fujianName = fujianName;
        notifyPropertyChanged(297);
    }

    public void setFujianPath(String fujianPath) {
        this.fujianPath = fujianPath;
        notifyPropertyChanged(298);
    }

    public void setZuofeiyuanyin(String zuofeiyuanyin) {
        this.zuofeiyuanyin = zuofeiyuanyin;
        notifyPropertyChanged(1145);
    }

    public void setJiashuiheji(String jiashuiheji) {
        this.jiashuiheji = jiashuiheji;
        notifyPropertyChanged(458);
    }

    public void setProjectManager(String projectManager) {
        this.projectManager = projectManager;
        notifyPropertyChanged(696);
    }

    public void setGongsiquanchengKP(String gongsiquanchengKP) {
        this.gongsiquanchengKP = gongsiquanchengKP;
        notifyPropertyChanged(328);
    }

    public void setGongsiquanchengSP(String gongsiquanchengSP) {
        this.gongsiquanchengSP = gongsiquanchengSP;
        notifyPropertyChanged(329);
    }

    public void setXinyongCodeKP(String xinyongCodeKP) {
        this.xinyongCodeKP = xinyongCodeKP;
        notifyPropertyChanged(995);
    }

    public void setXinyongCodeSP(String xinyongCodeSP) {
        this.xinyongCodeSP = xinyongCodeSP;
        notifyPropertyChanged(996);
    }

    public void setKaipiaoBeizhu(String kaipiaoBeizhu) {
        this.kaipiaoBeizhu = kaipiaoBeizhu;
        notifyPropertyChanged(495);
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
        notifyPropertyChanged(698);
    }

    public void setProjectCode(String projectCode) {
        this.projectCode = projectCode;
        notifyPropertyChanged(695);
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
        notifyPropertyChanged(186);
    }

    public void setProductName(String productName) {
        this.productName = productName;
        notifyPropertyChanged(691);
    }

    public void setKaipiaoType(String kaipiaoType) {
        this.kaipiaoType = kaipiaoType;
        notifyPropertyChanged(501);
    }

    public void setShuilv(String shuilv) {
        this.shuilv = shuilv;
        notifyPropertyChanged(832);
    }

    public void setKaipiaozhuti(String kaipiaozhuti) {
        this.kaipiaozhuti = kaipiaozhuti;
        notifyPropertyChanged(505);
    }

    /**
     * Low ids such as 30, 32 and 5 are just the binding ids of these property names. They carry no
     * other meaning here.
     */
    public void setBankName(String bankName) {
        this.bankName = bankName;
        notifyPropertyChanged(30);
    }

    public void setBankNum(String bankNum) {
        this.bankNum = bankNum;
        notifyPropertyChanged(32);
    }

    public void setAddress(String address) {
        this.address = address;
        notifyPropertyChanged(5);
    }

    public void setTel(String tel) {
        this.tel = tel;
        notifyPropertyChanged(892);
    }

    public void setBeizhu(String beizhu) {
        this.beizhu = beizhu;
        notifyPropertyChanged(39);
    }

    /**
     * Any string is accepted, including null and empty, and it is passed to the view unchanged.
     */
    public void setKaipiaoMoney(String kaipiaoMoney) {
        this.kaipiaoMoney = kaipiaoMoney;
        notifyPropertyChanged(497);
    }

    public void setApplyMan(String applyMan) {
        this.applyMan = applyMan;
        notifyPropertyChanged(16);
    }

    public void setApplyTime(String applyTime) {
        this.applyTime = applyTime;
        notifyPropertyChanged(19);
    }
}
