/*
 * Builds the ltc_approve_act screen around an LTCApproveCtrl. Small accessors on this activity let
 * other code read the search text, query and state, or push the current index and two counts to
 * the controller.
 */
package com.m768626281.omo.module.ltc.ui;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseActivity;
import com.m768626281.omo.databinding.LtcApproveActBinding;
import com.m768626281.omo.module.ltc.viewControl.LTCApproveCtrl;

public class LTCApproveAct extends BaseActivity {
    private LTCApproveCtrl myLTCCtrl;
    private LtcApproveActBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         binding = DataBindingUtil.setContentView(this, R.layout.ltc_approve_act);
        myLTCCtrl = new LTCApproveCtrl(binding, this);
        binding.setViewCtrl(myLTCCtrl);
    }

    public String getSerchText() {
       // Returns an empty string, not null, if called before onCreate has set the binding.
       if(binding!=null){
           return binding.clearEditText.getText().toString();
       }
        return "";
    }
    public String getQueryBean() {
        if(myLTCCtrl!=null){
            return myLTCCtrl.getQueryBean();
        }
        return "";
    }

    public Integer getStates() {
        if(myLTCCtrl!=null){
            return myLTCCtrl.getStates();
        }
        // Null means the controller does not exist yet, so callers must check before unboxing.
        return null;
    }
    public void setCurrent(int i){
        if(myLTCCtrl!=null){
            myLTCCtrl.setCurrent(i);
        }
    }

    public void setNum(int yqErfzNum, int wqErfzNum){
        if(myLTCCtrl!=null){
            myLTCCtrl.setNum(yqErfzNum,wqErfzNum);
        }
    }



}
