/*
 * Hosts one list page: onCreateView inflates yzb_list_frag1, builds a YZBListFragment1Ctrl from
 * the binding and this fragment, and binds it as the layout's viewCtrl. The controller's getData
 * reloads the list on every resume, on refresh(), and from onActivityResult when the request code
 * is 2022 and the result code is 419.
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
import com.m768626281.omo.databinding.YzbListFrag1Binding;
import com.m768626281.omo.module.new_ltc.viewControl.YZBListFragment1Ctrl;

public class YZBListFragment1 extends BaseFragment {
    //数据绑定
    private YzbListFrag1Binding binding;
    //数据处理
    private YZBListFragment1Ctrl myResponsibleCtrl;


    public static YZBListFragment1 newInstance() {
        return new YZBListFragment1();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.yzb_list_frag1, null, false);
        myResponsibleCtrl = new YZBListFragment1Ctrl(binding, this);
        binding.setViewCtrl(myResponsibleCtrl);
        return binding.getRoot();
    }


    @Override
    public void onResume() {
        super.onResume();
        if (myResponsibleCtrl != null)
            myResponsibleCtrl.getData();
    }

    public void refresh() {
        // A host can call refresh() before onCreateView, and the null check then makes it a no-op.
        if (myResponsibleCtrl != null)
            myResponsibleCtrl.getData();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Both values must match, so any other pair, such as a cancelled result, leaves the
        // current list in place.
        if (requestCode == 2022) {
            if (resultCode == 419) {
                if (myResponsibleCtrl != null)
                    myResponsibleCtrl.getData();
            }
        }
    }
}
