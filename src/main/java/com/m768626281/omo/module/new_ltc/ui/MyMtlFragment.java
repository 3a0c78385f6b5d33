/*
 * Shows its layout bound to a MyMtlCtrl. It asks the controller to load data on every resume and
 * whenever refresh is called, so data changed on another screen appears on return.
 */
package com.m768626281.omo.module.new_ltc.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseFragment;
import com.m768626281.omo.databinding.MyMtlFragBinding;
import com.m768626281.omo.module.new_ltc.viewControl.MyMtlCtrl;

public class MyMtlFragment
        extends BaseFragment {


    public static MyMtlFragment newInstance() {
        return new MyMtlFragment();
    }

    private MyMtlFragBinding binding;
    private MyMtlCtrl myCtrl;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without a parent and with attachToParent false. The fragment framework attaches
        // the returned root.
        binding = DataBindingUtil.inflate(inflater, R.layout.my_mtl_frag, null, false);
        myCtrl = new MyMtlCtrl(binding, this);
        binding.setViewCtrl(myCtrl);
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, including the first one after onCreateView, so the initial load
        // also happens here.
        if (myCtrl != null) {
            myCtrl.getData();
        }
    }

    public void refresh() {
        // The null check makes a refresh call a no-op before onCreateView has created the
        // controller.
        if (myCtrl != null) {
            myCtrl.getData();
        }
    }

}
