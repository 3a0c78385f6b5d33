/*
 * Wraps a ZZJCFragmentCtrl1: onCreateView inflates zzjc_frag1 through data binding, creates the
 * controller with the binding and this fragment, and binds it as the layout's view controller.
 * refresh re-runs the controller's getData.
 */
package com.m768626281.omo.module.crm.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseFragment;
import com.m768626281.omo.databinding.ZzjcFrag1Binding;
import com.m768626281.omo.module.crm.viewControl.ZZJCFragmentCtrl1;

public class ZZJCFragment1 extends BaseFragment {
    private ZZJCFragmentCtrl1 myResponsibleCtrl;
    private ZzjcFrag1Binding binding;

    public static ZZJCFragment1 newInstance() {
        return new ZZJCFragment1();
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.zzjc_frag1, null, false);
        // Created only after inflation because the controller takes the binding.
        myResponsibleCtrl = new ZZJCFragmentCtrl1(binding, this);
        binding.setViewCtrl(myResponsibleCtrl);
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
    }
    public void refresh(){
        // Guards the window before onCreateView, when the controller is still null and refresh
        // must do nothing.
        if(myResponsibleCtrl !=null){
            myResponsibleCtrl.getData();
        }
    }
}
