/*
 * Sets up a data-bound screen and gives its work to a TsjListNewCtrl controller, which the layout
 * reaches through setViewCtrl. setNum and getQueryBean pass straight through to that controller
 * and do nothing while it has not been built yet.
 */
package com.m768626281.omo.module.new_ltc.ui;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseActivity;
import com.m768626281.omo.databinding.TsjListNewActBinding;
import com.m768626281.omo.module.new_ltc.viewControl.TsjListNewCtrl;

public class TsjListNewAct extends BaseActivity {
    private TsjListNewCtrl myPushCtrl;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TsjListNewActBinding binding = DataBindingUtil.setContentView(this, R.layout.tsj_list_new_act);
        myPushCtrl = new TsjListNewCtrl(binding, this);
        binding.setViewCtrl(myPushCtrl);
    }

    public void setNum(int myselfNum, int allNum) {
        if (myPushCtrl != null) {
            myPushCtrl.setNum(myselfNum, allNum);
        }
    }

    public String getQueryBean() {
        if (myPushCtrl != null) {
            return myPushCtrl.getQueryBean();
        }
        // Before onCreate has built the controller, callers get an empty string rather than null.
        return "";
    }

}
