/*
 * Observable form state for a clue detail screen. Every property has a @Bindable getter, and each
 * setter writes the field and then calls notifyPropertyChanged with the BR id generated from that
 * getter's name, so any view bound to the property re-reads it. Several values come in pairs of
 * display text and id: trade and tradeId, productType and productTypeId, customerType and
 * customerTypeId, nodeType and nodeTypeId, state and stateId. The class never links the two halves
 * of a pair, so callers must set both. Nothing here validates, parses or formats the strings.
 */
package com.m768626281.omo.module.crm.viewModel;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.m768626281.omo.BR;

/**
 * Has the same properties as NewClueVM plus a submitter name and time. The two classes share no
 * base type, so a property added to one does not appear in the other.
 */
public class NewClueDetatilVM extends BaseObservable {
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
    private String detail;

    /**
     * The id half of the paired values. Each id has its own BR entry and is refreshed only by its
     * own setter.
     */
    private String tradeId;
    private String productTypeId;
    private String shenpiPerson;
    private String shenpiResult;
    private String projectNo;
    private String customerTypeId;
    private String nodeTypeId;
    private String stateId;

    /**
     * These two have no counterpart in NewClueVM, so code that copies values between the two
     * classes must handle them on its own.
     */
    private String tijiaoren;
    private String tijiaotime;

    /**
     * BR ids are generated from property names. Renaming a getter renames its BR constant, and the
     * matching setter's notify call must change with it, or views on the new name stop updating.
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

    @Bindable
    public String getTijiaoren() {
        return tijiaoren;
    }

    @Bindable
    public String getTijiaotime() {
        return tijiaotime;
    }

    /**
     * Notifies even when the value is unchanged, because no equality check comes first; bound
     * views simply re-read the same text.
     */
    public void setTijiaoren(String tijiaoren) {
        this.tijiaoren = tijiaoren;
        notifyPropertyChanged(BR.tijiaoren);
    }

    public void setTijiaotime(String tijiaotime) {
        this.tijiaotime = tijiaotime;
        notifyPropertyChanged(BR.tijiaotime);
    }

    public void setCustomerTypeId(String customerTypeId) {
        this.customerTypeId = customerTypeId;
        notifyPropertyChanged(BR.customerTypeId);
    }

    public void setNodeTypeId(String nodeTypeId) {
        this.nodeTypeId = nodeTypeId;
        notifyPropertyChanged(BR.nodeTypeId);
    }

    public void setStateId(String stateId) {
        this.stateId = stateId;
        notifyPropertyChanged(BR.stateId);
    }

    public void setProjectNo(String projectNo) {
        this.projectNo = projectNo;
        notifyPropertyChanged(BR.projectNo);
    }

    public void setShenpiPerson(String shenpiPerson) {
        this.shenpiPerson = shenpiPerson;
        notifyPropertyChanged(BR.shenpiPerson);
    }

    public void setShenpiResult(String shenpiResult) {
        this.shenpiResult = shenpiResult;
        notifyPropertyChanged(BR.shenpiResult);
    }

    /**
     * Updates only the id; the bound trade text keeps its old value until setTrade is also called.
     */
    public void setTradeId(String tradeId) {
        this.tradeId = tradeId;
        notifyPropertyChanged(BR.tradeId);
    }

    public void setProductTypeId(String productTypeId) {
        this.productTypeId = productTypeId;
        notifyPropertyChanged(BR.productTypeId);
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

    public void setCustomerType(String customerType) {
        this.customerType = customerType;
        notifyPropertyChanged(BR.customerType);
    }

    public void setProductType(String productType) {
        this.productType = productType;
        notifyPropertyChanged(BR.productType);
    }

    public void setNodeType(String nodeType) {
        this.nodeType = nodeType;
        notifyPropertyChanged(BR.nodeType);
    }

    /**
     * Stored as the text given, whether it is numeric or not; no conversion is applied.
     */
    public void setMaoli(String maoli) {
        this.maoli = maoli;
        notifyPropertyChanged(BR.maoli);
    }

    public void setServiceNum(String serviceNum) {
        this.serviceNum = serviceNum;
        notifyPropertyChanged(BR.serviceNum);
    }

    public void setGuimo(String guimo) {
        this.guimo = guimo;
        notifyPropertyChanged(BR.guimo);
    }

    public void setTime(String time) {
        this.time = time;
        notifyPropertyChanged(BR.time);
    }

    /**
     * Changes only the display text and leaves stateId as it was, so the two can disagree until
     * both setters have run.
     */
    public void setState(String state) {
        this.state = state;
        notifyPropertyChanged(BR.state);
    }

    public void setSignPerson(String signPerson) {
        this.signPerson = signPerson;
        notifyPropertyChanged(BR.signPerson);
    }

    public void setApplyPerson(String applyPerson) {
        this.applyPerson = applyPerson;
        notifyPropertyChanged(BR.applyPerson);
    }

    public void setDetail(String detail) {
        this.detail = detail;
        notifyPropertyChanged(BR.detail);
    }
}
