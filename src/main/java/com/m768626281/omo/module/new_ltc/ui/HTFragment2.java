/*
 * Lists contracts that are approved but not yet uploaded. onCreateView inflates the layout and
 * binds a new HTFragmentCtrl2, whose getData reloads the list on every onResume and whenever the
 * host calls refresh. newInstance sets no arguments and only calls the empty constructor.
 */
package com.m768626281.omo.module.new_ltc.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseFragment;
import com.m768626281.omo.databinding.HtFrag2Binding;
import com.m768626281.omo.module.new_ltc.viewControl.HTFragmentCtrl2;

/**
 * 描述：合同已批准未上传
 */
public class HTFragment2 extends BaseFragment {

    private HtFrag2Binding binding;
    private HTFragmentCtrl2 xSKCtrl;

    public HTFragment2(){}

    public static HTFragment2 newInstance() {
        HTFragment2 fragment = new HTFragment2();
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(inflater, R.layout.ht_frag2, null, false);
        // Each onCreateView builds a fresh controller bound to the new binding, replacing any
        // earlier one held in the field.
        xSKCtrl = new HTFragmentCtrl2(binding,this);
        binding.setViewCtrl(xSKCtrl);
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        if(xSKCtrl != null){
            xSKCtrl.getData();
        }
    }

    public void refresh(){
        // The null check makes refresh a no-op until onCreateView has created the controller.
        if(xSKCtrl != null){
            xSKCtrl.getData();
        }
    }
}
