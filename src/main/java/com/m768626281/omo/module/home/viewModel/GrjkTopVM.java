/*
 * Holds six text values for one entry with plain getters and setters. It extends BaseObservable,
 * but nothing is @Bindable and no setter notifies, so bound views see only the values present when
 * they read them.
 */
package com.m768626281.omo.module.home.viewModel;

import androidx.databinding.BaseObservable;

/**
 * Because no setter notifies, values set after the view has bound do not appear until the view
 * reads again, for example on rebinding.
 */
public class GrjkTopVM  extends BaseObservable {
    private String name;
    private String jiezhi;
    /**
     * huan, qian, weiyuqi and yiyuqi are stored independently; no total or check links them.
     */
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

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getJiezhi() {
        return jiezhi;
    }

    public void setJiezhi(String jiezhi) {
        this.jiezhi = jiezhi;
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
