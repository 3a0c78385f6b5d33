/*
 * Fragment that inflates the ht_frag3 layout, hands its binding and itself to an HTFragmentCtrl3,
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
import com.m768626281.omo.databinding.HtFrag3Binding;
import com.m768626281.omo.module.new_ltc.viewControl.HTFragmentCtrl3;

public class HTFragment3  extends BaseFragment {

    public static HTFragment3 newInstance(){
        return new HTFragment3();
    }
    private HtFrag3Binding binding;
    private HTFragmentCtrl3 xSKCtrl;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated with a null parent and attach set to false, so the fragment container attaches
        // the returned root view itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.ht_frag3, null, false);
        xSKCtrl = new HTFragmentCtrl3(binding,this);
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
