/*
 * Hosts a list screen bound to a MyZBListCtrlNew. It exposes the controller's query string so code
 * holding this activity can read the current query.
 */
package com.m768626281.omo.module.new_ltc.ui;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseActivity;
import com.m768626281.omo.databinding.MyZbListActNewBinding;
import com.m768626281.omo.module.new_ltc.viewControl.MyZBListCtrlNew;

public class MyZBListActNew
        extends BaseActivity {
    private MyZBListCtrlNew myPushCtrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MyZbListActNewBinding binding = DataBindingUtil.setContentView(this, R.layout.my_zb_list_act_new);
        myPushCtrl = new MyZBListCtrlNew(binding, this);
        binding.setViewCtrl(myPushCtrl);
    }

    /**
     * Returns an empty string rather than null when the controller has not been created yet, so
     * callers can use the result without a null check.
     */
    public String getQueryBean() {
        if (myPushCtrl != null) {
            return myPushCtrl.getQueryBean();
        } else {
            return "";
        }
    }
}
