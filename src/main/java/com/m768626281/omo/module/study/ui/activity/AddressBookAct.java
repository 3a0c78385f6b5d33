/*
 * Screen that inflates its layout with data binding, reads a title and a department id from the
 * launching intent, and hands both to an AddressBookLookCtrl bound as the layout's viewCtrl. It
 * registers itself through MyApplication.add3 and closes through MyApplication.clostTopAct3.
 */
package com.m768626281.omo.module.study.ui.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.m768626281.omo.MyApplication;
import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseActivity;
import com.m768626281.omo.databinding.AddressBookLookActBinding;
import com.m768626281.omo.module.study.viewControl.AddressBookLookCtrl;

public class AddressBookAct extends BaseActivity {
    private AddressBookLookCtrl transferPeopleCtrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MyApplication.add3(this);
        AddressBookLookActBinding binding = DataBindingUtil.setContentView(this, R.layout.address_book_look_act);
        // Either extra is null if the launcher did not supply it; the value is passed on
        // unchecked.
        String titleString = getIntent().getStringExtra("titleString");
        String partmentId = getIntent().getStringExtra("partmentId");
        transferPeopleCtrl = new AddressBookLookCtrl(binding, this, titleString, partmentId);
        binding.setViewCtrl(transferPeopleCtrl);
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed is not called, so the default finish does not run; closing goes only
        // through clostTopAct3 once the controller exists.
        if (transferPeopleCtrl != null) {
            MyApplication.clostTopAct3();
        }
    }
}
