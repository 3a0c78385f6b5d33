/*
 * Carries sixteen string values, each readable through a @Bindable getter and writable through a
 * setter that raises a property-change notification. After a setter stores its argument, it calls
 * notifyPropertyChanged with the generated BR id of the same name, so only views bound to that
 * property refresh. Nothing is computed, validated or converted here, and values that may look
 * numeric stay the strings they were given.
 */
package com.m768626281.omo.module.new_ltc.viewModel;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.m768626281.omo.BR;

public class XMDetailVM  extends BaseObservable {
    /**
     * Every field is a String that starts null, and no constructor sets any of them, so each stays
     * null until its own setter is called.
     */
    private String xmName;
    private String  companyName;
    private String  khName;
    private String  kyType;
    private String  chanpinLx;
    private String  guimo;
    private String  danjia;
    private String  biaozhun;
    private String  yingshou;
    private String  maoli;
    private String  chengdu;
    private String jingzhengli;
    private String name;
    private String time;
    private String remark;
    private String jhpgState;

    /**
     * The getters are declared in a different order from the fields, which has no effect because
     * each binding id is taken from the getter name, as getCompanyName yields BR.companyName.
     */
    @Bindable
    public String getCompanyName() {
        return companyName;
    }

    @Bindable
    public String getXmName() {
        return xmName;
    }

    @Bindable
    public String getKhName() {
        return khName;
    }

    @Bindable
    public String getKyType() {
        return kyType;
    }

    @Bindable
    public String getChanpinLx() {
        return chanpinLx;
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
    public String getBiaozhun() {
        return biaozhun;
    }

    @Bindable
    public String getYingshou() {
        return yingshou;
    }

    @Bindable
    public String getMaoli() {
        return maoli;
    }

    @Bindable
    public String getChengdu() {
        return chengdu;
    }

    @Bindable
    public String getJingzhengli() {
        return jingzhengli;
    }

    @Bindable
    public String getName() {
        return name;
    }

    @Bindable
    public String getTime() {
        return time;
    }
    @Bindable
    public String getRemark() {
        return remark;
    }

    @Bindable
    public String getJhpgState() {
        return jhpgState;
    }

    /**
     * The value is assigned before the notification; reversing the two lines would let a callback
     * that calls the getter during notification read the old value.
     */
    public void setCompanyName(String companyName) {
        this.companyName = companyName;
        notifyPropertyChanged(BR.companyName);
    }

    public void setXmName(String xmName) {
        this.xmName = xmName;
        notifyPropertyChanged(BR.xmName);
    }

    public void setKhName(String khName) {
        this.khName = khName;
        notifyPropertyChanged(BR.khName);
    }

    public void setKyType(String kyType) {
        this.kyType = kyType;
        notifyPropertyChanged(BR.kyType);
    }

    public void setChanpinLx(String chanpinLx) {
        this.chanpinLx = chanpinLx;
        notifyPropertyChanged(BR.chanpinLx);
    }

    public void setGuimo(String guimo) {
        this.guimo = guimo;
        notifyPropertyChanged(BR.guimo);
    }

    public void setDanjia(String danjia) {
        this.danjia = danjia;
        notifyPropertyChanged(BR.danjia);
    }

    public void setBiaozhun(String biaozhun) {
        this.biaozhun = biaozhun;
        notifyPropertyChanged(BR.biaozhun);
    }

    public void setYingshou(String yingshou) {
        this.yingshou = yingshou;
        notifyPropertyChanged(BR.yingshou);
    }

    public void setMaoli(String maoli) {
        this.maoli = maoli;
        notifyPropertyChanged(BR.maoli);
    }

    public void setChengdu(String chengdu) {
        this.chengdu = chengdu;
        notifyPropertyChanged(BR.chengdu);
    }

    public void setJingzhengli(String jingzhengli) {
        this.jingzhengli = jingzhengli;
        notifyPropertyChanged(BR.jingzhengli);
    }

    /**
     * name, time and remark follow the same store-then-notify pattern. BR.name is one id shared
     * with every other observable that declares a name property, because BR ids are keyed by
     * property name only.
     */
    public void setName(String name) {
        this.name = name;
        notifyPropertyChanged(BR.name);
    }

    public void setTime(String time) {
        this.time = time;
        notifyPropertyChanged(BR.time);
    }
    public void setRemark(String remark) {
        this.remark = remark;
        notifyPropertyChanged(BR.remark);
    }

    /**
     * Setting jhpgState to the value it already holds still raises a notification, because no
     * comparison with the old value is made.
     */
    public void setJhpgState(String jhpgState) {
        this.jhpgState = jhpgState;
        notifyPropertyChanged(BR.jhpgState);
    }
}
