/*
 * Defines only a public view-model field and one abstract click handler, so a layout can bind to
 * this type while a subclass supplies the behaviour.
 */
package com.m768626281.omo.module.user.viewControl;

import android.view.View;

import com.m768626281.omo.module.new_ltc.viewModel.AddNewsDetailVM;

/**
 * What the news-detail layouts bind: the article's view model and the share action.
 * AddNewsDetailCtrl2 is the controller that does the work.
 */
public abstract class AddNewsDetailCtrl {
    public AddNewsDetailVM addClueVM;

    public abstract void tuichu(View v);
}
