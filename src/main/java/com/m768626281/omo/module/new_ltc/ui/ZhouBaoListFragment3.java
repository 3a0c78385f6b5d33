/*
 * Fragment that inflates the zhoubao_list_frag3 layout, wires a ZhouBaoListFragment3Ctrl into it
 * as viewCtrl, and asks that controller to load data whenever the fragment resumes or refresh is
 * called.
 */
package com.m768626281.omo.module.new_ltc.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseFragment;
import com.m768626281.omo.databinding.ZhoubaoListFrag3Binding;
import com.m768626281.omo.module.new_ltc.viewControl.ZhouBaoListFragment3Ctrl;

public class ZhouBaoListFragment3 extends BaseFragment {
    private ZhouBaoListFragment3Ctrl myResponsibleCtrl;
    private ZhoubaoListFrag3Binding binding;

    public static ZhouBaoListFragment3 newInstance() {
        return new ZhouBaoListFragment3();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The controller is only set in onCreateView, so this guard skips loading if the fragment
        // resumes without a view; otherwise data is reloaded on every resume, not just the first.
        if (myResponsibleCtrl != null)
            myResponsibleCtrl.getData();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.zhoubao_list_frag3, null, false);
        myResponsibleCtrl = new ZhouBaoListFragment3Ctrl(binding, this);
        binding.setViewCtrl(myResponsibleCtrl);
        return binding.getRoot();
    }


    /**
     * Public entry to the same getData call as onResume, guarded so it does nothing before
     * onCreateView.
     */
    public void refresh() {
        //刷新数据
        if (myResponsibleCtrl != null) {
            myResponsibleCtrl.getData();
        }
    }
}
