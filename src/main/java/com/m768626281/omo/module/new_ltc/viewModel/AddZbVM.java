/*
 * Holds the text of a large form as observable String properties for Android data binding. Each
 * private field is read through a @Bindable getter and written through a setter that first stores
 * the value and then calls notifyPropertyChanged with the BR id generated from that getter, so
 * only views bound to that one property re-read it. The class has no logic beyond this: it does
 * not parse, validate or derive any value, and every field stays null until its setter is called.
 * Code that changes a field must go through its setter, or bound views are not told.
 */
package com.m768626281.omo.module.new_ltc.viewModel;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.m768626281.omo.BR;

/**
 * Extending BaseObservable supplies the callback registry that notifyPropertyChanged fires into; a
 * binding registers on it when this object is set as a layout variable, and without the superclass
 * no setter would have a target to notify.
 */
public class AddZbVM extends BaseObservable {
    /**
     * The benzhouneirong_ and xiazhoujihua_ fields come in matched pairs sharing a suffix
     * (cunliang, zengliang, kehu, lxxq, aq, bumen); each half has its own getter, setter and BR
     * id, so updating one never refreshes the other.
     */
    private String benzhouneirong_cunliang;
    private String benzhouneirong_zengliang;
    private String benzhouneirong_kehu;
    private String benzhouneirong_lxxq;
    private String benzhouneirong_aq;
    private String benzhouneirong_bumen;
    private String xiazhoujihua_cunliang;
    private String xiazhoujihua_zengliang;
    private String xiazhoujihua_kehu;
    private String xiazhoujihua_lxxq;
    private String xiazhoujihua_aq;
    private String xiazhoujihua_bumen;
    /**
     * Fields from xmyj to xiazhou3 are independent single properties with no pairing; each maps
     * one-to-one to a BR id spelled exactly like the field.
     */
    private String xmyj;//项目研究
    private String jlhb;
    private String khqk;//客户情况
    private String dsqk;
    private String hyqb;
    private String zzlc;
    private String zdzx;
    private String qt;
    private String wtfk;//问题反馈
    private String jbwtfk;
    private String wwc;
    private String xiazhou1;
    private String xiazhou2;
    private String xiazhou3;
    /**
     * The next sixteen fields form a grid of four prefixes (mbz, sjz, dcl, yujing) by four
     * suffixes (ys, ml, xj, mb), each named prefix, underscore, suffix, for example mbz_ys; that
     * exact spelling becomes its BR id, and since values are kept as String any arithmetic across
     * the grid has to happen outside this class.
     */
    private String mbz_ys;
    private String sjz_ys;
    private String dcl_ys;
    private String yujing_ys;
    private String mbz_ml;
    private String sjz_ml;
    private String dcl_ml;
    private String yujing_ml;
    private String mbz_xj;
    private String sjz_xj;
    private String dcl_xj;
    private String yujing_xj;
    private String mbz_mb;
    private String sjz_mb;
    private String dcl_mb;
    private String yujing_mb;
    /**
     * The remaining fields are also stored as raw strings; no conversion is done here, so a caller
     * needing a number must parse the text itself and handle null or non-numeric content.
     */
    private String kyfyb;
    private String yyfyb;
    private String sfpb;
    private String syl;
    private String syjd;
    private String khqb_xs;
    private String dsqb_xs;
    private String hyqb_xs;
    private String renshu;
    private String chae;
    private String dwcgz;
    private String zcly;
    private String zn_qt;

    /**
     * Data binding derives the property id from this getter name by dropping get and lowering the
     * first letter, giving BR.benzhouneirong_cunliang, which the matching setter passes to
     * notifyPropertyChanged; renaming the getter renames the id and the setter no longer compiles.
     */
    @Bindable
    public String getBenzhouneirong_cunliang() {
        return benzhouneirong_cunliang;
    }

    @Bindable
    public String getXiazhoujihua_cunliang() {
        return xiazhoujihua_cunliang;
    }

    @Bindable
    public String getBenzhouneirong_zengliang() {
        return benzhouneirong_zengliang;
    }

    @Bindable
    public String getXiazhoujihua_zengliang() {
        return xiazhoujihua_zengliang;
    }

    @Bindable
    public String getBenzhouneirong_kehu() {
        return benzhouneirong_kehu;
    }

    @Bindable
    public String getXiazhoujihua_kehu() {
        return xiazhoujihua_kehu;
    }

    @Bindable
    public String getBenzhouneirong_lxxq() {
        return benzhouneirong_lxxq;
    }

    @Bindable
    public String getXiazhoujihua_lxxq() {
        return xiazhoujihua_lxxq;
    }

    @Bindable
    public String getBenzhouneirong_aq() {
        return benzhouneirong_aq;
    }

    @Bindable
    public String getXiazhoujihua_aq() {
        return xiazhoujihua_aq;
    }

    /**
     * Each getter returns the stored reference as is, so a field never set yields null and a
     * layout expression reading it receives null rather than an empty string.
     */
    @Bindable
    public String getXmyj() {
        return xmyj;
    }

    @Bindable
    public String getJlhb() {
        return jlhb;
    }

    @Bindable
    public String getKhqk() {
        return khqk;
    }

    @Bindable
    public String getDsqk() {
        return dsqk;
    }

    @Bindable
    public String getHyqb() {
        return hyqb;
    }

    @Bindable
    public String getZzlc() {
        return zzlc;
    }

    @Bindable
    public String getZdzx() {
        return zdzx;
    }

    @Bindable
    public String getQt() {
        return qt;
    }

    @Bindable
    public String getWtfk() {
        return wtfk;
    }

    @Bindable
    public String getJbwtfk() {
        return jbwtfk;
    }

    @Bindable
    public String getWwc() {
        return wwc;
    }

    @Bindable
    public String getXiazhou1() {
        return xiazhou1;
    }

    @Bindable
    public String getXiazhou2() {
        return xiazhou2;
    }

    @Bindable
    public String getXiazhou3() {
        return xiazhou3;
    }

    /**
     * Getters for the four-by-four grid follow the same naming rule: getMbz_ys maps to BR.mbz_ys
     * and getYujing_mb to BR.yujing_mb.
     */
    @Bindable
    public String getMbz_ys() {
        return mbz_ys;
    }

    @Bindable
    public String getSjz_ys() {
        return sjz_ys;
    }

    @Bindable
    public String getDcl_ys() {
        return dcl_ys;
    }

    @Bindable
    public String getYujing_ys() {
        return yujing_ys;
    }

    @Bindable
    public String getMbz_ml() {
        return mbz_ml;
    }

    @Bindable
    public String getSjz_ml() {
        return sjz_ml;
    }

    @Bindable
    public String getDcl_ml() {
        return dcl_ml;
    }

    @Bindable
    public String getYujing_ml() {
        return yujing_ml;
    }

    @Bindable
    public String getMbz_xj() {
        return mbz_xj;
    }

    @Bindable
    public String getSjz_xj() {
        return sjz_xj;
    }

    @Bindable
    public String getDcl_xj() {
        return dcl_xj;
    }

    @Bindable
    public String getYujing_xj() {
        return yujing_xj;
    }

    @Bindable
    public String getMbz_mb() {
        return mbz_mb;
    }

    @Bindable
    public String getSjz_mb() {
        return sjz_mb;
    }

    @Bindable
    public String getDcl_mb() {
        return dcl_mb;
    }

    @Bindable
    public String getYujing_mb() {
        return yujing_mb;
    }

    @Bindable
    public String getKyfyb() {
        return kyfyb;
    }

    @Bindable
    public String getYyfyb() {
        return yyfyb;
    }

    @Bindable
    public String getSfpb() {
        return sfpb;
    }

    @Bindable
    public String getSyl() {
        return syl;
    }

    @Bindable
    public String getSyjd() {
        return syjd;
    }

    @Bindable
    public String getRenshu() {
        return renshu;
    }

    @Bindable
    public String getChae() {
        return chae;
    }

    @Bindable
    public String getDwcgz() {
        return dwcgz;
    }

    /**
     * The bumen pair's getters sit after the other groups but work identically; where a getter
     * appears in the class has no effect on its generated BR id.
     */
    @Bindable
    public String getBenzhouneirong_bumen() {
        return benzhouneirong_bumen;
    }

    @Bindable
    public String getXiazhoujihua_bumen() {
        return xiazhoujihua_bumen;
    }

    @Bindable
    public String getKhqb_xs() {
        return khqb_xs;
    }

    @Bindable
    public String getDsqb_xs() {
        return dsqb_xs;
    }

    @Bindable
    public String getHyqb_xs() {
        return hyqb_xs;
    }

    @Bindable
    public String getZn_qt() {
        return zn_qt;
    }

    @Bindable
    public String getZcly() {
        return zcly;
    }

    /**
     * Setters assign before notifying because observers react to notifyPropertyChanged by calling
     * the getter; reversing the two lines would hand them the previous value.
     */
    public void setZcly(String zcly) {
        this.zcly = zcly;
        notifyPropertyChanged(BR.zcly);
    }

    public void setBenzhouneirong_bumen(String benzhouneirong_bumen) {
        this.benzhouneirong_bumen = benzhouneirong_bumen;
        notifyPropertyChanged(BR.benzhouneirong_bumen);
    }

    public void setXiazhoujihua_bumen(String xiazhoujihua_bumen) {
        this.xiazhoujihua_bumen = xiazhoujihua_bumen;
        notifyPropertyChanged(BR.xiazhoujihua_bumen);
    }

    public void setKhqb_xs(String khqb_xs) {
        this.khqb_xs = khqb_xs;
        notifyPropertyChanged(BR.khqb_xs);
    }

    public void setDsqb_xs(String dsqb_xs) {
        this.dsqb_xs = dsqb_xs;
        notifyPropertyChanged(BR.dsqb_xs);
    }

    public void setHyqb_xs(String hyqb_xs) {
        this.hyqb_xs = hyqb_xs;
        notifyPropertyChanged(BR.hyqb_xs);
    }

    public void setZn_qt(String zn_qt) {
        this.zn_qt = zn_qt;
        notifyPropertyChanged(BR.zn_qt);
    }

    /**
     * No setter compares the old and new values, so calling setMbz_ys with the text already stored
     * still fires a change and bound views re-read it.
     */
    public void setMbz_ys(String mbz_ys) {
        this.mbz_ys = mbz_ys;
        notifyPropertyChanged(BR.mbz_ys);
    }

    public void setSjz_ys(String sjz_ys) {
        this.sjz_ys = sjz_ys;
        notifyPropertyChanged(BR.sjz_ys);
    }

    public void setDcl_ys(String dcl_ys) {
        this.dcl_ys = dcl_ys;
        notifyPropertyChanged(BR.dcl_ys);
    }

    public void setYujing_ys(String yujing_ys) {
        this.yujing_ys = yujing_ys;
        notifyPropertyChanged(BR.yujing_ys);
    }

    public void setMbz_ml(String mbz_ml) {
        this.mbz_ml = mbz_ml;
        notifyPropertyChanged(BR.mbz_ml);
    }

    public void setSjz_ml(String sjz_ml) {
        this.sjz_ml = sjz_ml;
        notifyPropertyChanged(BR.sjz_ml);
    }

    public void setDcl_ml(String dcl_ml) {
        this.dcl_ml = dcl_ml;
        notifyPropertyChanged(BR.dcl_ml);
    }

    public void setYujing_ml(String yujing_ml) {
        this.yujing_ml = yujing_ml;
        notifyPropertyChanged(BR.yujing_ml);
    }

    public void setMbz_xj(String mbz_xj) {
        this.mbz_xj = mbz_xj;
        notifyPropertyChanged(BR.mbz_xj);
    }

    public void setSjz_xj(String sjz_xj) {
        this.sjz_xj = sjz_xj;
        notifyPropertyChanged(BR.sjz_xj);
    }

    public void setDcl_xj(String dcl_xj) {
        this.dcl_xj = dcl_xj;
        notifyPropertyChanged(BR.dcl_xj);
    }

    public void setYujing_xj(String yujing_xj) {
        this.yujing_xj = yujing_xj;
        notifyPropertyChanged(BR.yujing_xj);
    }

    public void setMbz_mb(String mbz_mb) {
        this.mbz_mb = mbz_mb;
        notifyPropertyChanged(BR.mbz_mb);
    }

    public void setSjz_mb(String sjz_mb) {
        this.sjz_mb = sjz_mb;
        notifyPropertyChanged(BR.sjz_mb);
    }

    public void setDcl_mb(String dcl_mb) {
        this.dcl_mb = dcl_mb;
        notifyPropertyChanged(BR.dcl_mb);
    }

    public void setYujing_mb(String yujing_mb) {
        this.yujing_mb = yujing_mb;
        notifyPropertyChanged(BR.yujing_mb);
    }

    /**
     * Passing null is accepted and stored; the getter then returns null, and the notification
     * still goes out.
     */
    public void setKyfyb(String kyfyb) {
        this.kyfyb = kyfyb;
        notifyPropertyChanged(BR.kyfyb);
    }

    public void setYyfyb(String yyfyb) {
        this.yyfyb = yyfyb;
        notifyPropertyChanged(BR.yyfyb);
    }

    public void setSfpb(String sfpb) {
        this.sfpb = sfpb;
        notifyPropertyChanged(BR.sfpb);
    }

    public void setSyl(String syl) {
        this.syl = syl;
        notifyPropertyChanged(BR.syl);
    }

    public void setSyjd(String syjd) {
        this.syjd = syjd;
        notifyPropertyChanged(BR.syjd);
    }

    public void setRenshu(String renshu) {
        this.renshu = renshu;
        notifyPropertyChanged(BR.renshu);
    }

    public void setChae(String chae) {
        this.chae = chae;
        notifyPropertyChanged(BR.chae);
    }

    public void setDwcgz(String dwcgz) {
        this.dwcgz = dwcgz;
        notifyPropertyChanged(BR.dwcgz);
    }

    /**
     * Each setter notifies with exactly its own BR id; an update such as
     * setBenzhouneirong_cunliang does not refresh xiazhoujihua_cunliang even though the two share
     * a suffix.
     */
    public void setBenzhouneirong_cunliang(String benzhouneirong_cunliang) {
        this.benzhouneirong_cunliang = benzhouneirong_cunliang;
        notifyPropertyChanged(BR.benzhouneirong_cunliang);
    }

    public void setXiazhoujihua_cunliang(String xiazhoujihua_cunliang) {
        this.xiazhoujihua_cunliang = xiazhoujihua_cunliang;
        notifyPropertyChanged(BR.xiazhoujihua_cunliang);
    }

    public void setBenzhouneirong_zengliang(String benzhouneirong_zengliang) {
        // The assignment and the notify call share one line here, but the order is unchanged:
        // store first, then announce.
        this.benzhouneirong_zengliang = benzhouneirong_zengliang;notifyPropertyChanged(BR.benzhouneirong_zengliang);

    }

    public void setXiazhoujihua_zengliang(String xiazhoujihua_zengliang) {
        this.xiazhoujihua_zengliang = xiazhoujihua_zengliang;notifyPropertyChanged(BR.xiazhoujihua_zengliang);

    }

    public void setBenzhouneirong_kehu(String benzhouneirong_kehu) {
        this.benzhouneirong_kehu = benzhouneirong_kehu;
        notifyPropertyChanged(BR.benzhouneirong_kehu);
    }

    public void setXiazhoujihua_kehu(String xiazhoujihua_kehu) {
        this.xiazhoujihua_kehu = xiazhoujihua_kehu;notifyPropertyChanged(BR.xiazhoujihua_kehu);

    }

    public void setBenzhouneirong_lxxq(String benzhouneirong_lxxq) {
        this.benzhouneirong_lxxq = benzhouneirong_lxxq;notifyPropertyChanged(BR.benzhouneirong_lxxq);

    }

    public void setXiazhoujihua_lxxq(String xiazhoujihua_lxxq) {
        this.xiazhoujihua_lxxq = xiazhoujihua_lxxq;notifyPropertyChanged(BR.xiazhoujihua_lxxq);

    }

    public void setBenzhouneirong_aq(String benzhouneirong_aq) {
        this.benzhouneirong_aq = benzhouneirong_aq;notifyPropertyChanged(BR.benzhouneirong_aq);

    }

    public void setXiazhoujihua_aq(String xiazhoujihua_aq) {
        this.xiazhoujihua_aq = xiazhoujihua_aq;notifyPropertyChanged(BR.xiazhoujihua_aq);

    }

    /**
     * notifyPropertyChanged calls the registered callbacks directly on the calling thread before
     * the setter returns.
     */
    public void setXmyj(String xmyj) {
        this.xmyj = xmyj;notifyPropertyChanged(BR.xmyj);

    }

    public void setJlhb(String jlhb) {
        this.jlhb = jlhb;notifyPropertyChanged(BR.jlhb);

    }

    public void setKhqk(String khqk) {
        this.khqk = khqk;notifyPropertyChanged(BR.khqk);

    }

    public void setDsqk(String dsqk) {
        this.dsqk = dsqk;notifyPropertyChanged(BR.dsqk);

    }

    public void setHyqb(String hyqb) {
        this.hyqb = hyqb;notifyPropertyChanged(BR.hyqb);

    }

    public void setZzlc(String zzlc) {
        this.zzlc = zzlc;notifyPropertyChanged(BR.zzlc);

    }

    public void setZdzx(String zdzx) {
        this.zdzx = zdzx;notifyPropertyChanged(BR.zdzx);

    }

    public void setQt(String qt) {
        this.qt = qt;notifyPropertyChanged(BR.qt);

    }

    public void setWtfk(String wtfk) {
        this.wtfk = wtfk;notifyPropertyChanged(BR.wtfk);

    }

    public void setJbwtfk(String jbwtfk) {
        this.jbwtfk = jbwtfk;notifyPropertyChanged(BR.jbwtfk);

    }

    public void setWwc(String wwc) {
        this.wwc = wwc;notifyPropertyChanged(BR.wwc);

    }

    /**
     * setXiazhou1, setXiazhou2 and setXiazhou3 drive three separate properties; setting one
     * refreshes only the views bound to that number.
     */
    public void setXiazhou1(String xiazhou1) {
        this.xiazhou1 = xiazhou1;notifyPropertyChanged(BR.xiazhou1);

    }

    public void setXiazhou2(String xiazhou2) {
        this.xiazhou2 = xiazhou2;notifyPropertyChanged(BR.xiazhou2);

    }

    /**
     * As with every setter, writing the field directly instead of calling this method would change
     * what getXiazhou3 returns without telling any bound view.
     */
    public void setXiazhou3(String xiazhou3) {
        this.xiazhou3 = xiazhou3;notifyPropertyChanged(BR.xiazhou3);

    }
}
