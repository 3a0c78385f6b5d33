/*
 * Fragment that inflates the ht_frag4 layout, hands its binding and itself to an HTFragmentCtrl4,
 * and asks that controller to reload its data each time the fragment resumes or a host calls
 * refresh.
 */
package com.m768626281.omo.module.new_ltc.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseFragment;
import com.m768626281.omo.databinding.HtFrag4Binding;
import com.m768626281.omo.module.new_ltc.viewControl.HTFragmentCtrl4;

public class HTFragment4 extends BaseFragment {

    public static HTFragment4 newInstance(){
        return new HTFragment4();
    }
    private HtFrag4Binding binding;
    private HTFragmentCtrl4 xSKCtrl;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated with a null parent and attach set to false, so the fragment container attaches
        // the returned root view itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.ht_frag4, null, false);
        xSKCtrl = new HTFragmentCtrl4(binding,this);
        binding.setViewCtrl(xSKCtrl);
        return binding.getRoot();
    }
    @Override
    public void onResume() {
        super.onResume();
        // The controller is only created in onCreateView, so this check skips loading if resume
        // runs before a view exists.
        if(xSKCtrl!=null){
            xSKCtrl.getData();
        }
    }

    /**
     * Public hook for a host to reload without waiting for resume; it does nothing before
     * onCreateView has run.
     */
    public void refresh(){
        if(xSKCtrl!=null){
            xSKCtrl.getData();
        }
    }
}
