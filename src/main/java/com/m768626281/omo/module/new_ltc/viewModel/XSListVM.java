/*
 * Holds one list row: seven strings and two Boolean flags, each set and read through an ordinary
 * accessor. The class extends BaseObservable, but no setter raises a property-change notification,
 * so bound views see new values only when the binding is evaluated again.
 */
package com.m768626281.omo.module.new_ltc.viewModel;

import androidx.databinding.BaseObservable;

public class XSListVM extends BaseObservable {
    private String companyName;
    private String chanpin;
    private String guimo;
    private String maoli;
    private String state;
    private String bottomMsg;
    private String ylxMsg;
    /**
     * isYls and isJh are Boolean objects that start null, so isYls() and isJh() return null until
     * they are set. Unboxing that null result to boolean throws NullPointerException.
     */
    private Boolean isYls;
    private Boolean isJh;

    public Boolean isYls() {
        return isYls;
    }

    public void setYls(Boolean yls) {
        isYls = yls;
    }

    public Boolean isJh() {
        return isJh;
    }

    public void setJh(Boolean jh) {
        isJh = jh;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getChanpin() {
        return chanpin;
    }

    public void setChanpin(String chanpin) {
        this.chanpin = chanpin;
    }

    public String getGuimo() {
        return guimo;
    }

    public void setGuimo(String guimo) {
        this.guimo = guimo;
    }

    public String getMaoli() {
        return maoli;
    }

    public void setMaoli(String maoli) {
        this.maoli = maoli;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getBottomMsg() {
        return bottomMsg;
    }

    public void setBottomMsg(String bottomMsg) {
        this.bottomMsg = bottomMsg;
    }

    public String getYlxMsg() {
        return ylxMsg;
    }

    public void setYlxMsg(String ylxMsg) {
        this.ylxMsg = ylxMsg;
    }
}
