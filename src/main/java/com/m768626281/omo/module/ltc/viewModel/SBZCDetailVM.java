/*
 * Holds the text and lists for a detail screen as an observable data binding model. Each string
 * field has a @Bindable getter and a setter that stores the value and then calls
 * notifyPropertyChanged with the matching BR id, so views bound to that getter read it again. The
 * list fields hold nested beans of SBZCDetailRec, and for users2 and attachments2 of
 * GJJZCDetailRec; they have plain accessors that raise no change event. No method reads another
 * field, parses a value or checks input, so each setter affects only its own property, and whoever
 * fills the model decides what text goes in and when each list is set.
 */
package com.m768626281.omo.module.ltc.viewModel;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.m768626281.omo.BR;
import com.m768626281.omo.module.ltc.dataModel.rec.GJJZCDetailRec;
import com.m768626281.omo.module.ltc.dataModel.rec.SBZCDetailRec;

import java.util.List;

// The numbers passed to notifyPropertyChanged are the generated data binding property ids.
public class SBZCDetailVM extends BaseObservable {


    /**
     * The display values are all kept as String, so any number, date or flag arrives already
     * formatted and nothing here computes with it; null is accepted and stored like any other
     * value.
     */
    private String sheng;
    private String shi;
    private String qu;
    private String zhuti;
    private String leixing;
    private String hedingTime;
    private String zhengceName;
    private String zygz;
    private String jygz;
    private String zyTime;
    private String jyTime;
    private String sxTime;
    private String shifouShengxiao;
    private String beizhu;
    private String jiaonafangshi;
    private String jiaonaTime;
    private String jsxx;
    private String jssx;
    private String jsgz;


    private String dwbl;
    private String dwMoney;
    private String dwgz;
    private String grbl;
    private String grMoney;
    private String sbgz;
    private String grgz;
    private String bujiaoshengxiao;
    private String bujiaoyueshu;
    private String shuoming;
    private String cbGz;
    private String xbGz;
    private String jycl;
    private String jysm;
    private String zkcl;
    private String zkzq;
    private String zkfs;
    private String zksm;
    private String grqzgz;
    private String dw;
    private String zhengjianName;
    private String ren;
    private String bm;
    private String sbkh;
    private String gjjkh;
    private String sbr;
    private String gjjr;
    private String address;
    /**
     * The only string property whose getter and setter sit together at the top; its setter uses
     * the same store-then-notify pattern as the rest.
     */
    private String gsgrhjMoney;

    @Bindable
    public String getGsgrhjMoney() {
        return gsgrhjMoney;
    }

    public void setGsgrhjMoney(String gsgrhjMoney) {
        this.gsgrhjMoney = gsgrhjMoney;
        // No comparison with the old value is made, so setting the same text again still fires a
        // change event and observers read getGsgrhjMoney again.
        notifyPropertyChanged(BR.gsgrhjMoney);
    }

    public List<GJJZCDetailRec.UsersBean> getUsers2() {
        return users2;
    }

    public void setUsers2(List<GJJZCDetailRec.UsersBean> users2) {
        // Keeps the caller's list reference as is, with no copy and no null check, so later
        // changes made through that reference are seen here too.
        this.users2 = users2;
    }

    /**
     * Declared after their accessors, which Java allows. users2 and attachments2 use
     * GJJZCDetailRec bean types while the lists below use SBZCDetailRec ones, so the two sets
     * cannot be swapped.
     */
    private List<GJJZCDetailRec.UsersBean> users2;
    private List<GJJZCDetailRec.AttachmentsBean> attachments2;

    private List<SBZCDetailRec.UsersBean> users;
    private List<SBZCDetailRec.RulesBean> rules;
    private List<SBZCDetailRec.AttachmentsBean> attachments;
    private List<SBZCDetailRec.TreatmentListBean> treatmentList;
    private List<SBZCDetailRec.AvgSalaryListBean> avgSalaryList;
    private List<SBZCDetailRec.SalaryStandardListBean> salaryStandardList;

    public List<SBZCDetailRec.UsersBean> getUsers() {
        return users;
    }

    public void setUsers(List<SBZCDetailRec.UsersBean> users) {
        // Same reference-keeping assignment as setUsers2; a null list is stored without complaint.
        this.users = users;
    }

    public List<SBZCDetailRec.RulesBean> getRules() {
        return rules;
    }

    public void setRules(List<SBZCDetailRec.RulesBean> rules) {
        this.rules = rules;
    }

    public List<SBZCDetailRec.AttachmentsBean> getAttachments() {
        return attachments;
    }

    public void setAttachments(List<SBZCDetailRec.AttachmentsBean> attachments) {
        this.attachments = attachments;
    }

    public List<SBZCDetailRec.TreatmentListBean> getTreatmentList() {
        return treatmentList;
    }

    public void setTreatmentList(List<SBZCDetailRec.TreatmentListBean> treatmentList) {
        this.treatmentList = treatmentList;
    }

    public List<SBZCDetailRec.AvgSalaryListBean> getAvgSalaryList() {
        return avgSalaryList;
    }

    public void setAvgSalaryList(List<SBZCDetailRec.AvgSalaryListBean> avgSalaryList) {
        this.avgSalaryList = avgSalaryList;
    }

    public List<SBZCDetailRec.SalaryStandardListBean> getSalaryStandardList() {
        return salaryStandardList;
    }

    public void setSalaryStandardList(List<SBZCDetailRec.SalaryStandardListBean> salaryStandardList) {
        this.salaryStandardList = salaryStandardList;
    }

    public List<GJJZCDetailRec.AttachmentsBean> getAttachments2() {
        return attachments2;
    }

    public void setAttachments2(List<GJJZCDetailRec.AttachmentsBean> attachments2) {
        // Takes GJJZCDetailRec beans, so passing the SBZCDetailRec attachments list here does not
        // compile, which keeps the two attachment lists apart.
        this.attachments2 = attachments2;
    }

    @Bindable
    public String getSheng() {
        return sheng;
    }

    @Bindable
    public String getShi() {
        return shi;
    }

    @Bindable
    public String getQu() {
        return qu;
    }

    @Bindable
    public String getZhuti() {
        return zhuti;
    }

    @Bindable
    public String getLeixing() {
        return leixing;
    }

    @Bindable
    public String getHedingTime() {
        return hedingTime;
    }

    @Bindable
    public String getZhengceName() {
        return zhengceName;
    }

    @Bindable
    public String getZygz() {
        return zygz;
    }

    @Bindable
    public String getJygz() {
        return jygz;
    }

    @Bindable
    public String getZyTime() {
        return zyTime;
    }

    @Bindable
    public String getJyTime() {
        return jyTime;
    }

    @Bindable
    public String getSxTime() {
        return sxTime;
    }

    @Bindable
    public String getShifouShengxiao() {
        return shifouShengxiao;
    }

    @Bindable
    public String getBeizhu() {
        return beizhu;
    }

    @Bindable
    public String getJiaonafangshi() {
        return jiaonafangshi;
    }

    @Bindable
    public String getJiaonaTime() {
        return jiaonaTime;
    }

    @Bindable
    public String getJsxx() {
        return jsxx;
    }

    @Bindable
    public String getJssx() {
        return jssx;
    }

    @Bindable
    public String getJsgz() {
        return jsgz;
    }

    /**
     * Getters for the second field group, dwbl through zksm; they return the stored text
     * unchanged, with no formatting or default for null.
     */
    @Bindable
    public String getDwbl() {
        return dwbl;
    }

    @Bindable
    public String getDwMoney() {
        return dwMoney;
    }

    @Bindable
    public String getDwgz() {
        return dwgz;
    }

    @Bindable
    public String getGrbl() {
        return grbl;
    }

    @Bindable
    public String getGrMoney() {
        return grMoney;
    }

    @Bindable
    public String getSbgz() {
        return sbgz;
    }

    @Bindable
    public String getGrgz() {
        return grgz;
    }

    @Bindable
    public String getBujiaoshengxiao() {
        return bujiaoshengxiao;
    }

    @Bindable
    public String getBujiaoyueshu() {
        return bujiaoyueshu;
    }

    @Bindable
    public String getShuoming() {
        return shuoming;
    }

    @Bindable
    public String getCbGz() {
        return cbGz;
    }

    @Bindable
    public String getXbGz() {
        return xbGz;
    }

    @Bindable
    public String getJycl() {
        return jycl;
    }

    @Bindable
    public String getJysm() {
        return jysm;
    }

    @Bindable
    public String getZkcl() {
        return zkcl;
    }

    @Bindable
    public String getZkzq() {
        return zkzq;
    }

    @Bindable
    public String getZkfs() {
        return zkfs;
    }

    @Bindable
    public String getZksm() {
        return zksm;
    }

    @Bindable
    public String getGrqzgz() {
        return grqzgz;
    }

    /**
     * Getters dw through address pair with the setters that follow this block, which are declared
     * first among the setters.
     */
    @Bindable
    public String getDw() {
        return dw;
    }

    @Bindable
    public String getZhengjianName() {
        return zhengjianName;
    }

    @Bindable
    public String getRen() {
        return ren;
    }

    @Bindable
    public String getBm() {
        return bm;
    }

    @Bindable
    public String getSbkh() {
        return sbkh;
    }

    @Bindable
    public String getGjjkh() {
        return gjjkh;
    }

    @Bindable
    public String getSbr() {
        return sbr;
    }

    @Bindable
    public String getGjjr() {
        return gjjr;
    }

    @Bindable
    public String getAddress() {
        return address;
    }


    /**
     * Each setter assigns the field before it notifies, because a listener that calls the getter
     * during the change callback would otherwise still see the old value.
     */
    public void setDw(String dw) {
        this.dw = dw;
        // Renaming getDw changes the generated id, so this BR.dw reference has to change with it;
        // otherwise the build fails or the setter refreshes some other property.
        notifyPropertyChanged(BR.dw);
    }

    public void setZhengjianName(String zhengjianName) {
        this.zhengjianName = zhengjianName;
        notifyPropertyChanged(BR.zhengjianName);
    }

    public void setRen(String ren) {
        this.ren = ren;
        notifyPropertyChanged(BR.ren);
    }

    public void setBm(String bm) {
        this.bm = bm;
        notifyPropertyChanged(BR.bm);
    }

    public void setSbkh(String sbkh) {
        this.sbkh = sbkh;
        notifyPropertyChanged(BR.sbkh);
    }

    public void setGjjkh(String gjjkh) {
        this.gjjkh = gjjkh;
        notifyPropertyChanged(BR.gjjkh);
    }

    public void setSbr(String sbr) {
        this.sbr = sbr;
        notifyPropertyChanged(BR.sbr);
    }

    public void setGjjr(String gjjr) {
        this.gjjr = gjjr;
        notifyPropertyChanged(BR.gjjr);
    }

    public void setAddress(String address) {
        this.address = address;
        notifyPropertyChanged(BR.address);
    }

    /**
     * Sits apart from the other second-group setters but follows the same store-then-notify
     * pattern with BR.grqzgz.
     */
    public void setGrqzgz(String grqzgz) {
        this.grqzgz = grqzgz;
        notifyPropertyChanged(BR.grqzgz);
    }

    /**
     * First-group setters, in field declaration order from sheng to jsgz, each notifying with the
     * id generated for its own getter.
     */
    public void setSheng(String sheng) {
        this.sheng = sheng;
        notifyPropertyChanged(BR.sheng);
    }

    public void setShi(String shi) {
        this.shi = shi;
        notifyPropertyChanged(BR.shi);
    }

    public void setQu(String qu) {
        this.qu = qu;
        notifyPropertyChanged(BR.qu);
    }

    public void setZhuti(String zhuti) {
        this.zhuti = zhuti;
        notifyPropertyChanged(BR.zhuti);
    }

    public void setLeixing(String leixing) {
        this.leixing = leixing;
        notifyPropertyChanged(BR.leixing);
    }

    public void setHedingTime(String hedingTime) {
        this.hedingTime = hedingTime;
        notifyPropertyChanged(BR.hedingTime);
    }

    public void setZhengceName(String zhengceName) {
        this.zhengceName = zhengceName;
        notifyPropertyChanged(BR.zhengceName);
    }

    public void setZygz(String zygz) {
        this.zygz = zygz;
        notifyPropertyChanged(BR.zygz);
    }

    public void setJygz(String jygz) {
        this.jygz = jygz;
        notifyPropertyChanged(BR.jygz);
    }

    public void setZyTime(String zyTime) {
        this.zyTime = zyTime;
        notifyPropertyChanged(BR.zyTime);
    }

    public void setJyTime(String jyTime) {
        this.jyTime = jyTime;
        notifyPropertyChanged(BR.jyTime);
    }

    public void setSxTime(String sxTime) {
        this.sxTime = sxTime;
        notifyPropertyChanged(BR.sxTime);
    }

    public void setShifouShengxiao(String shifouShengxiao) {
        this.shifouShengxiao = shifouShengxiao;
        notifyPropertyChanged(BR.shifouShengxiao);
    }

    public void setBeizhu(String beizhu) {
        this.beizhu = beizhu;
        notifyPropertyChanged(BR.beizhu);
    }

    public void setJiaonafangshi(String jiaonafangshi) {
        this.jiaonafangshi = jiaonafangshi;
        notifyPropertyChanged(BR.jiaonafangshi);
    }

    public void setJiaonaTime(String jiaonaTime) {
        this.jiaonaTime = jiaonaTime;
        notifyPropertyChanged(BR.jiaonaTime);
    }

    public void setJsxx(String jsxx) {
        this.jsxx = jsxx;
        notifyPropertyChanged(BR.jsxx);
    }

    public void setJssx(String jssx) {
        this.jssx = jssx;
        notifyPropertyChanged(BR.jssx);
    }

    public void setJsgz(String jsgz) {
        this.jsgz = jsgz;
        notifyPropertyChanged(BR.jsgz);
    }

    /**
     * Second-group setters from dwbl to zksm, following the same pattern; none reads or updates
     * another field.
     */
    public void setDwbl(String dwbl) {
        this.dwbl = dwbl;
        notifyPropertyChanged(BR.dwbl);
    }

    public void setDwMoney(String dwMoney) {
        this.dwMoney = dwMoney;
        notifyPropertyChanged(BR.dwMoney);
    }

    public void setDwgz(String dwgz) {
        this.dwgz = dwgz;
        notifyPropertyChanged(BR.dwgz);
    }

    public void setGrbl(String grbl) {
        this.grbl = grbl;
        notifyPropertyChanged(BR.grbl);
    }

    public void setGrMoney(String grMoney) {
        this.grMoney = grMoney;
        notifyPropertyChanged(BR.grMoney);
    }

    public void setSbgz(String sbgz) {
        this.sbgz = sbgz;
        notifyPropertyChanged(BR.sbgz);
    }

    public void setGrgz(String grgz) {
        this.grgz = grgz;
        notifyPropertyChanged(BR.grgz);
    }

    public void setBujiaoshengxiao(String bujiaoshengxiao) {
        this.bujiaoshengxiao = bujiaoshengxiao;
        notifyPropertyChanged(BR.bujiaoshengxiao);
    }

    public void setBujiaoyueshu(String bujiaoyueshu) {
        this.bujiaoyueshu = bujiaoyueshu;
        notifyPropertyChanged(BR.bujiaoyueshu);
    }

    public void setShuoming(String shuoming) {
        this.shuoming = shuoming;
        notifyPropertyChanged(BR.shuoming);
    }

    public void setCbGz(String cbGz) {
        this.cbGz = cbGz;
        notifyPropertyChanged(BR.cbGz);
    }

    public void setXbGz(String xbGz) {
        this.xbGz = xbGz;
        notifyPropertyChanged(BR.xbGz);
    }

    public void setJycl(String jycl) {
        this.jycl = jycl;
        notifyPropertyChanged(BR.jycl);
    }

    public void setJysm(String jysm) {
        this.jysm = jysm;
        notifyPropertyChanged(BR.jysm);
    }

    public void setZkcl(String zkcl) {
        this.zkcl = zkcl;
        notifyPropertyChanged(BR.zkcl);
    }

    public void setZkzq(String zkzq) {
        this.zkzq = zkzq;
        notifyPropertyChanged(BR.zkzq);
    }

    public void setZkfs(String zkfs) {
        this.zkfs = zkfs;
        notifyPropertyChanged(BR.zkfs);
    }

    public void setZksm(String zksm) {
        this.zksm = zksm;
        // Last setter in the class. Nothing here resets fields, so every value stays until its own
        // setter is called again.
        notifyPropertyChanged(BR.zksm);
    }
}
