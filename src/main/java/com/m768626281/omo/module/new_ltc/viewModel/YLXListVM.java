/*
 * Holds four strings for one list row, read and written through ordinary accessors. It extends
 * BaseObservable but raises no notifications, so every field starts null and a bound view picks up
 * changes only when the binding is evaluated again.
 */
package com.m768626281.omo.module.new_ltc.viewModel;

import androidx.databinding.BaseObservable;

public class YLXListVM extends BaseObservable {
    private String companyName;
    private String chanpinLx;
    private String jindu;
    private String kyTypeName;

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getChanpinLx() {
        return chanpinLx;
    }

    public void setChanpinLx(String chanpinLx) {
        this.chanpinLx = chanpinLx;
    }

    public String getJindu() {
        return jindu;
    }

    public void setJindu(String jindu) {
        this.jindu = jindu;
    }

    public String getKyTypeName() {
        return kyTypeName;
    }

    public void setKyTypeName(String kyTypeName) {
        this.kyTypeName = kyTypeName;
    }
}
