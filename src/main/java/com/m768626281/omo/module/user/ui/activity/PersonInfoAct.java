/*
 * Hosts the basic info screen with PersonInfoCtrl and guards leaving it. A back press asks the
 * controller whether anything changed and, if so, requires confirmation in a dialog before the
 * activity finishes.
 */
package com.m768626281.omo.module.user.ui.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.m768626281.omo.R;
import com.m768626281.omo.common.DialogUtils;
import com.m768626281.omo.common.ui.BaseActivity;
import com.m768626281.omo.databinding.PersonInfoActBinding;
import com.m768626281.omo.module.user.viewControl.PersonInfoCtrl;

/**
 * 基本信息列表
 */

public class PersonInfoAct extends BaseActivity {
    private PersonInfoCtrl personInfoCtrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PersonInfoActBinding mViewBinding =
                DataBindingUtil.setContentView(this, R.layout.person_info_act);
        personInfoCtrl = new PersonInfoCtrl(mViewBinding, PersonInfoAct.this);
        mViewBinding.setViewCtrl(personInfoCtrl);
    }

    @Override
    public void onBackPressed() {
        if (null != personInfoCtrl) {
            // With changes present, the base_info dialog is shown and only its confirm button
            // finishes and dismisses. super.onBackPressed is never called, so finish here is the
            // only way out by back press.
            if (personInfoCtrl.isChange()) {
                DialogUtils.showDialog(this, R.string.base_info, new SweetAlertDialog.OnSweetClickListener() {
                    @Override
                    public void onClick(SweetAlertDialog sweetAlertDialog) {
                        finish();
                        sweetAlertDialog.dismiss();
                    }
                });
            } else {
                // With nothing changed, the screen closes at once.
                finish();
            }
        }
    }
}
