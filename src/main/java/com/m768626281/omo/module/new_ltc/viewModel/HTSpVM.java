/*
 * Observable holder for a set of String fields plus one boolean flag. Every String field has a
 * @Bindable getter and a setter that stores the value and then calls notifyPropertyChanged with
 * the BR id generated from the getter name, so a bound view refreshes just that property. The
 * result flag is the exception: its accessors are not @Bindable and setResult sends no
 * notification, so views learn of a change only when they rebind. No value is parsed or computed
 * here; every field other than result is kept as text.
 */
package com.m768626281.omo.module.new_ltc.viewModel;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.m768626281.omo.BR;

/**
 * 合同审批
 */
public class HTSpVM extends BaseObservable {
    /**
     * A primitive boolean, so it reads false until setResult is called.
     */
    private boolean result;
    private String cplxName;
    private String shuilv;
    private String biaozhun;
    private String zongjia;
    private String yikoujia;
    private String yikoujia2;
    private String danjia;
    private String dijia;
    private String time;
    private String zhekou;
    private String zhehoujia;
    private String shouming;
    private String yewuliang;
    private String jiafangName;
    private String yifangName;
    private String faqiren;
    private String pinglun;

    public boolean isResult() {
        return result;
    }

    public void setResult(boolean result) {
        this.result = result;
    }

    @Bindable
    public String getJiafangName() {
        return jiafangName;
    }

    @Bindable
    public String getYifangName() {
        return yifangName;
    }

    /**
     * getQixian reads a field declared just below it; Java allows a method to use a field declared
     * later in the class, and the getter still yields BR.qixian for setQixian.
     */
    @Bindable
    public String getQixian() {
        return qixian;
    }

    private String qixian; //账期

    @Bindable
    public String getFaqiren() {
        return faqiren;
    }

    @Bindable
    public String getTime() {
        return time;
    }

    @Bindable
    public String getCplxName() {
        return cplxName;
    }

    @Bindable
    public String getShuilv() {
        return shuilv;
    }

    @Bindable
    public String getBiaozhun() {
        return biaozhun;
    }

    @Bindable
    public String getDijia() {
        return dijia;
    }

    @Bindable
    public String getDanjia() {
        return danjia;
    }

    @Bindable
    public String getZhekou() {
        return zhekou;
    }

    @Bindable
    public String getZhehoujia() {
        return zhehoujia;
    }

    @Bindable
    public String getYikoujia() {
        return yikoujia;
    }

    @Bindable
    public String getShouming() {
        return shouming;
    }

    @Bindable
    public String getYikoujia2() {
        return yikoujia2;
    }

    @Bindable
    public String getZongjia() {
        return zongjia;
    }

    @Bindable
    public String getYewuliang() {
        return yewuliang;
    }

    @Bindable
    public String getPinglun() {
        return pinglun;
    }


    /**
     * Setters store first and notify second because observers answer the notification by calling
     * the getter; swapped, they would read the old value.
     */
    public void setJiafangName(String jiafangName) {
        this.jiafangName = jiafangName;
        notifyPropertyChanged(BR.jiafangName);
    }

    public void setYifangName(String yifangName) {
        this.yifangName = yifangName;
        notifyPropertyChanged(BR.yifangName);

    }

    public void setQixian(String qixian) {
        this.qixian = qixian;
        notifyPropertyChanged(BR.qixian);

    }

    public void setFaqiren(String faqiren) {
        this.faqiren = faqiren;
        notifyPropertyChanged(BR.faqiren);

    }

    public void setTime(String time) {
        this.time = time;
        notifyPropertyChanged(BR.time);

    }

    public void setCplxName(String cplxName) {
        this.cplxName = cplxName;
        notifyPropertyChanged(BR.cplxName);

    }

    public void setShuilv(String shuilv) {
        this.shuilv = shuilv;
        notifyPropertyChanged(BR.shuilv);

    }

    public void setBiaozhun(String biaozhun) {
        this.biaozhun = biaozhun;
        notifyPropertyChanged(BR.biaozhun);

    }

    public void setDijia(String dijia) {
        this.dijia = dijia;
        notifyPropertyChanged(BR.dijia);

    }

    public void setDanjia(String danjia) {
        this.danjia = danjia;
        notifyPropertyChanged(BR.danjia);

    }

    /**
     * For example, setZhekou(value) stores value and then fires BR.zhekou; views bound to
     * getZhehoujia are not refreshed, since nothing here recomputes one field from another.
     */
    public void setZhekou(String zhekou) {
        this.zhekou = zhekou;
        notifyPropertyChanged(BR.zhekou);

    }

    public void setZhehoujia(String zhehoujia) {
        this.zhehoujia = zhehoujia;
        notifyPropertyChanged(BR.zhehoujia);

    }

    public void setYikoujia(String yikoujia) {
        this.yikoujia = yikoujia;
        notifyPropertyChanged(BR.yikoujia);

    }

    public void setShouming(String shouming) {
        this.shouming = shouming;
        notifyPropertyChanged(BR.shouming);

    }

    public void setYikoujia2(String yikoujia2) {
        this.yikoujia2 = yikoujia2;
        notifyPropertyChanged(BR.yikoujia2);

    }

    public void setZongjia(String zongjia) {
        this.zongjia = zongjia;
        notifyPropertyChanged(BR.zongjia);

    }

    public void setYewuliang(String yewuliang) {
        this.yewuliang = yewuliang;
        notifyPropertyChanged(BR.yewuliang);

    }

    /**
     * Passing null stores null and still notifies; getPinglun then returns null to the layout.
     */
    public void setPinglun(String pinglun) {
        this.pinglun = pinglun;
        notifyPropertyChanged(BR.pinglun);

    }

}
