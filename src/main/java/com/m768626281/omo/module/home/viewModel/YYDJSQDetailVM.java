/*
 * Holds the values that one detail screen shows and exposes them to Android data binding. Each
 * field has a getter marked @Bindable, which makes the binding compiler generate an id in BR named
 * after that getter. Each field also has a setter that stores the new value and then calls
 * notifyPropertyChanged with that id, so any layout expression reading the getter is evaluated
 * again. No setter touches another field, so values can be filled in any order, and a bound view
 * refreshes only for the properties set after binding.
 */
package com.m768626281.omo.module.home.viewModel;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.m768626281.omo.BR;

/**
 * BaseObservable keeps the listener registry that notifyPropertyChanged reports to. Values set
 * before a layout receives this object are read when binding starts, and values set afterwards
 * reach the layout through the notifications.
 */
public class YYDJSQDetailVM extends BaseObservable {
    /**
     * Every String field stays null until its setter runs, and a TextView given null shows no
     * text.
     */
    private String projectName;
    private String customerName;
    private String trade;
    private String productType;
    private String projectType;
    private String lixiangTime;
    private String signTime;
    private String createUser;
    private String detail;
    private String chanpinxian;
    private String customerType;

    private String state;

    /**
     * Getters only read the field and all change notification lives in the setters, so assigning a
     * field directly instead of through its setter leaves the screen showing the old value.
     */
    @Bindable
    public String getProjectName() {
        return projectName;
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
    public String getProductType() {
        return productType;
    }

    @Bindable
    public String getProjectType() {
        return projectType;
    }

    @Bindable
    public String getLixiangTime() {
        return lixiangTime;
    }

    @Bindable
    public String getSignTime() {
        return signTime;
    }

    @Bindable
    public String getCreateUser() {
        return createUser;
    }

    @Bindable
    public String getDetail() {
        return detail;
    }

    @Bindable
    public String getCustomerType() {
        return customerType;
    }

    @Bindable
    public String getState() {
        return state;
    }

    /**
     * These fields follow the same pattern as those above and hold raw text. Nothing here parses,
     * trims or formats them, so the layout receives exactly the text the caller passed in.
     */
    private String name;
    private String tel;
    private String commpanyName;
    private String shortName;
    private String guimo;
    private String jiesuanfangshi;
    private String jiesuanzhouqi;
    private String hesuanTime;
    private String fafangTime;
    private String area;
    private String hetongjine;
    private String maoli;
    private String yuehuikuan;
    private String num;
    private String teshu;


    /**
     * The int fields read 0 until set. The binding compiler takes the property name from the
     * getter and lowers its first letter, so getContractDocument1 becomes BR.contractDocument1
     * even though the field itself starts with a capital C.
     */
    private int ContractDocument1;
    private int ContractDocument2;
    private int ContractDocument3;
    private int ContractDocument4;
    private int ContractDocument5;
    private int ContractDocument6;
    private int ContractDocument7;
    private int ContractDocument8;
    private int ContractDocument9;
    /**
     * This is the only String in the ContractDocument group, and its id follows the same
     * getter-based naming: BR.contractDocument9Name.
     */
    private String ContractDocument9Name;


    private String qianyue;
    private String baobei;

    /**
     * This is the only field given an explicit initial value, so getChanpinxianCode returns a
     * non-null String before its setter is ever called, while every other String getter returns
     * null at that point.
     */
    private String chanpinxianCode = "";
    private String shenpiPerson;
    private String shenpiResult;

    @Bindable
    public String getName() {
        return name;
    }

    @Bindable
    public String getTel() {
        return tel;
    }

    @Bindable
    public String getCommpanyName() {
        return commpanyName;
    }

    @Bindable
    public String getShortName() {
        return shortName;
    }

    @Bindable
    public String getGuimo() {
        return guimo;
    }

    @Bindable
    public String getJiesuanfangshi() {
        return jiesuanfangshi;
    }

    @Bindable
    public String getJiesuanzhouqi() {
        return jiesuanzhouqi;
    }

    @Bindable
    public String getHesuanTime() {
        return hesuanTime;
    }

    @Bindable
    public String getFafangTime() {
        return fafangTime;
    }

    @Bindable
    public String getArea() {
        return area;
    }

    @Bindable
    public String getHetongjine() {
        return hetongjine;
    }

    @Bindable
    public String getMaoli() {
        return maoli;
    }

    @Bindable
    public String getYuehuikuan() {
        return yuehuikuan;
    }

    @Bindable
    public String getNum() {
        return num;
    }

    @Bindable
    public String getTeshu() {
        return teshu;
    }

    /**
     * Returns the stored int unchanged; no range is enforced, so any int, including 0 or a
     * negative number, is read back exactly as it was set.
     */
    @Bindable
    public int getContractDocument1() {
        return ContractDocument1;
    }

    @Bindable
    public int getContractDocument2() {
        return ContractDocument2;
    }

    @Bindable
    public int getContractDocument3() {
        return ContractDocument3;
    }

    @Bindable
    public int getContractDocument4() {
        return ContractDocument4;
    }

    @Bindable
    public int getContractDocument5() {
        return ContractDocument5;
    }

    @Bindable
    public int getContractDocument6() {
        return ContractDocument6;
    }

    @Bindable
    public int getContractDocument7() {
        return ContractDocument7;
    }

    @Bindable
    public int getContractDocument8() {
        return ContractDocument8;
    }

    @Bindable
    public int getContractDocument9() {
        return ContractDocument9;
    }

    @Bindable
    public String getQianyue() {
        return qianyue;
    }

    @Bindable
    public String getBaobei() {
        return baobei;
    }

    @Bindable
    public String getChanpinxian() {
        return chanpinxian;
    }


    /**
     * Bound under the name contractDocument9Name, taken from this getter and not from the
     * capitalised field.
     */
    @Bindable
    public String getContractDocument9Name() {
        return ContractDocument9Name;
    }


    @Bindable
    public String getChanpinxianCode() {
        return chanpinxianCode;
    }



    /**
     * Read only through data binding or by callers; nothing in this class derives the approval
     * values from other fields.
     */
    @Bindable
    public String getShenpiPerson() {
        return shenpiPerson;
    }
    @Bindable
    public String getShenpiResult() {
        return shenpiResult;
    }


    // the numbers passed to notifyPropertyChanged are the data-binding property ids
    public void setShenpiPerson(String shenpiPerson) {
        this.shenpiPerson = shenpiPerson;
        // The assignment comes before the notification because binding reads the getter again when
        // notified, and a read made before the assignment would still show the old value.
        notifyPropertyChanged(BR.shenpiPerson);
    }
    public void setShenpiResult(String shenpiResult) {
        this.shenpiResult = shenpiResult;
        // No equality check is made, so calling this again with the same text still notifies and
        // makes the bound views read the getter again.
        notifyPropertyChanged(BR.shenpiResult);
    }


    public void setChanpinxianCode(String chanpinxianCode) {
        this.chanpinxianCode = chanpinxianCode;
        // Passing null replaces the initial value, after which getChanpinxianCode returns null
        // like the unset fields.
        notifyPropertyChanged(BR.chanpinxianCode);
    }




    public void setContractDocument9Name(String contractDocument9Name) {
        // No this. is needed because the parameter differs from the field in the case of its first
        // letter, and Java names are case-sensitive.
        ContractDocument9Name = contractDocument9Name;
        notifyPropertyChanged(BR.contractDocument9Name);
    }







    public void setName(String name) {
        this.name = name;
        notifyPropertyChanged(BR.name);
    }

    public void setTel(String tel) {
        this.tel = tel;
        notifyPropertyChanged(BR.tel);
    }

    public void setCommpanyName(String commpanyName) {
        this.commpanyName = commpanyName;
        notifyPropertyChanged(BR.commpanyName);
    }

    public void setShortName(String shortName) {
        this.shortName = shortName;
        notifyPropertyChanged(BR.shortName);
    }

    public void setGuimo(String guimo) {
        this.guimo = guimo;
        notifyPropertyChanged(BR.guimo);
    }

    public void setJiesuanfangshi(String jiesuanfangshi) {
        this.jiesuanfangshi = jiesuanfangshi;
        notifyPropertyChanged(BR.jiesuanfangshi);
    }

    public void setJiesuanzhouqi(String jiesuanzhouqi) {
        this.jiesuanzhouqi = jiesuanzhouqi;
        notifyPropertyChanged(BR.jiesuanzhouqi);
    }

    public void setHesuanTime(String hesuanTime) {
        this.hesuanTime = hesuanTime;
        notifyPropertyChanged(BR.hesuanTime);
    }

    public void setFafangTime(String fafangTime) {
        this.fafangTime = fafangTime;
        notifyPropertyChanged(BR.fafangTime);
    }

    public void setArea(String area) {
        this.area = area;
        notifyPropertyChanged(BR.area);
    }

    public void setHetongjine(String hetongjine) {
        this.hetongjine = hetongjine;
        notifyPropertyChanged(BR.hetongjine);
    }

    public void setMaoli(String maoli) {
        this.maoli = maoli;
        notifyPropertyChanged(BR.maoli);
    }

    public void setYuehuikuan(String yuehuikuan) {
        this.yuehuikuan = yuehuikuan;
        notifyPropertyChanged(BR.yuehuikuan);
    }

    public void setNum(String num) {
        this.num = num;
        notifyPropertyChanged(BR.num);
    }

    public void setTeshu(String teshu) {
        this.teshu = teshu;
        notifyPropertyChanged(BR.teshu);
    }

    public void setContractDocument1(int contractDocument1) {
        // Setting one ContractDocument value notifies only its own id; the other eight keep their
        // values, and the views bound to them are not refreshed.
        ContractDocument1 = contractDocument1;
        notifyPropertyChanged(BR.contractDocument1);
    }

    public void setContractDocument2(int contractDocument2) {
        ContractDocument2 = contractDocument2;
        notifyPropertyChanged(BR.contractDocument2);
    }

    public void setContractDocument3(int contractDocument3) {
        ContractDocument3 = contractDocument3;
        notifyPropertyChanged(BR.contractDocument3);
    }

    public void setContractDocument4(int contractDocument4) {
        ContractDocument4 = contractDocument4;
        notifyPropertyChanged(BR.contractDocument4);
    }

    public void setContractDocument5(int contractDocument5) {
        ContractDocument5 = contractDocument5;
        notifyPropertyChanged(BR.contractDocument5);
    }

    public void setContractDocument6(int contractDocument6) {
        ContractDocument6 = contractDocument6;
        notifyPropertyChanged(BR.contractDocument6);
    }

    public void setContractDocument7(int contractDocument7) {
        ContractDocument7 = contractDocument7;
        notifyPropertyChanged(BR.contractDocument7);
    }

    public void setContractDocument8(int contractDocument8) {
        ContractDocument8 = contractDocument8;
        notifyPropertyChanged(BR.contractDocument8);
    }

    public void setContractDocument9(int contractDocument9) {
        ContractDocument9 = contractDocument9;
        notifyPropertyChanged(BR.contractDocument9);
    }

    public void setQianyue(String qianyue) {
        this.qianyue = qianyue;
        notifyPropertyChanged(BR.qianyue);
    }

    public void setBaobei(String baobei) {
        this.baobei = baobei;
        notifyPropertyChanged(BR.baobei);
    }

    public void setChanpinxian(String chanpinxian) {
        this.chanpinxian = chanpinxian;
        notifyPropertyChanged(BR.chanpinxian);
    }

    /**
     * state is free text, and nothing here checks it against a fixed set of values before storing
     * and announcing it.
     */
    public void setState(String state) {
        this.state = state;
        notifyPropertyChanged(BR.state);
    }

    public void setCustomerType(String customerType) {
        this.customerType = customerType;
        notifyPropertyChanged(BR.customerType);
    }

    /**
     * BR holds one id per property name for the whole module, so BR.projectName here is the same
     * id that YYDJSQDetailVM's sibling classes use for their own projectName.
     */
    public void setProjectName(String projectName) {
        this.projectName = projectName;
        notifyPropertyChanged(BR.projectName);
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
        notifyPropertyChanged(BR.customerName);
    }

    public void setTrade(String trade) {
        this.trade = trade;
        notifyPropertyChanged(BR.trade);
    }

    public void setProductType(String productType) {
        this.productType = productType;
        notifyPropertyChanged(BR.productType);
    }

    public void setProjectType(String projectType) {
        this.projectType = projectType;
        notifyPropertyChanged(BR.projectType);
    }

    public void setLixiangTime(String lixiangTime) {
        this.lixiangTime = lixiangTime;
        notifyPropertyChanged(BR.lixiangTime);
    }

    public void setSignTime(String signTime) {
        this.signTime = signTime;
        notifyPropertyChanged(BR.signTime);
    }

    public void setCreateUser(String createUser) {
        this.createUser = createUser;
        notifyPropertyChanged(BR.createUser);
    }

    public void setDetail(String detail) {
        this.detail = detail;
        // Like every setter in this class it does no validation: null or empty text is stored,
        // announced, and then shown as no text.
        notifyPropertyChanged(BR.detail);
    }
}
