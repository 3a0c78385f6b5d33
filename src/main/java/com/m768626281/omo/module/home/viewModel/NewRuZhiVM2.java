/*
 * Observable model of eleven text values, each with a @Bindable getter and a setter that stores
 * the value and then notifies bound views of that one property. The field names are numbered tv1
 * to tv11, and the getters, setters and notification ids keep those same names, underscores
 * included. No value is checked or changed on the way through.
 */
package com.m768626281.omo.module.home.viewModel;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.m768626281.omo.BR;

public class NewRuZhiVM2 extends BaseObservable {
    /**
     * Each field is null until set, so every bound view reads null at first.
     */
    private String tv1_touxiang;
    private String tv2_shenfenzhengz;
    private String tv3_shenfenzhengf;
    private String tv4_bank;
    private String tv5_xueli;
    private String tv6_xuewei;
    private String tv7_lizhi;
    private String tv8_tijian;
    private String tv9_jineng;
    private String tv10_rongyu;
    private String tv11_qita;

    /**
     * The getter suffix becomes the property name with its first letter lowered, so
     * getTv1_touxiang yields tv1_touxiang, the exact id its setter notifies. Renaming a getter
     * without changing the matching setter id would leave that view unrefreshed.
     */
    @Bindable
    public String getTv1_touxiang() {
        return tv1_touxiang;
    }

    @Bindable
    public String getTv2_shenfenzhengz() {
        return tv2_shenfenzhengz;
    }

    @Bindable
    public String getTv3_shenfenzhengf() {
        return tv3_shenfenzhengf;
    }

    @Bindable
    public String getTv4_bank() {
        return tv4_bank;
    }

    @Bindable
    public String getTv5_xueli() {
        return tv5_xueli;
    }

    @Bindable
    public String getTv6_xuewei() {
        return tv6_xuewei;
    }

    @Bindable
    public String getTv7_lizhi() {
        return tv7_lizhi;
    }

    @Bindable
    public String getTv8_tijian() {
        return tv8_tijian;
    }

    @Bindable
    public String getTv9_jineng() {
        return tv9_jineng;
    }

    @Bindable
    public String getTv10_rongyu() {
        return tv10_rongyu;
    }

    @Bindable
    public String getTv11_qita() {
        return tv11_qita;
    }

    /**
     * Assignment comes before notification, so a listener that re-reads the getter sees the new
     * string.
     */
    public void setTv1_touxiang(String tv1_touxiang) {
        this.tv1_touxiang = tv1_touxiang;
        notifyPropertyChanged(BR.tv1_touxiang);
    }

    public void setTv2_shenfenzhengz(String tv2_shenfenzhengz) {
        this.tv2_shenfenzhengz = tv2_shenfenzhengz;
        notifyPropertyChanged(BR.tv2_shenfenzhengz);
    }

    public void setTv3_shenfenzhengf(String tv3_shenfenzhengf) {
        this.tv3_shenfenzhengf = tv3_shenfenzhengf;
        notifyPropertyChanged(BR.tv3_shenfenzhengf);
    }

    public void setTv4_bank(String tv4_bank) {
        this.tv4_bank = tv4_bank;
        notifyPropertyChanged(BR.tv4_bank);
    }

    public void setTv5_xueli(String tv5_xueli) {
        this.tv5_xueli = tv5_xueli;
        notifyPropertyChanged(BR.tv5_xueli);
    }

    public void setTv6_xuewei(String tv6_xuewei) {
        this.tv6_xuewei = tv6_xuewei;
        notifyPropertyChanged(BR.tv6_xuewei);
    }

    public void setTv7_lizhi(String tv7_lizhi) {
        this.tv7_lizhi = tv7_lizhi;
        notifyPropertyChanged(BR.tv7_lizhi);
    }

    public void setTv8_tijian(String tv8_tijian) {
        this.tv8_tijian = tv8_tijian;
        notifyPropertyChanged(BR.tv8_tijian);
    }

    public void setTv9_jineng(String tv9_jineng) {
        this.tv9_jineng = tv9_jineng;
        notifyPropertyChanged(BR.tv9_jineng);
    }

    public void setTv10_rongyu(String tv10_rongyu) {
        this.tv10_rongyu = tv10_rongyu;
        notifyPropertyChanged(BR.tv10_rongyu);
    }

    /**
     * Like the other ten setters, this one accepts null and notifies even when the argument equals
     * the current value.
     */
    public void setTv11_qita(String tv11_qita) {
        this.tv11_qita = tv11_qita;
        notifyPropertyChanged(BR.tv11_qita);
    }
}
