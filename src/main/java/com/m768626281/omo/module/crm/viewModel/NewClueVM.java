package com.m768626281.omo.module.crm.viewModel;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

/**
 * Every setter notifies only its own property id. A view bound to a combination of fields
 * refreshes only for the ids it listens to.
 */
public class NewClueVM extends BaseObservable {
    private String projectName;
    private String customerName;
    private String trade;
    private String customerType;
    private String productType;
    private String nodeType;
    private String maoli;
    private String serviceNum;
    private String guimo;
    private String time;
    private String state;
    private String signPerson;
    private String applyPerson;
    /**
     * All fields are nullable Strings with no defaults, so bound views receive null until the
     * setters run.
     */
    private String detail;

    /**
     * Each id field holds the selected option's key, and its display field holds the label. Both
     * must be set, or the label and the key can disagree.
     */
    private String tradeId;
    private String productTypeId;
    private String shenpiPerson;
    private String shenpiResult;
    private String projectNo;
    private String customerTypeId;
    private String nodeTypeId;
    private String stateId;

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
    public String getCustomerType() {
        return customerType;
    }

    @Bindable
    public String getProductType() {
        return productType;
    }

    @Bindable
    public String getNodeType() {
        return nodeType;
    }

    @Bindable
    public String getMaoli() {
        return maoli;
    }

    @Bindable
    public String getServiceNum() {
        return serviceNum;
    }

    @Bindable
    public String getGuimo() {
        return guimo;
    }

    @Bindable
    public String getTime() {
        return time;
    }

    @Bindable
    public String getState() {
        return state;
    }

    @Bindable
    public String getSignPerson() {
        return signPerson;
    }

    @Bindable
    public String getApplyPerson() {
        return applyPerson;
    }

    @Bindable
    public String getDetail() {
        return detail;
    }

    @Bindable
    public String getTradeId() {
        return tradeId;
    }

    @Bindable
    public String getProductTypeId() {
        return productTypeId;
    }

    @Bindable
    public String getShenpiPerson() {
        return shenpiPerson;
    }

    @Bindable
    public String getShenpiResult() {
        return shenpiResult;
    }

    @Bindable
    public String getProjectNo() {
        return projectNo;
    }

    @Bindable
    public String getCustomerTypeId() {
        return customerTypeId;
    }

    @Bindable
    public String getNodeTypeId() {
        return nodeTypeId;
    }

    @Bindable
    public String getStateId() {
        return stateId;
    }

    /**
     * These notify ids match NewClueDetatilVM one for one. Changing one side without the other
     * makes the shared layouts refresh the wrong property.
     */
    public void setCustomerTypeId(String customerTypeId) {
        this.customerTypeId = customerTypeId;
        notifyPropertyChanged(188);
    }

    public void setNodeTypeId(String nodeTypeId) {
        this.nodeTypeId = nodeTypeId;
        notifyPropertyChanged(645);
    }

    public void setStateId(String stateId) {
        this.stateId = stateId;
        notifyPropertyChanged(864);
    }

    public void setProjectNo(String projectNo) {
        this.projectNo = projectNo;
        notifyPropertyChanged(699);
    }

    public void setShenpiPerson(String shenpiPerson) {
        this.shenpiPerson = shenpiPerson;
        notifyPropertyChanged(797);
    }

    public void setShenpiResult(String shenpiResult) {
        this.shenpiResult = shenpiResult;
        notifyPropertyChanged(798);
    }

    public void setTradeId(String tradeId) {
        this.tradeId = tradeId;
        notifyPropertyChanged(913);
    }

    public void setProductTypeId(String productTypeId) {
        this.productTypeId = productTypeId;
        notifyPropertyChanged(694);
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
        notifyPropertyChanged(698);
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
        notifyPropertyChanged(186);
    }

    public void setTrade(String trade) {
        this.trade = trade;
        notifyPropertyChanged(912);
    }

    public void setCustomerType(String customerType) {
        this.customerType = customerType;
        notifyPropertyChanged(187);
    }

    public void setProductType(String productType) {
        this.productType = productType;
        notifyPropertyChanged(693);
    }

    public void setNodeType(String nodeType) {
        this.nodeType = nodeType;
        notifyPropertyChanged(644);
    }

    public void setMaoli(String maoli) {
        this.maoli = maoli;
        notifyPropertyChanged(561);
    }

    public void setServiceNum(String serviceNum) {
        this.serviceNum = serviceNum;
        notifyPropertyChanged(765);
    }

    public void setGuimo(String guimo) {
        this.guimo = guimo;
        notifyPropertyChanged(366);
    }

    public void setTime(String time) {
        this.time = time;
        notifyPropertyChanged(904);
    }

    public void setState(String state) {
        this.state = state;
        notifyPropertyChanged(861);
    }

    public void setSignPerson(String signPerson) {
        this.signPerson = signPerson;
        notifyPropertyChanged(838);
    }

    public void setApplyPerson(String applyPerson) {
        this.applyPerson = applyPerson;
        notifyPropertyChanged(18);
    }

    public void setDetail(String detail) {
        this.detail = detail;
        notifyPropertyChanged(214);
    }
}
