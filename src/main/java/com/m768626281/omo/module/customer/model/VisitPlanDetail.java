/*
 * Holds one visit record as a data-binding model that bound views can display and observe. Every
 * field is a public String, and most have a @Bindable getter, from which the data-binding library
 * generates a BR identifier named after the getter; for example, getVisitName yields BR.visitName.
 * Each setter stores the value and then calls notifyPropertyChanged with that identifier, which
 * tells bound layouts to read the getter again. A value written straight to a public field, or to
 * a property that has no setter, reaches the view only when some later notification makes it
 * refresh.
 */
package com.m768626281.omo.module.customer.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.m768626281.omo.BR;

public class VisitPlanDetail extends BaseObservable {
    /**
     * 主键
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
     * 经度
     */
    public String Longitude;
    /**
     * 纬度
     */
    public String Latitude;
    /**
     * 拜访地点
     */
    public String VisitAddress;
    /**
     * 拜访结果
     */
    public String Visit_Result;

    /**
     * 生产短缺
     */
    public String VisitShortage;
    /**
     * 结果的状态
     */
    public String Status;
    /**
     * 交谈录音存放地址
     */
    public String FileAddress;
    /**
     * 描述
     */
    public String Description;
    /**
     * 创建时间
     */
    public String CreateDate;
    /**
     * 创建人主键
     */
    public String CreateUserId;
    /**
     * 创建人姓名
     */
    public String CreateUserName;
    /**
     * 修改时间
     */
    public String ModifyDate;
    /**
     * 修改人主键
     */
    public String ModifyUserId;
    /**
     * 修改人姓名
     */
    public String ModifyUserName;
    /**
     * 拜访对象
     */
    public String VisitObjectShow;
    /**
     * Unlike the other fields, this one starts as an empty string rather than null. So
     * getStatusName returns "" and toString prints StatusName='' until setStatusName is called.
     */
    public String StatusName = "";
    public String companyName;

    @Bindable
    public String getVisitObjectShow() {
        return VisitObjectShow;
    }

    /**
     * The field is assigned before notifyPropertyChanged, so an observer that reads
     * getVisitObjectShow in response to the notification gets the new value.
     */
    public void setVisitObjectShow(String visitObjectShow) {
        VisitObjectShow = visitObjectShow;
        notifyPropertyChanged(BR.visitObjectShow);
    }

    @Bindable
    public String getStatusName() {
        return StatusName;
    }

    public void setStatusName(String statusName) {
        StatusName = statusName;
        notifyPropertyChanged(BR.statusName);
    }

    @Bindable
    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
        notifyPropertyChanged(BR.companyName);
    }

    /**
     * Id has a bindable getter but no setter, so it changes only through direct field writes,
     * which send no notification.
     */
    @Bindable
    public String getId() {
        return Id;
    }

    @Bindable
    public String getClientId() {
        return ClientId;
    }

    /**
     * ClientId is the only field in this group with a notifying setter.
     */
    public void setClientId(String clientId) {
        ClientId = clientId;
        notifyPropertyChanged(BR.clientId);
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

    /**
     * Longitude and Latitude have no setters, so bound views pick up new coordinates only when
     * another notification triggers a refresh.
     */
    @Bindable
    public String getLongitude() {
        return Longitude;
    }

    @Bindable
    public String getLatitude() {
        return Latitude;
    }

    @Bindable
    public String getVisitAddress() {
        return VisitAddress;
    }

    /**
     * The underscore in the getter name carries into the generated identifier, giving
     * BR.visit_Result, which setVisit_Result uses.
     */
    @Bindable
    public String getVisit_Result() {
        return Visit_Result;
    }

    @Bindable
    public String getVisitShortage() {
        return VisitShortage;
    }

    @Bindable
    public String getStatus() {
        return Status;
    }

    /**
     * FileAddress, CreateUserId, ModifyDate, ModifyUserId and ModifyUserName have getters but no
     * setters. Like Id, they change silently when written directly.
     */
    @Bindable
    public String getFileAddress() {
        return FileAddress;
    }

    @Bindable
    public String getDescription() {
        return Description;
    }

    @Bindable
    public String getCreateDate() {
        return CreateDate;
    }

    @Bindable
    public String getCreateUserId() {
        return CreateUserId;
    }

    @Bindable
    public String getCreateUserName() {
        return CreateUserName;
    }

    @Bindable
    public String getModifyDate() {
        return ModifyDate;
    }

    @Bindable
    public String getModifyUserId() {
        return ModifyUserId;
    }

    @Bindable
    public String getModifyUserName() {
        return ModifyUserName;
    }

    /**
     * The setters are declared in a different order from the getters. Each one passes the BR
     * identifier generated from its own matching getter, so a setter and its getter must keep the
     * same property name.
     */
    public void setCreateUserName(String createUserName) {
        CreateUserName = createUserName;
        notifyPropertyChanged(BR.createUserName);
    }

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

    public void setVisit_Result(String visit_Result) {
        Visit_Result = visit_Result;
        notifyPropertyChanged(BR.visit_Result);
    }

    public void setVisitShortage(String visitShortage) {
        VisitShortage = visitShortage;
        notifyPropertyChanged(BR.visitShortage);
    }

    /**
     * Setting Status leaves StatusName unchanged; the two are updated by separate setters.
     */
    public void setStatus(String status) {
        Status = status;
        notifyPropertyChanged(BR.status);
    }

    public void setDescription(String description) {
        Description = description;
        notifyPropertyChanged(BR.description);
    }

    public void setCreateDate(String createDate) {
        CreateDate = createDate;
        notifyPropertyChanged(BR.createDate);
    }

    /**
     * Builds a readable dump by joining each field in single quotes. String concatenation prints
     * an unset field as the word null, so an unset ClientId appears as ClientId='null'. Every
     * field except companyName is listed.
     */
    @Override
    public String toString() {
        return "VisitPlanDetail{" +
                "Id='" + Id + '\'' +
                ", ClientId='" + ClientId + '\'' +
                ", VisitDatetime='" + VisitDatetime + '\'' +
                ", VisitName='" + VisitName + '\'' +
                ", VisitPost='" + VisitPost + '\'' +
                ", VisitMobile='" + VisitMobile + '\'' +
                ", VisitNature='" + VisitNature + '\'' +
                ", VisitPurpose='" + VisitPurpose + '\'' +
                ", Longitude='" + Longitude + '\'' +
                ", Latitude='" + Latitude + '\'' +
                ", VisitAddress='" + VisitAddress + '\'' +
                ", Visit_Result='" + Visit_Result + '\'' +
                ", VisitShortage='" + VisitShortage + '\'' +
                ", Status='" + Status + '\'' +
                ", FileAddress='" + FileAddress + '\'' +
                ", Description='" + Description + '\'' +
                ", CreateDate='" + CreateDate + '\'' +
                ", CreateUserId='" + CreateUserId + '\'' +
                ", CreateUserName='" + CreateUserName + '\'' +
                ", ModifyDate='" + ModifyDate + '\'' +
                ", ModifyUserId='" + ModifyUserId + '\'' +
                ", ModifyUserName='" + ModifyUserName + '\'' +
                ", VisitObjectShow='" + VisitObjectShow + '\'' +
                ", StatusName='" + StatusName + '\'' +
                '}';
    }
}
