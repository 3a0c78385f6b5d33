/*
 * Screen showing one person's details. It reads eight string extras from the launching intent,
 * builds an AddressBookDetailCtrl from them together with the binding and the activity, and sets
 * that controller as the layout's viewCtrl.
 */
package com.m768626281.omo.module.study.ui.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseActivity;
import com.m768626281.omo.databinding.AddressBookDetailActBinding;
import com.m768626281.omo.module.study.viewControl.AddressBookDetailCtrl;

/**
 * 查看个人的详细信息
 *
 */

public class AddressBookDetailAct extends BaseActivity {
    private AddressBookDetailCtrl personInfoCtrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AddressBookDetailActBinding binding = DataBindingUtil.setContentView(this, R.layout.address_book_detail_act);
        // Any extra the launcher left out comes back as null and reaches the controller unchanged;
        // none of the eight is treated as required here.
        String UserName = getIntent().getStringExtra("UserName");
        String OrgName = getIntent().getStringExtra("OrgName");
        String DepartmentName = getIntent().getStringExtra("DepartmentName");
        String ParentDepartmentName = getIntent().getStringExtra("ParentDepartmentName");
        String PostName = getIntent().getStringExtra("PostName");
        String Telephone = getIntent().getStringExtra("Telephone");
        String Mobile = getIntent().getStringExtra("Mobile");
        String Email = getIntent().getStringExtra("Email");
        // The argument order differs from the order the extras are read in: it follows the
        // constructor's parameters.
        personInfoCtrl = new AddressBookDetailCtrl(binding, this, UserName, OrgName, Telephone, PostName,
                ParentDepartmentName, Mobile, Email, DepartmentName);
        // Until this call the layout has no controller, so its bound expressions have nothing to
        // read.
        binding.setViewCtrl(personInfoCtrl);
    }

}
