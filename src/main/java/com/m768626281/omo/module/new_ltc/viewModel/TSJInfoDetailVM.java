/*
 * Holds the display values of one record as data-binding properties, plus five boolean flags kept
 * as plain fields. The String fields include three groups (yingxiaobu, shichangbu, yunyingbu),
 * each with a Name and Id pair and a UserName and UserId pair, alongside company, type, number,
 * state, a URL and huanrenStr. Each String has a @Bindable getter and a setter that stores the
 * value and fires notifyPropertyChanged. The five flags default to false and are neither @Bindable
 * nor announced, so changing them does not refresh any bound view.
 */
package com.m768626281.omo.module.new_ltc.viewModel;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.m768626281.omo.BR;

public class TSJInfoDetailVM extends BaseObservable {
    private String companyName;
    private String customerTypeName;
    private String bianhao;
    private String xmStateName;
    private String silingyuanName;
    /**
     * Ids are kept as Strings next to their names; the class never checks that an id and its name
     * belong together, since each setter touches only its own field.
     */
    private String silingyuanId;

    /**
     * Stored as given; nothing here fetches or validates the address.
     */
    private String renmingshuUrl;

    private String yingxiaobuName;
    private String yingxiaobuId;
    private String shichangbuName;
    private String shichangbuId;
    private String yunyingbuName;
    private String yunyingbuId;

    /**
     * The user fields mirror the group fields above. Setting a group's name or id leaves its user
     * name and id untouched, so a caller changing the group must also set these if they should
     * change.
     */
    private String yingxiaobuUserName;
    private String yingxiaobuUserId;
    private String shichangbuUserName;
    private String shichangbuUserId;
    private String yunyingbuUserName;
    private String yunyingbuUserId;

    /**
     * huanrenStr is bindable like the other Strings; its setter sits after the flag accessors but
     * works the same way.
     */
    private String huanrenStr;

    /**
     * The five flags start false on every new instance and keep that value until their setters are
     * called.
     */
    private boolean isSilingyuan = false;
    private boolean isYingxiaoLD = false;
    private boolean isShichangLD = false;
    private boolean isYunyingLD = false;
    private boolean isChengyuan = false;


    @Bindable
    public String getCompanyName() {
        return companyName;
    }

    @Bindable
    public String getCustomerTypeName() {
        return customerTypeName;
    }

    @Bindable
    public String getBianhao() {
        return bianhao;
    }

    @Bindable
    public String getXmStateName() {
        return xmStateName;
    }

    @Bindable
    public String getSilingyuanName() {
        return silingyuanName;
    }

    @Bindable
    public String getSilingyuanId() {
        return silingyuanId;
    }

    @Bindable
    public String getRenmingshuUrl() {
        return renmingshuUrl;
    }

    @Bindable
    public String getYingxiaobuName() {
        return yingxiaobuName;
    }

    @Bindable
    public String getYingxiaobuId() {
        return yingxiaobuId;
    }

    @Bindable
    public String getShichangbuName() {
        return shichangbuName;
    }

    @Bindable
    public String getShichangbuId() {
        return shichangbuId;
    }

    @Bindable
    public String getYunyingbuName() {
        return yunyingbuName;
    }

    @Bindable
    public String getYunyingbuId() {
        return yunyingbuId;
    }

    @Bindable
    public String getYingxiaobuUserName() {
        return yingxiaobuUserName;
    }

    @Bindable
    public String getYingxiaobuUserId() {
        return yingxiaobuUserId;
    }

    @Bindable
    public String getShichangbuUserName() {
        return shichangbuUserName;
    }

    @Bindable
    public String getShichangbuUserId() {
        return shichangbuUserId;
    }

    @Bindable
    public String getYunyingbuUserName() {
        return yunyingbuUserName;
    }

    @Bindable
    public String getYunyingbuUserId() {
        return yunyingbuUserId;
    }

    @Bindable
    public String getHuanrenStr() {
        return huanrenStr;
    }

    public boolean isSilingyuan() {
        return isSilingyuan;
    }

    public void setSilingyuan(boolean silingyuan) {
        // Assigns without notifyPropertyChanged; the same holds for every flag setter below.
        isSilingyuan = silingyuan;
    }

    public boolean isYingxiaoLD() {
        return isYingxiaoLD;
    }

    public void setYingxiaoLD(boolean yingxiaoLD) {
        isYingxiaoLD = yingxiaoLD;
    }

    public boolean isShichangLD() {
        return isShichangLD;
    }

    public void setShichangLD(boolean shichangLD) {
        isShichangLD = shichangLD;
    }

    public boolean isYunyingLD() {
        return isYunyingLD;
    }

    public void setYunyingLD(boolean yunyingLD) {
        isYunyingLD = yunyingLD;
    }

    public boolean isChengyuan() {
        return isChengyuan;
    }

    public void setChengyuan(boolean chengyuan) {
        isChengyuan = chengyuan;
    }

    public void setHuanrenStr(String huanrenStr) {
        this.huanrenStr = huanrenStr;
        // Like every String setter in this class, this notifies on each call, including when the
        // value is unchanged or null.
        notifyPropertyChanged(BR.huanrenStr);
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
        notifyPropertyChanged(BR.companyName);
    }

    public void setCustomerTypeName(String customerTypeName) {
        this.customerTypeName = customerTypeName;
        notifyPropertyChanged(BR.customerTypeName);
    }

    public void setBianhao(String bianhao) {
        this.bianhao = bianhao;
        notifyPropertyChanged(BR.bianhao);
    }

    public void setXmStateName(String xmStateName) {
        this.xmStateName = xmStateName;
        notifyPropertyChanged(BR.xmStateName);
    }

    public void setSilingyuanName(String silingyuanName) {
        this.silingyuanName = silingyuanName;
        notifyPropertyChanged(BR.silingyuanName);
    }

    public void setSilingyuanId(String silingyuanId) {
        this.silingyuanId = silingyuanId;
        notifyPropertyChanged(BR.silingyuanId);
    }

    public void setRenmingshuUrl(String renmingshuUrl) {
        this.renmingshuUrl = renmingshuUrl;
        notifyPropertyChanged(BR.renmingshuUrl);
    }

    public void setYingxiaobuName(String yingxiaobuName) {
        this.yingxiaobuName = yingxiaobuName;
        notifyPropertyChanged(BR.yingxiaobuName);
    }

    public void setYingxiaobuId(String yingxiaobuId) {
        this.yingxiaobuId = yingxiaobuId;
        notifyPropertyChanged(BR.yingxiaobuId);
    }

    public void setShichangbuName(String shichangbuName) {
        this.shichangbuName = shichangbuName;
        notifyPropertyChanged(BR.shichangbuName);
    }

    public void setShichangbuId(String shichangbuId) {
        this.shichangbuId = shichangbuId;
        notifyPropertyChanged(BR.shichangbuId);
    }

    public void setYunyingbuName(String yunyingbuName) {
        this.yunyingbuName = yunyingbuName;
        notifyPropertyChanged(BR.yunyingbuName);
    }

    public void setYunyingbuId(String yunyingbuId) {
        this.yunyingbuId = yunyingbuId;
        // Sets the id alone; yunyingbuName keeps its previous value until setYunyingbuName is
        // called.
        notifyPropertyChanged(BR.yunyingbuId);
    }

    public void setYingxiaobuUserName(String yingxiaobuUserName) {
        this.yingxiaobuUserName = yingxiaobuUserName;
        notifyPropertyChanged(BR.yingxiaobuUserName);
    }

    public void setYingxiaobuUserId(String yingxiaobuUserId) {
        this.yingxiaobuUserId = yingxiaobuUserId;
        notifyPropertyChanged(BR.yingxiaobuUserId);
    }

    public void setShichangbuUserName(String shichangbuUserName) {
        this.shichangbuUserName = shichangbuUserName;
        notifyPropertyChanged(BR.shichangbuUserName);
    }

    public void setShichangbuUserId(String shichangbuUserId) {
        this.shichangbuUserId = shichangbuUserId;
        notifyPropertyChanged(BR.shichangbuUserId);
    }

    public void setYunyingbuUserName(String yunyingbuUserName) {
        this.yunyingbuUserName = yunyingbuUserName;
        notifyPropertyChanged(BR.yunyingbuUserName);
    }

    public void setYunyingbuUserId(String yunyingbuUserId) {
        this.yunyingbuUserId = yunyingbuUserId;
        // None of the setters reads another field, so call order does not affect the stored
        // values.
        notifyPropertyChanged(BR.yunyingbuUserId);
    }
}
