/*
 * Activity hosting a JHPGListCtrl that reloads on every resume, takes two counts from other code,
 * and passes results for request codes 2022 and 2023 on to the controller's frag1 and frag2 fields
 * respectively.
 */
package com.m768626281.omo.module.new_ltc.ui;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseActivity;
import com.m768626281.omo.databinding.JhpgListActBinding;
import com.m768626281.omo.module.new_ltc.viewControl.JHPGListCtrl;

public class JHPGListAct extends BaseActivity {

    /**
     * Public field read by nothing else here; it stays null until onCreate builds it.
     */
    public JHPGListCtrl customerManagementCtrl;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        JhpgListActBinding binding = DataBindingUtil.setContentView(this, R.layout.jhpg_list_act);
        customerManagementCtrl = new JHPGListCtrl(binding,JHPGListAct.this);
        binding.setViewCtrl(customerManagementCtrl);
    }


    @Override
    public void onResume() {
        super.onResume();
        if(customerManagementCtrl!=null){
            customerManagementCtrl.getData();
        }
    }

    /**
     * Forwards the two counts to the controller; calls made before onCreate are dropped.
     */
    public void setNum(int wps, int yps) {
        if(customerManagementCtrl!=null){
            customerManagementCtrl.setNum(wps,yps);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the request code is checked here; the result code is passed on unchanged, so the
        // receiving fragment decides whether the result matters.
        if(requestCode==2022){
            if(customerManagementCtrl!=null){
                customerManagementCtrl.frag1.onActivityResult(requestCode, resultCode, data);
            }
        }
        // Request 2023 goes to frag2 instead, so each code reaches one fragment only.
        if(requestCode==2023){
            if(customerManagementCtrl!=null){
                customerManagementCtrl.frag2.onActivityResult(requestCode, resultCode, data);
            }
        }
    }
}
