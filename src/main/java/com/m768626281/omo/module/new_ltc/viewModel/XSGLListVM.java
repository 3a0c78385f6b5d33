/*
 * Holds fifteen values for one list row: fourteen strings and an int state. It extends
 * BaseObservable, but no getter is @Bindable and no setter calls notifyPropertyChanged. A layout
 * bound to an instance reads the values when the binding is evaluated, and changes made after that
 * appear only when the binding is evaluated again.
 */
package com.m768626281.omo.module.new_ltc.viewModel;

import androidx.databinding.BaseObservable;

public class XSGLListVM extends BaseObservable {
    /**
     * The accessors use the spelling conpanyName, so code reading this class must call
     * getConpanyName and setConpanyName.
     */
    private String conpanyName;
    private String bianhao;
    private String silingyuan;
    /**
     * yingxiaoxian, shichangbu and chanpinxian each have a companion field with a Name suffix. The
     * two fields of each pair are set separately, and nothing here keeps them consistent.
     */
    private String yingxiaoxian;
    private String shichangbu;
    private String chanpinxian;
    private String yingxiaoxianName;
    private String shichangbuName;
    private String chanpinxianName;
    private String news;
    private String time;
    private String xmState;
    private String kehuTypeName;//客户分类
    private String ylxState;

    public String getConpanyName() {
        return conpanyName;
    }

    public void setConpanyName(String conpanyName) {
        this.conpanyName = conpanyName;
    }

    public String getBianhao() {
        return bianhao;
    }

    public void setBianhao(String bianhao) {
        this.bianhao = bianhao;
    }

    public String getSilingyuan() {
        return silingyuan;
    }

    public void setSilingyuan(String silingyuan) {
        this.silingyuan = silingyuan;
    }

    public String getYingxiaoxian() {
        return yingxiaoxian;
    }

    public void setYingxiaoxian(String yingxiaoxian) {
        this.yingxiaoxian = yingxiaoxian;
    }

    public String getShichangbu() {
        return shichangbu;
    }

    public void setShichangbu(String shichangbu) {
        this.shichangbu = shichangbu;
    }

    public String getChanpinxian() {
        return chanpinxian;
    }

    public void setChanpinxian(String chanpinxian) {
        this.chanpinxian = chanpinxian;
    }

    public String getYingxiaoxianName() {
        return yingxiaoxianName;
    }

    public void setYingxiaoxianName(String yingxiaoxianName) {
        this.yingxiaoxianName = yingxiaoxianName;
    }

    public String getYlxState() {
        return ylxState;
    }

    public void setYlxState(String ylxState) {
        this.ylxState = ylxState;
    }

    public String getShichangbuName() {
        return shichangbuName;
    }

    public void setShichangbuName(String shichangbuName) {
        this.shichangbuName = shichangbuName;
    }

    public String getChanpinxianName() {
        return chanpinxianName;
    }

    public void setChanpinxianName(String chanpinxianName) {
        this.chanpinxianName = chanpinxianName;
    }

    public String getNews() {
        return news;
    }

    public void setNews(String news) {
        this.news = news;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getXmState() {
        return xmState;
    }

    public void setXmState(String xmState) {
        this.xmState = xmState;
    }

    public String getKehuTypeName() {
        return kehuTypeName;
    }

    public void setKehuTypeName(String kehuTypeName) {
        this.kehuTypeName = kehuTypeName;
    }

    /**
     * state is declared after the other accessors and is a primitive int. It reads 0 until
     * setState is called, unlike the string fields, which start null.
     */
    private int state;

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }
}
