/*
 * Shows a data-bound page driven by an LXCtrl controller. Data loads on every resume with an empty
 * string, and again on demand through refresh with the caller's string.
 */
package com.m768626281.omo.module.ltc.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseFragment;
import com.m768626281.omo.databinding.LxFragBinding;
import com.m768626281.omo.module.ltc.viewControl.LXCtrl;

public class LXFragment extends BaseFragment {

    private LxFragBinding binding;
    private LXCtrl xSKCtrl;

    public LXFragment() {
    }

    public static LXFragment newInstance() {
        LXFragment fragment = new LXFragment();
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.lx_frag, null, false);
        xSKCtrl = new LXCtrl(binding, LXFragment.this);
        binding.setViewCtrl(xSKCtrl);
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The null check covers a resume before onCreateView has run. Once the controller exists,
        // returning to this page calls getData again.
        if (xSKCtrl != null) {
            xSKCtrl.getData("");
        }
    }

    public void refresh(String str){
        if (xSKCtrl != null) {
            xSKCtrl.getData(str);
        }
    }

}
