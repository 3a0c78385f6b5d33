/*
 * Fragment that binds its layout to an SBZCCtrl1 and asks that controller to load data. It passes
 * an empty id on every resume and a caller-supplied id through refresh.
 */
package com.m768626281.omo.module.ltc.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseFragment;
import com.m768626281.omo.databinding.SbzcFrag1Binding;
import com.m768626281.omo.module.ltc.viewControl.SBZCCtrl1;

public class SBZCFragment1 extends BaseFragment {
    private SbzcFrag1Binding binding;

    public static SBZCFragment1 newInstance() {
        SBZCFragment1 sbzcFragment1 = new SBZCFragment1();
        return sbzcFragment1;
    }

    private SBZCCtrl1 sbzcCtrl1;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.sbzc_frag1, null, false);
        sbzcCtrl1 = new SBZCCtrl1(binding, this);
        binding.setViewCtrl(sbzcCtrl1);
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on each resume, so an empty-id load is requested every time the fragment comes back
        // to the foreground, even after a refresh with a real id.
        if (sbzcCtrl1 != null) {
            sbzcCtrl1.getData("");
        }
    }

    /**
     * Does nothing until onCreateView has created the controller.
     */
    public void refresh(String pId) {
        if (sbzcCtrl1 != null) {
            sbzcCtrl1.getData(pId);
        }
    }
}
