/*
 * Binds the layout and builds a YLXSQLookCtrl for the record named by the "KeyValue" extra, then
 * sets it as the view controller.
 */
package com.m768626281.omo.module.home.ui.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseActivity;
import com.m768626281.omo.databinding.YlxsqLookActBinding;
import com.m768626281.omo.module.home.viewControl.YLXSQLookCtrl;

public class YLXSQLookAct extends BaseActivity {


    private YLXSQLookCtrl yLXKHCtrl;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        YlxsqLookActBinding t = DataBindingUtil.setContentView(this, R.layout.ylxsq_look_act);
        // A missing "KeyValue" extra reaches the controller as null.
        String id = getIntent().getStringExtra("KeyValue");
        yLXKHCtrl = new YLXSQLookCtrl(t, this, id);

        t.setViewCtrl(yLXKHCtrl);
    }

}
