/*
 * Carries the strings a detail screen binds to, grouped under the labelled sections below. Each of
 * its twenty-six properties has a @Bindable getter, which gives it a BR constant, and a setter
 * that assigns the field and then notifies that single property. Values are never parsed,
 * validated or linked to one another. A screen that fills only some sections can leave the other
 * fields null without affecting the rest.
 */
package com.m768626281.omo.module.ltc.viewModel;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.m768626281.omo.BR;

public class OtherMoneyDetatilVM extends BaseObservable{

    /**
     * feiyongType is set independently of the section fields. Nothing here hides or clears the
     * fields under the other section labels when it changes, so earlier values stay in place until
     * their own setters are called.
     */
    private String feiyongType;

    @Bindable
    public String getFeiyongType() {
        return feiyongType;
    }

    //非销售(费用)
    private String feiyongMoney;

    @Bindable
    public String getFeiyongMoney() {
        return feiyongMoney;
    }

    //销售(物品)
    private String kaipiaoType;
    /**
     * shuilv, shuijin, fuwufei and yingshoufeiyong are stored independently, and none is derived
     * from another. A caller that changes one must set every dependent value itself; for example,
     * changing shuilv from "6" to "13" leaves shuijin unchanged.
     */
    private String shuilv;
    private String shuijin;
    private String fuwufei;
    private String yingshoufeiyong;

    @Bindable
    public String getKaipiaoType() {
        return kaipiaoType;
    }

    @Bindable
    public String getShuilv() {
        return shuilv;
    }

    @Bindable
    public String getShuijin() {
        return shuijin;
    }

    @Bindable
    public String getFuwufei() {
        return fuwufei;
    }


    @Bindable
    public String getYingshoufeiyong() {
        return yingshoufeiyong;
    }

    //费用明细
    private String feiyongDec;

    @Bindable
    public String getFeiyongDec() {
        return feiyongDec;
    }

    //物品明细
    private String wupinName;
    /**
     * wupinNum is a string, so text such as "3" or "3.5" is accepted as given and no count check
     * happens.
     */
    private String wupinNum;
    private String wupinYongtu;
    private String shichangjiazhi;

    @Bindable
    public String getWupinName() {
        return wupinName;
    }

    @Bindable
    public String getWupinNum() {
        return wupinNum;
    }

    @Bindable
    public String getWupinYongtu() {
        return wupinYongtu;
    }

    @Bindable
    public String getShichangjiazhi() {
        return shichangjiazhi;
    }

    //收款信息
    private String skName;
    private String skBankName;
    /**
     * Keeping skBankNo as a String preserves leading zeros: "0012" stays "0012", whereas parsing
     * it into a long would give 12.
     */
    private String skBankNo;

    @Bindable
    public String getSkName() {
        return skName;
    }

    @Bindable
    public String getSkBankName() {
        return skBankName;
    }

    @Bindable
    public String getSkBankNo() {
        return skBankNo;
    }

    //合同内容
    private String hetongName;
    /**
     * hetongUrl is stored and bound exactly as given; it is never parsed or opened here.
     */
    private String hetongUrl;

    @Bindable
    public String getHetongName() {
        return hetongName;
    }

    @Bindable
    public String getHetongUrl() {
        return hetongUrl;
    }

    //项目信息
    private String projectName;
    private String projectCode;
    private String customerName;
    private String productName;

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

    //流支撑
    private String suoshuqi;//所属期

    @Bindable
    public String getSuoshuqi() {
        return suoshuqi;
    }

    //申请信息
    private String applyMan;
    /**
     * applyTime is plain text. No date parsing or formatting happens, so the view shows whatever
     * format the caller supplies.
     */
    private String applyTime;
    private String reason;
    private String kpzt;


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
    public String getKpzt() {
        return kpzt;
    }

    /**
     * Like every setter here, setKpzt assigns before notifying, so a callback reading getKpzt sees
     * the new value. kpzt sits under no section comment and is set on its own.
     */
    public void setKpzt(String kpzt) {
        this.kpzt = kpzt;
        notifyPropertyChanged(BR.kpzt);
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

    public void setSuoshuqi(String suoshuqi) {
        this.suoshuqi = suoshuqi;
        notifyPropertyChanged(BR.suoshuqi);
    }

    public void setApplyMan(String applyMan) {
        this.applyMan = applyMan;
        notifyPropertyChanged(BR.applyMan);
    }

    public void setApplyTime(String applyTime) {
        this.applyTime = applyTime;
        notifyPropertyChanged(BR.applyTime);
    }

    /**
     * BR.reason is one module-wide constant, and SBSLVM uses it for its own reason property too.
     * The notification still reaches only listeners on this instance.
     */
    public void setReason(String reason) {
        this.reason = reason;
        notifyPropertyChanged(BR.reason);
    }

    public void setFeiyongType(String feiyongType) {
        this.feiyongType = feiyongType;
        notifyPropertyChanged(BR.feiyongType);
    }

    public void setFeiyongMoney(String feiyongMoney) {
        this.feiyongMoney = feiyongMoney;
        notifyPropertyChanged(BR.feiyongMoney);
    }

    public void setKaipiaoType(String kaipiaoType) {
        this.kaipiaoType = kaipiaoType;
        notifyPropertyChanged(BR.kaipiaoType);
    }

    public void setShuilv(String shuilv) {
        this.shuilv = shuilv;
        notifyPropertyChanged(BR.shuilv);
    }

    public void setShuijin(String shuijin) {
        this.shuijin = shuijin;
        notifyPropertyChanged(BR.shuijin);
    }

    public void setFuwufei(String fuwufei) {
        this.fuwufei = fuwufei;
        notifyPropertyChanged(BR.fuwufei);
    }

    public void setYingshoufeiyong(String yingshoufeiyong) {
        this.yingshoufeiyong = yingshoufeiyong;
        notifyPropertyChanged(BR.yingshoufeiyong);
    }

    public void setFeiyongDec(String feiyongDec) {
        this.feiyongDec = feiyongDec;
        notifyPropertyChanged(BR.feiyongDec);
    }

    public void setWupinName(String wupinName) {
        this.wupinName = wupinName;
        notifyPropertyChanged(BR.wupinName);
    }

    public void setWupinNum(String wupinNum) {
        this.wupinNum = wupinNum;
        notifyPropertyChanged(BR.wupinNum);
    }

    public void setWupinYongtu(String wupinYongtu) {
        this.wupinYongtu = wupinYongtu;
        notifyPropertyChanged(BR.wupinYongtu);
    }

    public void setShichangjiazhi(String shichangjiazhi) {
        this.shichangjiazhi = shichangjiazhi;
        notifyPropertyChanged(BR.shichangjiazhi);
    }

    public void setSkName(String skName) {
        this.skName = skName;
        notifyPropertyChanged(BR.skName);
    }

    public void setSkBankName(String skBankName) {
        this.skBankName = skBankName;
        notifyPropertyChanged(BR.skBankName);
    }

    public void setSkBankNo(String skBankNo) {
        this.skBankNo = skBankNo;
        notifyPropertyChanged(BR.skBankNo);
    }

    public void setHetongName(String hetongName) {
        this.hetongName = hetongName;
        notifyPropertyChanged(BR.hetongName);
    }

    /**
     * After the last setter runs, a bound view has received one callback per property set.
     * Properties never set stay null and trigger no callback.
     */
    public void setHetongUrl(String hetongUrl) {
        this.hetongUrl = hetongUrl;
        notifyPropertyChanged(BR.hetongUrl);
    }
}
