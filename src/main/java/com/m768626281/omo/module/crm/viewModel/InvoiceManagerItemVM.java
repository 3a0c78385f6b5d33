/*
 * Plain data for one row of an invoice list, with two selection flags. It extends BaseObservable,
 * but no getter is @Bindable and no setter notifies, so a bound view shows new values only when it
 * is bound again.
 */
package com.m768626281.omo.module.crm.viewModel;

import androidx.databinding.BaseObservable;

import java.io.Serializable;

public class InvoiceManagerItemVM extends BaseObservable implements Serializable {
    private String id;
    private String bianhao;
    private String title;
    private String money;
    private String daima;
    private String haoma;
    private String time;

    /**
     * Both flags start false and are independent of each other; setting one never touches the
     * other.
     */
    private boolean hasCheck;//是否选中
    private boolean otherCheck;

    private String BuyerName;


    /**
     * Sets both flags to false explicitly, the same values Java already gives boolean fields by
     * default.
     */
    public InvoiceManagerItemVM() {
        this.hasCheck = false;
        this.otherCheck = false;
    }

    public String getBuyerName() {
        return BuyerName;
    }

    /**
     * The field name differs in case from the parameter, so the assignment needs no this. prefix
     * to reach the field.
     */
    public void setBuyerName(String buyerName) {
        BuyerName = buyerName;
    }

    public boolean isOtherCheck() {
        return otherCheck;
    }

    public void setOtherCheck(boolean otherCheck) {
        this.otherCheck = otherCheck;
    }

    public boolean isHasCheck() {
        return hasCheck;
    }

    public void setHasCheck(boolean hasCheck) {
        this.hasCheck = hasCheck;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getBianhao() {
        return bianhao;
    }

    public void setBianhao(String bianhao) {
        this.bianhao = bianhao;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getDaima() {
        return daima;
    }

    public void setDaima(String daima) {
        this.daima = daima;
    }

    public String getHaoma() {
        return haoma;
    }

    public void setHaoma(String haoma) {
        this.haoma = haoma;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }
}
