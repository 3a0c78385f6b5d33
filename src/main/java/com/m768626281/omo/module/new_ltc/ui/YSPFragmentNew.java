/*
 * Hosts one page: onCreateView inflates ysp_new_frag, builds a YSPNewCtrl from the binding and
 * this fragment, and sets it as viewCtrl. The controller's getData runs on every resume and on
 * each refresh() call.
 */
package com.m768626281.omo.module.new_ltc.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseFragment;
import com.m768626281.omo.databinding.YspNewFragBinding;
import com.m768626281.omo.module.new_ltc.viewControl.YSPNewCtrl;

public class YSPFragmentNew extends BaseFragment {
    //数据绑定
    private YspNewFragBinding binding;
    //数据处理
    private YSPNewCtrl xSKCtrl;


    public static YSPFragmentNew newInstance() {
        return new YSPFragmentNew();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.ysp_new_frag, null, false);
        xSKCtrl = new YSPNewCtrl(binding, this);
        binding.setViewCtrl(xSKCtrl);
        return binding.getRoot();
    }


    @Override
    public void onResume() {
        super.onResume();
        // The controller is created in onCreateView, so this guard covers resume and refresh calls
        // that come before a view exists.
        if (xSKCtrl != null)
            xSKCtrl.getData();
    }

    public void refresh() {
        if (xSKCtrl != null)
            xSKCtrl.getData();
    }
}
