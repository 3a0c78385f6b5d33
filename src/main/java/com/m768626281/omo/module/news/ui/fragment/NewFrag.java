/*
 * Shows the news_frag layout with its tab bar. NewsCtrl is set as the binding's viewCtrl, and its
 * constructor fills the column titles and respaces the tab indicator. getNewsCtrl exposes that
 * controller to other code and returns null until onCreateView has run.
 */
package com.m768626281.omo.module.news.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseFragment;
import com.m768626281.omo.databinding.NewsFragBinding;
import com.m768626281.omo.module.news.viewControl.NewsCtrl;

/**
 * 消息
 */

public class NewFrag extends BaseFragment {
    private NewsFragBinding binding;
    private NewsCtrl newsCtrl;

    public static NewFrag newInstance(){
        return new NewFrag();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.news_frag,null,false);
        // Must follow inflation, because NewsCtrl reads the tab layout from the binding in its
        // constructor.
        newsCtrl = new NewsCtrl(binding,this);
        binding.setViewCtrl(newsCtrl);
        return binding.getRoot();
    }

    public NewsCtrl getNewsCtrl() {
        return newsCtrl;
    }
}
