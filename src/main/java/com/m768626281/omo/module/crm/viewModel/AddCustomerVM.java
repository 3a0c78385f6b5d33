/*
 * Backs a data-bound form of twenty-three text properties. Each has a @Bindable getter and a
 * setter that stores the value and fires notifyPropertyChanged with its own BR id. Seven of them
 * come in pairs with a field of the same name plus Id: guimo, companyType, trade, customerType,
 * nodeType, yingxiaoxianType and yixiang. Each half of a pair has its own setter that never
 * touches the other, so a caller that changes one half must also set its partner to keep them in
 * step. All fields start null.
 */
package com.m768626281.omo.module.crm.viewModel;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.m768626281.omo.BR;

public class AddCustomerVM extends BaseObservable {
    private String companyName;

    private String companyShortName;

    /**
     * Paired with guimoId. setGuimo leaves guimoId alone, so reading getGuimoId after calling only
     * setGuimo returns the earlier id, or null if none was ever set.
     */
    private String guimo;

    private String companyType;

    private String trade;

    /**
     * Counterpart of trade, stored and notified separately under BR.tradeId.
     */
    private String tradeId;

    private String customerType;

    private String customerTypeId;

    private String companyAddress;

    private String zuoji;

    private String email;

    private String userName;

    private String mobile;

    private String position;

    private String beizhu;

    private String guimoId;

    private String companyTypeId;
    private String nodeType;
    private String nodeTypeId;
    private String yingxiaoxianType;

    private String yingxiaoxianTypeId;

    private String yixiang;

    private String yixiangId;

    @Bindable
    public String getGuimoId() {
        return guimoId;
    }

    @Bindable
    public String getCompanyTypeId() {
        return companyTypeId;
    }

    @Bindable
    public String getCustomerTypeId() {
        return customerTypeId;
    }

    @Bindable
    public String getBeizhu() {
        return beizhu;
    }


    @Bindable
    public String getCompanyName() {
        return companyName;
    }

    @Bindable
    public String getCompanyShortName() {
        return companyShortName;
    }

    @Bindable
    public String getGuimo() {
        return guimo;
    }

    @Bindable
    public String getCompanyType() {
        return companyType;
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
    public String getCustomerType() {
        return customerType;
    }

    @Bindable
    public String getCompanyAddress() {
        return companyAddress;
    }

    @Bindable
    public String getZuoji() {
        return zuoji;
    }

    @Bindable
    public String getEmail() {
        return email;
    }

    @Bindable
    public String getUserName() {
        return userName;
    }

    @Bindable
    public String getMobile() {
        return mobile;
    }

    @Bindable
    public String getPosition() {
        return position;
    }

    /**
     * The notification comes after the assignment because listeners called from
     * notifyPropertyChanged may read the getter at once. With the two lines swapped, those
     * listeners would see the old value.
     */
    public void setBeizhu(String beizhu) {
        this.beizhu = beizhu;
        notifyPropertyChanged(BR.beizhu);
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
        notifyPropertyChanged(BR.companyName);
    }

    public void setCompanyShortName(String companyShortName) {
        this.companyShortName = companyShortName;
        notifyPropertyChanged(BR.companyShortName);
    }

    public void setGuimo(String guimo) {
        this.guimo = guimo;
        notifyPropertyChanged(BR.guimo);
    }

    @Bindable
    public String getNodeType() {
        return nodeType;
    }

    @Bindable
    public String getNodeTypeId() {
        return nodeTypeId;
    }

    /**
     * nodeType and nodeTypeId have separate setters, so setting both fires two notifications, one
     * per id.
     */
    public void setNodeType(String nodeType) {
        this.nodeType = nodeType;
        notifyPropertyChanged(BR.nodeType);
    }

    public void setNodeTypeId(String nodeTypeId) {
        this.nodeTypeId = nodeTypeId;
        notifyPropertyChanged(BR.nodeTypeId);
    }

    @Bindable
    public String getYingxiaoxianType() {
        return yingxiaoxianType;
    }

    @Bindable
    public String getYingxiaoxianTypeId() {
        return yingxiaoxianTypeId;
    }

    /**
     * For example, after setYingxiaoxianType(a) and setYingxiaoxianTypeId(b), views bound to each
     * property refresh once. Calling only the first leaves getYingxiaoxianTypeId on its previous
     * value.
     */
    public void setYingxiaoxianType(String yingxiaoxianType) {
        this.yingxiaoxianType = yingxiaoxianType;
        notifyPropertyChanged(BR.yingxiaoxianType);
    }

    public void setYingxiaoxianTypeId(String yingxiaoxianTypeId) {
        this.yingxiaoxianTypeId = yingxiaoxianTypeId;
        notifyPropertyChanged(BR.yingxiaoxianTypeId);
    }

    @Bindable
    public String getYixiang() {
        return yixiang;
    }

    @Bindable
    public String getYixiangId() {
        return yixiangId;
    }

    public void setYixiang(String yixiang) {
        this.yixiang = yixiang;
        notifyPropertyChanged(BR.yixiang);
    }

    public void setYixiangId(String yixiangId) {
        this.yixiangId = yixiangId;
        notifyPropertyChanged(BR.yixiangId);
    }

    /**
     * Partner of setGuimo. The pair is not updated as one step, so an observer notified after the
     * first of the two calls can see a new guimo with the old guimoId.
     */
    public void setGuimoId(String guimoId) {
        this.guimoId = guimoId;
        notifyPropertyChanged(BR.guimoId);
    }

    public void setCompanyTypeId(String companyTypeId) {
        this.companyTypeId = companyTypeId;
        notifyPropertyChanged(BR.companyTypeId);
    }

    public void setCustomerTypeId(String customerTypeId) {
        this.customerTypeId = customerTypeId;
        notifyPropertyChanged(BR.customerTypeId);
    }

    /**
     * Nothing compares the old and new value, so setting the same text again still notifies
     * BR.companyType.
     */
    public void setCompanyType(String companyType) {
        this.companyType = companyType;
        notifyPropertyChanged(BR.companyType);
    }

    public void setTrade(String trade) {
        this.trade = trade;
        notifyPropertyChanged(BR.trade);
    }

    public void setTradeId(String tradeId) {
        this.tradeId = tradeId;
        notifyPropertyChanged(BR.tradeId);
    }

    public void setCustomerType(String customerType) {
        this.customerType = customerType;
        notifyPropertyChanged(BR.customerType);
    }

    /**
     * Stores null or any string as given. No trimming or validation happens here.
     */
    public void setCompanyAddress(String companyAddress) {
        this.companyAddress = companyAddress;
        notifyPropertyChanged(BR.companyAddress);
    }

    public void setZuoji(String zuoji) {
        this.zuoji = zuoji;
        notifyPropertyChanged(BR.zuoji);
    }

    public void setEmail(String email) {
        this.email = email;
        notifyPropertyChanged(BR.email);
    }

    public void setUserName(String userName) {
        this.userName = userName;
        notifyPropertyChanged(BR.userName);
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
        notifyPropertyChanged(BR.mobile);
    }

    public void setPosition(String position) {
        this.position = position;
        notifyPropertyChanged(BR.position);
    }
}
