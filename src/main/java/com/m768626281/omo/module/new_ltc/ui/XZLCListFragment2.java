/*
 * Hosts one list page: it inflates xzlc_list_frag2, creates an XZLCListFragment2Ctrl holding the
 * binding and this fragment, and binds it as the layout's viewCtrl. The controller's getData
 * reloads the list on every resume and on each refresh() call.
 */
package com.m768626281.omo.module.new_ltc.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseFragment;
import com.m768626281.omo.databinding.XzlcListFrag2Binding;
import com.m768626281.omo.module.new_ltc.viewControl.XZLCListFragment2Ctrl;

public class XZLCListFragment2 extends BaseFragment {
    //数据绑定
    private XzlcListFrag2Binding binding;
    //数据处理
    private XZLCListFragment2Ctrl myResponsibleCtrl;


    public static XZLCListFragment2 newInstance() {
        return new XZLCListFragment2();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.xzlc_list_frag2, null, false);
        myResponsibleCtrl = new XZLCListFragment2Ctrl(binding, this);
        binding.setViewCtrl(myResponsibleCtrl);
        return binding.getRoot();
    }


    @Override
    public void onResume() {
        super.onResume();
        if(myResponsibleCtrl!=null)
            myResponsibleCtrl.getData();
    }

    public void refresh() {
        // Calling refresh() before onCreateView is a no-op here, because the controller is still
        // null.
        if(myResponsibleCtrl!=null)
            myResponsibleCtrl.getData();
    }
}
