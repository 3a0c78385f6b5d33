/*
 * Holds seven strings for data binding, each with a @Bindable getter and a setter that stores the
 * value and notifies with its BR id so bound views refresh that property. The class does no
 * counting or parsing: callers pass text ready to show, and fields stay null until set.
 */
package com.m768626281.omo.module.home.viewModel;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.m768626281.omo.BR;

public class CalendarVM extends BaseObservable {
    private String shangban;
    private String xiaban;
    /**
     * A String rather than a date type, so no parsing or time zone handling happens here.
     */
    private String date;
    private String chidao;
    private String queka;
    private String zaotui;
    private String kuangong;


    @Bindable
    public String getDate() {
        return date;
    }

    @Bindable
    public String getChidao() {
        return chidao;
    }

    @Bindable
    public String getQueka() {
        return queka;
    }

    @Bindable
    public String getZaotui() {
        return zaotui;
    }

    @Bindable
    public String getKuangong() {
        return kuangong;
    }

    @Bindable
    public String getShangban() {
        return shangban;
    }

    @Bindable
    public String getXiaban() {
        return xiaban;
    }

    /**
     * Setters can be called in any order; each notifies only its own property, so a partial update
     * leaves other bound values as they were.
     */
    public void setShangban(String shangban) {
        this.shangban = shangban;
        notifyPropertyChanged(BR.shangban);
    }

    public void setXiaban(String xiaban) {
        this.xiaban = xiaban;
        notifyPropertyChanged(BR.xiaban);
    }

    public void setDate(String date) {
        this.date = date;
        notifyPropertyChanged(BR.date);
    }

    public void setChidao(String chidao) {
        this.chidao = chidao;
        notifyPropertyChanged(BR.chidao);
    }

    public void setQueka(String queka) {
        this.queka = queka;
        notifyPropertyChanged(BR.queka);
    }

    public void setZaotui(String zaotui) {
        this.zaotui = zaotui;
        notifyPropertyChanged(BR.zaotui);
    }

    public void setKuangong(String kuangong) {
        this.kuangong = kuangong;
        notifyPropertyChanged(BR.kuangong);
    }
}
