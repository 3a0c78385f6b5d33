/*
 * Shows a data-bound detail page run by a GJJDetailCtrl5 controller. Its owner hands it an
 * SBZCDetailVM through setDate, which reaches the controller only after onCreateView has built it.
 */
package com.m768626281.omo.module.ltc.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseFragment;
import com.m768626281.omo.databinding.GjjDetailFrag5Binding;
import com.m768626281.omo.module.ltc.viewControl.GJJDetailCtrl5;
import com.m768626281.omo.module.ltc.viewModel.SBZCDetailVM;

public class GJJDetailFragment5 extends BaseFragment {

    private GjjDetailFrag5Binding binding;
    private GJJDetailCtrl5 xSKCtrl;

    public GJJDetailFragment5() {
    }

    public static GJJDetailFragment5 newInstance() {
        GJJDetailFragment5 fragment = new GJJDetailFragment5();
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The view is inflated detached, with no parent, and returned for the fragment framework
        // to attach.
        binding = DataBindingUtil.inflate(inflater, R.layout.gjj_detail_frag5, null, false);
        xSKCtrl = new GJJDetailCtrl5(binding, GJJDetailFragment5.this);
        binding.setViewCtrl(xSKCtrl);
        return binding.getRoot();
    }

    public void setDate(SBZCDetailVM vm) {
        // A call made before the view exists finds no controller, and the view model is silently
        // discarded.
        if (xSKCtrl != null) {
            xSKCtrl.setDate(vm);
        }
    }

}
