package com.m768626281.omo.module.crm.viewModel;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import java.io.Serializable;

/**
 * Two time fields exist. time notifies 904 and xingchengTime notifies 992, and mixing them up
 * updates the wrong view.
 */
public class TrafficDetailVM extends BaseObservable implements Serializable {
    private String state;
    /**
     * stateCode is a primitive int, so it reads 0 before it is set. Any binding that branches on
     * it treats unset as code 0.
     */
    private int stateCode;
    private String piaojuleixing;
    private String time;
    private String bianhao;
    private String xingcheng;
    private String licheng;
    private String xingchengTime;
    private String money;
    private String name;
    private String idCard;
    private String beizhu;

    @Bindable
    public String getState() {
        return state;
    }

    @Bindable
    public int getStateCode() {
        return stateCode;
    }

    @Bindable
    public String getBeizhu() {
        return beizhu;
    }

    @Bindable
    public String getTime() {
        return time;
    }

    @Bindable
    public String getPiaojuleixing() {
        return piaojuleixing;
    }

    @Bindable
    public String getBianhao() {
        return bianhao;
    }

    @Bindable
    public String getXingcheng() {
        return xingcheng;
    }

    @Bindable
    public String getLicheng() {
        return licheng;
    }

    @Bindable
    public String getXingchengTime() {
        return xingchengTime;
    }

    @Bindable
    public String getMoney() {
        return money;
    }

    @Bindable
    public String getName() {
        return name;
    }

    @Bindable
    public String getIdCard() {
        return idCard;
    }

    public void setState(String state) {
        this.state = state;
        notifyPropertyChanged(861);
    }

    /**
     * Setting only state or only stateCode leaves the other unchanged. Callers must set both for
     * the text and code to agree.
     */
    public void setStateCode(int stateCode) {
        this.stateCode = stateCode;
        notifyPropertyChanged(862);
    }

    public void setBeizhu(String beizhu) {
        this.beizhu = beizhu;
        notifyPropertyChanged(39);
    }

    public void setTime(String time) {
        this.time = time;
        notifyPropertyChanged(904);
    }

    public void setPiaojuleixing(String piaojuleixing) {
        this.piaojuleixing = piaojuleixing;
        notifyPropertyChanged(674);
    }

    public void setBianhao(String bianhao) {
        this.bianhao = bianhao;
        notifyPropertyChanged(71);
    }

    public void setXingcheng(String xingcheng) {
        this.xingcheng = xingcheng;
        notifyPropertyChanged(991);
    }

    public void setLicheng(String licheng) {
        this.licheng = licheng;
        notifyPropertyChanged(544);
    }

    /**
     * 992 follows the 991 used by xingcheng. It must match the generated id for xingchengTime.
     */
    public void setXingchengTime(String xingchengTime) {
        this.xingchengTime = xingchengTime;
        notifyPropertyChanged(992);
    }

    public void setMoney(String money) {
        this.money = money;
        notifyPropertyChanged(590);
    }

    public void setName(String name) {
        this.name = name;
        notifyPropertyChanged(611);
    }

    public void setIdCard(String idCard) {
        this.idCard = idCard;
        notifyPropertyChanged(430);
    }
}
