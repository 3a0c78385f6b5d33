/*
 * Fragment that inflates the zhoubao_detail_zn_frag2 layout through data binding and passes the
 * binding and itself to a ZhouBaoDetailZnFragment2Ctrl, which the layout then reaches as its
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
import com.m768626281.omo.databinding.ZhoubaoDetailZnFrag2Binding;
import com.m768626281.omo.module.new_ltc.viewControl.ZhouBaoDetailZnFragment2Ctrl;

public class ZhouBaoDetailZnFragment2 extends BaseFragment {
    private ZhouBaoDetailZnFragment2Ctrl myResponsibleCtrl;
    private ZhoubaoDetailZnFrag2Binding binding;

    public static ZhouBaoDetailZnFragment2 newInstance() {
        return new ZhouBaoDetailZnFragment2();
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The parent is null and attachToParent is false, so the root is returned unattached for
        // the fragment framework to place, and a fresh binding and controller are built each time
        // the view is recreated.
        binding = DataBindingUtil.inflate(inflater, R.layout.zhoubao_detail_zn_frag2, null, false);
        myResponsibleCtrl = new ZhouBaoDetailZnFragment2Ctrl(binding, this);
        binding.setViewCtrl(myResponsibleCtrl);
        return binding.getRoot();
    }


}
