/*
 * Traffic management screen whose layout is set through data binding. It is driven by a
 * TrafficManagementCtrl built from the binding and this activity. setNum passes two counts on to
 * that controller, and does nothing before onCreate has created it.
 */
package com.m768626281.omo.module.crm.ui;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseActivity;
import com.m768626281.omo.databinding.TrafficManagementActBinding;
import com.m768626281.omo.module.crm.viewControl.TrafficManagementCtrl;

public class TrafficManagementAct extends BaseActivity {
    /**
     * Public fields let code holding the activity reach the binding and controller directly.
     */
    public TrafficManagementActBinding binding;
    public TrafficManagementCtrl customerManagementCtrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.traffic_management_act);
        customerManagementCtrl = new TrafficManagementCtrl(binding, this);
        binding.setViewCtrl(customerManagementCtrl);
    }

    public void setNum(int num1, int num2) {
        if (customerManagementCtrl != null) {
            customerManagementCtrl.setNum(num1, num2);
        }
    }
}
