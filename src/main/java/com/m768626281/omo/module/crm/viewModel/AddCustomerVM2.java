/*
 * Backs a data-bound form of twenty-two text properties. Each has a @Bindable getter and a setter
 * that stores the value and then fires notifyPropertyChanged with its BR id. Four are paired with
 * a same-named Id field: sex, hunyin, xueli and guanjianren. Each half has its own setter and
 * never updates its partner. All fields start null and accept any string, including null.
 */
package com.m768626281.omo.module.crm.viewModel;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.m768626281.omo.BR;

public class AddCustomerVM2 extends BaseObservable {

    /**
     * BR.name, BR.position, BR.mobile and BR.address are the same constants the other holders in
     * this package use, because data binding creates one BR id per property name. A notification
     * still reaches only the listeners registered on this object.
     */
    private String name;

    /**
     * Held as text and independent of age. setBirthday does not recompute age, and setAge does not
     * touch birthday.
     */
    private String birthday;

    private String sex;
    private String sexId;

    private String xingge;

    private String position;

    private String mobile;

    private String hunyin;
    private String hunyinId;

    private String nianxian;

    private String xueli;
    private String xueliId;

    private String xingqu;

    private String jiatingName;

    private String jiatingMobile;

    private String address;

    private String detials;

    private String xuqiu;

    /**
     * Stored as the string given, not derived or checked as a number.
     */
    private String age;

    /**
     * Kept as a String, settable and notified under BR.id like every other property.
     */
    private String id;

    private String guanjianren;

    private String guanjianrenId;

    @Bindable
    public String getGuanjianrenId() {
        return guanjianrenId;
    }

    /**
     * Partner of setGuanjianren. Calling one without the other leaves the pair out of step until
     * the second setter runs.
     */
    public void setGuanjianrenId(String guanjianrenId) {
        this.guanjianrenId = guanjianrenId;
        notifyPropertyChanged(BR.guanjianrenId);
    }

    @Bindable
    public String getName() {
        return name;
    }

    @Bindable
    public String getBirthday() {
        return birthday;
    }

    @Bindable
    public String getSex() {
        return sex;
    }

    @Bindable
    public String getSexId() {
        return sexId;
    }

    @Bindable
    public String getXingge() {
        return xingge;
    }

    @Bindable
    public String getPosition() {
        return position;
    }

    @Bindable
    public String getMobile() {
        return mobile;
    }

    @Bindable
    public String getHunyin() {
        return hunyin;
    }

    @Bindable
    public String getHunyinId() {
        return hunyinId;
    }

    @Bindable
    public String getNianxian() {
        return nianxian;
    }

    @Bindable
    public String getXueli() {
        return xueli;
    }

    @Bindable
    public String getXueliId() {
        return xueliId;
    }

    @Bindable
    public String getXingqu() {
        return xingqu;
    }

    @Bindable
    public String getJiatingName() {
        return jiatingName;
    }

    @Bindable
    public String getJiatingMobile() {
        return jiatingMobile;
    }

    @Bindable
    public String getAddress() {
        return address;
    }

    @Bindable
    public String getDetials() {
        return detials;
    }

    @Bindable
    public String getXuqiu() {
        return xuqiu;
    }
    @Bindable
    public String getAge() {
        return age;
    }

    /**
     * Nothing stops the id from being replaced after it is set. Each call overwrites it and
     * notifies BR.id.
     */
    public void setId(String id) {
        this.id = id;
        notifyPropertyChanged(BR.id);
    }

    public void setAge(String age) {
        this.age = age;
        notifyPropertyChanged(BR.age);
    }
    @Bindable
    public String getId() {
        return id;
    }
    @Bindable
    public String getGuanjianren() {
        return guanjianren;
    }

    public void setGuanjianren(String guanjianren) {
        this.guanjianren = guanjianren;
        notifyPropertyChanged(BR.guanjianren);
    }

    public void setXuqiu(String xuqiu) {
        this.xuqiu = xuqiu;
        notifyPropertyChanged(BR.xuqiu);
    }

    /**
     * BR.detials must match the getter name getDetials exactly, so the getter and this id are
     * renamed together.
     */
    public void setDetials(String detials) {
        this.detials = detials;
        notifyPropertyChanged(BR.detials);
    }

    public void setName(String name) {
        this.name = name;
        notifyPropertyChanged(BR.name);
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
        notifyPropertyChanged(BR.birthday);
    }

    public void setSex(String sex) {
        this.sex = sex;
        notifyPropertyChanged(BR.sex);
    }

    /**
     * Storing sexId does not change sex. Views bound to sex keep their value until setSex is
     * called.
     */
    public void setSexId(String sexId) {
        this.sexId = sexId;
        notifyPropertyChanged(BR.sexId);
    }

    public void setXingge(String xingge) {
        this.xingge = xingge;
        notifyPropertyChanged(BR.xingge);
    }

    public void setPosition(String position) {
        this.position = position;
        notifyPropertyChanged(BR.position);
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
        notifyPropertyChanged(BR.mobile);
    }

    public void setHunyin(String hunyin) {
        this.hunyin = hunyin;
        notifyPropertyChanged(BR.hunyin);
    }

    public void setHunyinId(String hunyinId) {
        this.hunyinId = hunyinId;
        notifyPropertyChanged(BR.hunyinId);
    }

    public void setNianxian(String nianxian) {
        this.nianxian = nianxian;
        notifyPropertyChanged(BR.nianxian);
    }

    public void setXueli(String xueli) {
        this.xueli = xueli;
        notifyPropertyChanged(BR.xueli);
    }

    /**
     * Same pairing as sex: xueliId and xueli are set and notified separately.
     */
    public void setXueliId(String xueliId) {
        this.xueliId = xueliId;
        notifyPropertyChanged(BR.xueliId);
    }

    public void setXingqu(String xingqu) {
        this.xingqu = xingqu;
        notifyPropertyChanged(BR.xingqu);
    }

    public void setJiatingName(String jiatingName) {
        this.jiatingName = jiatingName;
        notifyPropertyChanged(BR.jiatingName);
    }

    public void setJiatingMobile(String jiatingMobile) {
        this.jiatingMobile = jiatingMobile;
        notifyPropertyChanged(BR.jiatingMobile);
    }

    public void setAddress(String address) {
        this.address = address;
        notifyPropertyChanged(BR.address);
    }
}
