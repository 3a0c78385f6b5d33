/*
 * Binds the layout and builds a YWDJLookCtrl for the record named by the "KeyValue" extra, then
 * sets it as the view controller.
 */
package com.m768626281.omo.module.home.ui.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseActivity;
import com.m768626281.omo.databinding.YwdjLookActBinding;
import com.m768626281.omo.module.home.viewControl.YWDJLookCtrl;

public class YWDJLookAct extends BaseActivity {


    private YWDJLookCtrl yLXKHCtrl;
    /**
     * The binding is kept in this field as well as being handed to the controller.
     */
    private YwdjLookActBinding t;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        t = DataBindingUtil.setContentView(this, R.layout.ywdj_look_act);
        String id = getIntent().getStringExtra("KeyValue");
        yLXKHCtrl = new YWDJLookCtrl(t, this, id);

        t.setViewCtrl(yLXKHCtrl);

    }


}
