/*
 * Shows the ylx_list_new_act layout with a YLXListNewCtrl bound as its viewCtrl. It exposes two
 * pass-throughs to that controller: setNum, which forwards its two ints unchanged, and
 * getQueryBean.
 */
package com.m768626281.omo.module.new_ltc.ui;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseActivity;
import com.m768626281.omo.databinding.YlxListNewActBinding;
import com.m768626281.omo.module.new_ltc.viewControl.YLXListNewCtrl;

public class YLXListNewAct extends BaseActivity {
    private YLXListNewCtrl myPushCtrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        YlxListNewActBinding binding = DataBindingUtil.setContentView(this, R.layout.ylx_list_new_act);
        myPushCtrl = new YLXListNewCtrl(binding, YLXListNewAct.this);
        binding.setViewCtrl(myPushCtrl);
    }

    public void setNum(int sf, int ys) {
        // Calls made before onCreate sets the controller are dropped.
        if (myPushCtrl != null) {
            myPushCtrl.setNum(sf, ys);
        }
    }
    public String getQueryBean() {
        // Yields an empty string while the controller does not exist yet, which is before
        // onCreate.
        return myPushCtrl != null ? myPushCtrl.getQueryBean() : "";
    }
}
