/*
 * Hosts the approval list. Its ApproveListNewCtrl is bound to the layout, asked to reload on every
 * onResume and given counts through setNum. Results for request 2022 go to the controller's frag1
 * and results for 2023 to frag2, so fragments shown here get results that are delivered to the
 * activity.
 */
package com.m768626281.omo.module.new_ltc.ui;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseActivity;
import com.m768626281.omo.databinding.ApproveListNewActBinding;
import com.m768626281.omo.module.new_ltc.viewControl.ApproveListNewCtrl;

/**
 * 描述：审批列表
 */
public class ApproveListNewAct extends BaseActivity {

    public ApproveListNewCtrl customerManagementCtrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ApproveListNewActBinding binding = DataBindingUtil.setContentView(this, R.layout.approve_list_new_act);
        customerManagementCtrl = new ApproveListNewCtrl(binding,this);
        binding.setViewCtrl(customerManagementCtrl);
    }

    @Override
    public void onResume() {
        super.onResume();
        if(customerManagementCtrl != null){
            customerManagementCtrl.getData();
        }
    }

    /**
     * Forwards two counts to the controller, and does nothing if the controller does not exist
     * yet.
     */
    public void setNum(int num1, int num2){
        if(customerManagementCtrl != null){
            customerManagementCtrl.setNum(num1,num2);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The base class runs first, then the two request codes are routed. Any other code is left
        // to the base class alone.
        super.onActivityResult(requestCode, resultCode, data);
        if(requestCode == 2022){
            if(customerManagementCtrl != null){
                customerManagementCtrl.frag1.onActivityResult(requestCode,resultCode,data);
            }
        }
        if(requestCode == 2023){
            if(customerManagementCtrl != null){
                customerManagementCtrl.frag2.onActivityResult(requestCode,resultCode,data);
            }
        }
    }
}
