/*
 * Fragment that binds the home_dsp_frag2 layout to a HomeDSPFragment2Ctrl and reloads through that
 * controller's getData on resume, on an explicit refresh call, and when a screen started with
 * request code 2023 comes back with result 419.
 */
package com.m768626281.omo.module.new_ltc.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseFragment;
import com.m768626281.omo.databinding.HomeDspFrag2Binding;
import com.m768626281.omo.module.new_ltc.viewControl.HomeDSPFragment2Ctrl;

public class HomeDSPFragment2 extends BaseFragment {

    public static HomeDSPFragment2 newInstance(){
        return new HomeDSPFragment2();
    }
    private HomeDspFrag2Binding binding;
    private HomeDSPFragment2Ctrl myResponsibleCtrl;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // A null parent with attach set to false leaves attaching the root view to the fragment
        // container.
        binding = DataBindingUtil.inflate(inflater, R.layout.home_dsp_frag2, null, false);
        myResponsibleCtrl = new HomeDSPFragment2Ctrl(binding,this);
        binding.setViewCtrl(myResponsibleCtrl);
        return binding.getRoot();
    }
    @Override
    public void onResume() {
        super.onResume();
        // Null until onCreateView has run, so loading is skipped while no view has been built.
        if(myResponsibleCtrl!=null){
            myResponsibleCtrl.getData();
        }
    }

    /**
     * Lets a host reload the list on demand; a call before the view exists has no effect.
     */
    public void refresh(){
        if (myResponsibleCtrl != null) {
            myResponsibleCtrl.getData();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Both JlListAct on back and MarketInfoDetailAct after its own child returns produce 419;
        // any other code pairing leaves the list unchanged.
        if (requestCode == 2023&&resultCode==419) {
            if (myResponsibleCtrl != null) {
                myResponsibleCtrl.getData();
            }
        }
    }

}
