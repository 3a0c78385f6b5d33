/*
 * Holds fifteen string values of one bank account record for data binding. Each has a @Bindable
 * getter and a setter that assigns and then calls notifyPropertyChanged with its BR id, so a bound
 * view updates field by field as setters run, and no setter skips an unchanged value. All fields
 * start null, so a bound TextView shows empty text until the matching setter is called.
 */
package com.m768626281.omo.module.home.viewModel;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.m768626281.omo.BR;

public class BankAccountDetailVM extends BaseObservable {

    /**
     * A String, not a numeric type, so it is shown exactly as set.
     */
    private String number;
    private String huType;
    private String accountType;
    private String zhuti;
    private String kaihuhang;
    private String zhihang;
    private String zhanghao;
    private String time;
    private String diyifzr;
    /**
     * Property names with underscores keep them: getDiyi_type yields BR.diyi_type, and layouts
     * must bind that same name.
     */
    private String diyi_type;
    private String bumen;
    private String dierfzr;
    private String dier_type;
    private String jingbanren;
    private String jingbanren_type;

    @Bindable
    public String getNumber() {
        return number;
    }

    @Bindable
    public String getHuType() {
        return huType;
    }

    @Bindable
    public String getAccountType() {
        return accountType;
    }

    @Bindable
    public String getZhuti() {
        return zhuti;
    }

    @Bindable
    public String getKaihuhang() {
        return kaihuhang;
    }

    @Bindable
    public String getZhihang() {
        return zhihang;
    }

    @Bindable
    public String getZhanghao() {
        return zhanghao;
    }

    @Bindable
    public String getTime() {
        return time;
    }

    @Bindable
    public String getDiyifzr() {
        return diyifzr;
    }

    @Bindable
    public String getDiyi_type() {
        return diyi_type;
    }

    @Bindable
    public String getBumen() {
        return bumen;
    }

    @Bindable
    public String getDierfzr() {
        return dierfzr;
    }

    @Bindable
    public String getDier_type() {
        return dier_type;
    }

    @Bindable
    public String getJingbanren() {
        return jingbanren;
    }

    @Bindable
    public String getJingbanren_type() {
        return jingbanren_type;
    }

    /**
     * Setters can run in any order; each one refreshes only its own property, so filling all
     * fifteen sends fifteen separate notifications.
     */
    public void setNumber(String number) {
        this.number = number;
        notifyPropertyChanged(BR.number);
    }

    public void setHuType(String huType) {
        this.huType = huType;
        notifyPropertyChanged(BR.huType);
    }

    public void setAccountType(String accountType) {
        this.accountType = accountType;
        notifyPropertyChanged(BR.accountType);
    }

    public void setZhuti(String zhuti) {
        this.zhuti = zhuti;
        notifyPropertyChanged(BR.zhuti);
    }

    public void setKaihuhang(String kaihuhang) {
        this.kaihuhang = kaihuhang;
        notifyPropertyChanged(BR.kaihuhang);
    }

    public void setZhihang(String zhihang) {
        this.zhihang = zhihang;
        notifyPropertyChanged(BR.zhihang);
    }

    /**
     * Stores the string as passed, with no trimming or formatting, before notifying.
     */
    public void setZhanghao(String zhanghao) {
        this.zhanghao = zhanghao;
        notifyPropertyChanged(BR.zhanghao);
    }

    /**
     * time is a plain String; the class parses and formats nothing, so callers supply the text to
     * display.
     */
    public void setTime(String time) {
        this.time = time;
        notifyPropertyChanged(BR.time);
    }

    public void setDiyifzr(String diyifzr) {
        this.diyifzr = diyifzr;
        notifyPropertyChanged(BR.diyifzr);
    }

    public void setDiyi_type(String diyi_type) {
        this.diyi_type = diyi_type;
        notifyPropertyChanged(BR.diyi_type);
    }

    public void setBumen(String bumen) {
        this.bumen = bumen;
        notifyPropertyChanged(BR.bumen);
    }

    public void setDierfzr(String dierfzr) {
        this.dierfzr = dierfzr;
        notifyPropertyChanged(BR.dierfzr);
    }

    public void setDier_type(String dier_type) {
        this.dier_type = dier_type;
        notifyPropertyChanged(BR.dier_type);
    }

    public void setJingbanren(String jingbanren) {
        this.jingbanren = jingbanren;
        notifyPropertyChanged(BR.jingbanren);
    }

    /**
     * jingbanren and jingbanren_type are independent properties; setting one does not notify views
     * bound to the other.
     */
    public void setJingbanren_type(String jingbanren_type) {
        this.jingbanren_type = jingbanren_type;
        notifyPropertyChanged(BR.jingbanren_type);
    }
}
