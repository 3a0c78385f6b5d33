/*
 * Observable holder for one record of project and customer details plus approval fields, used as a
 * bindable source for layouts. All eighteen properties are Strings, each with a @Bindable getter
 * and a setter that assigns and then calls notifyPropertyChanged with the BR id of the same name.
 * Paired values such as trade and tradeId, or productType and productTypeId, are separate
 * properties with no link in code. Setting one leaves the other unchanged, so callers must set
 * both to keep them consistent. No value is parsed, so numeric-looking fields stay text.
 */
package com.m768626281.omo.module.user.viewModel;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.m768626281.omo.BR;

public class EnterClueVM extends BaseObservable {
    /**
     * "projectName":"合同一",
     * "customerName":"客户一",
     * "customerType":"1",
     * "productType":"测试4",
     * "maoli":"百分之50",
     * "serviceNum":"12300",
     * "guimo":"5000",
     * "state":"录入中",
     * "trade":"金融行业",
     * "tradeId":"1",
     * "productTypeId":"3",
     * "detail":" qhaskjdnak",
     * * shenpiPerson	string
     *         例：审批人	否		审批人
     *     shenpiResult	string
     *         例：通过	否		通过
     *  productTypeId	string
     *         例：2	否		产品类型id
     */

    private String nodeType;//	string	节点： 客户经理	否	客户经理 客户服务副经理人（客户服务经理） 客户服务董事 总经理助理（运营总经理）  运营总经理

    /**
     * shenpiPerson and shenpiResult are plain text like the rest; nothing here restricts them to
     * particular values.
     */
    private String shenpiPerson;
    private String shenpiResult;

    private String projectName;
    private String customerName;
    private String customerType;
    private String productType;
    /**
     * maoli, serviceNum and guimo hold whatever text is supplied. A number such as 12300 stays the
     * string "12300", so any arithmetic requires parsing by the caller.
     */
    private String maoli;
    private String serviceNum;
    private String guimo;
    /**
     * time has no enforced format; it is shown exactly as stored.
     */
    private String time;
    private String state;
    private String trade;
    private String tradeId;
    private String productTypeId;
    private String signPerson;
    private String applyPerson;
    private String detail;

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

    public void setShenpiPerson(String shenpiPerson) {
        this.shenpiPerson = shenpiPerson;
        notifyPropertyChanged(BR.shenpiPerson);
    }

    public void setShenpiResult(String shenpiResult) {
        this.shenpiResult = shenpiResult;
        notifyPropertyChanged(BR.shenpiResult);
    }

    /**
     * Only tradeId is updated here; trade keeps its old text. A view bound to both can therefore
     * show a mismatched pair until setTrade is also called.
     */
    public void setTradeId(String tradeId) {
        this.tradeId = tradeId;
        notifyPropertyChanged(BR.tradeId);
    }

    /**
     * Like setTradeId, this changes only the id; productType is left as it was.
     */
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

    /**
     * nodeType is stored as given; nothing restricts it to the node names listed on its field.
     */
    public void setNodeType(String nodeType) {
        this.nodeType = nodeType;
        notifyPropertyChanged(BR.nodeType);
    }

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

    /**
     * BR.time is shared by every bindable named time in the module, but the notification reaches
     * only observers of this instance.
     */
    public void setTime(String time) {
        this.time = time;
        notifyPropertyChanged(BR.time);
    }

    /**
     * state is free text with no enforced transitions, so any value can replace any other.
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
