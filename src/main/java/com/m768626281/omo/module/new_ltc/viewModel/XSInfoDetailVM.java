/*
 * Backs a detail view with twelve bindable strings and three plain values. Each string has a
 * @Bindable getter and a setter that stores the value and notifies its BR id, so bound views
 * refresh one property at a time. khId, stateCode and isGL have ordinary accessors that notify
 * nobody, so changing them never triggers a refresh of bound views.
 */
package com.m768626281.omo.module.new_ltc.viewModel;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.m768626281.omo.BR;

public class XSInfoDetailVM  extends BaseObservable {
    private String companyName;
    private String chanpin;
    private String guimo;
    private String maoli;
    private String stateStr;
    private String name;
    private String phone;
    private String remark;
    private String xsLX;
    private String xsName;
    private String xsStateStr;
    private String xszt;

    private String khId;
    /**
     * stateCode starts at 0 and isGL at false, and both read as those defaults until their setters
     * run. stateCode is stored apart from the stateStr and xsStateStr strings, which are each set
     * on their own.
     */
    private int stateCode;
    private boolean isGL;

    public String getKhId() {
        return khId;
    }

    public void setKhId(String khId) {
        this.khId = khId;
    }

    public int getStateCode() {
        return stateCode;
    }

    public void setStateCode(int stateCode) {
        this.stateCode = stateCode;
    }

    /**
     * The boolean accessors are isGL and setGL, named after the property GL rather than after the
     * field isGL.
     */
    public boolean isGL() {
        return isGL;
    }

    public void setGL(boolean GL) {
        isGL = GL;
    }

    @Bindable
    public String getCompanyName() {
        return companyName;
    }

    @Bindable
    public String getChanpin() {
        return chanpin;
    }

    @Bindable
    public String getGuimo() {
        return guimo;
    }

    @Bindable
    public String getMaoli() {
        return maoli;
    }

    @Bindable
    public String getStateStr() {
        return stateStr;
    }

    @Bindable
    public String getName() {
        return name;
    }

    @Bindable
    public String getPhone() {
        return phone;
    }

    @Bindable
    public String getRemark() {
        return remark;
    }

    @Bindable
    public String getXsLX() {
        return xsLX;
    }

    @Bindable
    public String getXsName() {
        return xsName;
    }

    @Bindable
    public String getXsStateStr() {
        return xsStateStr;
    }

    @Bindable
    public String getXszt() {
        return xszt;
    }

    /**
     * setXszt is declared ahead of the other setters but uses the same store-then-notify order.
     * Its notification fires even when the new value equals the old one.
     */
    public void setXszt(String xszt) {
        this.xszt = xszt;
        notifyPropertyChanged(BR.xszt);
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
        notifyPropertyChanged(BR.companyName);
    }

    public void setChanpin(String chanpin) {
        this.chanpin = chanpin;
        notifyPropertyChanged(BR.chanpin);
    }

    public void setGuimo(String guimo) {
        this.guimo = guimo;
        notifyPropertyChanged(BR.guimo);
    }

    public void setMaoli(String maoli) {
        this.maoli = maoli;
        notifyPropertyChanged(BR.maoli);
    }

    public void setStateStr(String stateStr) {
        this.stateStr = stateStr;
        notifyPropertyChanged(BR.stateStr);
    }

    /**
     * BR.name is one id shared by every observable with a name property, so a callback filtering
     * on that id must check the sender to tell which object raised it.
     */
    public void setName(String name) {
        this.name = name;
        notifyPropertyChanged(BR.name);
    }

    public void setPhone(String phone) {
        this.phone = phone;
        notifyPropertyChanged(BR.phone);
    }

    public void setRemark(String remark) {
        this.remark = remark;
        notifyPropertyChanged(BR.remark);
    }

    public void setXsLX(String xsLX) {
        this.xsLX = xsLX;
        notifyPropertyChanged(BR.xsLX);
    }

    public void setXsName(String xsName) {
        this.xsName = xsName;
        notifyPropertyChanged(BR.xsName);
    }

    public void setXsStateStr(String xsStateStr) {
        this.xsStateStr = xsStateStr;
        notifyPropertyChanged(BR.xsStateStr);
    }
}
