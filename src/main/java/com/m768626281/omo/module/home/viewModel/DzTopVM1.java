/*
 * Holds seven text values for one entry, with plain getters and setters. It extends
 * BaseObservable, but no getter is @Bindable and no setter notifies. A bound view therefore sees
 * only the values present when it reads them, so they should be set before binding.
 */
package com.m768626281.omo.module.home.viewModel;

import androidx.databinding.BaseObservable;

/**
 * Calling a setter after the view has bound does not refresh it; only a fresh read, such as
 * rebinding, picks up the change.
 */
public class DzTopVM1  extends BaseObservable {
    /**
     * id and name, like the other fields, are stored as given, and null stays null.
     */
    private String id;
    private String name;
    private String dianzi;
    private String huan;
    /**
     * 未归还
     */
    private String qian;

    /**
     * 未逾期
     */
    private String weiyuqi;
    /**
     * 已逾期
     */
    private String yiyuqi;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDianzi() {
        return dianzi;
    }

    public void setDianzi(String dianzi) {
        this.dianzi = dianzi;
    }

    public String getHuan() {
        return huan;
    }

    public void setHuan(String huan) {
        this.huan = huan;
    }

    public String getQian() {
        return qian;
    }

    public void setQian(String qian) {
        this.qian = qian;
    }

    public String getWeiyuqi() {
        return weiyuqi;
    }

    /**
     * weiyuqi and yiyuqi are independent strings; nothing here checks them against qian or huan.
     */
    public void setWeiyuqi(String weiyuqi) {
        this.weiyuqi = weiyuqi;
    }

    public String getYiyuqi() {
        return yiyuqi;
    }

    public void setYiyuqi(String yiyuqi) {
        this.yiyuqi = yiyuqi;
    }
}
