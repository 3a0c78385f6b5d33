/*
 * Hosts a list screen bound to a NewMsListNewCtrl and relays calls to it. Counts go through
 * setNum, the current query string comes back from getQueryBean, and results for request 19797 are
 * handed to the controller's first fragment.
 */
package com.m768626281.omo.module.new_ltc.ui;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseActivity;
import com.m768626281.omo.databinding.NewMsListActBinding;
import com.m768626281.omo.module.new_ltc.viewControl.NewMsListNewCtrl;

public class NewMsListAct
        extends BaseActivity {
    private NewMsListNewCtrl myPushCtrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        NewMsListActBinding binding = DataBindingUtil.setContentView(this, R.layout.new_ms_list_act);
        myPushCtrl = new NewMsListNewCtrl(binding, this);
        binding.setViewCtrl(myPushCtrl);
    }


    /**
     * Ignored if the controller has not been created yet.
     */
    public void setNum(int type, int num) {
        if (myPushCtrl != null) {
            myPushCtrl.setNum(type, num);
        }
    }

    /**
     * Returns an empty string instead of null before the controller exists.
     */
    public String getQueryBean() {
        if (myPushCtrl != null) {
            return myPushCtrl.getQueryBean();
        } else {
            return "";
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only request 19797 is handled. Results with any other code go nowhere from this method.
        if (requestCode == 19797) {
            if (myPushCtrl.frag1 != null) {
                myPushCtrl.frag1.onActivityResult(requestCode,resultCode,data);
            }
        }
    }
}
