/*
 * Traffic view whose data handling sits in TrafficCtrl. onCreateView inflates the layout, builds
 * the controller from the binding and this fragment, and binds it as view control. getData is
 * called on each onResume and on each refresh() from the host. Both calls are skipped while the
 * controller is still null.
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
import com.m768626281.omo.databinding.TrafficFragBinding;
import com.m768626281.omo.module.crm.viewControl.TrafficCtrl;

public class TrafficFragment extends BaseFragment {
    /**
     * Null until onCreateView; the guards below depend on this.
     */
    private TrafficCtrl trafficCtrl;
    private TrafficFragBinding binding;

    public TrafficFragment() {

    }

    public static TrafficFragment newInstance(int num) {
        TrafficFragment fragment = new TrafficFragment();
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.traffic_frag, null, false);
        trafficCtrl = new TrafficCtrl(binding, this);
        binding.setViewCtrl(trafficCtrl);

        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (trafficCtrl != null) {
            trafficCtrl.getData();
        }
    }

    public void refresh() {
        if (trafficCtrl != null) {
            trafficCtrl.getData();
        }
    }
}
