/*
 * Sets the activity_visit_plan_complete layout through data binding without keeping the binding or
 * attaching a controller.
 */
package com.m768626281.omo.module.user.ui.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseActivity;

public class ModifyPassWordActivity extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataBindingUtil.setContentView(this,R.layout.activity_visit_plan_complete);

    }
}
