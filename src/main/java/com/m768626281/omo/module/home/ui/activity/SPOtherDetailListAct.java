/*
 * Hosts a data-bound list screen. It inflates sp_other_detail_list_act, reads the string extra
 * "list" and passes it to SPOtherDetailListCtrl, which becomes the layout's view controller.
 */
package com.m768626281.omo.module.home.ui.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseActivity;
import com.m768626281.omo.databinding.SpOtherDetailListActBinding;
import com.m768626281.omo.module.home.viewControl.SPOtherDetailListCtrl;

public class SPOtherDetailListAct extends BaseActivity {

    private SPOtherDetailListCtrl spOtherDetailListCtrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SpOtherDetailListActBinding binding = DataBindingUtil.setContentView(this, R.layout.sp_other_detail_list_act);
        // Stored as id although the extra key is "list"; it is null if the caller omitted it.
        String id = getIntent().getStringExtra("list");
        spOtherDetailListCtrl=new SPOtherDetailListCtrl(binding,this,id);
        binding.setViewCtrl(spOtherDetailListCtrl);
    }

}
