/*
 * Fragment that inflates the zhoubao_detail_yx_frag3 layout through data binding and passes the
 * binding and itself to a ZhouBaoDetailYXFragment3Ctrl, which the layout then reaches as its
 * viewCtrl variable.
 */
package com.m768626281.omo.module.new_ltc.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseFragment;
import com.m768626281.omo.databinding.ZhoubaoDetailYxFrag3Binding;
import com.m768626281.omo.module.new_ltc.viewControl.ZhouBaoDetailYXFragment3Ctrl;

public class ZhouBaoDetailYXFragment3 extends BaseFragment {
    private ZhouBaoDetailYXFragment3Ctrl myResponsibleCtrl;
    private ZhoubaoDetailYxFrag3Binding binding;

    public static ZhouBaoDetailYXFragment3 newInstance() {
        return new ZhouBaoDetailYXFragment3();
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The parent is null and attachToParent is false, so the root is returned unattached for
        // the fragment framework to place, and a fresh binding and controller are built each time
        // the view is recreated.
        binding = DataBindingUtil.inflate(inflater, R.layout.zhoubao_detail_yx_frag3, null, false);
        myResponsibleCtrl = new ZhouBaoDetailYXFragment3Ctrl(binding, this);
        binding.setViewCtrl(myResponsibleCtrl);
        return binding.getRoot();
    }


}
