/*
 * Binds the zzjc_middle_list_act layout to ZZJCMiddleListCtrl, which receives the "id" string
 * extra once at creation. Unlike the other list screens here, nothing is reloaded when the screen
 * resumes.
 */
package com.m768626281.omo.module.home.ui.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseActivity;
import com.m768626281.omo.databinding.ZzjcMiddleListActBinding;
import com.m768626281.omo.module.home.viewControl.ZZJCMiddleListCtrl;

public class ZZJCMiddleListAct extends BaseActivity {

    private ZZJCMiddleListCtrl listCtrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ZzjcMiddleListActBinding binding = DataBindingUtil.setContentView(this, R.layout.zzjc_middle_list_act);

        // This is null when the launching intent leaves out "id".
        String id = getIntent().getStringExtra("id");
        listCtrl = new ZZJCMiddleListCtrl(binding, this, id);
        binding.setViewCtrl(listCtrl);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

}
