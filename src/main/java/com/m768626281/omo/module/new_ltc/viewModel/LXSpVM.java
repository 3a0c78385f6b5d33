/*
 * Holds display values as data-binding properties: every field is a String except the boolean
 * result, and each starts as null (false for result) until a caller sets it. Each getter is marked
 * @Bindable, which makes the data-binding compiler emit a BR constant named after the property.
 * Each setter stores its argument and then calls notifyPropertyChanged with that constant, so
 * bound views re-read the getter. Values pass through unchanged: nothing is parsed, trimmed or
 * checked, and no setter depends on another, so they may be called in any order.
 */
package com.m768626281.omo.module.new_ltc.viewModel;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.m768626281.omo.BR;

public class LXSpVM extends BaseObservable {
    /**
     * This is the only non-String property. It is exposed through isResult, and for an is-prefixed
     * boolean getter data binding names the property result, giving BR.result.
     */
    private boolean result;
    private String pinglun;
    /**
     * Like every String field here, this is kept exactly as set; the class does no number parsing
     * or formatting, so the caller supplies the final display text.
     */
    private String maolilv;

    private String maoli;
    private String dsdf;
    private String chengben;
    private String yingshou;
    private String fuwurenshu;
    private String dianzishuoming;
    private String dianzi;
    private String zhouqi;
    private String time;
    private String jiesuanfangshi;
    private String kaipiaofangshi;
    private String shebao;
    private String caiwu;
    private String fawu;
    private String zhuchang;
    private String kefu;
    private String lixiangBianHao;
    private String lixiangName;
    private String chanpinxian;
    private String yingxiaoxian;
    private String mokuai;
    private String shuilv;
    private String cplxName;
    private String jiesuanzhuti;
    private String kehuzhuti;
    private String bianhao;
    private String hetongName;

    /**
     * Field order does not matter for binding; BR constants come from the getter names, not from
     * where the fields are declared.
     */
    private String chengbenkongzhiFs;
    private String fenzhangFs;


    /**
     * Stored as given; the class does not check that this is a valid URL or that it matches
     * fileName.
     */
    private String fileUrl;
    private String fileName;


    @Bindable
    public String getFenzhangFs() {
        return fenzhangFs;
    }

    public void setFenzhangFs(String fenzhangFs) {
        this.fenzhangFs = fenzhangFs;
        // Called after the assignment so that listeners notified here read the new value through
        // the getter; without it a bound view would keep showing the old text.
        notifyPropertyChanged(BR.fenzhangFs);
    }

    @Bindable
    public String getChengbenkongzhiFs() {
        return chengbenkongzhiFs;
    }

    public void setChengbenkongzhiFs(String chengbenkongzhiFs) {
        this.chengbenkongzhiFs = chengbenkongzhiFs;
        notifyPropertyChanged(BR.chengbenkongzhiFs);
    }

    @Bindable
    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
        notifyPropertyChanged(BR.fileName);
    }

    @Bindable
    public String getFileUrl() {
        return fileUrl;
    }

    public void setFileUrl(String fileUrl) {
        this.fileUrl = fileUrl;
        notifyPropertyChanged(BR.fileUrl);
    }

    @Bindable
    public String getHetongName() {
        return hetongName;
    }

    public void setHetongName(String hetongName) {
        this.hetongName = hetongName;
        notifyPropertyChanged(BR.hetongName);
    }


    @Bindable
    public String getBianhao() {
        return bianhao;
    }

    public void setBianhao(String bianhao) {
        this.bianhao = bianhao;
        // Notifies on every call, even when the new value equals the old one, so bound views
        // re-read each time.
        notifyPropertyChanged(BR.bianhao);
    }


    @Bindable
    public String getKehuzhuti() {
        return kehuzhuti;
    }

    public void setKehuzhuti(String kehuzhuti) {
        this.kehuzhuti = kehuzhuti;
        notifyPropertyChanged(BR.kehuzhuti);
    }


    @Bindable
    public String getJiesuanzhuti() {
        return jiesuanzhuti;
    }

    public void setJiesuanzhuti(String jiesuanzhuti) {
        this.jiesuanzhuti = jiesuanzhuti;
        notifyPropertyChanged(BR.jiesuanzhuti);
    }


    @Bindable
    public String getCplxName() {
        return cplxName;
    }

    public void setCplxName(String cplxName) {
        this.cplxName = cplxName;
        notifyPropertyChanged(BR.cplxName);
    }


    @Bindable
    public String getShuilv() {
        return shuilv;
    }

    public void setShuilv(String shuilv) {
        this.shuilv = shuilv;
        notifyPropertyChanged(BR.shuilv);
    }


    @Bindable
    public String getMokuai() {
        return mokuai;
    }

    public void setMokuai(String mokuai) {
        // Each property is independent: setting this one notifies only BR.mokuai, so only binding
        // expressions that read mokuai are re-evaluated.
        this.mokuai = mokuai;
        notifyPropertyChanged(BR.mokuai);
    }


    @Bindable
    public String getYingxiaoxian() {
        return yingxiaoxian;
    }

    public void setYingxiaoxian(String yingxiaoxian) {
        this.yingxiaoxian = yingxiaoxian;
        notifyPropertyChanged(BR.yingxiaoxian);
    }


    @Bindable
    public String getChanpinxian() {
        return chanpinxian;
    }

    public void setChanpinxian(String chanpinxian) {
        this.chanpinxian = chanpinxian;
        notifyPropertyChanged(BR.chanpinxian);
    }


    @Bindable
    public String getLixiangName() {
        return lixiangName;
    }

    public void setLixiangName(String lixiangName) {
        this.lixiangName = lixiangName;
        notifyPropertyChanged(BR.lixiangName);
    }


    @Bindable
    public String getLixiangBianHao() {
        return lixiangBianHao;
    }

    public void setLixiangBianHao(String lixiangBianHao) {
        this.lixiangBianHao = lixiangBianHao;
        notifyPropertyChanged(BR.lixiangBianHao);
    }


    @Bindable
    public String getKefu() {
        return kefu;
    }

    public void setKefu(String kefu) {
        this.kefu = kefu;
        notifyPropertyChanged(BR.kefu);
    }


    @Bindable
    public String getZhuchang() {
        return zhuchang;
    }

    public void setZhuchang(String zhuchang) {
        this.zhuchang = zhuchang;
        notifyPropertyChanged(BR.zhuchang);
    }


    @Bindable
    public String getFawu() {
        return fawu;
    }

    public void setFawu(String fawu) {
        this.fawu = fawu;
        notifyPropertyChanged(BR.fawu);
    }


    @Bindable
    public String getCaiwu() {
        return caiwu;
    }

    public void setCaiwu(String caiwu) {
        this.caiwu = caiwu;
        notifyPropertyChanged(BR.caiwu);
    }


    @Bindable
    public String getShebao() {
        return shebao;
    }

    public void setShebao(String shebao) {
        this.shebao = shebao;
        notifyPropertyChanged(BR.shebao);
    }


    @Bindable
    public String getKaipiaofangshi() {
        return kaipiaofangshi;
    }

    public void setKaipiaofangshi(String kaipiaofangshi) {
        this.kaipiaofangshi = kaipiaofangshi;
        notifyPropertyChanged(BR.kaipiaofangshi);
    }


    @Bindable
    public String getJiesuanfangshi() {
        return jiesuanfangshi;
    }

    public void setJiesuanfangshi(String jiesuanfangshi) {
        this.jiesuanfangshi = jiesuanfangshi;
        notifyPropertyChanged(BR.jiesuanfangshi);
    }


    @Bindable
    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
        // BR.time is one id for the property name time across the module, so it is the same
        // constant MarketInfoDetailVM passes from its own setTime.
        notifyPropertyChanged(BR.time);
    }


    @Bindable
    public String getZhouqi() {
        return zhouqi;
    }

    public void setZhouqi(String zhouqi) {
        this.zhouqi = zhouqi;
        notifyPropertyChanged(BR.zhouqi);
    }


    @Bindable
    public String getDianzi() {
        return dianzi;
    }

    public void setDianzi(String dianzi) {
        this.dianzi = dianzi;
        notifyPropertyChanged(BR.dianzi);
    }


    @Bindable
    public String getDianzishuoming() {
        return dianzishuoming;
    }

    public void setDianzishuoming(String dianzishuoming) {
        this.dianzishuoming = dianzishuoming;
        notifyPropertyChanged(BR.dianzishuoming);
    }


    @Bindable
    public String getFuwurenshu() {
        return fuwurenshu;
    }

    public void setFuwurenshu(String fuwurenshu) {
        this.fuwurenshu = fuwurenshu;
        notifyPropertyChanged(BR.fuwurenshu);
    }


    @Bindable
    public String getYingshou() {
        return yingshou;
    }

    public void setYingshou(String yingshou) {
        this.yingshou = yingshou;
        notifyPropertyChanged(BR.yingshou);
    }


    @Bindable
    public String getChengben() {
        return chengben;
    }

    public void setChengben(String chengben) {
        this.chengben = chengben;
        notifyPropertyChanged(BR.chengben);
    }


    @Bindable
    public String getDsdf() {
        return dsdf;
    }

    public void setDsdf(String dsdf) {
        this.dsdf = dsdf;
        notifyPropertyChanged(BR.dsdf);
    }


    @Bindable
    public String getMaoli() {
        return maoli;
    }

    public void setMaoli(String maoli) {
        this.maoli = maoli;
        notifyPropertyChanged(BR.maoli);
    }


    @Bindable
    public String getMaolilv() {
        return maolilv;
    }

    public void setMaolilv(String maolilv) {
        this.maolilv = maolilv;
        notifyPropertyChanged(BR.maolilv);
    }


    @Bindable
    public String getPinglun() {
        return pinglun;
    }

    public void setPinglun(String pinglun) {
        this.pinglun = pinglun;
        // A null argument is stored and announced like any other value; how null appears is left
        // to the binding layout.
        notifyPropertyChanged(BR.pinglun);
    }


    @Bindable
    public boolean isResult() {
        return result;
    }

    public void setResult(boolean result) {
        this.result = result;
        // This is the only setter here taking a primitive, so it cannot be cleared back to an
        // unset state the way the String setters can with null; false is its default.
        notifyPropertyChanged(BR.result);
    }


}
