package com.m768626281.omo.module.crm.viewModel;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

/**
 * Binding model for a case detail screen; each setter refreshes only views bound to that property.
 */
public class FWTSDetailVM extends BaseObservable {

    private String anjianName;

    private String name;

    private String danwei;

    private String bumen;

    private String duijieren;

    private String fuzeren;

    private String time;

    private String qingqiu;

    private String fankuineirong;

    private String hezuoleixing;

    private String tiaojiexiangqing;


    @Bindable
    public String getAnjianName() {
        return anjianName;
    }

    @Bindable
    public String getName() {
        return name;
    }

    @Bindable
    public String getDanwei() {
        return danwei;
    }

    @Bindable
    public String getBumen() {
        return bumen;
    }

    @Bindable
    public String getDuijieren() {
        return duijieren;
    }

    @Bindable
    public String getFuzeren() {
        return fuzeren;
    }

    @Bindable
    public String getTime() {
        return time;
    }

    @Bindable
    public String getQingqiu() {
        return qingqiu;
    }

    @Bindable
    public String getFankuineirong() {
        return fankuineirong;
    }

    @Bindable
    public String getHezuoleixing() {
        return hezuoleixing;
    }

    @Bindable
    public String getTiaojiexiangqing() {
        return tiaojiexiangqing;
    }

    public void setAnjianName(String anjianName) {
        this.anjianName = anjianName;
        // Binding id 9 belongs to anjianName. The numbers must match the generated BR constants,
        // or the wrong view refreshes and no error is raised.
        notifyPropertyChanged(9);
    }

    public void setName(String name) {
        this.name = name;
        // Name (611), danwei (199) and time (904) use the same ids as the other models, since
        // binding ids are per property name across the app.
        notifyPropertyChanged(611);
    }

    public void setDanwei(String danwei) {
        this.danwei = danwei;
        notifyPropertyChanged(199);
    }

    public void setBumen(String bumen) {
        this.bumen = bumen;
        notifyPropertyChanged(98);
    }

    public void setDuijieren(String duijieren) {
        this.duijieren = duijieren;
        notifyPropertyChanged(238);
    }

    public void setFuzeren(String fuzeren) {
        this.fuzeren = fuzeren;
        notifyPropertyChanged(305);
    }

    public void setTime(String time) {
        this.time = time;
        notifyPropertyChanged(904);
    }

    public void setQingqiu(String qingqiu) {
        this.qingqiu = qingqiu;
        notifyPropertyChanged(721);
    }

    public void setFankuineirong(String fankuineirong) {
        this.fankuineirong = fankuineirong;
        notifyPropertyChanged(266);
    }

    public void setHezuoleixing(String hezuoleixing) {
        this.hezuoleixing = hezuoleixing;
        notifyPropertyChanged(402);
    }

    public void setTiaojiexiangqing(String tiaojiexiangqing) {
        this.tiaojiexiangqing = tiaojiexiangqing;
        // TiaojiexiangqiNg uses id 900, which sits just below time's 904 because ids follow the
        // ordering of property names.
        notifyPropertyChanged(900);
    }
}
