/*
 * Hosts a data-bound screen built from salary_item_act. It reads the "endYearMonth" and "title"
 * string extras and passes both, with the binding and this activity, to SalaryDetailCtrl, which
 * the layout uses as its view controller.
 */
package com.m768626281.omo.module.home.ui.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseActivity;
import com.m768626281.omo.databinding.SalaryItemActBinding;
import com.m768626281.omo.module.home.viewControl.SalaryDetailCtrl;

public class SalaryDetialAct extends BaseActivity {

    private SalaryDetailCtrl salaryDetailCtrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SalaryItemActBinding binding = DataBindingUtil.setContentView(this, R.layout.salary_item_act);
        // Either extra is null when absent, and the controller receives it unchanged.
        String id = getIntent().getStringExtra("endYearMonth");
        String title = getIntent().getStringExtra("title");
        salaryDetailCtrl = new SalaryDetailCtrl(binding, this, id, title);
        binding.setViewCtrl(salaryDetailCtrl);
    }

}
