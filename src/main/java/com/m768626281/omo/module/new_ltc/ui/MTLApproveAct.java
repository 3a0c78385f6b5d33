/*
 * Activity that shows the mtl_approve_act layout and leaves its behaviour to an MTLApproveCtrl,
 * exposing that controller's query string and count setter to other code that holds the activity.
 */
package com.m768626281.omo.module.new_ltc.ui;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseActivity;
import com.m768626281.omo.databinding.MtlApproveActBinding;
import com.m768626281.omo.module.new_ltc.viewControl.MTLApproveCtrl;

public class MTLApproveAct extends BaseActivity {
    private MtlApproveActBinding binding;
    private MTLApproveCtrl myLTCCtrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.mtl_approve_act);
        myLTCCtrl = new MTLApproveCtrl(binding,this);
        binding.setViewCtrl(myLTCCtrl);
    }

    /**
     * Returns an empty string rather than null when the controller has not been created yet.
     */
    public String getQueryBean(){
        if(myLTCCtrl!=null){
            return myLTCCtrl.getQueryBean();
       }
        return "";
    }

    /**
     * Forwards both counts to the controller; calls made before onCreate has built it are dropped.
     */
    public void setNum(int nskj,int ygzn){
        if(myLTCCtrl!=null){
            myLTCCtrl.setNum(nskj,ygzn);
        }
    }
}
