/*
 * Plain holder of eight string fields with getters and setters. None of the getters is @Bindable
 * and none of the setters notifies, so although it extends BaseObservable, views bound to it show
 * the values present when they bind and do not follow later setter calls.
 */
package com.m768626281.omo.module.home.viewModel;

import androidx.databinding.BaseObservable;

public class BankAccountListVM extends BaseObservable {
    /**
     * Kept alongside dierfzr as a separate string; setting one leaves the other unchanged.
     */
    private String dierfzrCode;
    private String no;
    /**
     * The accessor names keep the underscore, giving getAccount_type and setAccount_type.
     */
    private String account_type;
    private String diyifzr;
    private String dierfzr;
    private String yinhang;
    private String zhuti;
    private String zhanghao;

    public String getDierfzrCode() {
        return dierfzrCode;
    }

    public void setDierfzrCode(String dierfzrCode) {
        this.dierfzrCode = dierfzrCode;
    }

    public String getNo() {
        return no;
    }

    public void setNo(String no) {
        this.no = no;
    }

    public String getAccount_type() {
        return account_type;
    }

    public void setAccount_type(String account_type) {
        this.account_type = account_type;
    }

    public String getDiyifzr() {
        return diyifzr;
    }

    public void setDiyifzr(String diyifzr) {
        this.diyifzr = diyifzr;
    }

    public String getDierfzr() {
        return dierfzr;
    }

    public void setDierfzr(String dierfzr) {
        this.dierfzr = dierfzr;
    }

    public String getYinhang() {
        return yinhang;
    }

    public void setYinhang(String yinhang) {
        this.yinhang = yinhang;
    }

    public String getZhuti() {
        return zhuti;
    }

    public void setZhuti(String zhuti) {
        this.zhuti = zhuti;
    }

    public String getZhanghao() {
        return zhanghao;
    }

    public void setZhanghao(String zhanghao) {
        this.zhanghao = zhanghao;
    }
}
