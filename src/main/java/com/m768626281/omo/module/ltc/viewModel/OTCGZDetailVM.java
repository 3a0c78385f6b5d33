/*
 * Holds the display values of one detail screen as observable properties for Android data binding.
 * A layout binds to each @Bindable getter, and other code fills the view model by calling the
 * setters. Each setter stores its value and then calls notifyPropertyChanged with the matching
 * generated BR constant, so only the views bound to that one property are told to refresh. Nothing
 * here parses, formats, validates or derives values: strings are kept exactly as passed, null
 * included. Every property except wcjd is a String and is null until its setter runs; wcjd is an
 * int that starts at 0.
 */
package com.m768626281.omo.module.ltc.viewModel;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.m768626281.omo.BR;

/**
 * Extending BaseObservable gives the class its own registry of property-change callbacks, and the
 * generated binding class registers one of these when this object is assigned to it.
 * notifyPropertyChanged walks that registry. Assigning a fresh instance to the binding makes it
 * re-read every property, whereas calling a single setter refreshes only the views bound to that
 * one property.
 */
public class OTCGZDetailVM extends BaseObservable {
    /**
     * Field declarations are scattered between accessor pairs throughout the class. Java lets
     * methods refer to fields declared later, so where a field sits has no effect on behavior, and
     * moving declarations together is purely cosmetic.
     */
    private String name;
    private String gangwei;
    private String biyeyuanxiao;
    private String xueli;
    private String age;
    private String sex;
    private String yuedingTime;
    private String yonggongType;
    private String laodonghetong;
    private String gangdang;
    private String jbxz;
    private String zzr;
    private String hylx;
    private String bumen;
    private String yaoqiu_time;
    private String shixiang;
    /**
     * This is the only primitive property. Before setWcjd runs, a bound view sees 0 rather than
     * null, so the value alone cannot tell "not yet filled" apart from a real 0.
     */
    private int    wcjd;
    private String wcqksm;

    /**
     * Amounts, periods and counts in this group are held as text, so no arithmetic, rounding or
     * currency formatting happens in this class. Whatever string the caller builds is exactly what
     * the layout shows, and an empty string or null is shown as given.
     */
    private String feiyongleixing;
    private String feiyongsuoshuqi;
    private String feiyongmoney;
    private String guanlianjitimoney;
    private String buchongjitimoney;
    private String jilushenqingren;
    private String jilushenqingshijian;
    private String youwufapiao;
    private String suoshuqi;
    private String chakanfapiao;
    private String gongziyuefen;
    private String shifagongzi;
    private String rengongchengben;
    private String renshu;
    private String shuoming;
    private String oldBaoShuiZhuTi;
    private String newBaoShuiZhuTi;
    private String oldZhuTiLizhiDate;
    private String newZhuTiLizhiDate;
    private String oldshebaoZhuTi;
    private String newshebaoZhuTi;
    private String oldgongjijinType;
    private String newgongjijinType;
    private String yingfukuanyue;
    private String yingfukuankeyongyue;
    private String yingfukuandongjie;
    private String chuanpanfafang;
    private String gongyinglianjr;
    private String daokuanzhifuMsg;

    /**
     * bgk11 through bgv44 are eight independent properties, separate from bgk1 through bgv4
     * further down. Each has its own BR id, so setting one never refreshes views bound to the
     * other group.
     */
    private String bgk11;
    private String bgk22;
    private String bgk33;
    private String bgk44;
    private String bgv11;
    private String bgv22;
    private String bgv33;
    private String bgv44;
    /**
     * Each name and URL is a separate property with its own setter. Setting one neither updates
     * nor clears its partner, so a caller that replaces an attachment must call both setters to
     * keep the pair consistent.
     */
    private String pingzhengName;
    private String pingzhengUrl;
    private String huidanName;
    private String huidanUrl;
    private String shigongdingdanName;
    private String shigongdingdanUrl;

    private String buchongjitiMsg;

    private String kaipiaoTime;
    private String hongpiaoNo;
    private String hongpiaoHejiMoney;
    private String hongpiaoReason;
    @Bindable
    public String getShuilv() {
        return shuilv;
    }

    /**
     * The field is written before notifying because any OnPropertyChangedCallback runs during the
     * notify call and may read the getter at once; notifying first would hand it the old value.
     * There is no equality check, so passing the same string again still triggers a notification
     * and a rebind of the bound views.
     */
    public void setShuilv(String shuilv) {
        this.shuilv = shuilv;
        notifyPropertyChanged(BR.shuilv);
    }

    private String shuilv;

    @Bindable
    public String getHuankuanTime() {
        return huankuanTime;
    }

    /**
     * Times are taken as ready-made text. Nothing here parses or reformats them, so the caller
     * decides the format the layout displays.
     */
    public void setHuankuanTime(String huankuanTime) {
        this.huankuanTime = huankuanTime;
        notifyPropertyChanged(BR.huankuanTime);
    }

    private String huankuanTime;
    @Bindable
    public String getReason() {
        return reason;
    }

    /**
     * reason is a separate property from bgReason and hongpiaoReason further down. Each has its
     * own BR id, and setting one leaves the others untouched.
     */
    public void setReason(String reason) {
        this.reason = reason;
        notifyPropertyChanged(BR.reason);
    }

    private String reason;
    @Bindable
    public String getFileName() {
        return fileName;
    }

    /**
     * fileName and fileUrl are set independently, so a view showing the name can briefly disagree
     * with a click handler reading the URL if only one setter has run.
     */
    public void setFileName(String fileName) {
        this.fileName = fileName;
        notifyPropertyChanged(BR.fileName);
    }


    private String fileName;
    @Bindable
    public String getFileUrl() {
        return fileUrl;
    }

    public void setFileUrl(String fileUrl) {
        this.fileUrl = fileUrl;
        notifyPropertyChanged(BR.fileUrl);
    }

    private String fileUrl;

    private String feiyongType;
    private String feiyongzhichuMoney;
    private String feiyongRemark;
    /**
     * gfGongsiName and gfCode form one name/code pair, and xfGongsiName and xfCode further down
     * form another. All four are independent properties, and nothing keeps a name matched to its
     * code.
     */
    @Bindable
    public String getGfGongsiName() {
        return gfGongsiName;
    }

    public void setGfGongsiName(String gfGongsiName) {
        this.gfGongsiName = gfGongsiName;
        notifyPropertyChanged(BR.gfGongsiName);
    }

    private String gfGongsiName;
    @Bindable
    public String getGfCode() {
        return gfCode;
    }

    public void setGfCode(String gfCode) {
        this.gfCode = gfCode;
        notifyPropertyChanged(BR.gfCode);
    }

    /**
     * These renshu accessors sit between the gfCode accessors and the gfCode field, but the renshu
     * field is declared in the upper group of fields. Their position does not matter to the
     * compiler or to data binding.
     */
    @Bindable
    public String getRenshu() {
        return renshu;
    }

    public void setRenshu(String renshu) {
        this.renshu = renshu;
        notifyPropertyChanged(BR.renshu);
    }

    private String gfCode;
    @Bindable
    public String getShixiang() {
        return shixiang;
    }

    public void setShixiang(String shixiang) {
        this.shixiang = shixiang;
        notifyPropertyChanged(BR.shixiang);
    }
    @Bindable
    public String getWcqksm() {
        return wcqksm;
    }

    /**
     * Null is accepted and stored as is, like every setter here. Any null handling belongs in the
     * layout expression or in the caller.
     */
    public void setWcqksm(String wcqksm) {
        this.wcqksm = wcqksm;
        notifyPropertyChanged(BR.wcqksm);
    }

    @Bindable
    public String getCustomerName() {
        return customerName;
    }

    /**
     * customerName is declared just below its accessors. This is another case where field order
     * has no effect, as with the other fields declared after their methods.
     */
    public void setCustomerName(String customerName) {
        this.customerName = customerName;
        notifyPropertyChanged(BR.customerName);
    }

    private String customerName;
    /**
     * The getter returns int. If a layout binds it directly to a text attribute, the setText(int)
     * overload is chosen, which treats the number as a string resource id, so the layout must
     * convert it to text first.
     */
    @Bindable
    public int getWcjd() {
        return wcjd;
    }

    /**
     * Any int is accepted with no range check, so negative or very large values reach the bound
     * views unchanged. The notification uses BR.wcjd just as the String setters use their own ids.
     */
    public void setWcjd(int wcjd) {
        this.wcjd = wcjd;
        notifyPropertyChanged(BR.wcjd);
    }

    @Bindable
    public String getYingxiaobu() {
        return yingxiaobu;
    }

    public void setYingxiaobu(String yingxiaobu) {
        this.yingxiaobu = yingxiaobu;
        notifyPropertyChanged(BR.yingxiaobu);
    }

    private String yingxiaobu;
    /**
     * The underscore in the getter name carries into the generated id, BR.yaoqiu_time. Layout
     * expressions must use that same spelling, and changing either the getter or the setter's BR
     * reference alone would leave them out of step.
     */
    @Bindable
    public String getYaoqiu_time() {
        return yaoqiu_time;
    }

    public void setYaoqiu_time(String yaoqiu_time) {
        this.yaoqiu_time = yaoqiu_time;
        notifyPropertyChanged(BR.yaoqiu_time);
    }

    @Bindable
    public String getBumen() {
        return bumen;
    }

    /**
     * bumen, hylx and zzr follow the same store-then-notify pattern. Their BR ids come from the
     * getter names, so these accessors must be renamed together with their layout references.
     */
    public void setBumen(String bumen) {
        this.bumen = bumen;
        notifyPropertyChanged(BR.bumen);
    }
    @Bindable
    public String getHylx() {
        return hylx;
    }

    public void setHylx(String hylx) {
        this.hylx = hylx;
        notifyPropertyChanged(BR.hylx);
    }
    @Bindable
    public String getZzr() {
        return zzr;
    }

    public void setZzr(String zzr) {
        this.zzr = zzr;
        notifyPropertyChanged(BR.zzr);
    }
    @Bindable
    public String getChakanfapiao() {
        return chakanfapiao;
    }

    /**
     * chakanfapiao is stored as a plain string like the rest. This class does no work to open or
     * resolve it, so anything done with the value happens outside this class.
     */
    public void setChakanfapiao(String chakanfapiao) {
        this.chakanfapiao = chakanfapiao;
        notifyPropertyChanged(BR.chakanfapiao);
    }
    @Bindable
    public String getSuoshuqi() {
        return suoshuqi;
    }

    public void setSuoshuqi(String suoshuqi) {
        this.suoshuqi = suoshuqi;
        notifyPropertyChanged(BR.suoshuqi);
    }
    @Bindable
    public String getYouwufapiao() {
        return youwufapiao;
    }

    public void setYouwufapiao(String youwufapiao) {
        this.youwufapiao = youwufapiao;
        notifyPropertyChanged(BR.youwufapiao);
    }
    @Bindable
    public String getJilushenqingshijian() {
        return jilushenqingshijian;
    }

    /**
     * Date-like and person-like values in this group are kept as the caller supplied them. No
     * trimming or formatting happens here.
     */
    public void setJilushenqingshijian(String jilushenqingshijian) {
        this.jilushenqingshijian = jilushenqingshijian;
        notifyPropertyChanged(BR.jilushenqingshijian);
    }
    @Bindable
    public String getJilushenqingren() {
        return jilushenqingren;
    }

    public void setJilushenqingren(String jilushenqingren) {
        this.jilushenqingren = jilushenqingren;
        notifyPropertyChanged(BR.jilushenqingren);
    }
    @Bindable
    public String getBuchongjitimoney() {
        return buchongjitimoney;
    }

    /**
     * These amounts are separate strings. Nothing here checks that any total equals the sum of its
     * parts, so consistency between them is up to whoever fills the view model.
     */
    public void setBuchongjitimoney(String buchongjitimoney) {
        this.buchongjitimoney = buchongjitimoney;
        notifyPropertyChanged(BR.buchongjitimoney);
    }
    @Bindable
    public String getGuanlianjitimoney() {
        return guanlianjitimoney;
    }

    public void setGuanlianjitimoney(String guanlianjitimoney) {
        this.guanlianjitimoney = guanlianjitimoney;
        notifyPropertyChanged(BR.guanlianjitimoney);
    }
    @Bindable
    public String getFeiyongmoney() {
        return feiyongmoney;
    }

    public void setFeiyongmoney(String feiyongmoney) {
        this.feiyongmoney = feiyongmoney;
        notifyPropertyChanged(BR.feiyongmoney);
    }
    @Bindable
    public String getFeiyongsuoshuqi() {
        return feiyongsuoshuqi;
    }

    public void setFeiyongsuoshuqi(String feiyongsuoshuqi) {
        this.feiyongsuoshuqi = feiyongsuoshuqi;
        notifyPropertyChanged(BR.feiyongsuoshuqi);
    }
    @Bindable
    public String getFeiyongleixing() {
        return feiyongleixing;
    }

    public void setFeiyongleixing(String feiyongleixing) {
        this.feiyongleixing = feiyongleixing;
        notifyPropertyChanged(BR.feiyongleixing);
    }
    @Bindable
    public String getShuoming() {
        return shuoming;
    }

    public void setShuoming(String shuoming) {
        this.shuoming = shuoming;
        notifyPropertyChanged(BR.shuoming);
    }
    @Bindable
    public String getRengongchengben() {
        return rengongchengben;
    }

    public void setRengongchengben(String rengongchengben) {
        this.rengongchengben = rengongchengben;
        notifyPropertyChanged(BR.rengongchengben);
    }
    @Bindable
    public String getShifagongzi() {
        return shifagongzi;
    }

    public void setShifagongzi(String shifagongzi) {
        this.shifagongzi = shifagongzi;
        notifyPropertyChanged(BR.shifagongzi);
    }
    @Bindable
    public String getGongziyuefen() {
        return gongziyuefen;
    }

    /**
     * gongziyuefen, shifagongzi, rengongchengben and shuoming are refreshed one by one. Filling
     * all of them from one response fires one notification per setter, not one for the whole
     * group.
     */
    public void setGongziyuefen(String gongziyuefen) {
        this.gongziyuefen = gongziyuefen;
        notifyPropertyChanged(BR.gongziyuefen);
    }
    @Bindable
    public String getDaokuanzhifuMsg() {
        return daokuanzhifuMsg;
    }

    public void setDaokuanzhifuMsg(String daokuanzhifuMsg) {
        this.daokuanzhifuMsg = daokuanzhifuMsg;
        notifyPropertyChanged(BR.daokuanzhifuMsg);
    }
    @Bindable
    public String getGongyinglianjr() {
        return gongyinglianjr;
    }

    public void setGongyinglianjr(String gongyinglianjr) {
        this.gongyinglianjr = gongyinglianjr;
        notifyPropertyChanged(BR.gongyinglianjr);
    }
    @Bindable
    public String getChuanpanfafang() {
        return chuanpanfafang;
    }

    public void setChuanpanfafang(String chuanpanfafang) {
        this.chuanpanfafang = chuanpanfafang;
        notifyPropertyChanged(BR.chuanpanfafang);
    }
    @Bindable
    public String getYingfukuanyue() {
        return yingfukuanyue;
    }

    /**
     * The three values in this group are independent properties. Nothing here derives one from
     * another, so a change to one does not refresh the others.
     */
    public void setYingfukuanyue(String yingfukuanyue) {
        this.yingfukuanyue = yingfukuanyue;
        notifyPropertyChanged(BR.yingfukuanyue);
    }
    @Bindable
    public String getYingfukuankeyongyue() {
        return yingfukuankeyongyue;
    }

    public void setYingfukuankeyongyue(String yingfukuankeyongyue) {
        this.yingfukuankeyongyue = yingfukuankeyongyue;
        notifyPropertyChanged(BR.yingfukuankeyongyue);
    }
    @Bindable
    public String getYingfukuandongjie() {
        return yingfukuandongjie;
    }

    public void setYingfukuandongjie(String yingfukuandongjie) {
        this.yingfukuandongjie = yingfukuandongjie;
        notifyPropertyChanged(BR.yingfukuandongjie);
    }
    /**
     * Old and new values are stored as separate properties, so this class never compares them or
     * flags a difference. Any marking of a change has to come from the layout or from the caller.
     */
    @Bindable
    public String getOldgongjijinType() {
        return oldgongjijinType;
    }

    public void setOldgongjijinType(String oldgongjijinType) {
        this.oldgongjijinType = oldgongjijinType;
        notifyPropertyChanged(BR.oldgongjijinType);
    }@Bindable
    public String getNewgongjijinType() {
        return newgongjijinType;
    }

    public void setNewgongjijinType(String newgongjijinType) {
        this.newgongjijinType = newgongjijinType;
        notifyPropertyChanged(BR.newgongjijinType);
    }
    @Bindable
    public String getOldshebaoZhuTi() {
        return oldshebaoZhuTi;
    }

    public void setOldshebaoZhuTi(String oldshebaoZhuTi) {
        this.oldshebaoZhuTi = oldshebaoZhuTi;
        notifyPropertyChanged(BR.oldshebaoZhuTi);
    }
    @Bindable
    public String getNewshebaoZhuTi() {
        return newshebaoZhuTi;
    }

    public void setNewshebaoZhuTi(String newshebaoZhuTi) {
        this.newshebaoZhuTi = newshebaoZhuTi;
        notifyPropertyChanged(BR.newshebaoZhuTi);
    }
    @Bindable
    public String getOldZhuTiLizhiDate() {
        return oldZhuTiLizhiDate;
    }

    /**
     * The old and new date properties take text, as the time properties above do, with no parsing
     * or ordering check between them.
     */
    public void setOldZhuTiLizhiDate(String oldZhuTiLizhiDate) {
        this.oldZhuTiLizhiDate = oldZhuTiLizhiDate;
        notifyPropertyChanged(BR.oldZhuTiLizhiDate);
    }
    @Bindable
    public String getNewZhuTiLizhiDate() {
        return newZhuTiLizhiDate;
    }

    public void setNewZhuTiLizhiDate(String newZhuTiLizhiDate) {
        this.newZhuTiLizhiDate = newZhuTiLizhiDate;
        notifyPropertyChanged(BR.newZhuTiLizhiDate);
    }
    @Bindable
    public String getOldBaoShuiZhuTi() {
        return oldBaoShuiZhuTi;
    }

    public void setOldBaoShuiZhuTi(String oldBaoShuiZhuTi) {
        this.oldBaoShuiZhuTi = oldBaoShuiZhuTi;
        notifyPropertyChanged(BR.oldBaoShuiZhuTi);
    }
    @Bindable
    public String getNewBaoShuiZhuTi() {
        return newBaoShuiZhuTi;
    }

    public void setNewBaoShuiZhuTi(String newBaoShuiZhuTi) {
        this.newBaoShuiZhuTi = newBaoShuiZhuTi;
        notifyPropertyChanged(BR.newBaoShuiZhuTi);
    }

    @Bindable
    public String getBgk11() {
        return bgk11;
    }

    /**
     * Each setter in this group notifies only its own BR id. Populating bgk11 through bgv44
     * therefore fires eight separate notifications, each refreshing only its own bound views.
     */
    public void setBgk11(String bgk11) {
        this.bgk11 = bgk11;
        notifyPropertyChanged(BR.bgk11);
    }
    @Bindable
    public String getBgk22() {
        return bgk22;
    }

    public void setBgk22(String bgk22) {
        this.bgk22 = bgk22;
        notifyPropertyChanged(BR.bgk22);
    }
    @Bindable
    public String getBgk33() {
        return bgk33;
    }

    public void setBgk33(String bgk33) {
        this.bgk33 = bgk33;
        notifyPropertyChanged(BR.bgk33);
    }
    @Bindable
    public String getBgk44() {
        return bgk44;
    }

    public void setBgk44(String bgk44) {
        this.bgk44 = bgk44;
        notifyPropertyChanged(BR.bgk44);
    }
    @Bindable
    public String getBgv11() {
        return bgv11;
    }

    public void setBgv11(String bgv11) {
        this.bgv11 = bgv11;
        notifyPropertyChanged(BR.bgv11);
    }
    @Bindable
    public String getBgv22() {
        return bgv22;
    }

    public void setBgv22(String bgv22) {
        this.bgv22 = bgv22;
        notifyPropertyChanged(BR.bgv22);
    }
    @Bindable
    public String getBgv33() {
        return bgv33;
    }

    public void setBgv33(String bgv33) {
        this.bgv33 = bgv33;
        notifyPropertyChanged(BR.bgv33);
    }
    @Bindable
    public String getBgv44() {
        return bgv44;
    }

    public void setBgv44(String bgv44) {
        this.bgv44 = bgv44;
        notifyPropertyChanged(BR.bgv44);
    }
    @Bindable
    public String getPingzhengName() {
        return pingzhengName;
    }

    /**
     * pingzhengName and pingzhengUrl are a name/URL pair, like huidanName/huidanUrl and
     * shigongdingdanName/shigongdingdanUrl below. In each pair the two values are set and notified
     * independently.
     */
    public void setPingzhengName(String pingzhengName) {
        this.pingzhengName = pingzhengName;
        notifyPropertyChanged(BR.pingzhengName);
    }
    @Bindable
    public String getPingzhengUrl() {
        return pingzhengUrl;
    }

    public void setPingzhengUrl(String pingzhengUrl) {
        this.pingzhengUrl = pingzhengUrl;
        notifyPropertyChanged(BR.pingzhengUrl);
    }
    @Bindable
    public String getHuidanName() {
        return huidanName;
    }

    public void setHuidanName(String huidanName) {
        this.huidanName = huidanName;
        notifyPropertyChanged(BR.huidanName);
    }
    @Bindable
    public String getHuidanUrl() {
        return huidanUrl;
    }

    public void setHuidanUrl(String huidanUrl) {
        this.huidanUrl = huidanUrl;
        notifyPropertyChanged(BR.huidanUrl);
    }
    @Bindable
    public String getShigongdingdanName() {
        return shigongdingdanName;
    }

    public void setShigongdingdanName(String shigongdingdanName) {
        this.shigongdingdanName = shigongdingdanName;
        notifyPropertyChanged(BR.shigongdingdanName);
    }
    @Bindable
    public String getShigongdingdanUrl() {
        return shigongdingdanUrl;
    }

    public void setShigongdingdanUrl(String shigongdingdanUrl) {
        this.shigongdingdanUrl = shigongdingdanUrl;
        notifyPropertyChanged(BR.shigongdingdanUrl);
    }
    @Bindable
    public String getBuchongjitiMsg() {
        return buchongjitiMsg;
    }

    /**
     * buchongjitiMsg is a standalone text property, separate from buchongjitimoney above. Its
     * field is declared in the upper block of fields.
     */
    public void setBuchongjitiMsg(String buchongjitiMsg) {
        this.buchongjitiMsg = buchongjitiMsg;
        notifyPropertyChanged(BR.buchongjitiMsg);
    }
    @Bindable
    public String getKaipiaoTime() {
        return kaipiaoTime;
    }

    /**
     * The invoice-related values in this group are all strings, including the number and the
     * total, so leading zeros or decimal formatting are kept exactly as passed.
     */
    public void setKaipiaoTime(String kaipiaoTime) {
        this.kaipiaoTime = kaipiaoTime;
        notifyPropertyChanged(BR.kaipiaoTime);
    }
    @Bindable
    public String getHongpiaoNo() {
        return hongpiaoNo;
    }

    public void setHongpiaoNo(String hongpiaoNo) {
        this.hongpiaoNo = hongpiaoNo;
        notifyPropertyChanged(BR.hongpiaoNo);
    }
    @Bindable
    public String getHongpiaoHejiMoney() {
        return hongpiaoHejiMoney;
    }

    public void setHongpiaoHejiMoney(String hongpiaoHejiMoney) {
        this.hongpiaoHejiMoney = hongpiaoHejiMoney;
        notifyPropertyChanged(BR.hongpiaoHejiMoney);
    }
    @Bindable
    public String getHongpiaoReason() {
        return hongpiaoReason;
    }

    public void setHongpiaoReason(String hongpiaoReason) {
        this.hongpiaoReason = hongpiaoReason;
        notifyPropertyChanged(BR.hongpiaoReason);
    }
    @Bindable
    public String getXfGongsiName() {
        return xfGongsiName;
    }

    /**
     * The xfGongsiName accessors come before their field, which is declared further down with the
     * other fields of this group.
     */
    public void setXfGongsiName(String xfGongsiName) {
        this.xfGongsiName = xfGongsiName;
        notifyPropertyChanged(BR.xfGongsiName);
    }
    @Bindable
    public String getXfCode() {
        return xfCode;
    }

    public void setXfCode(String xfCode) {
        this.xfCode = xfCode;
        notifyPropertyChanged(BR.xfCode);
    }
    @Bindable
    public String getKaipiaoNo() {
        return kaipiaoNo;
    }

    public void setKaipiaoNo(String kaipiaoNo) {
        this.kaipiaoNo = kaipiaoNo;
        notifyPropertyChanged(BR.kaipiaoNo);
    }
    @Bindable
    public String getKaipiaoHejiMoney() {
        return kaipiaoHejiMoney;
    }

    public void setKaipiaoHejiMoney(String kaipiaoHejiMoney) {
        this.kaipiaoHejiMoney = kaipiaoHejiMoney;
        notifyPropertyChanged(BR.kaipiaoHejiMoney);
    }
    @Bindable
    public String getKaipiaoRemark() {
        return kaipiaoRemark;
    }

    public void setKaipiaoRemark(String kaipiaoRemark) {
        this.kaipiaoRemark = kaipiaoRemark;
        notifyPropertyChanged(BR.kaipiaoRemark);
    }
    @Bindable
    public String getEmail() {
        return email;
    }

    /**
     * The email is stored with no format check. An empty or malformed address reaches the layout
     * unchanged.
     */
    public void setEmail(String email) {
        this.email = email;
        notifyPropertyChanged(BR.email);
    }

    /**
     * These fields back the accessors directly above them. They are declared after those methods,
     * which Java permits for instance fields used inside method bodies.
     */
    private String xfGongsiName;
    private String xfCode;
    private String kaipiaoNo;
    private String kaipiaoHejiMoney;
    private String email;
    private String kaipiaoRemark;
    @Bindable
    public String getOldShuilv() {
        return oldShuilv;
    }

    /**
     * oldShuilv and newShuilv are separate from shuilv near the top of the class. Each has its own
     * BR id, so updating one leaves views bound to the others unchanged.
     */
    public void setOldShuilv(String oldShuilv) {
        this.oldShuilv = oldShuilv;
        notifyPropertyChanged(BR.oldShuilv);
    }
    @Bindable
    public String getNewShuilv() {
        return newShuilv;
    }

    public void setNewShuilv(String newShuilv) {
        this.newShuilv = newShuilv;
        notifyPropertyChanged(BR.newShuilv);
    }
    @Bindable
    public String getOldJieSuanZhuTi() {
        return oldJieSuanZhuTi;
    }

    public void setOldJieSuanZhuTi(String oldJieSuanZhuTi) {
        this.oldJieSuanZhuTi = oldJieSuanZhuTi;
        notifyPropertyChanged(BR.oldJieSuanZhuTi);
    }
    @Bindable
    public String getNewJieSuanZhuTi() {
        return newJieSuanZhuTi;
    }

    public void setNewJieSuanZhuTi(String newJieSuanZhuTi) {
        this.newJieSuanZhuTi = newJieSuanZhuTi;
        notifyPropertyChanged(BR.newJieSuanZhuTi);
    }
    @Bindable
    public String getOldFenZhangType() {
        return oldFenZhangType;
    }

    public void setOldFenZhangType(String oldFenZhangType) {
        this.oldFenZhangType = oldFenZhangType;
        notifyPropertyChanged(BR.oldFenZhangType);
    }
    @Bindable
    public String getNewFenZhangType() {
        return newFenZhangType;
    }

    public void setNewFenZhangType(String newFenZhangType) {
        this.newFenZhangType = newFenZhangType;
        notifyPropertyChanged(BR.newFenZhangType);
    }
    /**
     * bgk1 through bgv4 are eight further properties, distinct from bgk11 through bgv44 above.
     * Code that fills one group does not affect views bound to the other.
     */
    @Bindable
    public String getBgk1() {
        return bgk1;
    }

    public void setBgk1(String bgk1) {
        this.bgk1 = bgk1;
        notifyPropertyChanged(BR.bgk1);
    }
    @Bindable
    public String getBgk2() {
        return bgk2;
    }

    public void setBgk2(String bgk2) {
        this.bgk2 = bgk2;
        notifyPropertyChanged(BR.bgk2);
    }
    @Bindable
    public String getBgk3() {
        return bgk3;
    }

    public void setBgk3(String bgk3) {
        this.bgk3 = bgk3;
        notifyPropertyChanged(BR.bgk3);
    }
    @Bindable
    public String getBgk4() {
        return bgk4;
    }

    public void setBgk4(String bgk4) {
        this.bgk4 = bgk4;
        notifyPropertyChanged(BR.bgk4);
    }
    @Bindable
    public String getBgv1() {
        return bgv1;
    }

    public void setBgv1(String bgv1) {
        this.bgv1 = bgv1;
        notifyPropertyChanged(BR.bgv1);
    }
    @Bindable
    public String getBgv2() {
        return bgv2;
    }

    public void setBgv2(String bgv2) {
        this.bgv2 = bgv2;
        notifyPropertyChanged(BR.bgv2);
    }
    @Bindable
    public String getBgv3() {
        return bgv3;
    }

    public void setBgv3(String bgv3) {
        this.bgv3 = bgv3;
        notifyPropertyChanged(BR.bgv3);
    }
    @Bindable
    public String getBgv4() {
        return bgv4;
    }

    public void setBgv4(String bgv4) {
        this.bgv4 = bgv4;
        notifyPropertyChanged(BR.bgv4);
    }
    @Bindable
    public String getOldCBKZType() {
        return oldCBKZType;
    }

    /**
     * oldCBKZType and newCBKZType follow the same old/new pattern as the other pairs. Neither
     * setter reads or changes the other property.
     */
    public void setOldCBKZType(String oldCBKZType) {
        this.oldCBKZType = oldCBKZType;
        notifyPropertyChanged(BR.oldCBKZType);
    }
    @Bindable
    public String getNewCBKZType() {
        return newCBKZType;
    }

    public void setNewCBKZType(String newCBKZType) {
        this.newCBKZType = newCBKZType;
        notifyPropertyChanged(BR.newCBKZType);
    }
    @Bindable
    public String getBgReason() {
        return bgReason;
    }

    /**
     * bgReason and bgTime are independent properties. The time is plain text with no parsing.
     */
    public void setBgReason(String bgReason) {
        this.bgReason = bgReason;
        notifyPropertyChanged(BR.bgReason);
    }
    @Bindable
    public String getBgTime() {
        return bgTime;
    }

    public void setBgTime(String bgTime) {
        this.bgTime = bgTime;
        notifyPropertyChanged(BR.bgTime);
    }
    @Bindable
    public String getJiezhuanMsg() {
        return jiezhuanMsg;
    }

    public void setJiezhuanMsg(String jiezhuanMsg) {
        this.jiezhuanMsg = jiezhuanMsg;
        notifyPropertyChanged(BR.jiezhuanMsg);
    }

    /**
     * These fields back the old/new pairs and the bgk1 to bgv4 group whose accessors appear above.
     * They start as null like the other String fields.
     */
    private String oldShuilv;
    private String newShuilv;
    private String oldJieSuanZhuTi;
    private String newJieSuanZhuTi;
    private String oldFenZhangType;
    private String newFenZhangType;
    private String bgk1;
    private String bgk2;
    private String bgk3;
    private String bgk4;
    private String bgv1;
    private String bgv2;
    private String bgv3;
    private String bgv4;
    private String oldCBKZType;
    private String newCBKZType;
    private String bgReason;
    private String bgTime;
    private String jiezhuanMsg;

    @Bindable
    public String getFeiyongType() {
        return feiyongType;
    }

    /**
     * feiyongType is a separate property from feiyongleixing, and feiyongRemark is separate from
     * feiyongmoney and feiyongzhichuMoney. They have different BR ids, and setting one does not
     * update any of the others.
     */
    public void setFeiyongType(String feiyongType) {
        this.feiyongType = feiyongType;
        notifyPropertyChanged(BR.feiyongType);
    }
    @Bindable
    public String getFeiyongzhichuMoney() {
        return feiyongzhichuMoney;
    }

    public void setFeiyongzhichuMoney(String feiyongzhichuMoney) {
        this.feiyongzhichuMoney = feiyongzhichuMoney;
        notifyPropertyChanged(BR.feiyongzhichuMoney);
    }
    @Bindable
    public String getFeiyongRemark() {
        return feiyongRemark;
    }

    public void setFeiyongRemark(String feiyongRemark) {
        this.feiyongRemark = feiyongRemark;
        notifyPropertyChanged(BR.feiyongRemark);
    }
    @Bindable
    public String getYuedingTime() {
        return yuedingTime;
    }

    public void setYuedingTime(String yuedingTime) {
        this.yuedingTime = yuedingTime;
        notifyPropertyChanged(BR.yuedingTime);
    }
    @Bindable
    public String getYonggongType() {
        return yonggongType;
    }

    public void setYonggongType(String yonggongType) {
        this.yonggongType = yonggongType;
        notifyPropertyChanged(BR.yonggongType);
    }
    @Bindable
    public String getLaodonghetong() {
        return laodonghetong;
    }

    public void setLaodonghetong(String laodonghetong) {
        this.laodonghetong = laodonghetong;
        notifyPropertyChanged(BR.laodonghetong);
    }
    @Bindable
    public String getGangdang() {
        return gangdang;
    }

    public void setGangdang(String gangdang) {
        this.gangdang = gangdang;
        notifyPropertyChanged(BR.gangdang);
    }
    @Bindable
    public String getJbxz() {
        return jbxz;
    }

    /**
     * jbxz is text like every other value here, so no numeric conversion happens before it is
     * shown.
     */
    public void setJbxz(String jbxz) {
        this.jbxz = jbxz;
        notifyPropertyChanged(BR.jbxz);
    }

    /**
     * This field backs the jiesuanzhuti accessors that come much later in the class. It is
     * separate from oldJieSuanZhuTi and newJieSuanZhuTi.
     */
    private String jiesuanzhuti;
    @Bindable
    public String getName() {
        return name;
    }

    /**
     * The generated id for this property is BR.name. Layout expressions that refer to it must use
     * exactly that name.
     */
    public void setName(String name) {
        this.name = name;
        notifyPropertyChanged(BR.name);
    }
    @Bindable
    public String getGangwei() {
        return gangwei;
    }

    public void setGangwei(String gangwei) {
        this.gangwei = gangwei;
        notifyPropertyChanged(BR.gangwei);
    }
    @Bindable
    public String getBiyeyuanxiao() {
        return biyeyuanxiao;
    }

    public void setBiyeyuanxiao(String biyeyuanxiao) {
        this.biyeyuanxiao = biyeyuanxiao;
        notifyPropertyChanged(BR.biyeyuanxiao);
    }
    @Bindable
    public String getXueli() {
        return xueli;
    }

    public void setXueli(String xueli) {
        this.xueli = xueli;
        notifyPropertyChanged(BR.xueli);
    }
    @Bindable
    public String getAge() {
        return age;
    }

    /**
     * Age is stored as a string, so no numeric validation or range check applies, and any text
     * passed in is displayed.
     */
    public void setAge(String age) {
        this.age = age;
        notifyPropertyChanged(BR.age);
    }
    @Bindable
    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
        notifyPropertyChanged(BR.sex);
    }

    @Bindable
    public String getJiesuanbiaoName() {
        return jiesuanbiaoName;
    }

    /**
     * jiesuanbiaoName and jiesuanbiaoCode are independent properties. Nothing keeps the name in
     * step with the code.
     */
    public void setJiesuanbiaoName(String jiesuanbiaoName) {
        this.jiesuanbiaoName = jiesuanbiaoName;
        notifyPropertyChanged(BR.jiesuanbiaoName);
    }

    private String jiesuanbiaoName;
    @Bindable
    public String getJiesuanbiaoCode() {
        return jiesuanbiaoCode;
    }

    public void setJiesuanbiaoCode(String jiesuanbiaoCode) {
        this.jiesuanbiaoCode = jiesuanbiaoCode;
        notifyPropertyChanged(BR.jiesuanbiaoCode);
    }

    private String jiesuanbiaoCode;
    @Bindable
    public String getJiesuanzhuti() {
        return jiesuanzhuti;
    }

    public void setJiesuanzhuti(String jiesuanzhuti) {
        this.jiesuanzhuti = jiesuanzhuti;
        notifyPropertyChanged(BR.jiesuanzhuti);
    }

    /**
     * projectName and projectCode are a name/code pair. Each setter notifies only its own
     * property.
     */
    private String projectName;

    @Bindable
    public String getProjectName() {
        return projectName;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
        notifyPropertyChanged(BR.projectName);
    }

    @Bindable
    public String getProjectCode() {
        return projectCode;
    }

    public void setProjectCode(String projectCode) {
        this.projectCode = projectCode;
        notifyPropertyChanged(BR.projectCode);
    }

    private String projectCode;
    @Bindable
    public String getChanpinxian() {
        return chanpinxian;
    }

    public void setChanpinxian(String chanpinxian) {
        this.chanpinxian = chanpinxian;
        notifyPropertyChanged(BR.chanpinxian);
    }

    private String chanpinxian;
    @Bindable
    public String getFafangrenshu() {
        return fafangrenshu;
    }

    /**
     * fafangrenshu is a separate property from renshu. Each has its own BR id, and neither setter
     * touches the other field.
     */
    public void setFafangrenshu(String fafangrenshu) {
        this.fafangrenshu = fafangrenshu;
        notifyPropertyChanged(BR.fafangrenshu);
    }

    private String fafangrenshu;
    @Bindable
    public String getFafangMoney() {
        return fafangMoney;
    }

    public void setFafangMoney(String fafangMoney) {
        this.fafangMoney = fafangMoney;
        notifyPropertyChanged(BR.fafangMoney);
    }

    private String fafangMoney;
    @Bindable
    public String getGeshuiMoney() {
        return geshuiMoney;
    }

    public void setGeshuiMoney(String geshuiMoney) {
        this.geshuiMoney = geshuiMoney;
        notifyPropertyChanged(BR.geshuiMoney);
    }

    private String geshuiMoney;
    @Bindable
    public String getFafangRemark() {
        return fafangRemark;
    }

    public void setFafangRemark(String fafangRemark) {
        this.fafangRemark = fafangRemark;
        notifyPropertyChanged(BR.fafangRemark);
    }

    private String fafangRemark;
    @Bindable
    public String getTiaojihejiMoney() {
        return tiaojihejiMoney;
    }

    /**
     * tiaojihejiMoney is stored as given and is not recomputed from any other amount in this
     * class.
     */
    public void setTiaojihejiMoney(String tiaojihejiMoney) {
        this.tiaojihejiMoney = tiaojihejiMoney;
        notifyPropertyChanged(BR.tiaojihejiMoney);
    }

    private String tiaojihejiMoney;
    @Bindable
    public String getZhifuType() {
        return zhifuType;
    }

    public void setZhifuType(String zhifuType) {
        this.zhifuType = zhifuType;
        notifyPropertyChanged(BR.zhifuType);
    }

    private String zhifuType;
    @Bindable
    public String getZhifuChangjing() {
        return zhifuChangjing;
    }

    /**
     * zhifuType and zhifuChangjing are stored as plain strings. No fixed set of values is enforced
     * here.
     */
    public void setZhifuChangjing(String zhifuChangjing) {
        this.zhifuChangjing = zhifuChangjing;
        notifyPropertyChanged(BR.zhifuChangjing);
    }

    private String zhifuChangjing;

    @Bindable
    public String getXiangmuyue() {
        return xiangmuyue;
    }

    /**
     * xiangmuyue and keyongyue are separate from yingfukuanyue and yingfukuankeyongyue. Setting
     * any one of them leaves the views bound to the others unchanged.
     */
    public void setXiangmuyue(String xiangmuyue) {
        this.xiangmuyue = xiangmuyue;
        notifyPropertyChanged(BR.xiangmuyue);
    }
    private String xiangmuyue;
    @Bindable
    public String getKeyongyue() {
        return keyongyue;
    }

    public void setKeyongyue(String keyongyue) {
        this.keyongyue = keyongyue;
        notifyPropertyChanged(BR.keyongyue);
    }

    private String keyongyue;

    @Bindable
    public String getApplyName() {
        return applyName;
    }

    /**
     * applyName and applyTime are independent properties, and the time is kept as text with no
     * parsing.
     */
    public void setApplyName(String applyName) {
        this.applyName = applyName;
        notifyPropertyChanged(BR.applyName);
    }

    private String applyName;
    @Bindable
    public String getApplyTime() {
        return applyTime;
    }

    public void setApplyTime(String applyTime) {
        this.applyTime = applyTime;
        notifyPropertyChanged(BR.applyTime);
    }

    private String applyTime;

}
