/*
 * Shows the fuli_frag layout and hands its click handling to a FuLiCtrl, set as the binding's
 * viewCtrl. That controller's go opens a mini program page using the saved login token.
 */
package com.m768626281.omo.module.news.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseFragment;
import com.m768626281.omo.databinding.FuliFragBinding;
import com.m768626281.omo.module.news.viewControl.FuLiCtrl;

/**
 * 福利
 */

public class FuLiFrag extends BaseFragment {

    private FuliFragBinding binding;
    private FuLiCtrl costomerCtrl;
    public static FuLiFrag newInstance(){
        return new FuLiFrag();
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fuli_frag,null,false);
        // Created before setViewCtrl, so the layout's handlers already have a controller when the
        // view is returned.
        costomerCtrl = new FuLiCtrl(binding,this);
        binding.setViewCtrl(costomerCtrl);
        return binding.getRoot();
    }


}
