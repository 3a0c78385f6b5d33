/*
 * Holds the strings for one detail screen as observable properties for Android data binding, with
 * no logic beyond storing and announcing values. Each Bindable getter returns its field. Each
 * setter stores the new value and then calls notifyPropertyChanged with the BR id of the same
 * name, so only bindings on that property refresh. The fields include three separate code strings,
 * several time strings, free text and the shenpiPerson and shenpiResult pair; all start null and
 * nothing checks them.
 */
package com.m768626281.omo.module.home.viewModel;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.m768626281.omo.BR;

/**
 * BaseObservable supplies the listener registry; when no listener is registered, a setter just
 * stores the value.
 */
public class LXSQDetailVM extends BaseObservable{
    private String projectName;
    /**
     * xiangmuCode, yulixiangCode and hetongCode are independent strings; setting one never changes
     * or notifies another.
     */
    private String xiangmuCode;
    private String yulixiangCode;
    private String zhouqi;
    private String hetongCode;
    private String fuzeren;
    /**
     * hetongjine, yingshou, biaozhun and maoli are all text, so nothing here adds or compares
     * them, and any derived value must be worked out before it is set.
     */
    private String hetongjine;
    private String yingshou;
    private String biaozhun;
    private String maoli;

    private String kaipiaoxinxi;
    private String diankuanjihua;
    private String shuilv;
    private String zhuti;
    private String huikuanshijian;
    /**
     * The three Time fields are plain strings too, stored as passed, with null left as null.
     */
    private String shebaoTime;
    private String gongziTime;
    private String gongjijinTime;
    private String detail;

    /**
     * shenpiPerson and shenpiResult use the same property names as in the first view model, and
     * since BR ids are shared by name, BR.shenpiPerson is one id for both classes.
     */
    private String shenpiPerson;
    private String shenpiResult;

    /**
     * Getter order differs from field order (zhouqi comes before the codes), but binding looks
     * getters up by name, so the order does not matter.
     */
    @Bindable
    public String getProjectName() {
        return projectName;
    }

    @Bindable
    public String getZhouqi() {
        return zhouqi;
    }

    @Bindable
    public String getYulixiangCode() {
        return yulixiangCode;
    }

    @Bindable
    public String getXiangmuCode() {
        return xiangmuCode;
    }

    @Bindable
    public String getHetongCode() {
        return hetongCode;
    }

    @Bindable
    public String getFuzeren() {
        return fuzeren;
    }

    @Bindable
    public String getHetongjine() {
        return hetongjine;
    }

    @Bindable
    public String getYingshou() {
        return yingshou;
    }

    @Bindable
    public String getBiaozhun() {
        return biaozhun;
    }

    @Bindable
    public String getMaoli() {
        return maoli;
    }

    @Bindable
    public String getKaipiaoxinxi() {
        return kaipiaoxinxi;
    }

    @Bindable
    public String getDiankuanjihua() {
        return diankuanjihua;
    }

    @Bindable
    public String getShuilv() {
        return shuilv;
    }

    @Bindable
    public String getZhuti() {
        return zhuti;
    }

    @Bindable
    public String getHuikuanshijian() {
        return huikuanshijian;
    }

    @Bindable
    public String getShebaoTime() {
        return shebaoTime;
    }

    @Bindable
    public String getGongziTime() {
        return gongziTime;
    }

    @Bindable
    public String getGongjijinTime() {
        return gongjijinTime;
    }

    @Bindable
    public String getDetail() {
        return detail;
    }

    @Bindable
    public String getShenpiPerson() {
        return shenpiPerson;
    }

    @Bindable
    public String getShenpiResult() {
        return shenpiResult;
    }

    /**
     * Each setter here assigns first and notifies second, so a callback that reads the getter sees
     * the new value. With no equality check, setting the same value again still notifies.
     */
    public void setProjectName(String projectName) {
        this.projectName = projectName;
        notifyPropertyChanged(BR.projectName);
    }

    public void setZhouqi(String zhouqi) {
        this.zhouqi = zhouqi;
        notifyPropertyChanged(BR.zhouqi);
    }

    public void setYulixiangCode(String yulixiangCode) {
        this.yulixiangCode = yulixiangCode;
        notifyPropertyChanged(BR.yulixiangCode);
    }

    public void setXiangmuCode(String xiangmuCode) {
        this.xiangmuCode = xiangmuCode;
        notifyPropertyChanged(BR.xiangmuCode);
    }

    public void setHetongCode(String hetongCode) {
        this.hetongCode = hetongCode;
        notifyPropertyChanged(BR.hetongCode);
    }

    public void setFuzeren(String fuzeren) {
        this.fuzeren = fuzeren;
        notifyPropertyChanged(BR.fuzeren);
    }

    /**
     * hetongjine is kept exactly as given: passing "1,000" or "1000" stores that exact text.
     */
    public void setHetongjine(String hetongjine) {
        this.hetongjine = hetongjine;
        notifyPropertyChanged(BR.hetongjine);
    }

    public void setYingshou(String yingshou) {
        this.yingshou = yingshou;
        notifyPropertyChanged(BR.yingshou);
    }

    public void setBiaozhun(String biaozhun) {
        this.biaozhun = biaozhun;
        notifyPropertyChanged(BR.biaozhun);
    }

    public void setMaoli(String maoli) {
        this.maoli = maoli;
        notifyPropertyChanged(BR.maoli);
    }

    public void setKaipiaoxinxi(String kaipiaoxinxi) {
        this.kaipiaoxinxi = kaipiaoxinxi;
        notifyPropertyChanged(BR.kaipiaoxinxi);
    }

    public void setDiankuanjihua(String diankuanjihua) {
        this.diankuanjihua = diankuanjihua;
        notifyPropertyChanged(BR.diankuanjihua);
    }

    public void setShuilv(String shuilv) {
        this.shuilv = shuilv;
        notifyPropertyChanged(BR.shuilv);
    }

    public void setZhuti(String zhuti) {
        this.zhuti = zhuti;
        notifyPropertyChanged(BR.zhuti);
    }

    public void setHuikuanshijian(String huikuanshijian) {
        this.huikuanshijian = huikuanshijian;
        notifyPropertyChanged(BR.huikuanshijian);
    }

    public void setShebaoTime(String shebaoTime) {
        this.shebaoTime = shebaoTime;
        notifyPropertyChanged(BR.shebaoTime);
    }

    public void setGongziTime(String gongziTime) {
        this.gongziTime = gongziTime;
        notifyPropertyChanged(BR.gongziTime);
    }

    public void setGongjijinTime(String gongjijinTime) {
        this.gongjijinTime = gongjijinTime;
        notifyPropertyChanged(BR.gongjijinTime);
    }

    public void setDetail(String detail) {
        this.detail = detail;
        notifyPropertyChanged(BR.detail);
    }

    public void setShenpiPerson(String shenpiPerson) {
        this.shenpiPerson = shenpiPerson;
        notifyPropertyChanged(BR.shenpiPerson);
    }

    /**
     * Filling every field of this class fires twenty-one notifications, one per setter call.
     */
    public void setShenpiResult(String shenpiResult) {
        this.shenpiResult = shenpiResult;
        notifyPropertyChanged(BR.shenpiResult);
    }
}
