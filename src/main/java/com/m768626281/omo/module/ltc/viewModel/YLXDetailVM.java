package com.m768626281.omo.module.ltc.viewModel;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

// Setters notify with the generated data-binding property ids.
public class YLXDetailVM extends BaseObservable {

    /**
     * Fields are declared next to their setters rather than at the top; their position has no
     * effect on the generated ids, which follow property names.
     */
    private String projectName;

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
    public String getProductType() {
        return productType;
    }

    @Bindable
    public String getProductTypeId() {
        return productTypeId;
    }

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

    @Bindable
    public String getTopId() {
        return topId;
    }

    @Bindable
    public String getShoufeiboazhunId() {
        return shoufeiboazhunId;
    }

    /**
     * Each setter assigns first and notifies second; reversing them would make bound views re-read
     * the old value.
     */
    public void setShoufeiboazhunId(String shoufeiboazhunId) {
        this.shoufeiboazhunId = shoufeiboazhunId;
        // The number passed to notifyPropertyChanged must equal the generated BR id for the
        // getter's name; ids are assigned per build, so a renamed getter or an added bindable
        // elsewhere can silently redirect this notification to another view.
        notifyPropertyChanged(821);
    }

    public void setTopId(String topId) {
        this.topId = topId;
        notifyPropertyChanged(910);
    }

    public void setZongguimo(String zongguimo) {
        this.zongguimo = zongguimo;
        notifyPropertyChanged(1141);
    }

    public void setShenpiren(String shenpiren) {
        this.shenpiren = shenpiren;
        notifyPropertyChanged(800);
    }

    public void setShenpitime(String shenpitime) {
        this.shenpitime = shenpitime;
        notifyPropertyChanged(801);
    }

    public void setShenpiyijian(String shenpiyijian) {
        this.shenpiyijian = shenpiyijian;
        notifyPropertyChanged(802);
    }

    public void setTijiaoren(String tijiaoren) {
        this.tijiaoren = tijiaoren;
        notifyPropertyChanged(902);
    }

    public void setTijiaotime(String tijiaotime) {
        this.tijiaotime = tijiaotime;
        notifyPropertyChanged(903);
    }

    public void setJingzhengduishou(String jingzhengduishou) {
        this.jingzhengduishou = jingzhengduishou;
        notifyPropertyChanged(475);
    }

    public void setJingzhengduishouId(String jingzhengduishouId) {
        this.jingzhengduishouId = jingzhengduishouId;
        // A text property and its Id companion are set by separate calls, so a view bound to both
        // may briefly show a label and id that do not belong together.
        notifyPropertyChanged(476);

    }

    public void setRenkedu(String renkedu) {
        this.renkedu = renkedu;
        notifyPropertyChanged(747);
    }

    public void setRenkeduId(String renkeduId) {
        this.renkeduId = renkeduId;
        notifyPropertyChanged(748);
    }

    public void setShoufeiboazhun(String shoufeiboazhun) {
        this.shoufeiboazhun = shoufeiboazhun;
        notifyPropertyChanged(820);
    }

    public void setProductType(String productType) {
        this.productType = productType;
        notifyPropertyChanged(693);
    }

    public void setProductTypeId(String productTypeId) {
        this.productTypeId = productTypeId;
        notifyPropertyChanged(694);
    }

    public void setChoice_num(String choice_num) {
        this.choice_num = choice_num;
        notifyPropertyChanged(128);

    }

    public void setDanjia(String danjia) {
        this.danjia = danjia;
        notifyPropertyChanged(197);
    }

    public void setTebie(String tebie) {
        this.tebie = tebie;
        notifyPropertyChanged(891);
    }

    public void setRongliang(String rongliang) {
        this.rongliang = rongliang;
        notifyPropertyChanged(755);
    }

    public void setFene(String fene) {
        this.fene = fene;
        notifyPropertyChanged(279);
    }

    public void setTop(String top) {
        this.top = top;
        notifyPropertyChanged(909);
    }

    public void setCustomerType(String customerType) {
        this.customerType = customerType;
        notifyPropertyChanged(187);
    }

    public void setCustomerTypeId(String customerTypeId) {
        this.customerTypeId = customerTypeId;
        notifyPropertyChanged(188);
    }

    public void setJuece(String juece) {
        this.juece = juece;
        notifyPropertyChanged(485);
    }

    public void setJingzheng(String jingzheng) {
        this.jingzheng = jingzheng;
        notifyPropertyChanged(474);
    }

    public void setXiangmu(String xiangmu) {
        this.xiangmu = xiangmu;
        notifyPropertyChanged(978);
    }

    public void setDuishou(String duishou) {
        this.duishou = duishou;
        notifyPropertyChanged(239);
    }

    public void setKehuxuqiu(String kehuxuqiu) {
        this.kehuxuqiu = kehuxuqiu;
        notifyPropertyChanged(512);
    }

    public void setKehuguanxi(String kehuguanxi) {
        this.kehuguanxi = kehuguanxi;
        notifyPropertyChanged(511);
    }

    public void setBiaozhunjia(String biaozhunjia) {
        this.biaozhunjia = biaozhunjia;
        notifyPropertyChanged(77);
    }

    public void setChengbenjia(String chengbenjia) {
        this.chengbenjia = chengbenjia;
        notifyPropertyChanged(122);
    }

    public void setZhekou(String zhekou) {
        this.zhekou = zhekou;
        // zhekou and zhekoujia are stored independently; setting one never updates the other, so
        // callers must set both when they are meant to agree.
        notifyPropertyChanged(1110);
    }

    public void setZhekoujia(String zhekoujia) {
        this.zhekoujia = zhekoujia;
        notifyPropertyChanged(1111);
    }

    public void setNianmaoli(String nianmaoli) {
        this.nianmaoli = nianmaoli;
        // nianmaoli and yuemaoli are likewise separate fields with no derivation between them
        // here.
        notifyPropertyChanged(639);
    }

    public void setYuemaoli(String yuemaoli) {
        this.yuemaoli = yuemaoli;
        notifyPropertyChanged(1066);
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
        notifyPropertyChanged(698);
    }

    /**
     * A null value is stored as is and handed to the bound view, which then decides how to display
     * it.
     */
    private String projectCode;

    public void setProjectCode(String projectCode) {
        this.projectCode = projectCode;
        notifyPropertyChanged(695);
    }

    private String customerName;

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
        notifyPropertyChanged(186);
    }

    private String trade;
    private String tradeId;

    public void setTrade(String trade) {
        this.trade = trade;
        notifyPropertyChanged(912);
    }

    public void setTradeId(String tradeId) {
        this.tradeId = tradeId;
        notifyPropertyChanged(913);
    }

    private String customerlevel;
    private String customerlevelId;

    public void setCustomerlevel(String customerlevel) {
        this.customerlevel = customerlevel;
        notifyPropertyChanged(190);
    }

    public void setCustomerlevelId(String customerlevelId) {
        this.customerlevelId = customerlevelId;
        notifyPropertyChanged(191);
    }

    private String productName;
    private String productNameId;

    public void setProductName(String productName) {
        this.productName = productName;
        notifyPropertyChanged(691);
    }

    public void setProductNameId(String productNameId) {
        this.productNameId = productNameId;
        notifyPropertyChanged(692);
    }

    private String state;

    public void setState(String state) {
        this.state = state;
        notifyPropertyChanged(861);
    }

    private String suggestion;

    public void setSuggestion(String suggestion) {
        this.suggestion = suggestion;
        notifyPropertyChanged(871);
    }

    private String productType;
    private String productTypeId;
    private String choice_num;
    private String danjia;
    private String tebie;
    private String rongliang;
    private String fene;
    private String top;
    private String topId;
    private String customerType;
    private String customerTypeId;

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
    private String zongguimo;
}
