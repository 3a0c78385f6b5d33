/*
 * Shows a list screen driven by ZCListCtrl, which is created once with the "name" string extra and
 * bound to the layout as its viewCtrl.
 */
package com.m768626281.omo.module.home.ui.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseActivity;
import com.m768626281.omo.databinding.ZcListActBinding;
import com.m768626281.omo.module.home.viewControl.ZCListCtrl;

public class ZCListAct extends BaseActivity {
    private ZCListCtrl listCtrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ZcListActBinding binding = DataBindingUtil.setContentView(this, R.layout.zc_list_act);
        String str = getIntent().getStringExtra("name");
        listCtrl = new ZCListCtrl(binding, this, str);
        binding.setViewCtrl(listCtrl);
    }

    /**
     * Reloads the list on every resume, including the first one right after onCreate, so coming
     * back from another screen shows fresh data.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (listCtrl != null) {
            listCtrl.getData();
        }
    }
}
