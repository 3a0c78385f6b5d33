package com.m768626281.omo.module.ltc.viewModel;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

// Setters pass the generated data binding BR ids of their properties to notifyPropertyChanged.
public class XZLCZCVM extends BaseObservable {
    /**
     * All fields start null; layouts must accept null for any property until its setter runs.
     */
    private String ztName;
    private String gsType;
    private String sjgs;
    private String frName;
    private String gsZcTime;
    private String zcMoney;
    private String address;
    private String xyCode;
    private String jg;
    private String sf1;
    private String sf2;
    private String sf3;
    private String ztbZcTime;
    private String reason;
    private String swjzh;
    private String swjmm;
    private String swjzh_zrr;
    private String swjmm_zrr;
    private String swjg;
    private String cbd;
    private String gjjBl;
    private String yhzhTypeName;
    private String yhzhTypeCode;
    private String ytName;
    private String ytCode;
    private String cwName;
    private String dyfzr;
    private String defzr;
    private String jbr;
    private String khyhName;
    private String zhTypeNmae;
    private String khTime;
    private String khhName;
    private String yhzh;
    private String wlName;
    private String wlCode;
    private String kjName;
    private String kjCode;
    private String sjjjrName;
    private String sjjjrCode;
    private String xwyName;
    private String cwFZRName;

    @Bindable
    public String getZtName() {
        return ztName;
    }

    public void setZtName(String ztName) {
        this.ztName = ztName;
        // The literal id is valid only for the current generated BR class; any bindable property
        // added or renamed in the module can renumber it, and the wrong view would be refreshed.
        notifyPropertyChanged(1143);
    }

    @Bindable
    public String getGsType() {
        return gsType;
    }

    public void setGsType(String gsType) {
        this.gsType = gsType;
        // Notifies on every call, whether or not the value changed.
        notifyPropertyChanged(342);
    }

    @Bindable
    public String getSjgs() {
        return sjgs;
    }

    public void setSjgs(String sjgs) {
        this.sjgs = sjgs;
        // Same id as XZLCDetailVM.setSjgs, since the property name is identical.
        notifyPropertyChanged(844);
    }

    @Bindable
    public String getFrName() {
        return frName;
    }

    public void setFrName(String frName) {
        this.frName = frName;
        // Property name "frName" differs from XZLCDetailVM's "fr", so the ids differ (292 vs 291).
        notifyPropertyChanged(292);
    }

    @Bindable
    public String getGsZcTime() {
        return gsZcTime;
    }

    public void setGsZcTime(String gsZcTime) {
        this.gsZcTime = gsZcTime;
        notifyPropertyChanged(343);
    }

    @Bindable
    public String getZcMoney() {
        return zcMoney;
    }

    public void setZcMoney(String zcMoney) {
        this.zcMoney = zcMoney;
        notifyPropertyChanged(1086);
    }

    @Bindable
    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
        // Id 5 belongs to "address", not to XZLCDetailVM's "zcAddress", which uses 1085.
        notifyPropertyChanged(5);
    }

    @Bindable
    public String getXyCode() {
        return xyCode;
    }

    public void setXyCode(String xyCode) {
        this.xyCode = xyCode;
        // "xyCode" and XZLCDetailVM's "xydm" are different properties with ids 1021 and 1022.
        notifyPropertyChanged(1021);
    }

    @Bindable
    public String getJg() {
        return jg;
    }

    public void setJg(String jg) {
        this.jg = jg;
        notifyPropertyChanged(451);
    }

    @Bindable
    public String getSf1() {
        return sf1;
    }

    public void setSf1(String sf1) {
        this.sf1 = sf1;
        // sf1 to sf3 take consecutive ids 770 to 772, following name order.
        notifyPropertyChanged(770);
    }

    @Bindable
    public String getSf2() {
        return sf2;
    }

    public void setSf2(String sf2) {
        this.sf2 = sf2;
        notifyPropertyChanged(771);
    }

    @Bindable
    public String getSf3() {
        return sf3;
    }

    public void setSf3(String sf3) {
        this.sf3 = sf3;
        notifyPropertyChanged(772);
    }

    @Bindable
    public String getZtbZcTime() {
        return ztbZcTime;
    }

    public void setZtbZcTime(String ztbZcTime) {
        this.ztbZcTime = ztbZcTime;
        notifyPropertyChanged(1144);
    }

    @Bindable
    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
        notifyPropertyChanged(731);
    }

    @Bindable
    public String getSwjzh() {
        return swjzh;
    }

    public void setSwjzh(String swjzh) {
        this.swjzh = swjzh;
        notifyPropertyChanged(883);
    }

    @Bindable
    public String getSwjmm() {
        return swjmm;
    }

    public void setSwjmm(String swjmm) {
        this.swjmm = swjmm;
        // "swjmm" and "swjmm_zrr" are separate properties; setting one does not refresh views
        // bound to the other.
        notifyPropertyChanged(881);
    }

    @Bindable
    public String getSwjzh_zrr() {
        return swjzh_zrr;
    }

    public void setSwjzh_zrr(String swjzh_zrr) {
        this.swjzh_zrr = swjzh_zrr;
        notifyPropertyChanged(884);
    }

    @Bindable
    public String getSwjmm_zrr() {
        return swjmm_zrr;
    }

    public void setSwjmm_zrr(String swjmm_zrr) {
        this.swjmm_zrr = swjmm_zrr;
        notifyPropertyChanged(882);
    }

    @Bindable
    public String getSwjg() {
        return swjg;
    }

    public void setSwjg(String swjg) {
        this.swjg = swjg;
        notifyPropertyChanged(880);
    }

    @Bindable
    public String getCbd() {
        return cbd;
    }

    public void setCbd(String cbd) {
        this.cbd = cbd;
        notifyPropertyChanged(108);
    }

    @Bindable
    public String getGjjBl() {
        return gjjBl;
    }

    public void setGjjBl(String gjjBl) {
        this.gjjBl = gjjBl;
        notifyPropertyChanged(316);
    }

    @Bindable
    public String getYhzhTypeName() {
        return yhzhTypeName;
    }

    public void setYhzhTypeName(String yhzhTypeName) {
        this.yhzhTypeName = yhzhTypeName;
        // Name and code are separate bindable properties; a change to one does not notify the
        // other, so both are set together.
        notifyPropertyChanged(1032);
    }

    @Bindable
    public String getYhzhTypeCode() {
        return yhzhTypeCode;
    }

    public void setYhzhTypeCode(String yhzhTypeCode) {
        this.yhzhTypeCode = yhzhTypeCode;
        notifyPropertyChanged(1031);
    }

    @Bindable
    public String getYtName() {
        return ytName;
    }

    public void setYtName(String ytName) {
        this.ytName = ytName;
        notifyPropertyChanged(1061);
    }

    @Bindable
    public String getYtCode() {
        return ytCode;
    }

    public void setYtCode(String ytCode) {
        this.ytCode = ytCode;
        notifyPropertyChanged(1060);
    }

    @Bindable
    public String getCwName() {
        return cwName;
    }

    public void setCwName(String cwName) {
        this.cwName = cwName;
        notifyPropertyChanged(195);
    }

    @Bindable
    public String getDyfzr() {
        return dyfzr;
    }

    public void setDyfzr(String dyfzr) {
        this.dyfzr = dyfzr;
        notifyPropertyChanged(251);
    }

    @Bindable
    public String getDefzr() {
        return defzr;
    }

    public void setDefzr(String defzr) {
        this.defzr = defzr;
        notifyPropertyChanged(208);
    }

    @Bindable
    public String getJbr() {
        return jbr;
    }

    public void setJbr(String jbr) {
        this.jbr = jbr;
        notifyPropertyChanged(446);
    }

    @Bindable
    public String getKhyhName() {
        return khyhName;
    }

    public void setKhyhName(String khyhName) {
        this.khyhName = khyhName;
        notifyPropertyChanged(528);
    }

    @Bindable
    public String getZhTypeNmae() {
        return zhTypeNmae;
    }

    public void setZhTypeNmae(String zhTypeNmae) {
        this.zhTypeNmae = zhTypeNmae;
        // The id follows the property name exactly as spelled here, "zhTypeNmae"; renaming the
        // getter changes the BR entry and this number must change with it.
        notifyPropertyChanged(1093);
    }

    @Bindable
    public String getKhTime() {
        return khTime;
    }

    public void setKhTime(String khTime) {
        this.khTime = khTime;
        notifyPropertyChanged(520);
    }

    @Bindable
    public String getKhhName() {
        return khhName;
    }

    public void setKhhName(String khhName) {
        this.khhName = khhName;
        notifyPropertyChanged(521);
    }

    @Bindable
    public String getYhzh() {
        return yhzh;
    }

    public void setYhzh(String yhzh) {
        this.yhzh = yhzh;
        notifyPropertyChanged(1030);
    }

    @Bindable
    public String getWlName() {
        return wlName;
    }

    public void setWlName(String wlName) {
        this.wlName = wlName;
        notifyPropertyChanged(964);
    }

    @Bindable
    public String getWlCode() {
        return wlCode;
    }

    public void setWlCode(String wlCode) {
        this.wlCode = wlCode;
        // wlName and wlCode are not adjacent in BR order (964 and 961), so ids cannot be worked
        // out from a neighbour.
        notifyPropertyChanged(961);
    }

    @Bindable
    public String getKjName() {
        return kjName;
    }

    public void setKjName(String kjName) {
        this.kjName = kjName;
        notifyPropertyChanged(530);
    }

    @Bindable
    public String getKjCode() {
        return kjCode;
    }

    public void setKjCode(String kjCode) {
        this.kjCode = kjCode;
        notifyPropertyChanged(529);
    }

    @Bindable
    public String getSjjjrName() {
        return sjjjrName;
    }

    public void setSjjjrName(String sjjjrName) {
        this.sjjjrName = sjjjrName;
        // Shares ids 846 and 845 with the sjjjr properties in XZLCZXVM.
        notifyPropertyChanged(846);
    }

    @Bindable
    public String getSjjjrCode() {
        return sjjjrCode;
    }

    public void setSjjjrCode(String sjjjrCode) {
        this.sjjjrCode = sjjjrCode;
        notifyPropertyChanged(845);
    }

    @Bindable
    public String getXwyName() {
        return xwyName;
    }

    public void setXwyName(String xwyName) {
        this.xwyName = xwyName;
        notifyPropertyChanged(1016);
    }

    @Bindable
    public String getCwFZRName() {
        return cwFZRName;
    }

    public void setCwFZRName(String cwFZRName) {
        this.cwFZRName = cwFZRName;
        notifyPropertyChanged(194);
    }
}
