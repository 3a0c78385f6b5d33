/*
 * Binds the layout and builds a YLXSQCtrl for the record named by the "KeyValue" extra, then sets
 * it as the view controller.
 */
package com.m768626281.omo.module.home.ui.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseActivity;
import com.m768626281.omo.databinding.YlxsqActBinding;
import com.m768626281.omo.module.home.viewControl.YLXSQCtrl;

public class YLXSQAct extends BaseActivity {


    private YLXSQCtrl yLXKHCtrl;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        YlxsqActBinding t = DataBindingUtil.setContentView(this, R.layout.ylxsq_act);
        // A missing "KeyValue" extra reaches the controller as null.
        String id = getIntent().getStringExtra("KeyValue");
        yLXKHCtrl = new YLXSQCtrl(t, this, id);

        t.setViewCtrl(yLXKHCtrl);
    }

}
