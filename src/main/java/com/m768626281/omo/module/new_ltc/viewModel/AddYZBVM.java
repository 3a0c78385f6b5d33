/*
 * Holds every field as a String binding property with a @Bindable getter and a setter that
 * notifies its generated BR id, so bound views refresh on each set. Most values come as Name/Code
 * pairs, such as bumen, gjzt, clr, dyc, duixiang, fk and gjcc. Each half of a pair has its own
 * setter, and nothing here keeps the halves consistent. Fields start null, and no setter compares
 * old and new values or checks its input. Declaration order does not matter: fields declared below
 * the methods that use them still resolve.
 */
package com.m768626281.omo.module.new_ltc.viewModel;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.m768626281.omo.BR;

/**
 * BaseObservable provides the listener list that notifyPropertyChanged walks, and binding
 * registers there when a layout uses this object.
 */
public class AddYZBVM  extends BaseObservable {

    /**
     * Values such as daoqiTime, money and rs are stored as String. Nothing here parses them, so
     * any numeric or date conversion happens elsewhere and must cope with null or malformed text.
     */
    private String title,companyName,daoqiTime,bumenName,bumenCode,fangbiaoTime;
    private String gjztName,gjztCode,url,customerLevelName,ppcp;
    private String customerLevelCode,tixingTime,xsly,fwqx,zbdw;
    private String rs,money,sfzl,gstype,hy,bj;
    private String lxr,phone,yzyy,fqyy,clrName,clrCode;
    private String dycCode,dycName,duixiangName,duixiangCode,fkName,fkCode;

    @Bindable
    public String getGjccName() {
        // Returns null until setGjccName has run, because no default is assigned anywhere in the
        // class.
        return gjccName;
    }

    // the numbers are the data binding property ids of the bindable getters
    public void setGjccName(String gjccName) {
        // The value is assigned first and the notify comes second, so a listener that calls
        // getGjccName inside the callback reads the new value.
        this.gjccName = gjccName;
        notifyPropertyChanged(BR.gjccName);
    }

    @Bindable
    public String getGjccCode() {
        return gjccCode;
    }

    /**
     * Setting gjccCode leaves gjccName as it was, so the caller sets both halves of the pair to
     * keep them matching.
     */
    public void setGjccCode(String gjccCode) {
        this.gjccCode = gjccCode;
        notifyPropertyChanged(BR.gjccCode);
    }

    /**
     * These fields are declared after the methods that read and write them. Java resolves fields
     * across the whole class body, so where this line sits does not affect those methods.
     */
    private String gjccName,gjccCode;

    @Bindable
    public String getFkName() {
        return fkName;
    }

    /**
     * fkName and fkCode are filled by separate calls, which fire two events. A listener reacting
     * to the first event can see the other half still holding its previous value.
     */
    public void setFkName(String fkName) {
        this.fkName = fkName;
        notifyPropertyChanged(BR.fkName);
    }

    @Bindable
    public String getFkCode() {
        return fkCode;
    }

    public void setFkCode(String fkCode) {
        this.fkCode = fkCode;
        notifyPropertyChanged(BR.fkCode);
    }

    @Bindable
    public String getTitle() {
        return title;
    }

    @Bindable
    public String getCompanyName() {
        return companyName;
    }

    @Bindable
    public String getDaoqiTime() {
        return daoqiTime;
    }

    @Bindable
    public String getBumenName() {
        return bumenName;
    }

    @Bindable
    public String getBumenCode() {
        return bumenCode;
    }

    @Bindable
    public String getFangbiaoTime() {
        return fangbiaoTime;
    }

    @Bindable
    public String getGjztName() {
        return gjztName;
    }

    @Bindable
    public String getGjztCode() {
        return gjztCode;
    }

    @Bindable
    public String getUrl() {
        return url;
    }

    @Bindable
    public String getCustomerLevelName() {
        return customerLevelName;
    }

    @Bindable
    public String getCustomerLevelCode() {
        return customerLevelCode;
    }

    @Bindable
    public String getTixingTime() {
        return tixingTime;
    }

    @Bindable
    public String getXsly() {
        return xsly;
    }

    @Bindable
    public String getFwqx() {
        return fwqx;
    }

    @Bindable
    public String getZbdw() {
        return zbdw;
    }

    @Bindable
    public String getRs() {
        return rs;
    }

    @Bindable
    public String getMoney() {
        return money;
    }

    @Bindable
    public String getPpcp() {
        return ppcp;
    }

    @Bindable
    public String getSfzl() {
        return sfzl;
    }

    @Bindable
    public String getGstype() {
        return gstype;
    }

    @Bindable
    public String getHy() {
        return hy;
    }

    @Bindable
    public String getBj() {
        return bj;
    }

    @Bindable
    public String getLxr() {
        return lxr;
    }

    @Bindable
    public String getPhone() {
        return phone;
    }

    @Bindable
    public String getYzyy() {
        return yzyy;
    }

    @Bindable
    public String getFqyy() {
        return fqyy;
    }

    @Bindable
    public String getClrName() {
        return clrName;
    }

    @Bindable
    public String getClrCode() {
        return clrCode;
    }


    @Bindable
    public String getDycCode() {
        return dycCode;
    }

    @Bindable
    public String getDycName() {
        return dycName;
    }

    @Bindable
    public String getDuixiangName() {
        return duixiangName;
    }

    @Bindable
    public String getDuixiangCode() {
        return duixiangCode;
    }


    /**
     * When duixiangName and duixiangCode are set one after the other, a listener woken by this
     * name change runs before the code is updated. If that listener needs both, the caller should
     * set the code first.
     */
    public void setDuixiangName(String duixiangName) {
        this.duixiangName = duixiangName;
        notifyPropertyChanged(BR.duixiangName);
    }

    public void setDuixiangCode(String duixiangCode) {
        this.duixiangCode = duixiangCode;
        notifyPropertyChanged(BR.duixiangCode);
    }

    public void setDycName(String dycName) {
        this.dycName = dycName;
        notifyPropertyChanged(BR.dycName);
    }

    /**
     * As with every pair here, setDycCode does not update dycName, so a stale name can stay bound
     * next to a new code.
     */
    public void setDycCode(String dycCode) {
        this.dycCode = dycCode;
        notifyPropertyChanged(BR.dycCode);
    }

    public void setTitle(String title) {
        this.title = title;
        notifyPropertyChanged(BR.title);
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
        notifyPropertyChanged(BR.companyName);
    }

    public void setDaoqiTime(String daoqiTime) {
        this.daoqiTime = daoqiTime;
        notifyPropertyChanged(BR.daoqiTime);
    }

    public void setBumenName(String bumenName) {
        this.bumenName = bumenName;
        notifyPropertyChanged(BR.bumenName);
    }

    public void setBumenCode(String bumenCode) {
        this.bumenCode = bumenCode;
        notifyPropertyChanged(BR.bumenCode);
    }

    public void setFangbiaoTime(String fangbiaoTime) {
        this.fangbiaoTime = fangbiaoTime;
        notifyPropertyChanged(BR.fangbiaoTime);
    }

    public void setGjztName(String gjztName) {
        this.gjztName = gjztName;
        notifyPropertyChanged(BR.gjztName);
    }

    public void setGjztCode(String gjztCode) {
        this.gjztCode = gjztCode;
        notifyPropertyChanged(BR.gjztCode);
    }

    /**
     * The url is stored and announced exactly as given. It is neither validated nor normalized
     * here, so an empty or null value reaches bound views unchanged.
     */
    public void setUrl(String url) {
        this.url = url;
        notifyPropertyChanged(BR.url);

    }

    public void setCustomerLevelName(String customerLevelName) {
        this.customerLevelName = customerLevelName;
        notifyPropertyChanged(BR.customerLevelName);

    }

    public void setCustomerLevelCode(String customerLevelCode) {
        this.customerLevelCode = customerLevelCode;
        notifyPropertyChanged(BR.customerLevelCode);

    }

    public void setTixingTime(String tixingTime) {
        this.tixingTime = tixingTime;
        notifyPropertyChanged(BR.tixingTime);

    }

    public void setXsly(String xsly) {
        this.xsly = xsly;
        notifyPropertyChanged(BR.xsly);

    }

    public void setFwqx(String fwqx) {
        this.fwqx = fwqx;
        notifyPropertyChanged(BR.fwqx);

    }

    public void setZbdw(String zbdw) {
        this.zbdw = zbdw;
        notifyPropertyChanged(BR.zbdw);

    }

    public void setRs(String rs) {
        this.rs = rs;
        notifyPropertyChanged(BR.rs);

    }

    /**
     * money is kept as text, so a value like "12.50" stays a string. Nothing here rounds or
     * formats it.
     */
    public void setMoney(String money) {
        this.money = money;
        notifyPropertyChanged(BR.money);

    }

    public void setPpcp(String ppcp) {
        this.ppcp = ppcp;
        notifyPropertyChanged(BR.ppcp);

    }

    public void setSfzl(String sfzl) {
        this.sfzl = sfzl;
        notifyPropertyChanged(BR.sfzl);

    }

    public void setGstype(String gstype) {
        this.gstype = gstype;
        notifyPropertyChanged(BR.gstype);

    }

    public void setHy(String hy) {
        this.hy = hy;
        notifyPropertyChanged(BR.hy);

    }

    public void setBj(String bj) {
        this.bj = bj;
        notifyPropertyChanged(BR.bj);

    }

    public void setLxr(String lxr) {
        this.lxr = lxr;
        notifyPropertyChanged(BR.lxr);

    }

    /**
     * No format check is made on the phone value. Whatever string is passed, including null, is
     * stored and notified.
     */
    public void setPhone(String phone) {
        this.phone = phone;
        notifyPropertyChanged(BR.phone);

    }

    public void setYzyy(String yzyy) {
        this.yzyy = yzyy;
        notifyPropertyChanged(BR.yzyy);

    }

    public void setFqyy(String fqyy) {
        this.fqyy = fqyy;
        notifyPropertyChanged(BR.fqyy);

    }

    public void setClrName(String clrName) {
        this.clrName = clrName;
        notifyPropertyChanged(BR.clrName);

    }

    /**
     * The last setter follows the same order as all the others: assign, then notify the clrCode
     * id. It does nothing to clrName.
     */
    public void setClrCode(String clrCode) {
        this.clrCode = clrCode;
        notifyPropertyChanged(BR.clrCode);

    }


}
