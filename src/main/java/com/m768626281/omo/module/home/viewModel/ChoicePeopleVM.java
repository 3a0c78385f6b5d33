/*
 * Holds one search string for data binding; setSerchTxt stores it and notifies BR.serchTxt so
 * views bound to it re-read getSerchTxt.
 */
package com.m768626281.omo.module.home.viewModel;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.m768626281.omo.BR;

public class ChoicePeopleVM extends BaseObservable {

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
