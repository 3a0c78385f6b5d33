/*
 * Holds the values of one detail screen as strings that data-bound views read through the
 * @Bindable getters and refresh when a setter runs. Each setter stores its argument and then calls
 * notifyPropertyChanged with the BR id that the data-binding compiler makes from the matching
 * getter's name, so bound expressions re-read only that one property. No setter changes any other
 * field, converts its value or checks it. Several values come as a pair, a display string and a
 * separate "Id" string, and a caller must set both sides of a pair itself.
 */
package com.m768626281.omo.module.ltc.viewModel;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.m768626281.omo.BR;

// Setters notify with the generated data-binding property ids.
public class YLXDetailVM extends BaseObservable {

    /**
     * Like every field here it starts as null, so a view that binds before any setter runs gets
     * null from the getter until a value arrives.
     */
    private String projectName;

    @Bindable
    public String getProjectName() {
        return projectName;
    }

    /**
     * The backing field is declared further down the class, which Java allows for instance fields
     * read inside methods.
     */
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

    /**
     * Paired with getTrade: both are stored apart, so a view bound to one does not refresh when
     * only the other is set.
     */
    @Bindable
    public String getTradeId() {
        return tradeId;
    }

    /**
     * The BR id follows the getter name with "get" dropped and the first letter lowercased, so
     * this one is BR.customerlevel with a lowercase l and matches what setCustomerlevel passes.
     */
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
    public String getProductType() {
        return productType;
    }

    @Bindable
    public String getProductTypeId() {
        return productTypeId;
    }

    /**
     * The underscore stays in the generated id: getChoice_num gives BR.choice_num, which is the id
     * setChoice_num uses.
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
    public String getTebie() {
        return tebie;
    }

    @Bindable
    public String getRongliang() {
        return rongliang;
    }

    @Bindable
    public String getFene() {
        return fene;
    }

    /**
     * Gives BR.top; the related getTopId below gives its own id, BR.topId, so top and topId notify
     * apart.
     */
    @Bindable
    public String getTop() {
        return top;
    }

    @Bindable
    public String getCustomerType() {
        return customerType;
    }

    @Bindable
    public String getCustomerTypeId() {
        return customerTypeId;
    }

    @Bindable
    public String getJuece() {
        return juece;
    }

    @Bindable
    public String getJingzheng() {
        return jingzheng;
    }

    @Bindable
    public String getXiangmu() {
        return xiangmu;
    }

    @Bindable
    public String getDuishou() {
        return duishou;
    }

    @Bindable
    public String getKehuxuqiu() {
        return kehuxuqiu;
    }

    @Bindable
    public String getKehuguanxi() {
        return kehuguanxi;
    }

    @Bindable
    public String getBiaozhunjia() {
        return biaozhunjia;
    }

    @Bindable
    public String getChengbenjia() {
        return chengbenjia;
    }

    @Bindable
    public String getZhekou() {
        return zhekou;
    }

    @Bindable
    public String getZhekoujia() {
        return zhekoujia;
    }

    @Bindable
    public String getNianmaoli() {
        return nianmaoli;
    }

    @Bindable
    public String getYuemaoli() {
        return yuemaoli;
    }

    @Bindable
    public String getShoufeiboazhun() {
        return shoufeiboazhun;
    }

    @Bindable
    public String getRenkedu() {
        return renkedu;
    }

    @Bindable
    public String getRenkeduId() {
        return renkeduId;
    }

    @Bindable
    public String getJingzhengduishou() {
        return jingzhengduishou;
    }

    @Bindable
    public String getJingzhengduishouId() {
        return jingzhengduishouId;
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
    public String getZongguimo() {
        return zongguimo;
    }

    /**
     * Declared after most other getters, but declaration order has no effect on the generated ids
     * or on binding.
     */
    @Bindable
    public String getTopId() {
        return topId;
    }

    @Bindable
    public String getShoufeiboazhunId() {
        return shoufeiboazhunId;
    }

    /**
     * The store comes before the notify because a listener answers the change by calling the
     * getter, and it must find the new value already in place.
     */
    public void setShoufeiboazhunId(String shoufeiboazhunId) {
        this.shoufeiboazhunId = shoufeiboazhunId;
        notifyPropertyChanged(BR.shoufeiboazhunId);
    }

    /**
     * Notifies only BR.topId; a view bound to getTop keeps its old text unless setTop is called
     * too.
     */
    public void setTopId(String topId) {
        this.topId = topId;
        notifyPropertyChanged(BR.topId);
    }

    /**
     * Stores the string exactly as given; no number is parsed from it, so formatting is left to
     * whoever calls.
     */
    public void setZongguimo(String zongguimo) {
        this.zongguimo = zongguimo;
        notifyPropertyChanged(BR.zongguimo);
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

    public void setJingzhengduishou(String jingzhengduishou) {
        this.jingzhengduishou = jingzhengduishou;
        notifyPropertyChanged(BR.jingzhengduishou);
    }

    /**
     * This setter and setJingzhengduishou each notify only their own id, so updating the pair
     * means two calls and two notifications.
     */
    public void setJingzhengduishouId(String jingzhengduishouId) {
        this.jingzhengduishouId = jingzhengduishouId;
        notifyPropertyChanged(BR.jingzhengduishouId);

    }

    public void setRenkedu(String renkedu) {
        this.renkedu = renkedu;
        notifyPropertyChanged(BR.renkedu);
    }

    /**
     * Accepts null and still notifies, so clearing a value makes bound views show an empty result.
     */
    public void setRenkeduId(String renkeduId) {
        this.renkeduId = renkeduId;
        notifyPropertyChanged(BR.renkeduId);
    }

    public void setShoufeiboazhun(String shoufeiboazhun) {
        this.shoufeiboazhun = shoufeiboazhun;
        notifyPropertyChanged(BR.shoufeiboazhun);
    }

    public void setProductType(String productType) {
        this.productType = productType;
        notifyPropertyChanged(BR.productType);
    }

    public void setProductTypeId(String productTypeId) {
        this.productTypeId = productTypeId;
        notifyPropertyChanged(BR.productTypeId);
    }

    /**
     * Notifies on every call, even when the new string equals the old one, because no comparison
     * is made before notifyPropertyChanged.
     */
    public void setChoice_num(String choice_num) {
        this.choice_num = choice_num;
        notifyPropertyChanged(BR.choice_num);

    }

    public void setDanjia(String danjia) {
        this.danjia = danjia;
        notifyPropertyChanged(BR.danjia);
    }

    public void setTebie(String tebie) {
        this.tebie = tebie;
        notifyPropertyChanged(BR.tebie);
    }

    public void setRongliang(String rongliang) {
        this.rongliang = rongliang;
        notifyPropertyChanged(BR.rongliang);
    }

    public void setFene(String fene) {
        this.fene = fene;
        notifyPropertyChanged(BR.fene);
    }

    /**
     * For example setTop("a") followed by setTop("a") fires BR.top twice, and bound views re-read
     * getTop each time.
     */
    public void setTop(String top) {
        this.top = top;
        notifyPropertyChanged(BR.top);
    }

    public void setCustomerType(String customerType) {
        this.customerType = customerType;
        notifyPropertyChanged(BR.customerType);
    }

    public void setCustomerTypeId(String customerTypeId) {
        this.customerTypeId = customerTypeId;
        notifyPropertyChanged(BR.customerTypeId);
    }

    public void setJuece(String juece) {
        this.juece = juece;
        notifyPropertyChanged(BR.juece);
    }

    public void setJingzheng(String jingzheng) {
        this.jingzheng = jingzheng;
        notifyPropertyChanged(BR.jingzheng);
    }

    public void setXiangmu(String xiangmu) {
        this.xiangmu = xiangmu;
        notifyPropertyChanged(BR.xiangmu);
    }

    public void setDuishou(String duishou) {
        this.duishou = duishou;
        notifyPropertyChanged(BR.duishou);
    }

    public void setKehuxuqiu(String kehuxuqiu) {
        this.kehuxuqiu = kehuxuqiu;
        notifyPropertyChanged(BR.kehuxuqiu);
    }

    public void setKehuguanxi(String kehuguanxi) {
        this.kehuguanxi = kehuguanxi;
        notifyPropertyChanged(BR.kehuguanxi);
    }

    public void setBiaozhunjia(String biaozhunjia) {
        this.biaozhunjia = biaozhunjia;
        notifyPropertyChanged(BR.biaozhunjia);
    }

    public void setChengbenjia(String chengbenjia) {
        this.chengbenjia = chengbenjia;
        notifyPropertyChanged(BR.chengbenjia);
    }

    public void setZhekou(String zhekou) {
        this.zhekou = zhekou;
        notifyPropertyChanged(BR.zhekou);
    }

    public void setZhekoujia(String zhekoujia) {
        this.zhekoujia = zhekoujia;
        notifyPropertyChanged(BR.zhekoujia);
    }

    public void setNianmaoli(String nianmaoli) {
        this.nianmaoli = nianmaoli;
        notifyPropertyChanged(BR.nianmaoli);
    }

    public void setYuemaoli(String yuemaoli) {
        this.yuemaoli = yuemaoli;
        notifyPropertyChanged(BR.yuemaoli);
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
        notifyPropertyChanged(BR.projectName);
    }

    /**
     * Field declared next to its setter rather than with the block of fields at the end; placement
     * has no effect on behaviour.
     */
    private String projectCode;

    public void setProjectCode(String projectCode) {
        this.projectCode = projectCode;
        notifyPropertyChanged(BR.projectCode);
    }

    private String customerName;

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
        notifyPropertyChanged(BR.customerName);
    }

    /**
     * Stored as two separate strings, a display value and an id, with nothing in the class keeping
     * them in step.
     */
    private String trade;
    private String tradeId;

    /**
     * For example setTrade("x") alone leaves tradeId at its earlier value, or null if it was never
     * set, and refreshes only views bound to getTrade.
     */
    public void setTrade(String trade) {
        this.trade = trade;
        notifyPropertyChanged(BR.trade);
    }

    /**
     * Set this after or before setTrade; each call notifies on its own, so order matters only to
     * listeners that read both values.
     */
    public void setTradeId(String tradeId) {
        this.tradeId = tradeId;
        notifyPropertyChanged(BR.tradeId);
    }

    private String customerlevel;
    private String customerlevelId;

    /**
     * Writes the lowercase-l field that getCustomerlevel returns and notifies the same
     * BR.customerlevel id.
     */
    public void setCustomerlevel(String customerlevel) {
        this.customerlevel = customerlevel;
        notifyPropertyChanged(BR.customerlevel);
    }

    public void setCustomerlevelId(String customerlevelId) {
        this.customerlevelId = customerlevelId;
        notifyPropertyChanged(BR.customerlevelId);
    }

    private String productName;
    private String productNameId;

    public void setProductName(String productName) {
        this.productName = productName;
        notifyPropertyChanged(BR.productName);
    }

    public void setProductNameId(String productNameId) {
        this.productNameId = productNameId;
        notifyPropertyChanged(BR.productNameId);
    }

    private String state;

    /**
     * The value is kept as a plain string with no fixed set of allowed values; any string,
     * including empty, is stored and notified.
     */
    public void setState(String state) {
        this.state = state;
        notifyPropertyChanged(BR.state);
    }

    private String suggestion;

    /**
     * Same store-then-notify order as the other setters, so a listener reading getSuggestion sees
     * the new text.
     */
    public void setSuggestion(String suggestion) {
        this.suggestion = suggestion;
        notifyPropertyChanged(BR.suggestion);
    }

    /**
     * The fields from here to the end of the class have no initializer, so each is null until its
     * setter is called.
     */
    private String productType;
    private String productTypeId;
    private String choice_num;
    private String danjia;
    private String tebie;
    private String rongliang;
    private String fene;
    private String top;
    /**
     * Kept next to top as its id partner, while its getter and setter sit away from it in the
     * class.
     */
    private String topId;
    private String customerType;
    private String customerTypeId;

    /**
     * Plain strings with no Id partners, unlike the text-and-id pairs around them.
     */
    private String juece;
    private String jingzheng;
    private String xiangmu;
    private String duishou;

    private String kehuxuqiu;
    private String kehuguanxi;

    private String biaozhunjia;
    private String chengbenjia;
    private String zhekou;
    private String zhekoujia;
    private String nianmaoli;
    private String yuemaoli;
    private String shoufeiboazhun;
    /**
     * The id partner of shoufeiboazhun, set through its own setter and notified under
     * BR.shoufeiboazhunId.
     */
    private String shoufeiboazhunId;
    private String renkedu;
    private String renkeduId;
    private String jingzhengduishou;
    private String jingzhengduishouId;
    private String tijiaoren;
    private String tijiaotime;
    private String shenpiren;
    private String shenpitime;
    private String shenpiyijian;
    /**
     * The last field here; its setter notifies BR.zongguimo, which the data-binding compiler makes
     * from getZongguimo.
     */
    private String zongguimo;
}
