/*
 * Displays gjj_detail_frag2 with a GJJDetailCtrl2 as its controller. An SBZCDetailVM reaches the
 * view only through setDate, which the host calls. The fragment does not load anything on resume.
 */
package com.m768626281.omo.module.ltc.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseFragment;
import com.m768626281.omo.databinding.GjjDetailFrag2Binding;
import com.m768626281.omo.module.ltc.viewControl.GJJDetailCtrl2;
import com.m768626281.omo.module.ltc.viewModel.SBZCDetailVM;

public class GJJDetailFragment2 extends BaseFragment {
    private GjjDetailFrag2Binding binding;
    private GJJDetailCtrl2 xSKCtrl;
    public static GJJDetailFragment2 newInstance() {
        return new GJJDetailFragment2();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.gjj_detail_frag2, null, false);
        // The controller is created before setViewCtrl, so the layout has it as soon as it binds.
        xSKCtrl=new GJJDetailCtrl2(binding,this);
        binding.setViewCtrl(xSKCtrl);
        return binding.getRoot();
    }

    public void setDate(SBZCDetailVM data){
        // Data passed before the view exists is lost, so the host must call this after
        // onCreateView.
        if (xSKCtrl!=null)
            xSKCtrl.setDate(data);
    }
}
