/*
 * Shows a data-bound page whose controller, a MtoDateFramentCtrl2, is asked to load data on every
 * resume and on each refresh call. The refresh string plays no part in the load.
 */
package com.m768626281.omo.module.ltc.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseFragment;
import com.m768626281.omo.databinding.MtoDateFrament2Binding;
import com.m768626281.omo.module.ltc.viewControl.MtoDateFramentCtrl2;

public class MTODateFrament2 extends BaseFragment {

    private MtoDateFrament2Binding binding;
    private MtoDateFramentCtrl2 xSKCtrl;

    public MTODateFrament2() {
    }

    public static MTODateFrament2 newInstance() {
        MTODateFrament2 fragment = new MTODateFrament2();
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.mto_date_frament2, null, false);
        xSKCtrl = new MtoDateFramentCtrl2(binding, MTODateFrament2.this);
        binding.setViewCtrl(xSKCtrl);
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        // This skips the load when onCreateView has not yet created the controller.
        if (xSKCtrl != null) {
            xSKCtrl.getData();
        }
    }

    public void refresh(String str){
        if (xSKCtrl != null) {
            // This is the same parameterless load as in onResume; the str argument never reaches
            // the controller.
            xSKCtrl.getData();
        }
    }

}
