/*
 * Inflates a data-bound layout and delegates its data loading to JRDGJCtrl, which receives the
 * binding and this fragment. Unlike the fragments that reload in onResume, this one does nothing
 * extra on resume. It fetches data only when a host calls refresh().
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
import com.m768626281.omo.databinding.JrdgjFragBinding;
import com.m768626281.omo.module.crm.viewControl.JRDGJCtrl;

public class JRDGJFragment extends BaseFragment {
    private JRDGJCtrl jrdgjCtrl;
    private JrdgjFragBinding binding;

    public JRDGJFragment() {

    }

    public static JRDGJFragment newInstance() {
        JRDGJFragment fragment = new JRDGJFragment();
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.jrdgj_frag, null, false);
        jrdgjCtrl = new JRDGJCtrl(binding, this);
        binding.setViewCtrl(jrdgjCtrl);

        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();

    }

    /**
     * Reloads through the controller; a call made before onCreateView has built it has no effect.
     */
    public void refresh() {
        if (jrdgjCtrl != null) {
            jrdgjCtrl.getData();
        }
    }
}
