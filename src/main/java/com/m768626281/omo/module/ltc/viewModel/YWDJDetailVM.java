/*
 * Holds the values of one detail screen as observable, bindable properties, so that a data-binding
 * layout can show them and refresh when they change. Every field is private and is read through a
 * @Bindable getter, which makes the binding compiler generate a matching constant in BR. The
 * paired setter writes the field and then calls notifyPropertyChanged with that constant. Data
 * flows in through the setters, called by whatever loads or edits the record, and out through the
 * getters, which bound views re-read after each notification. The class does no parsing, checking
 * or computing of its own: each value is stored and returned exactly as given.
 */
package com.m768626281.omo.module.ltc.viewModel;

import android.net.Uri;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.m768626281.omo.BR;

/**
 * Extending BaseObservable supplies the listener registry and notifyPropertyChanged. The class
 * adds no state beyond its own instance fields, so two instances never share values and a layout
 * sees only the instance bound to it.
 */
public class YWDJDetailVM extends BaseObservable {

    /**
     * Every String field stays null until its setter runs, so code that reads a getter before the
     * record is loaded must expect null, not an empty string.
     */
    private String projectName;//项目名称
    private String projectCode;//项目编码
    private String customerName;//客户名称
    /**
     * Several names in this class have a separate Id field beside them (trade and tradeId,
     * customerlevel and customerlevelId, and so on). Each half has its own setter, and nothing
     * here keeps a name and its Id in step, so a caller changing one must also set the other.
     */
    private String trade;//行业
    private String tradeId;//行业ID
    private String customerlevel;//客户等级
    private String customerlevelId;//客户等级ID
    private String productName;//产品名称
    private String productNameId;
    private String state;//状态
    private String suggestion;//建议
    private String hetongName;
    /**
     * hetongUrl is a String, while hetongUri below is a Uri. They are separate fields with
     * separate setters and notifications, and setting either one never converts or updates the
     * other.
     */
    private String hetongUrl;
    private String qianyueName;
    private String qianyueZhuTiName;//签约主体
    private String qianyueZhuTiId;//签约主体ID
    private String hetongCode;
    /**
     * Values in this block are all held as Strings, whatever text they carry, so no rounding,
     * number formatting or parse error can happen here. Any arithmetic on them needs parsing by
     * the caller, which must handle null and non-numeric text.
     */
    private String hetongMoney;
    private String yingshou;//应收成本
    private String maoli;//毛利率
    private String startTime;//开始时间
    private String endTime;//结束时间
    private String biaozhunType;//标准类型
    private String biaozhunTypeId;//标准类型ID
    private String choice_num;//用户数
    private String danjia;//单价
    private String kaipiao_rg;//开票网关
    private String shuilvType;//税率类型
    private String shuilvTypeId;//税率类型ID
    private String kaipiaozhutiType;
    private String kaipiaozhutiTypeId;
    private String fujiashui;
    private String gongziTime;
    private String shebaoTime;
    private String gongjijinTime;
    private String shebaoArea;
    private String gongjijinArea;
    private String dianzi_rg;
    private String huikuanType;
    private String huikuanTypeId;
    private String huikuan;
    private String dianziType;
    private String dianziTypeId;
    private String dianzi;
    private String dianziMoney;
    private String dianziMoney_rg;
    private String msg;
    private Uri hetongUri;

    private String tijiaoren;
    private String tijiaotime;
    private String shenpiren;
    private String shenpitime;
    private String shenpiyijian;
    private String qita;
    /**
     * Unlike kaipiao_rg, dianzi_rg and dianziMoney_rg, which are Strings, these three _rg fields
     * are ints and start at 0. A 0 read back therefore cannot be told apart from a value that was
     * never set.
     */
    private int gongzi_rg;//薪资自有、
    private int shebao_rg;//社保
    private int gongjijin_rg;//公积金
    private String hetongId;
    private String hanshui;
    /**
     * zhuanpiao and pupiao also default to 0 and have separate setters, so nothing here links
     * their values or stops both from being set together.
     */
    private int zhuanpiao;//专票发票
    private int pupiao;//普通发票
    /**
     * These two fields start with a capital letter, unlike the rest. Their getters still yield the
     * binding properties isSocialSecurity and isAccumulationFund, and the BR constants in their
     * setters follow those property names, not the field names.
     */
    private String IsSocialSecurity;//是否有社会保险
    private String IsAccumulationFund;//是否有公积金

    /**
     * The binding compiler derives each BR constant from the getter name by dropping "get" and
     * lowercasing the next letter; for example, getProjectName gives BR.projectName. Renaming a
     * getter therefore renames the constant, and the setter that notifies with the old constant
     * stops compiling.
     */
    @Bindable
    public String getProjectName() {
        return projectName;
    }

    @Bindable
    public String getProjectCode() {
        return projectCode;
    }

    @Bindable
    public String getCustomerName() {
        return customerName;
    }

    @Bindable
    public String getTrade() {
        return trade;
    }

    @Bindable
    public String getTradeId() {
        return tradeId;
    }

    @Bindable
    public String getCustomerlevel() {
        return customerlevel;
    }

    @Bindable
    public String getCustomerlevelId() {
        return customerlevelId;
    }

    @Bindable
    public String getProductName() {
        return productName;
    }
    @Bindable
    public String getProductNameId() {
        return productNameId;
    }
    @Bindable
    public String getState() {
        return state;
    }

    @Bindable
    public String getSuggestion() {
        return suggestion;
    }

    @Bindable
    public String getHetongName() {
        return hetongName;
    }

    @Bindable
    public String getHetongUrl() {
        return hetongUrl;
    }

    @Bindable
    public String getQianyueName() {
        return qianyueName;
    }

    @Bindable
    public String getQianyueZhuTiName() {
        return qianyueZhuTiName;
    }
    @Bindable
    public String getQianyueZhuTiId() {
        return qianyueZhuTiId;
    }

    @Bindable
    public String getHetongCode() {
        return hetongCode;
    }

    @Bindable
    public String getHetongMoney() {
        return hetongMoney;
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
    public String getStartTime() {
        return startTime;
    }

    @Bindable
    public String getEndTime() {
        return endTime;
    }

    @Bindable
    public String getBiaozhunType() {
        return biaozhunType;
    }

    @Bindable
    public String getBiaozhunTypeId() {
        return biaozhunTypeId;
    }

    /**
     * The underscore in getChoice_num carries into the property name, giving BR.choice_num. That
     * is why the setter notifies with exactly that constant, and layout expressions must also use
     * choice_num with the underscore.
     */
    @Bindable
    public String getChoice_num() {
        return choice_num;
    }

    @Bindable
    public String getDanjia() {
        return danjia;
    }

    @Bindable
    public String getKaipiao_rg() {
        return kaipiao_rg;
    }

    @Bindable
    public String getShuilvType() {
        return shuilvType;
    }

    @Bindable
    public String getShuilvTypeId() {
        return shuilvTypeId;
    }
    @Bindable
    public String getKaipiaozhutiType() {
        return kaipiaozhutiType;
    }

    @Bindable
    public String getKaipiaozhutiTypeId() {
        return kaipiaozhutiTypeId;
    }

    @Bindable
    public String getFujiashui() {
        return fujiashui;
    }

    @Bindable
    public String getGongziTime() {
        return gongziTime;
    }

    @Bindable
    public String getShebaoTime() {
        return shebaoTime;
    }

    @Bindable
    public String getGongjijinTime() {
        return gongjijinTime;
    }

    @Bindable
    public String getShebaoArea() {
        return shebaoArea;
    }

    @Bindable
    public String getGongjijinArea() {
        return gongjijinArea;
    }

    @Bindable
    public String getDianzi_rg() {
        return dianzi_rg;
    }

    @Bindable
    public String getHuikuanType() {
        return huikuanType;
    }
    @Bindable
    public String getHuikuanTypeId() {
        return huikuanTypeId;
    }
    @Bindable
    public String getHuikuan() {
        return huikuan;
    }

    @Bindable
    public String getDianziType() {
        return dianziType;
    }

    @Bindable
    public String getDianziTypeId() {
        return dianziTypeId;
    }
    @Bindable
    public String getDianzi() {
        return dianzi;
    }

    @Bindable
    public String getDianziMoney() {
        return dianziMoney;
    }

    @Bindable
    public String getDianziMoney_rg() {
        return dianziMoney_rg;
    }
    @Bindable
    public String getMsg() {
        return msg;
    }

    /**
     * A layout expression reading hetongUri receives null until setHetongUri has been called.
     */
    @Bindable
    public Uri getHetongUri() {
        return hetongUri;
    }

    @Bindable
    public String getTijiaoren() {
        return tijiaoren;
    }

    @Bindable
    public String getTijiaotime() {
        return tijiaotime;
    }

    @Bindable
    public String getShenpiren() {
        return shenpiren;
    }
    @Bindable
    public String getShenpitime() {
        return shenpitime;
    }
    @Bindable
    public String getShenpiyijian() {
        return shenpiyijian;
    }
    @Bindable
    public String getQita() {
        return qita;
    }

    /**
     * These int getters return primitives, so a binding expression never gets null from them. The
     * String and Uri getters, by contrast, return null before their setters run.
     */
    @Bindable
    public int getGongzi_rg() {
        return gongzi_rg;
    }

    @Bindable
    public int getShebao_rg() {
        return shebao_rg;
    }
    @Bindable
    public int getGongjijin_rg() {
        return gongjijin_rg;
    }
    @Bindable
    public String getHetongId() {
        return hetongId;
    }

    @Bindable
    public String getHanshui() {
        return hanshui;
    }

    @Bindable
    public int getZhuanpiao() {
        return zhuanpiao;
    }

    @Bindable
    public int getPupiao() {
        return pupiao;
    }

    @Bindable
    public String getIsSocialSecurity() {
        return IsSocialSecurity;
    }

    @Bindable
    public String getIsAccumulationFund() {
        return IsAccumulationFund;
    }

    /**
     * The field is assigned without "this." because the parameter differs from the field only in
     * the case of its first letter, so the names do not clash. Renaming the parameter to match the
     * field exactly would turn this line into a self-assignment that leaves the field unchanged.
     */
    public void setIsSocialSecurity(String isSocialSecurity) {
        IsSocialSecurity = isSocialSecurity;
        // The assignment must come before the notification, because listeners invoked by
        // notifyPropertyChanged may read the getter during the call. Notifying first would let
        // them pick up the old value.
        notifyPropertyChanged(BR.isSocialSecurity);
    }

    public void setIsAccumulationFund(String isAccumulationFund) {
        IsAccumulationFund = isAccumulationFund;
        notifyPropertyChanged(BR.isAccumulationFund);
    }

    /**
     * No setter compares the new value with the old one, so every call notifies bound views even
     * when nothing changed. For example, calling setZhuanpiao(1) twice fires two change
     * notifications.
     */
    public void setZhuanpiao(int zhuanpiao) {
        this.zhuanpiao = zhuanpiao;
        notifyPropertyChanged(BR.zhuanpiao);
    }

    public void setPupiao(int pupiao) {
        this.pupiao = pupiao;
        notifyPropertyChanged(BR.pupiao);
    }

    public void setHanshui(String hanshui) {
        this.hanshui = hanshui;
        notifyPropertyChanged(BR.hanshui);
    }

    public void setHetongId(String hetongId) {
        this.hetongId = hetongId;
        notifyPropertyChanged(BR.hetongId);
    }

    public void setGongzi_rg(int gongzi_rg) {
        this.gongzi_rg = gongzi_rg;
        notifyPropertyChanged(BR.gongzi_rg);
    }
    public void setShebao_rg(int shebao_rg) {
        this.shebao_rg = shebao_rg;
        notifyPropertyChanged(BR.shebao_rg);
    }

    public void setGongjijin_rg(int gongjijin_rg) {
        this.gongjijin_rg = gongjijin_rg;
        notifyPropertyChanged(BR.gongjijin_rg);
    }

    public void setQita(String qita) {
        this.qita = qita;
        notifyPropertyChanged(BR.qita);
    }

    public void setShenpiren(String shenpiren) {
        this.shenpiren = shenpiren;
        notifyPropertyChanged(BR.shenpiren);
    }

    public void setShenpitime(String shenpitime) {
        this.shenpitime = shenpitime;
        notifyPropertyChanged(BR.shenpitime);
    }

    public void setShenpiyijian(String shenpiyijian) {
        this.shenpiyijian = shenpiyijian;
        notifyPropertyChanged(BR.shenpiyijian);
    }

    public void setTijiaoren(String tijiaoren) {
        this.tijiaoren = tijiaoren;
        notifyPropertyChanged(BR.tijiaoren);
    }

    public void setTijiaotime(String tijiaotime) {
        this.tijiaotime = tijiaotime;
        notifyPropertyChanged(BR.tijiaotime);
    }

    /**
     * Only the reference is stored; the Uri is neither opened nor checked here. Any check on it is
     * left to the code that later uses it.
     */
    public void setHetongUri(Uri hetongUri) {
        this.hetongUri = hetongUri;
        notifyPropertyChanged(BR.hetongUri);
    }

    /**
     * Setters accept null and empty strings and pass them to the views unchanged. Any
     * required-field check has to happen before these calls or when the values are read back.
     */
    public void setProjectName(String projectName) {
        this.projectName = projectName;
        notifyPropertyChanged(BR.projectName);
    }

    public void setProjectCode(String projectCode) {
        this.projectCode = projectCode;
        notifyPropertyChanged(BR.projectCode);
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
        notifyPropertyChanged(BR.customerName);
    }

    public void setTrade(String trade) {
        this.trade = trade;
        notifyPropertyChanged(BR.trade);
    }

    /**
     * Setting tradeId alone notifies only BR.tradeId, so a view bound to trade does not refresh.
     * To change both, call setTrade and setTradeId.
     */
    public void setTradeId(String tradeId) {
        this.tradeId = tradeId;
        notifyPropertyChanged(BR.tradeId);
    }

    public void setCustomerlevel(String customerlevel) {
        this.customerlevel = customerlevel;
        notifyPropertyChanged(BR.customerlevel);
    }

    public void setCustomerlevelId(String customerlevelId) {
        this.customerlevelId = customerlevelId;
        notifyPropertyChanged(BR.customerlevelId);
    }

    public void setProductName(String productName) {
        this.productName = productName;
        notifyPropertyChanged(BR.productName);
    }

    /**
     * setProductNameId notifies only BR.productNameId and leaves productName as it was. A caller
     * replacing the product must set both.
     */
    public void setProductNameId(String productNameId) {
        this.productNameId = productNameId;
        notifyPropertyChanged(BR.productNameId);
    }

    public void setState(String state) {
        this.state = state;
        notifyPropertyChanged(BR.state);
    }

    public void setSuggestion(String suggestion) {
        this.suggestion = suggestion;
        notifyPropertyChanged(BR.suggestion);
    }

    public void setHetongName(String hetongName) {
        this.hetongName = hetongName;
        notifyPropertyChanged(BR.hetongName);
    }

    public void setHetongUrl(String hetongUrl) {
        this.hetongUrl = hetongUrl;
        notifyPropertyChanged(BR.hetongUrl);
    }

    public void setQianyueName(String qianyueName) {
        this.qianyueName = qianyueName;
        notifyPropertyChanged(BR.qianyueName);
    }

    public void setQianyueZhuTiName(String qianyueZhuTiName) {
        this.qianyueZhuTiName = qianyueZhuTiName;
        notifyPropertyChanged(BR.qianyueZhuTiName);
    }

    public void setQianyueZhuTiId(String qianyueZhuTiId) {
        this.qianyueZhuTiId = qianyueZhuTiId;
        notifyPropertyChanged(BR.qianyueZhuTiId);
    }

    public void setHetongCode(String hetongCode) {
        this.hetongCode = hetongCode;
        notifyPropertyChanged(BR.hetongCode);
    }

    public void setHetongMoney(String hetongMoney) {
        this.hetongMoney = hetongMoney;
        notifyPropertyChanged(BR.hetongMoney);
    }

    public void setYingshou(String yingshou) {
        this.yingshou = yingshou;
        notifyPropertyChanged(BR.yingshou);
    }

    public void setMaoli(String maoli) {
        this.maoli = maoli;
        notifyPropertyChanged(BR.maoli);
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
        notifyPropertyChanged(BR.startTime);
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
        notifyPropertyChanged(BR.endTime);
    }

    public void setBiaozhunType(String biaozhunType) {
        this.biaozhunType = biaozhunType;
        notifyPropertyChanged(BR.biaozhunType);
    }

    public void setBiaozhunTypeId(String biaozhunTypeId) {
        this.biaozhunTypeId = biaozhunTypeId;
        notifyPropertyChanged(BR.biaozhunTypeId);
    }

    public void setChoice_num(String choice_num) {
        this.choice_num = choice_num;
        notifyPropertyChanged(BR.choice_num);
    }

    public void setDanjia(String danjia) {
        this.danjia = danjia;
        notifyPropertyChanged(BR.danjia);
    }

    public void setKaipiao_rg(String kaipiao_rg) {
        this.kaipiao_rg = kaipiao_rg;
        notifyPropertyChanged(BR.kaipiao_rg);
    }

    public void setShuilvType(String shuilvType) {
        this.shuilvType = shuilvType;
        notifyPropertyChanged(BR.shuilvType);
    }

    public void setShuilvTypeId(String shuilvTypeId) {
        this.shuilvTypeId = shuilvTypeId;
        notifyPropertyChanged(BR.shuilvTypeId);
    }

    public void setKaipiaozhutiType(String kaipiaozhutiType) {
        this.kaipiaozhutiType = kaipiaozhutiType;
        notifyPropertyChanged(BR.kaipiaozhutiType);
    }

    public void setKaipiaozhutiTypeId(String kaipiaozhutiTypeId) {
        this.kaipiaozhutiTypeId = kaipiaozhutiTypeId;
        notifyPropertyChanged(BR.kaipiaozhutiTypeId);
    }

    public void setFujiashui(String fujiashui) {
        this.fujiashui = fujiashui;
        notifyPropertyChanged(BR.fujiashui);
    }

    public void setGongziTime(String gongziTime) {
        this.gongziTime = gongziTime;
        notifyPropertyChanged(BR.gongziTime);
    }

    public void setShebaoTime(String shebaoTime) {
        this.shebaoTime = shebaoTime;
        notifyPropertyChanged(BR.shebaoTime);
    }

    public void setGongjijinTime(String gongjijinTime) {
        this.gongjijinTime = gongjijinTime;
        notifyPropertyChanged(BR.gongjijinTime);
    }

    public void setShebaoArea(String shebaoArea) {
        this.shebaoArea = shebaoArea;
        notifyPropertyChanged(BR.shebaoArea);
    }

    public void setGongjijinArea(String gongjijinArea) {
        this.gongjijinArea = gongjijinArea;
        notifyPropertyChanged(BR.gongjijinArea);
    }

    public void setDianzi_rg(String dianzi_rg) {
        this.dianzi_rg = dianzi_rg;
        notifyPropertyChanged(BR.dianzi_rg);
    }

    public void setHuikuanType(String huikuanType) {
        this.huikuanType = huikuanType;
        notifyPropertyChanged(BR.huikuanType);
    }

    public void setHuikuanTypeId(String huikuanTypeId) {
        this.huikuanTypeId = huikuanTypeId;
        notifyPropertyChanged(BR.huikuanTypeId);
    }

    public void setHuikuan(String huikuan) {
        this.huikuan = huikuan;
        notifyPropertyChanged(BR.huikuan);
    }

    public void setDianziType(String dianziType) {
        this.dianziType = dianziType;
        notifyPropertyChanged(BR.dianziType);
    }

    /**
     * As with the other name-and-Id pairs, dianziType and dianziTypeId can disagree if only one of
     * their setters is called.
     */
    public void setDianziTypeId(String dianziTypeId) {
        this.dianziTypeId = dianziTypeId;
        notifyPropertyChanged(BR.dianziTypeId);
    }

    public void setDianzi(String dianzi) {
        this.dianzi = dianzi;
        notifyPropertyChanged(BR.dianzi);
    }

    public void setDianziMoney(String dianziMoney) {
        this.dianziMoney = dianziMoney;
        notifyPropertyChanged(BR.dianziMoney);
    }

    public void setDianziMoney_rg(String dianziMoney_rg) {
        this.dianziMoney_rg = dianziMoney_rg;
        notifyPropertyChanged(BR.dianziMoney_rg);
    }

    /**
     * The class itself never writes msg, so it holds only what a caller puts there and stays null
     * otherwise.
     */
    public void setMsg(String msg) {
        this.msg = msg;
        notifyPropertyChanged(BR.msg);
    }
}
