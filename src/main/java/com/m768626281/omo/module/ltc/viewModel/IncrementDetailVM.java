/*
 * Holds the display strings for one increment detail screen as an observable object for Android
 * data binding. Each setter stores its value and then calls notifyPropertyChanged with the
 * matching BR id, which tells bound layout expressions to read the paired @Bindable getter again.
 * Nothing is parsed, computed or checked, so null, empty or non-numeric text reaches the view
 * exactly as passed. The class keeps no state beyond its fields and needs no call order; values
 * set before a binding attaches are simply read on the first bind.
 */
package com.m768626281.omo.module.ltc.viewModel;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.m768626281.omo.BR;

/**
 * Every property here is a String even where it holds a figure, so the caller formats amounts and
 * ratios before setting them; no getter converts anything.
 */
public class IncrementDetailVM extends BaseObservable {
    private String name;  //姓名
    private String bumen; //部门
    private String zhiji;  //职级
    /**
     * Held as text; no numeric range or format is enforced.
     */
    private String nianxin;  //年基薪
    private String zengzhangxishu;  //增长系数
    private String shiji;  //实际增长
    private String mubiao; //毛利润目标
    private String shengsixian; //生死线
    private String bili;  //毛利润所占比重

    /**
     * The twelve numbered pairs, maolirun1 with mubiao1 through maolirun12 with mubiao12, are
     * separate fields rather than an array. Each index therefore has its own getter, setter and BR
     * id, and adding or removing a slot means editing all three plus any layout that refers to it.
     */
    private String maolirun1;
    private String mubiao1;
    private String maolirun2;
    private String mubiao2;
    private String maolirun3;
    private String mubiao3;
    private String maolirun4;
    private String mubiao4;
    private String maolirun5;
    private String mubiao5;
    private String maolirun6;
    private String mubiao6;
    private String maolirun7;
    private String mubiao7;
    private String maolirun8;
    private String mubiao8;
    private String maolirun9;
    private String mubiao9;
    private String maolirun10;
    private String mubiao10;
    private String maolirun11;
    private String mubiao11;
    private String maolirun12;
    private String mubiao12;

    /**
     * Declared apart from the other fields but bound the same way, through getBeishu and
     * setBeishu.
     */
    private String beishu;

    @Bindable
    public String getName() {
        return name;
    }

    @Bindable
    public String getBumen() {
        return bumen;
    }

    @Bindable
    public String getZhiji() {
        return zhiji;
    }

    @Bindable
    public String getNianxin() {
        return nianxin;
    }

    @Bindable
    public String getZengzhangxishu() {
        return zengzhangxishu;
    }

    @Bindable
    public String getShiji() {
        return shiji;
    }

    @Bindable
    public String getMubiao() {
        return mubiao;
    }

    @Bindable
    public String getShengsixian() {
        return shengsixian;
    }

    @Bindable
    public String getBili() {
        return bili;
    }

    /**
     * Getters return the stored reference as is, so a slot returns null until its setter runs and
     * layouts must tolerate null.
     */
    @Bindable
    public String getMaolirun1() {
        return maolirun1;
    }

    @Bindable
    public String getMubiao1() {
        return mubiao1;
    }

    @Bindable
    public String getMaolirun2() {
        return maolirun2;
    }

    @Bindable
    public String getMubiao2() {
        return mubiao2;
    }

    @Bindable
    public String getMaolirun3() {
        return maolirun3;
    }

    @Bindable
    public String getMubiao3() {
        return mubiao3;
    }

    @Bindable
    public String getMaolirun4() {
        return maolirun4;
    }

    @Bindable
    public String getMubiao4() {
        return mubiao4;
    }

    @Bindable
    public String getMaolirun5() {
        return maolirun5;
    }

    @Bindable
    public String getMubiao5() {
        return mubiao5;
    }

    @Bindable
    public String getMaolirun6() {
        return maolirun6;
    }

    @Bindable
    public String getMubiao6() {
        return mubiao6;
    }

    @Bindable
    public String getMaolirun7() {
        return maolirun7;
    }

    @Bindable
    public String getMubiao7() {
        return mubiao7;
    }

    @Bindable
    public String getMaolirun8() {
        return maolirun8;
    }

    @Bindable
    public String getMubiao8() {
        return mubiao8;
    }

    @Bindable
    public String getMaolirun9() {
        return maolirun9;
    }

    @Bindable
    public String getMubiao9() {
        return mubiao9;
    }

    @Bindable
    public String getMaolirun10() {
        return maolirun10;
    }

    @Bindable
    public String getMubiao10() {
        return mubiao10;
    }

    @Bindable
    public String getMaolirun11() {
        return maolirun11;
    }

    @Bindable
    public String getMubiao11() {
        return mubiao11;
    }

    @Bindable
    public String getMaolirun12() {
        return maolirun12;
    }

    @Bindable
    public String getMubiao12() {
        return mubiao12;
    }

    @Bindable
    public String getBeishu() {
        return beishu;
    }

    /**
     * The field is assigned before notifyPropertyChanged so that any callback reading the getter
     * during the notification already sees the new value. A notification is sent even when the new
     * value equals the old one.
     */
    public void setBeishu(String beishu) {
        this.beishu = beishu;
        notifyPropertyChanged(BR.beishu);
    }

    /**
     * Each setter notifies only its own id, so filling the whole screen fires one notification per
     * call.
     */
    public void setName(String name) {
        this.name = name;
        notifyPropertyChanged(BR.name);
    }

    public void setBumen(String bumen) {
        this.bumen = bumen;
        notifyPropertyChanged(BR.bumen);
    }

    public void setZhiji(String zhiji) {
        this.zhiji = zhiji;
        notifyPropertyChanged(BR.zhiji);
    }

    public void setNianxin(String nianxin) {
        this.nianxin = nianxin;
        notifyPropertyChanged(BR.nianxin);
    }

    public void setZengzhangxishu(String zengzhangxishu) {
        this.zengzhangxishu = zengzhangxishu;
        notifyPropertyChanged(BR.zengzhangxishu);
    }

    public void setShiji(String shiji) {
        this.shiji = shiji;
        notifyPropertyChanged(BR.shiji);
    }

    public void setMubiao(String mubiao) {
        this.mubiao = mubiao;
        notifyPropertyChanged(BR.mubiao);
    }

    public void setShengsixian(String shengsixian) {
        this.shengsixian = shengsixian;
        notifyPropertyChanged(BR.shengsixian);
    }

    public void setBili(String bili) {
        this.bili = bili;
        notifyPropertyChanged(BR.bili);
    }

    /**
     * The maolirunN and mubiaoN setters are independent. Setting one member of a pair neither
     * touches nor refreshes its partner, so callers update both when a slot changes.
     */
    public void setMaolirun1(String maolirun1) {
        this.maolirun1 = maolirun1;
        notifyPropertyChanged(BR.maolirun1);
    }

    public void setMubiao1(String mubiao1) {
        this.mubiao1 = mubiao1;
        notifyPropertyChanged(BR.mubiao1);
    }

    public void setMaolirun2(String maolirun2) {
        this.maolirun2 = maolirun2;
        notifyPropertyChanged(BR.maolirun2);
    }

    public void setMubiao2(String mubiao2) {
        this.mubiao2 = mubiao2;
        notifyPropertyChanged(BR.mubiao2);
    }

    public void setMaolirun3(String maolirun3) {
        this.maolirun3 = maolirun3;
        notifyPropertyChanged(BR.maolirun3);
    }

    public void setMubiao3(String mubiao3) {
        this.mubiao3 = mubiao3;
        notifyPropertyChanged(BR.mubiao3);
    }

    public void setMaolirun4(String maolirun4) {
        this.maolirun4 = maolirun4;
        notifyPropertyChanged(BR.maolirun4);
    }

    public void setMubiao4(String mubiao4) {
        this.mubiao4 = mubiao4;
        notifyPropertyChanged(BR.mubiao4);
    }

    public void setMaolirun5(String maolirun5) {
        this.maolirun5 = maolirun5;
        notifyPropertyChanged(BR.maolirun5);
    }

    public void setMubiao5(String mubiao5) {
        this.mubiao5 = mubiao5;
        notifyPropertyChanged(BR.mubiao5);
    }

    public void setMaolirun6(String maolirun6) {
        this.maolirun6 = maolirun6;
        notifyPropertyChanged(BR.maolirun6);
    }

    public void setMubiao6(String mubiao6) {
        this.mubiao6 = mubiao6;
        notifyPropertyChanged(BR.mubiao6);
    }

    public void setMaolirun7(String maolirun7) {
        this.maolirun7 = maolirun7;
        notifyPropertyChanged(BR.maolirun7);
    }

    public void setMubiao7(String mubiao7) {
        this.mubiao7 = mubiao7;
        notifyPropertyChanged(BR.mubiao7);
    }

    public void setMaolirun8(String maolirun8) {
        this.maolirun8 = maolirun8;
        notifyPropertyChanged(BR.maolirun8);
    }

    public void setMubiao8(String mubiao8) {
        this.mubiao8 = mubiao8;
        notifyPropertyChanged(BR.mubiao8);
    }

    public void setMaolirun9(String maolirun9) {
        this.maolirun9 = maolirun9;
        notifyPropertyChanged(BR.maolirun9);
    }

    public void setMubiao9(String mubiao9) {
        this.mubiao9 = mubiao9;
        notifyPropertyChanged(BR.mubiao9);
    }

    public void setMaolirun10(String maolirun10) {
        this.maolirun10 = maolirun10;
        notifyPropertyChanged(BR.maolirun10);
    }

    public void setMubiao10(String mubiao10) {
        this.mubiao10 = mubiao10;
        notifyPropertyChanged(BR.mubiao10);
    }

    public void setMaolirun11(String maolirun11) {
        this.maolirun11 = maolirun11;
        notifyPropertyChanged(BR.maolirun11);
    }

    public void setMubiao11(String mubiao11) {
        this.mubiao11 = mubiao11;
        notifyPropertyChanged(BR.mubiao11);
    }

    public void setMaolirun12(String maolirun12) {
        this.maolirun12 = maolirun12;
        notifyPropertyChanged(BR.maolirun12);
    }

    /**
     * Last of the twelve pairs. Nothing in this class combines the slots, so any total across them
     * must be computed by the caller before setting.
     */
    public void setMubiao12(String mubiao12) {
        this.mubiao12 = mubiao12;
        notifyPropertyChanged(BR.mubiao12);
    }
}
