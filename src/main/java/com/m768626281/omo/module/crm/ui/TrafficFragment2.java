/*
 * Second traffic fragment, with its own layout and a TrafficCtrl2 controller created in
 * onCreateView from the binding and this fragment. The controller is attached as the layout's view
 * control. Every resume and every refresh() call delegates loading to its getData, but only once
 * the controller exists.
 */
package com.m768626281.omo.module.crm.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseFragment;
import com.m768626281.omo.databinding.TrafficFrag2Binding;
import com.m768626281.omo.module.crm.viewControl.TrafficCtrl2;

public class TrafficFragment2 extends BaseFragment {
    /**
     * Set once in onCreateView; read by onResume and refresh().
     */
    private TrafficCtrl2 trafficCtrl2;
    private TrafficFrag2Binding binding;

    public TrafficFragment2() {

    }

    public static TrafficFragment2 newInstance(int num) {
        TrafficFragment2 fragment = new TrafficFragment2();
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.traffic_frag2, null, false);
        trafficCtrl2 = new TrafficCtrl2(binding, this);
        binding.setViewCtrl(trafficCtrl2);

        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (trafficCtrl2 != null) {
            trafficCtrl2.getData();
        }
    }

    public void refresh() {
        if (trafficCtrl2 != null) {
            trafficCtrl2.getData();
        }
    }
}
