/*
 * Fragment that binds its layout to an SBZCCtrl3 and has that controller fetch data. It passes an
 * empty id on each resume and a caller-supplied id through refresh.
 */
package com.m768626281.omo.module.ltc.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseFragment;
import com.m768626281.omo.databinding.SbzcFrag3Binding;
import com.m768626281.omo.module.ltc.viewControl.SBZCCtrl3;

public class SBZCFragment3 extends BaseFragment {
    private SbzcFrag3Binding binding;

    public static SBZCFragment3 newInstance() {
        SBZCFragment3 sbzcFragment1 = new SBZCFragment3();
        return sbzcFragment1;
    }

    private SBZCCtrl3 sbzcCtrl3;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.sbzc_frag3, null, false);

        sbzcCtrl3 = new SBZCCtrl3(binding, this);
        binding.setViewCtrl(sbzcCtrl3);
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Called on every resume, so an empty-id fetch is requested each time the fragment comes
        // back, even after refresh was given a real id.
        if (sbzcCtrl3 != null) {
            sbzcCtrl3.getData("");
        }
    }

    /**
     * A no-op until onCreateView has created the controller.
     */
    public void refresh(String pId) {
        if (sbzcCtrl3 != null) {
            sbzcCtrl3.getData(pId);
        }
    }
}
