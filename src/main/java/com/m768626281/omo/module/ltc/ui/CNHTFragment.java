/*
 * Hosts the draft-contract list tab: onCreateView binds a CNHTCtrl to the inflated layout,
 * onResume reloads unfiltered, and refresh reloads with the host's key. The controller exists only
 * after onCreateView, hence the null checks in both reload paths.
 */
package com.m768626281.omo.module.ltc.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseFragment;
import com.m768626281.omo.databinding.CnhtFragBinding;
import com.m768626281.omo.module.ltc.viewControl.CNHTCtrl;

/**
 * The draft-contract (草拟合同) tab of my LTC pipeline; CNHTCtrl loads and shows the list.
 */
public class CNHTFragment extends BaseFragment {
    private CnhtFragBinding binding;
    private CNHTCtrl xSKCtrl;

    public static CNHTFragment newInstance() {
        return new CNHTFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflated without a parent and not attached; the fragment manager attaches the returned
        // root itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.cnht_frag, null, false);
        xSKCtrl = new CNHTCtrl(binding, this);
        binding.setViewCtrl(xSKCtrl);
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Each return to the tab reloads with an empty key, so a key given earlier to refresh is
        // not kept across a pause.
        if (xSKCtrl != null)
            xSKCtrl.getData("");
    }

    /** Reloads with the host's current filter; ignored before the view is created. */
    public void refresh(String key) {
        if (xSKCtrl != null)
            xSKCtrl.getData(key);
    }
}
