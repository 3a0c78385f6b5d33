/*
 * Hosts a data-bound screen whose WaitCheckListCtrl controller holds three fragments, frag1, frag2
 * and frag3. The activity reloads the controller on every resume and forwards setNum to it.
 * Results from screens it launched are routed by request code to the fragment that handles them.
 */
package com.m768626281.omo.module.new_ltc.ui;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseActivity;
import com.m768626281.omo.databinding.WaitCheckListActBinding;
import com.m768626281.omo.module.new_ltc.viewControl.WaitCheckListCtrl;

public class WaitCheckListAct extends BaseActivity {
    /**
     * This is null until onCreate runs, so onResume, setNum and onActivityResult all check it
     * first.
     */
    public WaitCheckListCtrl customerManagementCtrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WaitCheckListActBinding binding = DataBindingUtil.setContentView(this, R.layout.wait_check_list_act);
        customerManagementCtrl = new WaitCheckListCtrl(binding, this);
        binding.setViewCtrl(customerManagementCtrl);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (customerManagementCtrl != null)
            customerManagementCtrl.getData();
    }

    public void setNum(int myselfNum, int allNum) {
        if (customerManagementCtrl != null) {
            customerManagementCtrl.setNum(myselfNum, allNum);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Codes 2022 and 19797 go to the first fragment, which checks the result code itself. The
        // second fragment is then reloaded whatever the result code was.
        if (requestCode == 2022 || requestCode == 19797) {
            if (customerManagementCtrl != null) {
                customerManagementCtrl.frag1.onActivityResult(requestCode, resultCode, data);
                customerManagementCtrl.frag2.refresh();
            }
        }
        // Request 2023 goes only to the second fragment and 2024 only to the third. The branches
        // are independent, so a code matches at most one of them.
        if (requestCode == 2023) {
            if (customerManagementCtrl != null) {
                customerManagementCtrl.frag2.onActivityResult(requestCode, resultCode, data);
            }
        }
        if (requestCode == 2024) {
            if (customerManagementCtrl != null) {
                customerManagementCtrl.frag3.onActivityResult(requestCode, resultCode, data);
            }
        }
    }
}
