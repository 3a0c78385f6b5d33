/*
 * Shows a data-bound page with a MtoDateFramentCtrl3 controller that reloads its data each time
 * the fragment resumes or refresh is called. The string given to refresh is not forwarded.
 */
package com.m768626281.omo.module.ltc.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseFragment;
import com.m768626281.omo.databinding.MtoDateFrament3Binding;
import com.m768626281.omo.module.ltc.viewControl.MtoDateFramentCtrl3;

public class MTODateFrament3 extends BaseFragment {

    private MtoDateFrament3Binding binding;
    private MtoDateFramentCtrl3 xSKCtrl;

    public MTODateFrament3() {
    }

    public static MTODateFrament3 newInstance() {
        MTODateFrament3 fragment = new MTODateFrament3();
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.mto_date_frament3, null, false);
        xSKCtrl = new MtoDateFramentCtrl3(binding, MTODateFrament3.this);
        binding.setViewCtrl(xSKCtrl);
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Before onCreateView the controller is null and no load happens.
        if (xSKCtrl != null) {
            xSKCtrl.getData();
        }
    }

    public void refresh(String str){
        if (xSKCtrl != null) {
            // Any str value leads to the same getData call, so callers cannot filter the load
            // through this method.
            xSKCtrl.getData();
        }
    }

}
