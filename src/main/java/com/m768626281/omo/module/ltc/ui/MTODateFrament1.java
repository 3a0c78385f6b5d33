/*
 * Shows a data-bound page driven by a MtoDateFramentCtrl1 controller and asks it to load data on
 * each resume. refresh triggers the same load, and its string argument is not passed to the
 * controller.
 */
package com.m768626281.omo.module.ltc.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseFragment;
import com.m768626281.omo.databinding.MtoDateFrament1Binding;
import com.m768626281.omo.module.ltc.viewControl.MtoDateFramentCtrl1;

public class MTODateFrament1 extends BaseFragment {

    private MtoDateFrament1Binding binding;
    private MtoDateFramentCtrl1 xSKCtrl;

    public MTODateFrament1() {
    }

    public static MTODateFrament1 newInstance() {
        MTODateFrament1 fragment = new MTODateFrament1();
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.mto_date_frament1, null, false);
        xSKCtrl = new MtoDateFramentCtrl1(binding, MTODateFrament1.this);
        binding.setViewCtrl(xSKCtrl);
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The controller is null until onCreateView has created it, and in that case the resume
        // does nothing.
        if (xSKCtrl != null) {
            xSKCtrl.getData();
        }
    }

    public void refresh(String str){
        if (xSKCtrl != null) {
            // str is not used, so refresh with any text behaves like a plain reload.
            xSKCtrl.getData();
        }
    }

}
