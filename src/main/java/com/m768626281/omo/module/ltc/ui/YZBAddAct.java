/*
 * Add screen that passes the intent's id, a JSON string and an integer type to YZBAddCtrl and
 * binds that controller to its layout.
 */
package com.m768626281.omo.module.ltc.ui;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseActivity;
import com.m768626281.omo.databinding.YzbAddActBinding;
import com.m768626281.omo.module.ltc.viewControl.YZBAddCtrl;

public class YZBAddAct extends BaseActivity {
    public YZBAddCtrl sPGZCtrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        YzbAddActBinding binding = DataBindingUtil.setContentView(this, R.layout.yzb_add_act);
        String id = getIntent().getStringExtra("id");
        String json = getIntent().getStringExtra("json");
        // The type is -1 when the extra is absent, and the controller receives that value as it
        // is.
        int type = getIntent().getIntExtra("type", -1);
        sPGZCtrl = new YZBAddCtrl(binding, this, id, json,type);
        binding.setViewCtrl(sPGZCtrl);
    }

}
