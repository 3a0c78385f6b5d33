/*
 * Inflates its layout, hands the binding to AddListFragmentCtrl1 and lets that ctrl load the list.
 * The list reloads on every resume with an empty key, and also on demand through refresh with the
 * host's key.
 */
package com.m768626281.omo.module.ltc.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseFragment;
import com.m768626281.omo.databinding.AddListFrag1Binding;
import com.m768626281.omo.module.ltc.viewControl.AddListFragmentCtrl1;

/**
 * The reminder-message tab of the safety app (安点点); AddListFragmentCtrl1 loads and shows the list.
 */
public class AddListFragment1 extends BaseFragment {
    private AddListFrag1Binding binding;
    private AddListFragmentCtrl1 xSKCtrl;

    public static AddListFragment1 newInstance() {
        return new AddListFragment1();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflated with no parent and not attached; the returned root becomes the fragment's view.
        binding = DataBindingUtil.inflate(inflater, R.layout.add_list_frag1, null, false);
        xSKCtrl = new AddListFragmentCtrl1(binding, this);
        binding.setViewCtrl(xSKCtrl);
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The ctrl is null until onCreateView runs, hence the check. Resuming always reloads with
        // an empty key, so a key passed earlier to refresh is not kept across a pause.
        if (xSKCtrl != null)
            xSKCtrl.getData("");
    }

    /** Reloads with the host's current filter; ignored before the view is created. */
    public void refresh(String key) {
        if (xSKCtrl != null)
            xSKCtrl.getData(key);
    }
}
