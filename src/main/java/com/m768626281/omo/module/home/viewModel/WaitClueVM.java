/*
 * Single observable string, serchTxt, whose setter stores the text and raises BR.serchTxt so any
 * view bound to it refreshes.
 */
package com.m768626281.omo.module.home.viewModel;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.m768626281.omo.BR;

public class WaitClueVM extends BaseObservable {

    private String serchTxt;

    @Bindable
    public String getSerchTxt() {
        return serchTxt;
    }

    public void setSerchTxt(String serchTxt) {
        this.serchTxt = serchTxt;
        notifyPropertyChanged(BR.serchTxt);
    }
}
