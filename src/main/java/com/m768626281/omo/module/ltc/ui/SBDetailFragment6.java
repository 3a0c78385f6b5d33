/*
 * Fragment that inflates its bound layout, installs an SBDetailCtrl6 as the viewCtrl, and forwards
 * an SBZCDetailVM to that controller through setDate. It also keeps an integer set through
 * settype.
 */
package com.m768626281.omo.module.ltc.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseFragment;
import com.m768626281.omo.databinding.SbDetailFrag6Binding;
import com.m768626281.omo.module.ltc.viewControl.SBDetailCtrl6;
import com.m768626281.omo.module.ltc.viewModel.SBZCDetailVM;

public class SBDetailFragment6 extends BaseFragment {
    private SbDetailFrag6Binding binding;

    public static SBDetailFragment6 newInstance() {
        return new SBDetailFragment6();
    }

    private SBDetailCtrl6 sbDetailCtrl6;
    public int inType;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without a parent and not attached. The fragment framework attaches the returned
        // root.
        binding = DataBindingUtil.inflate(inflater, R.layout.sb_detail_frag6, null, false);
        sbDetailCtrl6 = new SBDetailCtrl6(binding, this);
        binding.setViewCtrl(sbDetailCtrl6);
        return binding.getRoot();
    }

    /**
     * Only stores its argument in the public inType field. The value is not passed to the
     * controller.
     */
    public void settype(int i) {
        inType=i;
    }

    /**
     * Ignored before onCreateView has created the controller, so data sent that early is dropped.
     */
    public void setDate(SBZCDetailVM date) {
        if (sbDetailCtrl6 != null) {
            sbDetailCtrl6.setDate(date);
        }
    }
}
