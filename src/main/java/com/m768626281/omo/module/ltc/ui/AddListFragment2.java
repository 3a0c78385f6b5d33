/*
 * Inflates its layout, hands the binding to AddListFragmentCtrl2 and lets that ctrl load the list
 * with no filter argument. It reloads on every resume and on each refresh call once the view
 * exists.
 */
package com.m768626281.omo.module.ltc.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseFragment;
import com.m768626281.omo.databinding.AddListFrag2Binding;
import com.m768626281.omo.module.ltc.viewControl.AddListFragmentCtrl2;

/**
 * The safety-knowledge tab of the safety app (安点点); AddListFragmentCtrl2 loads and shows the list.
 */
public class AddListFragment2 extends BaseFragment {
    private AddListFrag2Binding binding;
    private AddListFragmentCtrl2 xSKCtrl;

    public static AddListFragment2 newInstance() {
        return new AddListFragment2();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflated with no parent and not attached; the returned root becomes the fragment's view.
        binding = DataBindingUtil.inflate(inflater, R.layout.add_list_frag2, null, false);
        xSKCtrl = new AddListFragmentCtrl2(binding, this);
        binding.setViewCtrl(xSKCtrl);
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The ctrl is null until onCreateView runs, hence the check. Unlike the first tab, getData
        // here takes no key.
        if (xSKCtrl != null)
            xSKCtrl.getData();
    }

    /** Reloads the list; ignored before the view is created. The key is not used by this tab. */
    public void refresh(String key) {
        if (xSKCtrl != null)
            xSKCtrl.getData();
    }
}
