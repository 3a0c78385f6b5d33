/*
 * Shows the xzlc_list_act layout with an XZLCListCtrl bound as its viewCtrl. It gives outside code
 * two pass-throughs to that controller: setNum for two counts and getQueryBean for the query
 * string.
 */
package com.m768626281.omo.module.new_ltc.ui;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseActivity;
import com.m768626281.omo.databinding.XzlcListActBinding;
import com.m768626281.omo.module.new_ltc.viewControl.XZLCListCtrl;

public class XZLCListAct extends BaseActivity {
    private XZLCListCtrl myPushCtrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        XzlcListActBinding binding = DataBindingUtil.setContentView(this, R.layout.xzlc_list_act);
        myPushCtrl = new XZLCListCtrl(binding, XZLCListAct.this);
        binding.setViewCtrl(myPushCtrl);
    }

    public void setNum(int news, int need_mk) {
        // This call is skipped before onCreate has built the controller.
        if (myPushCtrl != null) {
            myPushCtrl.setNum(news, need_mk);
        }
    }
    public String getQueryBean() {
        // Before onCreate has created the controller, this returns an empty string instead of
        // throwing.
        return myPushCtrl != null ? myPushCtrl.getQueryBean() : "";
    }
}
