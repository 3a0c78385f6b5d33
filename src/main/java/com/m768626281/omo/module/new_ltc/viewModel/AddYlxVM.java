package com.m768626281.omo.module.new_ltc.viewModel;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

/**
 * View model for the add project form; string fields start null, and the result flag starts false.
 */
public class AddYlxVM extends BaseObservable {
    private String xmmc,khName,khId,khLxName,khLxCode,cpLxName,cpLxCode,guimo,danjia,yingye,maoli;
    private String chengduName,chengduCode,jzlName,jzlCode,jieshao,dwName,faName,time,yijian,jhStateName,danjiaDw;
    private String biaozhunName,biaozhunCode,cpxCode,cpxName,xmjlName,xmjlCode,cpTcName;
    /**
     * This flag has no bindable getter and is never notified, so views bound to it are not
     * refreshed when it changes.
     */
    private boolean result;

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
        // Every string setter notifies with an id matching its getter; changing a getter's name
        // changes the id it needs.
        notifyPropertyChanged(169);
    }

    public void setCpxName(String cpxName) {
        this.cpxName = cpxName;
        notifyPropertyChanged(172);
    }

    public void setCpxCode(String cpxCode) {
        this.cpxCode = cpxCode;
        notifyPropertyChanged(171);
    }
    public void setXmjlName(String xmjlName) {
        this.xmjlName = xmjlName;
        notifyPropertyChanged(1000);
    }

    public void setXmjlCode(String xmjlCode) {
        this.xmjlCode = xmjlCode;
        notifyPropertyChanged(999);
    }

    public void setBiaozhunName(String biaozhunName) {
        this.biaozhunName = biaozhunName;
        notifyPropertyChanged(74);
    }

    public void setBiaozhunCode(String biaozhunCode) {
        this.biaozhunCode = biaozhunCode;
        notifyPropertyChanged(73);
    }
    public void setDanjiaDw(String danjiaDw) {
        this.danjiaDw = danjiaDw;
        notifyPropertyChanged(198);
    }
    /**
     * The getter has no Bindable annotation, so no property id is generated for it and binding
     * does not observe it.
     */
    public boolean isResult() {
        return result;
    }

    public void setResult(boolean result) {
        // No notification is sent here, unlike every string setter in this class.
        this.result = result;
    }

    public void setJhStateName(String jhStateName) {
        this.jhStateName = jhStateName;
        notifyPropertyChanged(452);
    }
    public void setDwName(String dwName) {
        this.dwName = dwName;
        notifyPropertyChanged(245);
    }

    public void setFaName(String faName) {
        this.faName = faName;
        notifyPropertyChanged(260);
    }
    public void setTime(String time) {
        this.time = time;
        notifyPropertyChanged(904);
    }
    public void setYijian(String yijian) {
        this.yijian = yijian;
        notifyPropertyChanged(1035);
    }
    public void setXmmc(String xmmc) {
        this.xmmc = xmmc;
        notifyPropertyChanged(1002);
    }
    public void setKhName(String khName) {
        this.khName = khName;
        // The customer name, id and type pairs use the same ids as the same properties in the
        // customer form.
        notifyPropertyChanged(519);
    }
    public void setKhId(String khId) {
        this.khId = khId;
        notifyPropertyChanged(516);
    }
    public void setKhLxName(String khLxName) {
        this.khLxName = khLxName;
        notifyPropertyChanged(518);
    }
    public void setKhLxCode(String khLxCode) {
        this.khLxCode = khLxCode;
        notifyPropertyChanged(517);
    }
    public void setCpLxName(String cpLxName) {
        this.cpLxName = cpLxName;
        notifyPropertyChanged(168);
    }
    public void setCpLxCode(String cpLxCode) {
        this.cpLxCode = cpLxCode;
        notifyPropertyChanged(167);
    }
    public void setGuimo(String guimo) {
        this.guimo = guimo;
        notifyPropertyChanged(366);
    }
    public void setDanjia(String danjia) {
        this.danjia = danjia;
        // Unit price, revenue and margin are stored as text, so arithmetic on them needs parsing
        // that handles null and non-numeric input.
        notifyPropertyChanged(197);
    }
    public void setYingye(String yingye) {
        this.yingye = yingye;
        notifyPropertyChanged(1051);
    }
    public void setMaoli(String maoli) {
        this.maoli = maoli;
        notifyPropertyChanged(561);
    }
    public void setChengduName(String chengduName) {
        this.chengduName = chengduName;
        notifyPropertyChanged(126);
    }
    public void setChengduCode(String chengduCode) {
        this.chengduCode = chengduCode;
        notifyPropertyChanged(125);
    }
    public void setJzlName(String jzlName) {
        this.jzlName = jzlName;
        notifyPropertyChanged(493);
    }
    public void setJzlCode(String jzlCode) {
        this.jzlCode = jzlCode;
        notifyPropertyChanged(492);
    }
    public void setJieshao(String jieshao) {
        this.jieshao = jieshao;
        notifyPropertyChanged(461);
    }
}
