/*
 * Invoice management screen. onCreate sets the content view through data binding, creates an
 * InvoiceManagementCtrl from the binding and this activity, and attaches it as the layout's view
 * control. setNum forwards two counts to the controller.
 */
package com.m768626281.omo.module.crm.ui;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseActivity;
import com.m768626281.omo.databinding.InvoiceManagementActBinding;
import com.m768626281.omo.module.crm.viewControl.InvoiceManagementCtrl;

public class InvoiceManagementAct extends BaseActivity {
    /**
     * Public, so code holding the activity can reach the controller and binding directly.
     */
    public InvoiceManagementCtrl customerManagementCtrl;
    public InvoiceManagementActBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.invoice_management_act);
        customerManagementCtrl = new InvoiceManagementCtrl(binding, this);
        binding.setViewCtrl(customerManagementCtrl);
    }

    /**
     * Before onCreate has created the controller, the call is silently ignored.
     */
    public void setNum(int num1, int num2) {
        if (customerManagementCtrl != null) {
            customerManagementCtrl.setNum(num1, num2);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }
}
