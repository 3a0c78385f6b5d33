/*
 * Lists contracts whose upload is complete. The view is inflated in onCreateView with
 * HTFragmentCtrl1 bound as its controller, and the controller reloads through getData on every
 * onResume and on each call to refresh from the host. The fragment takes no arguments, so
 * newInstance only wraps the empty constructor.
 */
package com.m768626281.omo.module.new_ltc.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseFragment;
import com.m768626281.omo.databinding.HtFrag1Binding;
import com.m768626281.omo.module.new_ltc.viewControl.HTFragmentCtrl1;

/**
 * 描述：合同已上传完成
 */
public class HTFragment1 extends BaseFragment {

    private HtFrag1Binding binding;
    private HTFragmentCtrl1 xSKCtrl;

    public HTFragment1(){}

    public static HTFragment1 newInstance() {
        HTFragment1 fragment = new HTFragment1();
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(inflater, R.layout.ht_frag1, null, false);
        // The controller gets both the binding and this fragment, and it is kept in a field so
        // onResume and refresh can call it.
        xSKCtrl = new HTFragmentCtrl1(binding,this);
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
        // Lets the host reload the list without waiting for a lifecycle change. If the view has
        // not been created yet, the call is a no-op.
        if(xSKCtrl != null){
            xSKCtrl.getData();
        }
    }
}
