/*
 * Collects the values of a visit plan and exposes them to data binding. Most fields have a
 * @Bindable getter and a setter that stores the value and then fires notifyPropertyChanged with
 * the matching BR identifier, keeping bound views in step with this object. Id, ClientId,
 * Longitude and Latitude use plain setters that fire no notification, and Id's getter is not
 * bindable. checkEmpty decides whether the required fields are all filled.
 */
package com.m768626281.omo.module.customer.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.erongdu.wireless.tools.utils.TextUtil;
import com.m768626281.omo.BR;

public class VisitPlanModel extends BaseObservable {
    /**
     * Id has no doc comment or bindable getter; it is read and written only through getId, setId
     * or the field itself.
     */
    public String Id;
    /**
     * 客户主键
     */
    public String ClientId;
    /**
     * 拜访时间
     */
    public String VisitDatetime;
    /**
     * 被拜访人
     */
    public String VisitName;
    /**
     * 被拜访人职位
     */
    public String VisitPost;
    /**
     * 被拜访人电话
     */
    public String VisitMobile;
    /**
     * 拜访性质
     */
    public String VisitNature;
    /**
     * 拜访目的
     */
    public String VisitPurpose;
    /**
     * 拜访地址
     */
    public String VisitAddress;
    /**
     * 拜访公司
     */
    public String VisitCompany;

    public String Longitude;
    public String Latitude;

    public String getId() {
        return Id;
    }

    public void setId(String id) {
        Id = id;
    }

    @Override
    public String toString() {
        // Prints each field in single quotes, with unset values shown as null. Id is left out, so
        // two plans with different Ids can print identically.
        return "VisitPlanModel{" +
                "ClientId='" + ClientId + '\'' +
                ", VisitDatetime='" + VisitDatetime + '\'' +
                ", VisitName='" + VisitName + '\'' +
                ", VisitPost='" + VisitPost + '\'' +
                ", VisitMobile='" + VisitMobile + '\'' +
                ", VisitNature='" + VisitNature + '\'' +
                ", VisitPurpose='" + VisitPurpose + '\'' +
                ", VisitAddress='" + VisitAddress + '\'' +
                ", VisitCompany='" + VisitCompany + '\'' +
                ", Longitude='" + Longitude + '\'' +
                ", Latitude='" + Latitude + '\'' +
                '}';
    }

    /**
     * 检查必填项是否都有值
     *
     * @return true 全部有值
     */
    public boolean checkEmpty() {
        // Returns true only when VisitDatetime, VisitNature, VisitAddress, VisitCompany and
        // VisitPurpose are all non-empty according to TextUtil.isEmpty_new. The && chain stops at
        // the first empty value, so if VisitNature is empty the result is false and the last three
        // are never checked. VisitName, VisitPost, VisitMobile, ClientId and the coordinates are
        // not required by this check.
        return !TextUtil.isEmpty_new(VisitDatetime)
                && !TextUtil.isEmpty_new(VisitNature)
                && !TextUtil.isEmpty_new(VisitAddress)
                && !TextUtil.isEmpty_new(VisitCompany)
                && !TextUtil.isEmpty_new(VisitPurpose);
    }

    /**
     * This setter and the two below it only assign the field. A view bound to getClientId,
     * getLongitude or getLatitude is not told about the change.
     */
    public void setClientId(String ClientId) {
        this.ClientId = ClientId;
    }

    public void setLongitude(String Longitude) {
        this.Longitude = Longitude;
    }

    public void setLatitude(String Latitude) {
        this.Latitude = Latitude;
    }


    @Bindable
    public String getVisitCompany() {
        return VisitCompany;
    }

    /**
     * VisitCompany is one of the fields checkEmpty requires, so setting it to an empty value makes
     * that check return false.
     */
    public void setVisitCompany(String visitCompany) {
        VisitCompany = visitCompany;
        notifyPropertyChanged(BR.visitCompany);
    }


    /**
     * getClientId is bindable, but setClientId above never notifies, so BR.clientId is not fired
     * by this class.
     */
    @Bindable
    public String getClientId() {
        return ClientId;
    }


    @Bindable
    public String getVisitDatetime() {
        return VisitDatetime;
    }

    @Bindable
    public String getVisitName() {
        return VisitName;
    }

    @Bindable
    public String getVisitPost() {
        return VisitPost;
    }

    @Bindable
    public String getVisitMobile() {
        return VisitMobile;
    }

    @Bindable
    public String getVisitNature() {
        return VisitNature;
    }

    @Bindable
    public String getVisitPurpose() {
        return VisitPurpose;
    }

    @Bindable
    public String getVisitAddress() {
        return VisitAddress;
    }

    @Bindable
    public String getLongitude() {
        return Longitude;
    }

    @Bindable
    public String getLatitude() {
        return Latitude;
    }

    /**
     * The remaining setters follow one pattern: assign the field, then notify with the BR
     * identifier derived from the matching getter.
     */
    public void setVisitDatetime(String visitDatetime) {
        VisitDatetime = visitDatetime;
        notifyPropertyChanged(BR.visitDatetime);
    }

    public void setVisitName(String visitName) {
        VisitName = visitName;
        notifyPropertyChanged(BR.visitName);
    }

    public void setVisitPost(String visitPost) {
        VisitPost = visitPost;
        notifyPropertyChanged(BR.visitPost);
    }

    public void setVisitMobile(String visitMobile) {
        VisitMobile = visitMobile;
        notifyPropertyChanged(BR.visitMobile);
    }

    public void setVisitNature(String visitNature) {
        VisitNature = visitNature;
        notifyPropertyChanged(BR.visitNature);
    }

    public void setVisitPurpose(String visitPurpose) {
        VisitPurpose = visitPurpose;
        notifyPropertyChanged(BR.visitPurpose);
    }

    public void setVisitAddress(String visitAddress) {
        VisitAddress = visitAddress;
        notifyPropertyChanged(BR.visitAddress);
    }
}
