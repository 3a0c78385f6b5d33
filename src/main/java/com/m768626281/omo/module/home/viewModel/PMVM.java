/*
 * Observable model of seven text values, each with a @Bindable getter and a setter that stores the
 * value and then notifies bound views of that property only, passing values through unchanged.
 */
package com.m768626281.omo.module.home.viewModel;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.m768626281.omo.BR;

public class PMVM extends BaseObservable {
    /**
     * Three field names start with the capitals PM, which shapes the ids their setters must use.
     */
    private String PMName;
    private String PMNo;
    private String PMTeamName;
    private String xiangmu;
    private String yunying;
    private String yanfa;
    private String shichang;

    @Bindable
    public String getPMName() {
        return PMName;
    }

    @Bindable
    public String getPMNo() {
        return PMNo;
    }

    @Bindable
    public String getPMTeamName() {
        return PMTeamName;
    }

    @Bindable
    public String getXiangmu() {
        return xiangmu;
    }

    @Bindable
    public String getYunying() {
        return yunying;
    }

    @Bindable
    public String getYanfa() {
        return yanfa;
    }

    @Bindable
    public String getShichang() {
        return shichang;
    }

    /**
     * Data binding lowers only the first letter of the name after get, so getPMName becomes the
     * property pMName, and the setter notifies BR.pMName to match.
     */
    public void setPMName(String PMName) {
        this.PMName = PMName;
        notifyPropertyChanged(BR.pMName);
    }

    public void setPMNo(String PMNo) {
        this.PMNo = PMNo;
        notifyPropertyChanged(BR.pMNo);
    }

    public void setPMTeamName(String PMTeamName) {
        this.PMTeamName = PMTeamName;
        notifyPropertyChanged(BR.pMTeamName);
    }

    /**
     * For lowercase names the id is simply the field name, as with BR.xiangmu here.
     */
    public void setXiangmu(String xiangmu) {
        this.xiangmu = xiangmu;
        notifyPropertyChanged(BR.xiangmu);
    }

    public void setYunying(String yunying) {
        this.yunying = yunying;
        notifyPropertyChanged(BR.yunying);
    }

    public void setYanfa(String yanfa) {
        this.yanfa = yanfa;
        notifyPropertyChanged(BR.yanfa);
    }

    public void setShichang(String shichang) {
        this.shichang = shichang;
        notifyPropertyChanged(BR.shichang);
    }
}
