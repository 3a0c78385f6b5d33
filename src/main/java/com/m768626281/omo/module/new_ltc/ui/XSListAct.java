/*
 * Hosts a data-bound screen whose XSListCtrl controller holds four fragments, frag1 to frag4. The
 * controller reloads on every resume and receives setNum calls. Results from screens it launched
 * are routed by request code: 2022 to frag1, 2023 to frag2, 2024 to frag3 and 2025 to frag4.
 */
package com.m768626281.omo.module.new_ltc.ui;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseActivity;
import com.m768626281.omo.databinding.XsListActBinding;
import com.m768626281.omo.module.new_ltc.viewControl.XSListCtrl;

public class XSListAct extends BaseActivity {
    /**
     * This is null until onCreate runs. Every method here that uses it checks for that first.
     */
    public XSListCtrl customerManagementCtrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        XsListActBinding binding = DataBindingUtil.setContentView(this, R.layout.xs_list_act);
        customerManagementCtrl = new XSListCtrl(binding, this);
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
        // Routing looks only at the request code. The result code and a possibly null intent go to
        // the fragment unchecked, and the fragment decides whether to act.
        super.onActivityResult(requestCode, resultCode, data);
        // The four request codes are distinct, so at most one branch runs, and any other code is
        // ignored.
        if (requestCode == 2022) {
            if (customerManagementCtrl != null) {
                customerManagementCtrl.frag1.onActivityResult(requestCode, resultCode, data);
            }
        }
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
        if (requestCode == 2025) {
            if (customerManagementCtrl != null) {
                customerManagementCtrl.frag4.onActivityResult(requestCode, resultCode, data);
            }
        }
    }
}
