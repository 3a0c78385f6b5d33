/*
 * Fragment that inflates its bound layout, installs an SBDetailCtrl3 as the viewCtrl, and forwards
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
import com.m768626281.omo.databinding.SbDetailFrag3Binding;
import com.m768626281.omo.module.ltc.viewControl.SBDetailCtrl3;
import com.m768626281.omo.module.ltc.viewModel.SBZCDetailVM;

public class SBDetailFragment3 extends BaseFragment {
    private SbDetailFrag3Binding binding;

    public static SBDetailFragment3 newInstance() {
        return new SBDetailFragment3();
    }

    private SBDetailCtrl3 sbDetailCtrl3;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without a parent and left unattached. The fragment framework adds the returned
        // root to the container.
        binding = DataBindingUtil.inflate(inflater, R.layout.sb_detail_frag3, null, false);
        sbDetailCtrl3 = new SBDetailCtrl3(binding, this);
        binding.setViewCtrl(sbDetailCtrl3);
        return binding.getRoot();
    }

    /**
     * The null check makes a call before onCreateView a no-op. Data passed that early is dropped
     * and has to be supplied again later.
     */
    public void setDate(SBZCDetailVM date) {
        if (sbDetailCtrl3 != null) {
            sbDetailCtrl3.setDate(date);
        }
    }
}
