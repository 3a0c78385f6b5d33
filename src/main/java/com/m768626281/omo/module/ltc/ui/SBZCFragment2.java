/*
 * Fragment that binds its layout to an SBZCCtrl2 and has that controller fetch data. It passes an
 * empty id whenever the fragment resumes and a caller-supplied id through refresh.
 */
package com.m768626281.omo.module.ltc.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseFragment;
import com.m768626281.omo.databinding.SbzcFrag2Binding;
import com.m768626281.omo.module.ltc.viewControl.SBZCCtrl2;

public class SBZCFragment2 extends BaseFragment {
    private SbzcFrag2Binding binding;

    public static SBZCFragment2 newInstance() {
        SBZCFragment2 sbzcFragment1 = new SBZCFragment2();
        return sbzcFragment1;
    }

    private SBZCCtrl2 sbzcCtrl2;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.sbzc_frag2, null, false);
        sbzcCtrl2 = new SBZCCtrl2(binding, this);
        binding.setViewCtrl(sbzcCtrl2);
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Fires on every resume, so an empty-id fetch is requested each time the fragment returns
        // to the foreground, including after a refresh with a real id.
        if (sbzcCtrl2 != null) {
            sbzcCtrl2.getData("");
        }
    }

    /**
     * Has no effect before onCreateView has built the controller.
     */
    public void refresh(String pId) {
        if (sbzcCtrl2 != null) {
            sbzcCtrl2.getData(pId);
        }
    }
}
