/*
 * Holds the strings that a data-binding layout shows for one address-book contact. Each getter
 * carries @Bindable, and each setter stores its value and then calls notifyPropertyChanged for
 * that one property, so only views bound to it re-read the getter. Calling a setter is the only
 * path by which a change reaches the view. Every field starts as null until it is set.
 */
package com.m768626281.omo.module.study.viewModel;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.m768626281.omo.BR;

/**
 * Description:通讯录ViewModel
 */

public class AddressBookDetailVM extends BaseObservable {
    private String yuan;//头像
    private String name;//名字
    private String companyName;//公司名 深圳XX科技有限公司
    private String departmentName;//部门名 运维部
    private String positionName;//程序员
    private String zuoji;//座机
    private String mobile;//手机
    private String email;//邮箱

    public @Bindable
    String getYuan() {
        return yuan;
    }

    public @Bindable
    String getName() {
        return name;
    }

    public @Bindable
    String getCompanyName() {
        return companyName;
    }

    public @Bindable
    String getDepartmentName() {
        return departmentName;
    }

    public @Bindable
    String getPositionName() {
        return positionName;
    }

    public @Bindable
    String getZuoji() {
        return zuoji;
    }

    public @Bindable
    String getMobile() {
        return mobile;
    }

    public @Bindable
    String getEmail() {
        return email;
    }

    /**
     * Setting the same value again still sends a change notice, because there is no equality check
     * before notifying.
     */
    public void setYuan(String yuan) {
        this.yuan = yuan;
        notifyPropertyChanged(BR.yuan);
    }

    public void setName(String name) {
        this.name = name;
        notifyPropertyChanged(BR.name);
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
        notifyPropertyChanged(BR.companyName);
    }

    public void setDepartmentName(String departmentName) {
        this.departmentName = departmentName;
        notifyPropertyChanged(BR.departmentName);
    }

    public void setPositionName(String positionName) {
        this.positionName = positionName;
        notifyPropertyChanged(BR.positionName);
    }

    public void setZuoji(String zuoji) {
        this.zuoji = zuoji;
        notifyPropertyChanged(BR.zuoji);
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
        notifyPropertyChanged(BR.mobile);
    }

    /**
     * The notice is sent after the assignment, so a bound view that reacts at once reads the new
     * value rather than the old one.
     */
    public void setEmail(String email) {
        this.email = email;
        notifyPropertyChanged(BR.email);
    }
}
