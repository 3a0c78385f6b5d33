/*
 * Observable detail holder with twenty-two string properties. Each field has a @Bindable getter
 * and a setter that assigns the field and then calls notifyPropertyChanged with the BR id of the
 * same name. Callers populate it through the setters in any order, and data binding refreshes each
 * bound expression when its property fires. Values are kept exactly as given, with no parsing,
 * trimming or null checks.
 */
package com.m768626281.omo.module.home.viewModel;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.m768626281.omo.BR;

public class YLXSQDetailVM extends BaseObservable {

    private String projectName;
    private String customerName;
    private String trade;
    private String productType;
    private String submitTime;
    private String pingguTime;
    private String createUser;
    /**
     * projectType and projectTypeCode are separate properties with separate BR ids, and setting
     * one does not update the other, so a caller that changes both needs two setter calls.
     */
    private String projectType;
    private String projectTypeCode;
    private String signTime;
    private String rongliang;
    private String fene;
    private String yingyeshouru;
    private String tebie;
    private String maoli;
    private String xiangmubeijing;
    private String duishouqingkuang;
    private String kehuxuqiu;
    private String kehuguanxi;
    /**
     * These twenty fields and the two below all start null, and a bound view shows whatever its
     * binding renders for null until the setter runs.
     */
    private String detail;

    /**
     * shenpiPerson and shenpiResult are declared apart from the other fields, yet they behave the
     * same way, each with its own getter, setter and BR id.
     */
    private String shenpiPerson;
    private String shenpiResult;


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

    /**
     * submitTime, pingguTime and signTime are held as plain strings, so any date formatting has to
     * happen before the setter is called or in the binding expression.
     */
    @Bindable
    public String getSubmitTime() {
        return submitTime;
    }

    @Bindable
    public String getPingguTime() {
        return pingguTime;
    }

    @Bindable
    public String getCreateUser() {
        return createUser;
    }

    @Bindable
    public String getProjectType() {
        return projectType;
    }

    @Bindable
    public String getProjectTypeCode() {
        return projectTypeCode;
    }

    @Bindable
    public String getSignTime() {
        return signTime;
    }

    /**
     * The getters return the stored field directly, and the class keeps no default, so an unset
     * property reads as null.
     */
    @Bindable
    public String getRongliang() {
        return rongliang;
    }

    @Bindable
    public String getFene() {
        return fene;
    }

    @Bindable
    public String getYingyeshouru() {
        return yingyeshouru;
    }

    @Bindable
    public String getTebie() {
        return tebie;
    }

    @Bindable
    public String getMaoli() {
        return maoli;
    }

    @Bindable
    public String getXiangmubeijing() {
        return xiangmubeijing;
    }

    @Bindable
    public String getDuishouqingkuang() {
        return duishouqingkuang;
    }

    @Bindable
    public String getKehuxuqiu() {
        return kehuxuqiu;
    }

    @Bindable
    public String getKehuguanxi() {
        return kehuguanxi;
    }

    @Bindable
    public String getDetail() {
        return detail;
    }

    @Bindable
    public String getShenpiPerson() {
        return shenpiPerson;
    }

    @Bindable
    public String getShenpiResult() {
        return shenpiResult;
    }

    /**
     * The setters for shenpiPerson and shenpiResult come first, but declaration order has no
     * effect, and each notifies only its own property id when called.
     */
    public void setShenpiPerson(String shenpiPerson) {
        this.shenpiPerson = shenpiPerson;
        notifyPropertyChanged(BR.shenpiPerson);
    }

    public void setShenpiResult(String shenpiResult) {
        this.shenpiResult = shenpiResult;
        notifyPropertyChanged(BR.shenpiResult);
    }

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

    public void setSubmitTime(String submitTime) {
        this.submitTime = submitTime;
        notifyPropertyChanged(BR.submitTime);
    }

    public void setPingguTime(String pingguTime) {
        this.pingguTime = pingguTime;
        notifyPropertyChanged(BR.pingguTime);
    }

    public void setCreateUser(String createUser) {
        this.createUser = createUser;
        notifyPropertyChanged(BR.createUser);
    }

    public void setProjectType(String projectType) {
        this.projectType = projectType;
        notifyPropertyChanged(BR.projectType);
    }

    /**
     * Notifies BR.projectTypeCode and not BR.projectType, so bindings on the type name keep their
     * current values.
     */
    public void setProjectTypeCode(String projectTypeCode) {
        this.projectTypeCode = projectTypeCode;
        notifyPropertyChanged(BR.projectTypeCode);
    }

    public void setSignTime(String signTime) {
        this.signTime = signTime;
        notifyPropertyChanged(BR.signTime);
    }

    public void setRongliang(String rongliang) {
        this.rongliang = rongliang;
        notifyPropertyChanged(BR.rongliang);
    }

    public void setFene(String fene) {
        this.fene = fene;
        notifyPropertyChanged(BR.fene);
    }

    public void setYingyeshouru(String yingyeshouru) {
        this.yingyeshouru = yingyeshouru;
        notifyPropertyChanged(BR.yingyeshouru);
    }

    public void setTebie(String tebie) {
        this.tebie = tebie;
        notifyPropertyChanged(BR.tebie);
    }

    public void setMaoli(String maoli) {
        this.maoli = maoli;
        notifyPropertyChanged(BR.maoli);
    }

    public void setXiangmubeijing(String xiangmubeijing) {
        this.xiangmubeijing = xiangmubeijing;
        notifyPropertyChanged(BR.xiangmubeijing);
    }

    public void setDuishouqingkuang(String duishouqingkuang) {
        this.duishouqingkuang = duishouqingkuang;
        notifyPropertyChanged(BR.duishouqingkuang);
    }

    public void setKehuxuqiu(String kehuxuqiu) {
        this.kehuxuqiu = kehuxuqiu;
        notifyPropertyChanged(BR.kehuxuqiu);
    }

    public void setKehuguanxi(String kehuguanxi) {
        this.kehuguanxi = kehuguanxi;
        notifyPropertyChanged(BR.kehuguanxi);
    }

    /**
     * As in every setter here, assignment comes before notification, so listeners that call
     * getDetail() during the callback see the new value.
     */
    public void setDetail(String detail) {
        this.detail = detail;
        notifyPropertyChanged(BR.detail);
    }





}
