/*
 * Builds a detail screen from the "id" and "type" extras and gives this activity to FpDetailCtrl,
 * which the layout binds to.
 */
package com.m768626281.omo.module.user.ui.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseActivity;
import com.m768626281.omo.databinding.FpDetailActBinding;
import com.m768626281.omo.module.user.viewControl.FpDetailCtrl;

public class FpDetailAct extends BaseActivity {
    private FpDetailCtrl personInfoCtrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FpDetailActBinding binding = DataBindingUtil.setContentView(this, R.layout.fp_detail_act);
        String id = getIntent().getStringExtra("id");
        // A missing "type" extra arrives as -1, so the controller can tell it apart from real
        // values.
        int type = getIntent().getIntExtra("type",-1);
        personInfoCtrl = new FpDetailCtrl(binding,this,id,type);
        binding.setViewCtrl(personInfoCtrl);
    }
}
