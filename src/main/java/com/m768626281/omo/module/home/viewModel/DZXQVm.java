package com.m768626281.omo.module.home.viewModel;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

/**
 * Bindable counts for one item's detail view. Values stay as strings, so the view shows them
 * exactly as they are supplied.
 */
public class DZXQVm  extends BaseObservable {
    private String jiezhi;
    /**
     * 未逾期
     */
    private String weiyuqi;
    /**
     * 已逾期
     */
    private String yiyuqi;
    /**
     * 未归还
     */
    private String weiguihuan;
    /**
     * 已归还
     */
    private String yiguihuan;
    @Bindable
    public String getJiezhi() {
        return jiezhi;
    }
    @Bindable
    public String getWeiguihuan() {
        return weiguihuan;
    }
    @Bindable
    public String getYiguihuan() {
        return yiguihuan;
    }
    @Bindable
    public String getWeiyuqi() {
        return weiyuqi;
    }
    @Bindable
    public String getYiyuqi() {
        return yiyuqi;
    }
    // the numbers passed to notifyPropertyChanged are the generated data binding field ids
    public void setWeiyuqi(String weiyuqi) {
        this.weiyuqi = weiyuqi;
        notifyPropertyChanged(960);
    }

    public void setYiyuqi(String yiyuqi) {
        this.yiyuqi = yiyuqi;
        notifyPropertyChanged(1055);
    }

    public void setYiguihuan(String yiguihuan) {
        this.yiguihuan = yiguihuan;
        notifyPropertyChanged(1034);
    }

    public void setJiezhi(String jiezhi) {
        this.jiezhi = jiezhi;
        // The jiezhi field has no doc comment, but it still has a bindable getter and its own id.
        notifyPropertyChanged(467);
    }

    public void setWeiguihuan(String weiguihuan) {
        this.weiguihuan = weiguihuan;
        notifyPropertyChanged(959);
    }
}
