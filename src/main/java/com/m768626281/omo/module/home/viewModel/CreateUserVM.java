/*
 * Holds the fifteen text values of a company and contact entry form for Android data binding. Each
 * getter is marked @Bindable, which gives its property an id in the generated BR class. Each
 * setter stores the new value and then fires a change for that id, so a bound view reads the
 * getter again. The three display-name and code pairs (companyType/companyTypeId, hangye/hangyeId,
 * guimo/guimoId) are separate properties, so a caller that changes one must also set its partner.
 */
package com.m768626281.omo.module.home.viewModel;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.m768626281.omo.BR;

/**
 * A plain mutable holder: no setter checks, trims or rejects its input, so null or empty strings
 * are stored and announced like any other value.
 */
public class CreateUserVM  extends BaseObservable {
    /**
     * 公司名称
     */
    private String companyName;
    /**
     * 公司类型(小)
     */
    private String companyType;
    /**
     * 公司类型代码
     */
    private String companyTypeId;
    /**
     * 联系人
     */
    private String contact;
    /**
     * 联系人电话
     */
    private String contactPhone;
    /**
     * 座机
     */
    private String zuoji;
    /**
     * 邮箱
     */
    private String contactEmail;
    /**
     * 联系人职务
     */
    private String contactPosition;
    /**
     * 所属行业（大）
     */
    private String hangye;
    /**
     * 所属行业（大）代码
     */
    private String hangyeId;
    /**
     * 客户简称
     */
    private String jiancheng;
    /**
     * 公司规模
     */
    private String guimo;
    /**
     * 公司规模代码
     */
    private String guimoId;
    /**
     * 客户类型
     */
    private String customerType;
    /**
     * 客户来源
     */
    private String laiyuan;
    @Bindable
    public String getCompanyName() {
        return companyName;
    }
    @Bindable
    public String getCompanyType() {
        return companyType;
    }
    @Bindable
    public String getCompanyTypeId() {
        return companyTypeId;
    }
    @Bindable
    public String getContact() {
        return contact;
    }
    @Bindable
    public String getContactPhone() {
        return contactPhone;
    }
    @Bindable
    public String getZuoji() {
        return zuoji;
    }
    @Bindable
    public String getContactPosition() {
        return contactPosition;
    }
    @Bindable
    public String getContactEmail() {
        return contactEmail;
    }
    @Bindable
    public String getHangye() {
        return hangye;
    }
    @Bindable
    public String getHangyeId() {
        return hangyeId;
    }
    @Bindable
    public String getJiancheng() {
        return jiancheng;
    }
    @Bindable
    public String getGuimo() {
        return guimo;
    }
    @Bindable
    public String getGuimoId() {
        return guimoId;
    }
    @Bindable
    public String getCustomerType() {
        return customerType;
    }
    @Bindable
    public String getLaiyuan() {
        return laiyuan;
    }

    // the numbers passed to notifyPropertyChanged are the generated data binding field ids
    public void setCompanyName(String companyName) {
        // The field is assigned before the notify call because listeners called by
        // notifyPropertyChanged read the getter at once and must see the new value.
        this.companyName = companyName;
        notifyPropertyChanged(BR.companyName);
    }

    /**
     * Setting the display name does not touch companyTypeId, so a view bound to the code keeps the
     * old value until setCompanyTypeId is also called.
     */
    public void setCompanyType(String companyType) {
        this.companyType = companyType;
        notifyPropertyChanged(BR.companyType);
    }

    public void setCompanyTypeId(String companyTypeId) {
        this.companyTypeId = companyTypeId;
        notifyPropertyChanged(BR.companyTypeId);
    }

    public void setContact(String contact) {
        this.contact = contact;
        notifyPropertyChanged(BR.contact);
    }

    public void setContactPhone(String contactPhone) {
        this.contactPhone = contactPhone;
        notifyPropertyChanged(BR.contactPhone);
    }

    public void setZuoji(String zuoji) {
        this.zuoji = zuoji;
        notifyPropertyChanged(BR.zuoji);
    }

    public void setContactPosition(String contactPosition) {
        this.contactPosition = contactPosition;
        notifyPropertyChanged(BR.contactPosition);
    }

    public void setContactEmail(String contactEmail) {
        this.contactEmail = contactEmail;
        notifyPropertyChanged(BR.contactEmail);
    }

    /**
     * hangye and hangyeId follow the same split as the company type pair: each setter notifies
     * only its own id.
     */
    public void setHangye(String hangye) {
        this.hangye = hangye;
        notifyPropertyChanged(BR.hangye);
    }

    public void setHangyeId(String hangyeId) {
        this.hangyeId = hangyeId;
        notifyPropertyChanged(BR.hangyeId);
    }

    public void setJiancheng(String jiancheng) {
        this.jiancheng = jiancheng;
        notifyPropertyChanged(BR.jiancheng);
    }

    /**
     * guimo and guimoId are likewise independent; setting one leaves the other and its bound views
     * unchanged.
     */
    public void setGuimo(String guimo) {
        this.guimo = guimo;
        notifyPropertyChanged(BR.guimo);
    }

    public void setGuimoId(String guimoId) {
        this.guimoId = guimoId;
        notifyPropertyChanged(BR.guimoId);
    }

    /**
     * Each setter fires a notification even when the value is unchanged, so setting the same
     * string twice still makes bound views refresh.
     */
    public void setCustomerType(String customerType) {
        this.customerType = customerType;
        notifyPropertyChanged(BR.customerType);
    }

    public void setLaiyuan(String laiyuan) {
        this.laiyuan = laiyuan;
        notifyPropertyChanged(BR.laiyuan);
    }
}
