/*
 * Hosts the salary_list_act layout and binds it to a SalaryListCtrl built from the binding and
 * this activity. No intent extras are read, so the screen opens the same way every time.
 */
package com.m768626281.omo.module.home.ui.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseActivity;
import com.m768626281.omo.databinding.SalaryListActBinding;
import com.m768626281.omo.module.home.viewControl.SalaryListCtrl;

public class SalaryListAct extends BaseActivity {

    private SalaryListCtrl salaryListCtrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SalaryListActBinding binding = DataBindingUtil.setContentView(this, R.layout.salary_list_act);
        salaryListCtrl = new SalaryListCtrl(binding, this);
        binding.setViewCtrl(salaryListCtrl);

    }

}
