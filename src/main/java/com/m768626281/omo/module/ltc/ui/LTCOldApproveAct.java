/*
 * Builds the ltc_old_approve_act screen around an LTCOldApproveCtrl and forwards query, state and
 * current-index calls to it. It mirrors LTCApproveAct but has no search-text or count accessors.
 */
package com.m768626281.omo.module.ltc.ui;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseActivity;
import com.m768626281.omo.databinding.LtcOldApproveActBinding;
import com.m768626281.omo.module.ltc.viewControl.LTCOldApproveCtrl;

public class LTCOldApproveAct extends BaseActivity {
    private LTCOldApproveCtrl myLTCCtrl;
    private LtcOldApproveActBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.ltc_old_approve_act);
        myLTCCtrl = new LTCOldApproveCtrl(binding, this);
        binding.setViewCtrl(myLTCCtrl);
    }

    public String getQueryBean() {
        if(myLTCCtrl!=null){
            return myLTCCtrl.getQueryBean();
        }
        // Returns an empty string when no controller exists yet, so callers need no null check for
        // the query.
        return "";
    }

    public Integer getStates() {
        if(myLTCCtrl!=null){
            return myLTCCtrl.getStates();
        }
        // Unlike getQueryBean, this returns null before the controller exists.
        return null;
    }
    public void setCurrent(int i){
        if(myLTCCtrl!=null){
            myLTCCtrl.setCurrent(i);
        }
    }



}
