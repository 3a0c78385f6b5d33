/*
 * Exposes twenty-one string properties to a data-binding layout. Most sit in sets that hold a
 * difference value beside a benyue value and a shangyue value, and the rest are free-text fields.
 * Getters are @Bindable, so BR constants exist for them, and each setter assigns its field and
 * then notifies only that property's BR id. Nothing here computes a difference from its two
 * companion values or checks that they agree. Whoever fills the object must therefore set all
 * members of a set together to keep the displayed numbers consistent.
 */
package com.m768626281.omo.module.ltc.viewModel;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.m768626281.omo.BR;

public class OTCZGXCVM extends BaseObservable{

    //人数差额模板
    private String renshuchae;//人数差额
    /**
     * renshuchae is not recalculated when benyuerenshu or shangyuerenshu changes. For example,
     * setting those two to "10" and "8" leaves renshuchae at whatever was last set, or null if it
     * never was.
     */
    private String benyuerenshu;
    private String shangyuerenshu;

    @Bindable
    public String getRenshuchae() {
        return renshuchae;
    }

    @Bindable
    public String getBenyuerenshu() {
        return benyuerenshu;
    }

    @Bindable
    public String getShangyuerenshu() {
        return shangyuerenshu;
    }

    //工资差额模板
    private String gongzichae;//工资差额
    /**
     * This group has the same three-part shape as the one above. All three are plain strings, so a
     * value like "1,200.00" keeps its formatting and is never parsed into a number.
     */
    private String benyuegongzi;
    private String shangyuegongzi;

    @Bindable
    public String getGongzichae() {
        return gongzichae;
    }

    @Bindable
    public String getBenyuegongzi() {
        return benyuegongzi;
    }

    @Bindable
    public String getShangyuegongzi() {
        return shangyuegongzi;
    }


    //人工差额
    private String rengongchae;
    /**
     * The rengong group follows the same rule: its three strings are independent, and each needs
     * its own setter call before the view shows it.
     */
    private String benyuerengong;
    private String shangyuerengong;

    @Bindable
    public String getRengongchae() {
        return rengongchae;
    }

    @Bindable
    public String getBenyuerengong() {
        return benyuerengong;
    }

    @Bindable
    public String getShangyuerengong() {
        return shangyuerengong;
    }

    //个税差额模板
    private String geshuichae;
    private String benyuegeshui;
    private String shangyuegeshui;

    @Bindable
    public String getGeshuichae() {
        return geshuichae;
    }

    @Bindable
    public String getBenyuegeshui() {
        return benyuegeshui;
    }

    @Bindable
    public String getShangyuegeshui() {
        return shangyuegeshui;
    }

    //公积金差额模板
    private String gongjijinchae;
    private String benyuegongjijin;
    private String shangyuegongjijin;

    @Bindable
    public String getGongjijinchae() {
        return gongjijinchae;
    }

    @Bindable
    public String getBenyuegongjijin() {
        return benyuegongjijin;
    }

    @Bindable
    public String getShangyuegongjijin() {
        return shangyuegongjijin;
    }

    /**
     * These two text fields belong to no difference group and have their own setters near the end.
     * Setting one neither clears nor changes the other.
     */
    private String teshushuoming;
    private String shuoming;

    @Bindable
    public String getTeshushuoming() {
        return teshushuoming;
    }

    @Bindable
    public String getShuoming() {
        return shuoming;
    }

    //战略差额模板

    private String zhanluechae;
    /**
     * This group has four fields instead of three: its own explanation string sits beside the two
     * heji values and the difference. It is separate from teshushuoming and shuoming.
     */
    private String benyuezhanlueheji;
    private String shangyuezhanlueheji;
    private String zhanlueshuoming;

    @Bindable
    public String getBenyuezhanlueheji() {
        return benyuezhanlueheji;
    }

    @Bindable
    public String getShangyuezhanlueheji() {
        return shangyuezhanlueheji;
    }

    @Bindable
    public String getZhanluechae() {
        return zhanluechae;
    }

    @Bindable
    public String getZhanlueshuoming() {
        return zhanlueshuoming;
    }

    /**
     * Each setter stores first and notifies second, so a listener reading the getter inside the
     * change callback already gets the new string.
     */
    public void setZhanlueshuoming(String zhanlueshuoming) {
        this.zhanlueshuoming = zhanlueshuoming;
        notifyPropertyChanged(BR.zhanlueshuoming);
    }

    public void setBenyuezhanlueheji(String benyuezhanlueheji) {
        this.benyuezhanlueheji = benyuezhanlueheji;
        notifyPropertyChanged(BR.benyuezhanlueheji);
    }

    public void setShangyuezhanlueheji(String shangyuezhanlueheji) {
        this.shangyuezhanlueheji = shangyuezhanlueheji;
        notifyPropertyChanged(BR.shangyuezhanlueheji);
    }

    public void setZhanluechae(String zhanluechae) {
        this.zhanluechae = zhanluechae;
        notifyPropertyChanged(BR.zhanluechae);
    }

    /**
     * BR ids are generated once per property name for the whole module, so BR.benyuerenshu is the
     * same constant any other class with a getBenyuerenshu would use. The notification still
     * reaches only listeners registered on this instance.
     */
    public void setBenyuerenshu(String benyuerenshu) {
        this.benyuerenshu = benyuerenshu;
        notifyPropertyChanged(BR.benyuerenshu);
    }

    public void setShangyuerenshu(String shangyuerenshu) {
        this.shangyuerenshu = shangyuerenshu;
        notifyPropertyChanged(BR.shangyuerenshu);
    }

    public void setRenshuchae(String renshuchae) {
        this.renshuchae = renshuchae;
        notifyPropertyChanged(BR.renshuchae);
    }

    public void setBenyuegongzi(String benyuegongzi) {
        this.benyuegongzi = benyuegongzi;
        notifyPropertyChanged(BR.benyuegongzi);
    }

    public void setShangyuegongzi(String shangyuegongzi) {
        this.shangyuegongzi = shangyuegongzi;
        notifyPropertyChanged(BR.shangyuegongzi);
    }

    public void setGongzichae(String gongzichae) {
        this.gongzichae = gongzichae;
        notifyPropertyChanged(BR.gongzichae);
    }

    public void setBenyuerengong(String benyuerengong) {
        this.benyuerengong = benyuerengong;
        notifyPropertyChanged(BR.benyuerengong);
    }

    public void setShangyuerengong(String shangyuerengong) {
        this.shangyuerengong = shangyuerengong;
        notifyPropertyChanged(BR.shangyuerengong);
    }

    public void setRengongchae(String rengongchae) {
        this.rengongchae = rengongchae;
        notifyPropertyChanged(BR.rengongchae);
    }

    public void setBenyuegeshui(String benyuegeshui) {
        this.benyuegeshui = benyuegeshui;
        notifyPropertyChanged(BR.benyuegeshui);
    }

    public void setShangyuegeshui(String shangyuegeshui) {
        this.shangyuegeshui = shangyuegeshui;
        notifyPropertyChanged(BR.shangyuegeshui);
    }

    public void setGeshuichae(String geshuichae) {
        this.geshuichae = geshuichae;
        notifyPropertyChanged(BR.geshuichae);
    }

    public void setBenyuegongjijin(String benyuegongjijin) {
        this.benyuegongjijin = benyuegongjijin;
        notifyPropertyChanged(BR.benyuegongjijin);
    }

    public void setShangyuegongjijin(String shangyuegongjijin) {
        this.shangyuegongjijin = shangyuegongjijin;
        notifyPropertyChanged(BR.shangyuegongjijin);
    }

    /**
     * Setting gongjijinchae does not touch benyuegongjijin or shangyuegongjijin, and setting those
     * does not touch it; each of the three must be set on its own.
     */
    public void setGongjijinchae(String gongjijinchae) {
        this.gongjijinchae = gongjijinchae;
        notifyPropertyChanged(BR.gongjijinchae);
    }

    public void setTeshushuoming(String teshushuoming) {
        this.teshushuoming = teshushuoming;
        notifyPropertyChanged(BR.teshushuoming);
    }

    public void setShuoming(String shuoming) {
        this.shuoming = shuoming;
        notifyPropertyChanged(BR.shuoming);
    }
}
