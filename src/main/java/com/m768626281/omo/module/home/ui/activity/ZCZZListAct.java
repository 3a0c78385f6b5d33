/*
 * Shows a list screen driven by ZCZZListCtrl, which receives the "name" extra as its title once,
 * when it is created.
 */
package com.m768626281.omo.module.home.ui.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseActivity;
import com.m768626281.omo.databinding.ZczzListActBinding;
import com.m768626281.omo.module.home.viewControl.ZCZZListCtrl;

public class ZCZZListAct extends BaseActivity {

    private ZCZZListCtrl listCtrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ZczzListActBinding binding = DataBindingUtil.setContentView(this, R.layout.zczz_list_act);

        String title = getIntent().getStringExtra("name");
        listCtrl = new ZCZZListCtrl(binding, this, title);
        binding.setViewCtrl(listCtrl);
    }

    /**
     * getData runs on every resume, the first one included, so the list is refreshed whenever the
     * user comes back to this screen.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (listCtrl != null) {
            listCtrl.getData();
        }
    }

}
