/*
 * Plain data holder for one list record made only of string fields, with a getter and setter for
 * each field. Unlike the other view models here it extends nothing and its setters notify no one,
 * so a view shows changed values only after it is bound or refreshed again. No constructor or
 * defaults set the fields, so every getter returns null until its setter has run.
 */
package com.m768626281.omo.module.news.viewModel;

public class SBZCListVM {
    private String sheng;
    private String shi;
    private String qu;
    private String name;
    private String shengxiao;
    /**
     * The time fields (shengxiaoTime, zengyuanTime, jianyuanTime) are held as text; nothing here
     * parses or checks their format, so whatever a caller sets is returned unchanged.
     */
    private String shengxiaoTime;
    private String danwei;
    private String zengyuanTime;
    private String jianyuanTime;
    private String ren;
    private String bumen;
    private String shebaokaihu;
    private String gongjijinkaihu;
    private String id;

    public String getId() {
        return id;
    }

    /**
     * The id is accepted as given, null included; nothing here checks that it is unique across
     * records.
     */
    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getSheng() {
        return sheng;
    }

    public void setSheng(String sheng) {
        this.sheng = sheng;
    }

    public String getShi() {
        return shi;
    }

    public void setShi(String shi) {
        this.shi = shi;
    }

    public String getQu() {
        return qu;
    }

    public void setQu(String qu) {
        this.qu = qu;
    }

    public String getZengyuanTime() {
        return zengyuanTime;
    }

    public void setZengyuanTime(String zengyuanTime) {
        this.zengyuanTime = zengyuanTime;
    }

    public String getJianyuanTime() {
        return jianyuanTime;
    }

    public void setJianyuanTime(String jianyuanTime) {
        this.jianyuanTime = jianyuanTime;
    }

    public String getShengxiaoTime() {
        return shengxiaoTime;
    }

    public void setShengxiaoTime(String shengxiaoTime) {
        this.shengxiaoTime = shengxiaoTime;
    }

    public String getShengxiao() {
        return shengxiao;
    }

    public void setShengxiao(String shengxiao) {
        this.shengxiao = shengxiao;
    }

    public String getDanwei() {
        return danwei;
    }

    public void setDanwei(String danwei) {
        this.danwei = danwei;
    }

    public String getRen() {
        return ren;
    }

    public void setRen(String ren) {
        this.ren = ren;
    }

    public String getBumen() {
        return bumen;
    }

    public void setBumen(String bumen) {
        this.bumen = bumen;
    }

    public String getShebaokaihu() {
        return shebaokaihu;
    }

    public void setShebaokaihu(String shebaokaihu) {
        this.shebaokaihu = shebaokaihu;
    }

    public String getGongjijinkaihu() {
        return gongjijinkaihu;
    }

    public void setGongjijinkaihu(String gongjijinkaihu) {
        this.gongjijinkaihu = gongjijinkaihu;
    }
}
