/*
 * Passes the "data" string extra unchanged to AddJlCtrl together with the binding and the
 * activity, then sets that controller as the layout's view controller, so all screen behaviour
 * lives in the controller.
 */
package com.m768626281.omo.module.new_ltc.ui;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseActivity;
import com.m768626281.omo.databinding.AddJlActBinding;
import com.m768626281.omo.module.new_ltc.viewControl.AddJlCtrl;

/**
 * 描述：工作经历添加跟进
 */
public class AddJlAct extends BaseActivity {

    private AddJlCtrl suggestionCtrl;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String model = getIntent().getStringExtra("data");
        AddJlActBinding binding = DataBindingUtil.setContentView(this, R.layout.add_jl_act);
        suggestionCtrl = new AddJlCtrl(binding,this,model);
        binding.setViewCtrl(suggestionCtrl);
    }
}
