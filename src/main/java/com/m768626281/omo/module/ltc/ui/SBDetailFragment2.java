/*
 * Fragment that inflates its bound layout, installs an SBDetailCtrl2 as the viewCtrl, and hands an
 * SBZCDetailVM to that controller through setDate.
 */
package com.m768626281.omo.module.ltc.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseFragment;
import com.m768626281.omo.databinding.SbDetailFrag2Binding;
import com.m768626281.omo.module.ltc.viewControl.SBDetailCtrl2;
import com.m768626281.omo.module.ltc.viewModel.SBZCDetailVM;

public class SBDetailFragment2 extends BaseFragment {
    private SbDetailFrag2Binding binding;

    public static SBDetailFragment2 newInstance() {
        return new SBDetailFragment2();
    }

    private SBDetailCtrl2 sbDetailCtrl2;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // No parent is given and nothing is attached here. The fragment framework attaches the
        // returned root itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.sb_detail_frag2, null, false);
        sbDetailCtrl2 = new SBDetailCtrl2(binding, this);
        binding.setViewCtrl(sbDetailCtrl2);
        return binding.getRoot();
    }

    /**
     * Silently ignored before onCreateView has created the controller, so callers must wait until
     * the view exists or the data is lost.
     */
    public void setDate(SBZCDetailVM date) {
        if (sbDetailCtrl2 != null) {
            sbDetailCtrl2.setDate(date);
        }
    }
}
