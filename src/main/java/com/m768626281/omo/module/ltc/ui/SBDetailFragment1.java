/*
 * Fragment that inflates its bound layout, wires an SBDetailCtrl1 in as viewCtrl, and passes an
 * SBZCDetailVM on to that controller through setDate.
 */
package com.m768626281.omo.module.ltc.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseFragment;
import com.m768626281.omo.databinding.SbDetailFrag1Binding;
import com.m768626281.omo.module.ltc.viewControl.SBDetailCtrl1;
import com.m768626281.omo.module.ltc.viewModel.SBZCDetailVM;

public class SBDetailFragment1 extends BaseFragment {
    private SbDetailFrag1Binding binding;

    public static SBDetailFragment1 newInstance() {
        return new SBDetailFragment1();
    }

    private SBDetailCtrl1 sbDetailCtrl1;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated with no parent and not attached here. The fragment framework attaches the
        // returned root to the container.
        binding = DataBindingUtil.inflate(inflater, R.layout.sb_detail_frag1, null, false);
        sbDetailCtrl1 = new SBDetailCtrl1(binding, this);
        binding.setViewCtrl(sbDetailCtrl1);
        return binding.getRoot();
    }

    /**
     * Does nothing while the controller is null, that is before onCreateView runs. Data set
     * earlier is dropped without error and must be set again once the view exists.
     */
    public void setDate(SBZCDetailVM sbzcDetailVM) {
        if (sbDetailCtrl1 != null) {
            sbDetailCtrl1.setDate(sbzcDetailVM);
        }
    }
}
