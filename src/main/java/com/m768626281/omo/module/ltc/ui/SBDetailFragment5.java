/*
 * Fragment that inflates its bound layout, installs an SBDetailCtrl5 as the viewCtrl, and forwards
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
import com.m768626281.omo.databinding.SbDetailFrag5Binding;
import com.m768626281.omo.module.ltc.viewControl.SBDetailCtrl5;
import com.m768626281.omo.module.ltc.viewModel.SBZCDetailVM;

public class SBDetailFragment5 extends BaseFragment {
    private SbDetailFrag5Binding binding;

    public static SBDetailFragment5 newInstance() {
        return new SBDetailFragment5();
    }

    private SBDetailCtrl5 sbDetailCtrl5;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // No parent is passed and nothing is attached here. The fragment framework places the
        // returned root in the container.
        binding = DataBindingUtil.inflate(inflater, R.layout.sb_detail_frag5, null, false);
        sbDetailCtrl5 = new SBDetailCtrl5(binding, this);
        binding.setViewCtrl(sbDetailCtrl5);
        return binding.getRoot();
    }

    /**
     * Skipped while the controller is still null, so a call made before onCreateView loses the
     * data without any error.
     */
    public void setDate(SBZCDetailVM date) {
        if (sbDetailCtrl5 != null) {
            sbDetailCtrl5.setDate(date);
        }
    }
}
