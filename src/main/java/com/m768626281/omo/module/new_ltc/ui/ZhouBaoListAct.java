/*
 * Activity that sets the zhoubao_list_act layout as its content, builds a ZhouBaoListCtrl on the
 * binding and exposes two pass-through methods to that controller.
 */
package com.m768626281.omo.module.new_ltc.ui;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseActivity;
import com.m768626281.omo.databinding.ZhoubaoListActBinding;
import com.m768626281.omo.module.new_ltc.viewControl.ZhouBaoListCtrl;

public class ZhouBaoListAct extends BaseActivity {
    /**
     * Stays null until onCreate has run, which is why both pass-through methods check it.
     */
    private ZhouBaoListCtrl myPushCtrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ZhoubaoListActBinding binding = DataBindingUtil.setContentView(this, R.layout.zhoubao_list_act);
        myPushCtrl = new ZhouBaoListCtrl(binding, this);
        binding.setViewCtrl(myPushCtrl);
    }

    /**
     * Forwards both counts to the controller; before onCreate the call is silently dropped.
     */
    public void setNum(int one, int two) {
        if (myPushCtrl != null) {
            myPushCtrl.setNum(one, two);
        }
    }

    /**
     * Returns the controller's query string, or an empty string when no controller exists yet.
     */
    public String getQueryBean() {
        if (myPushCtrl != null) {
            return myPushCtrl.getQueryBean();
        }
        return "";
    }


}
