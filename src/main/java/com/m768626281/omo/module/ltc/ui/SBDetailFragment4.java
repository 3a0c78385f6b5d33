/*
 * Fragment that inflates its bound layout, installs an SBDetailCtrl4 as the viewCtrl, and forwards
 * an SBZCDetailVM to that controller through setDate.
 */
package com.m768626281.omo.module.ltc.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseFragment;
import com.m768626281.omo.databinding.SbDetailFrag4Binding;
import com.m768626281.omo.module.ltc.viewControl.SBDetailCtrl4;
import com.m768626281.omo.module.ltc.viewModel.SBZCDetailVM;

public class SBDetailFragment4 extends BaseFragment {
    private SbDetailFrag4Binding binding;

    public static SBDetailFragment4 newInstance() {
        return new SBDetailFragment4();
    }

    private SBDetailCtrl4 sbDetailCtrl4;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated with no parent and not attached. The fragment framework attaches the returned
        // root to the container.
        binding = DataBindingUtil.inflate(inflater, R.layout.sb_detail_frag4, null, false);
        sbDetailCtrl4 = new SBDetailCtrl4(binding, this);
        binding.setViewCtrl(sbDetailCtrl4);
        return binding.getRoot();
    }

    /**
     * Has no effect until onCreateView has built the controller. Data sent before that point is
     * discarded rather than kept for later.
     */
    public void setDate(SBZCDetailVM date) {
        if (sbDetailCtrl4 != null) {
            sbDetailCtrl4.setDate(date);
        }
    }
}
