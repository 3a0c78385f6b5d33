/*
 * Holds the String fields of a record as observable binding properties, each with a @Bindable
 * getter and a setter that notifies its BR id. It also holds one boolean, result, with plain
 * accessors. Many values come as Name/Code or Name/Id pairs kept in separate fields that the class
 * never syncs. Other names, such as dwName, faName, jhStateName and cpTcName, have no code field
 * here. No value is derived from another: each setter changes only its own field and announces
 * only its own id.
 */
package com.m768626281.omo.module.new_ltc.viewModel;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.m768626281.omo.BR;

/**
 * Extending BaseObservable gives the setters a registry of binding listeners to notify.
 */
public class AddYlxVM extends BaseObservable {
    private String xmmc,khName,khId,khLxName,khLxCode,cpLxName,cpLxCode,guimo,danjia,yingye,maoli;
    private String chengduName,chengduCode,jzlName,jzlCode,jieshao,dwName,faName,time,yijian,jhStateName,danjiaDw;
    private String biaozhunName,biaozhunCode,cpxCode,cpxName,xmjlName,xmjlCode,cpTcName;
    private boolean result;

    /**
     * Every getter returns the raw field. Before its setter has run, the result is null.
     */
    @Bindable
    public String getXmmc() {
        return xmmc;
    }
    @Bindable
    public String getKhName() {
        return khName;
    }
    @Bindable
    public String getKhId() {
        return khId;
    }
    @Bindable
    public String getKhLxName() {
        return khLxName;
    }
    @Bindable
    public String getKhLxCode() {
        return khLxCode;
    }
    @Bindable
    public String getCpLxName() {
        return cpLxName;
    }
    @Bindable
    public String getCpLxCode() {
        return cpLxCode;
    }
    @Bindable
    public String getGuimo() {
        return guimo;
    }
    /**
     * danjia, yingye, maoli and guimo are independent strings. No code here computes one from
     * another, so changing one leaves the others and their bound views as they were.
     */
    @Bindable
    public String getDanjia() {
        return danjia;
    }
    @Bindable
    public String getYingye() {
        return yingye;
    }
    @Bindable
    public String getMaoli() {
        return maoli;
    }
    @Bindable
    public String getChengduName() {
        return chengduName;
    }
    @Bindable
    public String getChengduCode() {
        return chengduCode;
    }
    @Bindable
    public String getJzlName() {
        return jzlName;
    }
    @Bindable
    public String getJzlCode() {
        return jzlCode;
    }
    @Bindable
    public String getJieshao() {
        return jieshao;
    }
    @Bindable
    public String getDwName() {
        return dwName;
    }
    @Bindable
    public String getFaName() {
        return faName;
    }
    @Bindable
    public String getTime() {
        return time;
    }
    @Bindable
    public String getYijian() {
        return yijian;
    }
    @Bindable
    public String getJhStateName() {
        return jhStateName;
    }
    /**
     * danjiaDw is separate from danjia, so setting either one leaves the other untouched.
     */
    @Bindable
    public String getDanjiaDw() {
        return danjiaDw;
    }
    @Bindable
    public String getBiaozhunName() {
        return biaozhunName;
    }
    @Bindable
    public String getBiaozhunCode() {
        return biaozhunCode;
    }
    @Bindable
    public String getCpxName() {
        return cpxName;
    }
    @Bindable
    public String getCpxCode() {
        return cpxCode;
    }

    @Bindable
    public String getXmjlName() {
        return xmjlName;
    }
    @Bindable
    public String getXmjlCode() {
        return xmjlCode;
    }

    @Bindable
    public String getCpTcName() {
        return cpTcName;
    }

    // the numbers are the data binding property ids of the bindable getters
    public void setCpTcName(String cpTcName) {
        this.cpTcName = cpTcName;
        notifyPropertyChanged(BR.cpTcName);
    }

    /**
     * cpxName and cpxCode are set by separate calls that fire two events. Between them the pair
     * can disagree, so a listener should not assume both are current.
     */
    public void setCpxName(String cpxName) {
        this.cpxName = cpxName;
        notifyPropertyChanged(BR.cpxName);
    }

    public void setCpxCode(String cpxCode) {
        this.cpxCode = cpxCode;
        notifyPropertyChanged(BR.cpxCode);
    }
    public void setXmjlName(String xmjlName) {
        this.xmjlName = xmjlName;
        notifyPropertyChanged(BR.xmjlName);
    }

    public void setXmjlCode(String xmjlCode) {
        this.xmjlCode = xmjlCode;
        notifyPropertyChanged(BR.xmjlCode);
    }

    public void setBiaozhunName(String biaozhunName) {
        this.biaozhunName = biaozhunName;
        notifyPropertyChanged(BR.biaozhunName);
    }

    public void setBiaozhunCode(String biaozhunCode) {
        this.biaozhunCode = biaozhunCode;
        notifyPropertyChanged(BR.biaozhunCode);
    }
    public void setDanjiaDw(String danjiaDw) {
        this.danjiaDw = danjiaDw;
        notifyPropertyChanged(BR.danjiaDw);
    }
    public boolean isResult() {
        return result;
    }

    /**
     * This setter sends no change event, unlike the String setters, so a bound view does not
     * refresh when only result changes.
     */
    public void setResult(boolean result) {
        this.result = result;
    }

    /**
     * jhStateName has no code partner here, so only this name value is stored and announced.
     */
    public void setJhStateName(String jhStateName) {
        this.jhStateName = jhStateName;
        notifyPropertyChanged(BR.jhStateName);
    }
    public void setDwName(String dwName) {
        this.dwName = dwName;
        notifyPropertyChanged(BR.dwName);
    }

    public void setFaName(String faName) {
        this.faName = faName;
        notifyPropertyChanged(BR.faName);
    }
    public void setTime(String time) {
        this.time = time;
        notifyPropertyChanged(BR.time);
    }
    public void setYijian(String yijian) {
        this.yijian = yijian;
        notifyPropertyChanged(BR.yijian);
    }
    public void setXmmc(String xmmc) {
        this.xmmc = xmmc;
        notifyPropertyChanged(BR.xmmc);
    }
    /**
     * setKhName leaves khId untouched. When both are filled, the caller decides the order, and
     * listeners see them change one at a time.
     */
    public void setKhName(String khName) {
        this.khName = khName;
        notifyPropertyChanged(BR.khName);
    }
    public void setKhId(String khId) {
        this.khId = khId;
        notifyPropertyChanged(BR.khId);
    }
    public void setKhLxName(String khLxName) {
        this.khLxName = khLxName;
        notifyPropertyChanged(BR.khLxName);
    }
    public void setKhLxCode(String khLxCode) {
        this.khLxCode = khLxCode;
        notifyPropertyChanged(BR.khLxCode);
    }
    public void setCpLxName(String cpLxName) {
        this.cpLxName = cpLxName;
        notifyPropertyChanged(BR.cpLxName);
    }
    public void setCpLxCode(String cpLxCode) {
        this.cpLxCode = cpLxCode;
        notifyPropertyChanged(BR.cpLxCode);
    }
    public void setGuimo(String guimo) {
        this.guimo = guimo;
        notifyPropertyChanged(BR.guimo);
    }
    /**
     * The price is stored as text without parsing, so a value such as "3.5" stays a string, and
     * its unit lives apart in danjiaDw.
     */
    public void setDanjia(String danjia) {
        this.danjia = danjia;
        notifyPropertyChanged(BR.danjia);
    }
    public void setYingye(String yingye) {
        this.yingye = yingye;
        notifyPropertyChanged(BR.yingye);
    }
    public void setMaoli(String maoli) {
        this.maoli = maoli;
        notifyPropertyChanged(BR.maoli);
    }
    public void setChengduName(String chengduName) {
        this.chengduName = chengduName;
        notifyPropertyChanged(BR.chengduName);
    }
    public void setChengduCode(String chengduCode) {
        this.chengduCode = chengduCode;
        notifyPropertyChanged(BR.chengduCode);
    }
    public void setJzlName(String jzlName) {
        this.jzlName = jzlName;
        notifyPropertyChanged(BR.jzlName);
    }
    public void setJzlCode(String jzlCode) {
        this.jzlCode = jzlCode;
        notifyPropertyChanged(BR.jzlCode);
    }
    /**
     * This last setter follows the same assign-then-notify order as the others and accepts any
     * string, including null or empty, without a length or content check.
     */
    public void setJieshao(String jieshao) {
        this.jieshao = jieshao;
        notifyPropertyChanged(BR.jieshao);
    }
}
