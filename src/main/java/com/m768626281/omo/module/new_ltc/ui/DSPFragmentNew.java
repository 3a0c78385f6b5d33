/*
 * Shows pending approvals. onCreateView inflates the layout, creates DSPNewCtrl and binds it. The
 * controller's getData then runs on each onResume and whenever the host calls refresh. newInstance
 * only calls the empty constructor, so the fragment carries no arguments.
 */
package com.m768626281.omo.module.new_ltc.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseFragment;
import com.m768626281.omo.databinding.DspNewFragBinding;
import com.m768626281.omo.module.new_ltc.viewControl.DSPNewCtrl;

/**
 * 描述：待审批
 */
public class DSPFragmentNew extends BaseFragment {

    private DspNewFragBinding binding;
    private DSPNewCtrl xSKCtrl;

    public DSPFragmentNew(){}

    public static DSPFragmentNew newInstance() {
        DSPFragmentNew fragment = new DSPFragmentNew();
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(inflater, R.layout.dsp_new_frag, null, false);
        // The layout is inflated with a null parent, and the returned root is attached to the
        // container by the fragment machinery.
        xSKCtrl = new DSPNewCtrl(binding,this);
        binding.setViewCtrl(xSKCtrl);
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The null check covers onResume or refresh running before onCreateView has made the
        // controller. In that case nothing is fetched.
        if(xSKCtrl != null){
            xSKCtrl.getData();
        }
    }

    public void refresh(){
        if(xSKCtrl != null){
            xSKCtrl.getData();
        }
    }
}
