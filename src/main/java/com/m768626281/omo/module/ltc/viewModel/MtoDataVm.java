/*
 * Holds eighteen string values for a data-binding layout and tells bound views when any one of
 * them changes. Each getter is marked @Bindable, so the data-binding compiler generates a matching
 * BR constant for it. Each setter stores its argument and then calls notifyPropertyChanged with
 * that constant, so only views bound to that one property refresh. No value is parsed, checked or
 * derived from another, setters may be called in any order, and every field stays null until its
 * setter runs.
 */
package com.m768626281.omo.module.ltc.viewModel;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.m768626281.omo.BR;

//月销售简报
public class MtoDataVm extends BaseObservable{

    /**
     * Every field starts null. A layout bound before the matching setter runs receives null for
     * that property, and nothing here substitutes a default.
     */
    private String month;
    private String xszhl;//销售指标量
    private String xmlxl;//项目量
    private String xmzbl;//项目中标量
    private String zbfel;
    private String zbzhl;//中标指标量
    private String tsj;//呈批通知书
    private String kehubaifang;//客户拜访
    private String zhaotoubiao;
    private String dengdaijieguo;//等待结果
    private String zhongbiao;
    private String shibai;
    private String tjxss;
    private String zbxss;
    private String startTime;
    private String endTime;
    /**
     * The two rates are kept as text, so no rounding or range check happens here; a value such as
     * "85.5" reaches the view exactly as the caller wrote it.
     */
    private String ydsxl;//月达成率(%)
    private String ljsxl;//累计达成率(%)


    @Bindable
    public String getXszhl() {
        return xszhl;
    }

    @Bindable
    public String getXmlxl() {
        return xmlxl;
    }

    @Bindable
    public String getXmzbl() {
        return xmzbl;
    }

    @Bindable
    public String getZbfel() {
        return zbfel;
    }

    @Bindable
    public String getZbzhl() {
        return zbzhl;
    }

    @Bindable
    public String getTsj() {
        return tsj;
    }

    @Bindable
    public String getKehubaifang() {
        return kehubaifang;
    }

    @Bindable
    public String getZhaotoubiao() {
        return zhaotoubiao;
    }

    @Bindable
    public String getDengdaijieguo() {
        return dengdaijieguo;
    }

    @Bindable
    public String getZhongbiao() {
        return zhongbiao;
    }

    @Bindable
    public String getShibai() {
        return shibai;
    }

    @Bindable
    public String getTjxss() {
        return tjxss;
    }

    @Bindable
    public String getZbxss() {
        return zbxss;
    }

    @Bindable
    public String getStartTime() {
        return startTime;
    }

    @Bindable
    public String getEndTime() {
        return endTime;
    }

    @Bindable
    public String getYdsxl() {
        return ydsxl;
    }

    @Bindable
    public String getLjsxl() {
        return ljsxl;
    }

    /**
     * The getter name fixes the BR constant: getMonth yields BR.month, so renaming the getter
     * renames the constant and the call in setMonth must follow.
     */
    @Bindable
    public String getMonth() {
        return month;
    }

    /**
     * The field is assigned before notifyPropertyChanged. Reversing the two lines would let a
     * listener that reads getMonth during the callback still see the old value.
     */
    public void setMonth(String month) {
        this.month = month;
        notifyPropertyChanged(BR.month);
    }

    public void setYdsxl(String ydsxl) {
        this.ydsxl = ydsxl;
        notifyPropertyChanged(BR.ydsxl);
    }

    public void setLjsxl(String ljsxl) {
        this.ljsxl = ljsxl;
        notifyPropertyChanged(BR.ljsxl);
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
        notifyPropertyChanged(BR.startTime);
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
        notifyPropertyChanged(BR.endTime);
    }

    /**
     * Each setter fires its own notification, so filling all eighteen properties one after another
     * triggers eighteen separate callbacks rather than one refresh of the whole object.
     */
    public void setXszhl(String xszhl) {
        this.xszhl = xszhl;
        notifyPropertyChanged(BR.xszhl);
    }

    public void setXmlxl(String xmlxl) {
        this.xmlxl = xmlxl;
        notifyPropertyChanged(BR.xmlxl);
    }

    public void setXmzbl(String xmzbl) {
        this.xmzbl = xmzbl;
        notifyPropertyChanged(BR.xmzbl);
    }

    public void setZbfel(String zbfel) {
        this.zbfel = zbfel;
        notifyPropertyChanged(BR.zbfel);
    }

    public void setZbzhl(String zbzhl) {
        this.zbzhl = zbzhl;
        notifyPropertyChanged(BR.zbzhl);
    }

    public void setTsj(String tsj) {
        this.tsj = tsj;
        notifyPropertyChanged(BR.tsj);
    }

    public void setKehubaifang(String kehubaifang) {
        this.kehubaifang = kehubaifang;
        notifyPropertyChanged(BR.kehubaifang);
    }

    public void setZhaotoubiao(String zhaotoubiao) {
        this.zhaotoubiao = zhaotoubiao;
        notifyPropertyChanged(BR.zhaotoubiao);
    }

    public void setDengdaijieguo(String dengdaijieguo) {
        this.dengdaijieguo = dengdaijieguo;
        notifyPropertyChanged(BR.dengdaijieguo);
    }

    public void setZhongbiao(String zhongbiao) {
        this.zhongbiao = zhongbiao;
        notifyPropertyChanged(BR.zhongbiao);
    }

    public void setShibai(String shibai) {
        this.shibai = shibai;
        notifyPropertyChanged(BR.shibai);
    }

    public void setTjxss(String tjxss) {
        this.tjxss = tjxss;
        notifyPropertyChanged(BR.tjxss);
    }

    public void setZbxss(String zbxss) {
        this.zbxss = zbxss;
        notifyPropertyChanged(BR.zbxss);
    }
}
