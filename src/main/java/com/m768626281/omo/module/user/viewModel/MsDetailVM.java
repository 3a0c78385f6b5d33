/*
 * Observable holder for one detail record made of twenty-two String properties, read by layouts
 * through @Bindable getters. The fields fall into prefixed groups: a title and file pair, two
 * parallel cs and fs sets of four fields each, then name, age, xueli, phone, wx, bgrj and yyah,
 * and two numbered key pairs. Each setter assigns and then calls notifyPropertyChanged with the BR
 * id of the same name, so views bound to one property refresh without touching the others. The
 * groups share no state; for example, setting csTime never changes fsTime.
 */
package com.m768626281.omo.module.user.viewModel;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.m768626281.omo.BR;

public class MsDetailVM extends BaseObservable {
    private String title;
    /**
     * fileName and fileUrl are separate; setting the URL does not derive or change the name.
     */
    private String fileName;
    private String fileUrl;
    /**
     * The cs fields mirror the fs fields one to one (Name, Bm, Time, Pj), and each set is filled
     * and notified independently.
     */
    private String csName;
    private String csBm;
    private String csTime;
    private String csPj;
    private String fsName;
    private String fsBm;
    private String fsTime;
    private String fsPj;
    private String name;
    /**
     * age is text, not a number, so a value like "25" needs parsing before any comparison.
     */
    private String age;
    private String xueli;
    private String phone;
    private String wx;
    /**
     * qzKey1 and qzKey2 are two independent slots, as are xxlyKey1 and xxlyKey2; neither setter
     * touches its partner.
     */
    private String qzKey1;
    private String qzKey2;
    private String bgrj;
    private String yyah;
    private String xxlyKey1;
    private String xxlyKey2;

    @Bindable
    public String getTitle() {
        return title;
    }

    @Bindable
    public String getFileName() {
        return fileName;
    }

    @Bindable
    public String getFileUrl() {
        return fileUrl;
    }

    @Bindable
    public String getCsName() {
        return csName;
    }

    @Bindable
    public String getCsBm() {
        return csBm;
    }

    @Bindable
    public String getCsTime() {
        return csTime;
    }

    @Bindable
    public String getCsPj() {
        return csPj;
    }

    @Bindable
    public String getFsName() {
        return fsName;
    }

    @Bindable
    public String getFsBm() {
        return fsBm;
    }

    @Bindable
    public String getFsTime() {
        return fsTime;
    }

    @Bindable
    public String getFsPj() {
        return fsPj;
    }

    @Bindable
    public String getName() {
        return name;
    }

    @Bindable
    public String getAge() {
        return age;
    }

    @Bindable
    public String getXueli() {
        return xueli;
    }

    @Bindable
    public String getPhone() {
        return phone;
    }

    @Bindable
    public String getWx() {
        return wx;
    }

    @Bindable
    public String getQzKey1() {
        return qzKey1;
    }

    @Bindable
    public String getQzKey2() {
        return qzKey2;
    }

    @Bindable
    public String getBgrj() {
        return bgrj;
    }

    @Bindable
    public String getYyah() {
        return yyah;
    }

    @Bindable
    public String getXxlyKey1() {
        return xxlyKey1;
    }

    @Bindable
    public String getXxlyKey2() {
        return xxlyKey2;
    }

    public void setTitle(String title) {
        this.title = title;
        notifyPropertyChanged(BR.title);
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
        notifyPropertyChanged(BR.fileName);
    }

    /**
     * The URL is stored unchecked, so null or empty strings pass straight to bound views.
     */
    public void setFileUrl(String fileUrl) {
        this.fileUrl = fileUrl;
        notifyPropertyChanged(BR.fileUrl);
    }

    public void setCsName(String csName) {
        this.csName = csName;
        notifyPropertyChanged(BR.csName);
    }

    public void setCsBm(String csBm) {
        this.csBm = csBm;
        notifyPropertyChanged(BR.csBm);
    }

    public void setCsTime(String csTime) {
        this.csTime = csTime;
        notifyPropertyChanged(BR.csTime);
    }

    public void setCsPj(String csPj) {
        this.csPj = csPj;
        notifyPropertyChanged(BR.csPj);
    }

    public void setFsName(String fsName) {
        this.fsName = fsName;
        notifyPropertyChanged(BR.fsName);
    }

    public void setFsBm(String fsBm) {
        this.fsBm = fsBm;
        notifyPropertyChanged(BR.fsBm);
    }

    public void setFsTime(String fsTime) {
        this.fsTime = fsTime;
        notifyPropertyChanged(BR.fsTime);
    }

    public void setFsPj(String fsPj) {
        this.fsPj = fsPj;
        notifyPropertyChanged(BR.fsPj);
    }

    public void setName(String name) {
        this.name = name;
        notifyPropertyChanged(BR.name);
    }

    /**
     * No range or format is enforced on age; any string, including an empty one, is stored and
     * shown.
     */
    public void setAge(String age) {
        this.age = age;
        notifyPropertyChanged(BR.age);
    }

    public void setXueli(String xueli) {
        this.xueli = xueli;
        notifyPropertyChanged(BR.xueli);
    }

    public void setPhone(String phone) {
        this.phone = phone;
        notifyPropertyChanged(BR.phone);
    }

    public void setWx(String wx) {
        this.wx = wx;
        notifyPropertyChanged(BR.wx);
    }

    /**
     * Notifies only BR.qzKey1, so a view bound to qzKey2 is not refreshed by this call.
     */
    public void setQzKey1(String qzKey1) {
        this.qzKey1 = qzKey1;
        notifyPropertyChanged(BR.qzKey1);
    }

    public void setQzKey2(String qzKey2) {
        this.qzKey2 = qzKey2;
        notifyPropertyChanged(BR.qzKey2);
    }

    public void setBgrj(String bgrj) {
        this.bgrj = bgrj;
        notifyPropertyChanged(BR.bgrj);
    }

    public void setYyah(String yyah) {
        this.yyah = yyah;
        notifyPropertyChanged(BR.yyah);
    }

    /**
     * Like setQzKey1, this refreshes only views bound to xxlyKey1.
     */
    public void setXxlyKey1(String xxlyKey1) {
        this.xxlyKey1 = xxlyKey1;
        notifyPropertyChanged(BR.xxlyKey1);
    }

    /**
     * BR.xxlyKey2 is distinct from BR.xxlyKey1, since the binding compiler assigns one id per
     * property name.
     */
    public void setXxlyKey2(String xxlyKey2) {
        this.xxlyKey2 = xxlyKey2;
        notifyPropertyChanged(BR.xxlyKey2);
    }
}
