/*
 * Observable form state for entering one traffic ticket. Each @Bindable getter gets a BR id, and
 * each setter stores the value and then notifies that id, so bound fields refresh. Every value is
 * a string kept exactly as given; nothing here converts or checks any of them. It implements
 * Serializable, so the whole object can be written with Java serialization.
 */
package com.m768626281.omo.module.crm.viewModel;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.m768626281.omo.BR;

import java.io.Serializable;

public class SubTrafficVM extends BaseObservable implements Serializable {
    private String piaojuleixing;//票据类型
    private String name;
    private String idCard;//身份证号
    private String bianhao;//编号
    private String xingcheng;//行程
    private String licheng;//里程
    /**
     * Stored as a plain string with no date format enforced, so the caller decides how it is
     * written and read.
     */
    private String time;//行程时间
    private String money;//金额
    private String beizhu;//备注
    private String zhuti;//主题

    /**
     * BR ids come from getter names; renaming a getter requires changing the matching setter's
     * notify constant, or bound views stop updating.
     */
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
    public String getTime() {
        return time;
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

    @Bindable
    public String getBeizhu() {
        return beizhu;
    }

    @Bindable
    public String getZhuti() {
        return zhuti;
    }

    /**
     * Each setter notifies even when the value is the same, because none of them compares against
     * the old value.
     */
    public void setZhuti(String zhuti) {
        this.zhuti = zhuti;
        notifyPropertyChanged(BR.zhuti);
    }

    public void setPiaojuleixing(String piaojuleixing) {
        this.piaojuleixing = piaojuleixing;
        notifyPropertyChanged(BR.piaojuleixing);
    }

    public void setBianhao(String bianhao) {
        this.bianhao = bianhao;
        notifyPropertyChanged(BR.bianhao);
    }

    public void setXingcheng(String xingcheng) {
        this.xingcheng = xingcheng;
        notifyPropertyChanged(BR.xingcheng);
    }

    public void setLicheng(String licheng) {
        this.licheng = licheng;
        notifyPropertyChanged(BR.licheng);
    }

    public void setTime(String time) {
        this.time = time;
        notifyPropertyChanged(BR.time);
    }

    public void setMoney(String money) {
        this.money = money;
        notifyPropertyChanged(BR.money);
    }

    public void setName(String name) {
        this.name = name;
        notifyPropertyChanged(BR.name);
    }

    /**
     * The value is stored and exposed to binding exactly as given; nothing masks or checks it.
     */
    public void setIdCard(String idCard) {
        this.idCard = idCard;
        notifyPropertyChanged(BR.idCard);
    }

    public void setBeizhu(String beizhu) {
        this.beizhu = beizhu;
        notifyPropertyChanged(BR.beizhu);
    }
}
