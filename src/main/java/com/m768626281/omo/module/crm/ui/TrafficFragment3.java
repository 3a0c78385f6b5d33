/*
 * Third traffic fragment: it inflates its own layout, wraps the binding in a TrafficCtrl3 together
 * with this fragment, and exposes that controller to the layout. Data loads through the
 * controller's getData on each onResume and when a host calls refresh(). Neither call does
 * anything before the view and controller have been created.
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
import com.m768626281.omo.databinding.TrafficFrag3Binding;
import com.m768626281.omo.module.crm.viewControl.TrafficCtrl3;

public class TrafficFragment3 extends BaseFragment {
    /**
     * Null before onCreateView, hence the checks in both loading paths.
     */
    private TrafficCtrl3 trafficCtrl3;
    private TrafficFrag3Binding binding;

    public TrafficFragment3() {

    }

    public static TrafficFragment3 newInstance(int num) {
        TrafficFragment3 fragment = new TrafficFragment3();
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.traffic_frag3, null, false);
        trafficCtrl3 = new TrafficCtrl3(binding, this);
        binding.setViewCtrl(trafficCtrl3);

        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (trafficCtrl3 != null) {
            trafficCtrl3.getData();
        }
    }

    public void refresh() {
        if (trafficCtrl3 != null) {
            trafficCtrl3.getData();
        }
    }
}
