/*
 * Activity for a list screen whose logic sits in a YZBListCtrl bound to the yzb_list_act layout.
 * It exposes the binding and the controller as public fields. Outside code can toggle the add
 * button, read the search box and pass two counts to the controller. Activity results with request
 * codes 2022 to 2025 are routed to the controller's frag1 to frag4 fields.
 */
package com.m768626281.omo.module.new_ltc.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseActivity;
import com.m768626281.omo.databinding.YzbListActBinding;
import com.m768626281.omo.module.new_ltc.viewControl.YZBListCtrl;

public class YZBListAct extends BaseActivity {
    //数据绑定
    public YzbListActBinding binding;
    //数据处理
    public YZBListCtrl customerManagementCtrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.yzb_list_act);
        customerManagementCtrl = new YZBListCtrl(binding, YZBListAct.this);
        binding.setViewCtrl(customerManagementCtrl);
    }

    @Override
    public void onResume() {
        super.onResume();
    }


    @Override
    public void setVisible(boolean visible) {
        if (visible)
            binding.tvAdd.setVisibility(View.VISIBLE);
        else
            binding.tvAdd.setVisibility(View.INVISIBLE);
    }

    public String getSerchText() {
        // Returns an empty string when this is called before onCreate has set the binding.
        if (binding != null)
            return binding.clearEditText.getText().toString();
        else
            return "";
    }

    public void setNum(int news, int need_mk) {
        if (customerManagementCtrl != null) {
            customerManagementCtrl.setNum(news, need_mk);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Each code maps to one fragment field, for example 2024 goes to frag3. These are separate
        // ifs, but the codes differ, so at most one branch runs, and other codes go no further
        // than super.
        if (requestCode == 2022) {
            if (customerManagementCtrl != null) {
                customerManagementCtrl.frag1.onActivityResult(requestCode, resultCode, data);
            }
        }
        if (requestCode == 2023) {
            if (customerManagementCtrl != null) {
                customerManagementCtrl.frag2.onActivityResult(requestCode, resultCode, data);
            }
        }
        if (requestCode == 2024) {
            if (customerManagementCtrl != null) {
                customerManagementCtrl.frag3.onActivityResult(requestCode, resultCode, data);
            }
        }
        if (requestCode == 2025) {
            if (customerManagementCtrl != null) {
                customerManagementCtrl.frag4.onActivityResult(requestCode, resultCode, data);
            }
        }
    }
}
