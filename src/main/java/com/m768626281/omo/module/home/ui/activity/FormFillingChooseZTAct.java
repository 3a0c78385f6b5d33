/*
 * Reads the field's context from the intent and passes all of it to FormFillingChooseZTCtrl, which
 * shows the choices and replies to the form.
 */
package com.m768626281.omo.module.home.ui.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseActivity;
import com.m768626281.omo.databinding.FormFillingChooseZtActBinding;
import com.m768626281.omo.module.home.viewControl.FormFillingChooseZTCtrl;

/**
 * Picks a subject and file name for a form field. The chosen values go back to the form with
 * result code 2716.
 */
public class FormFillingChooseZTAct extends BaseActivity {
    private FormFillingChooseZTCtrl ctrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FormFillingChooseZtActBinding binding = DataBindingUtil.setContentView(this, R.layout.form_filling_choose_zt_act);
        // "biaoji" and "position" are only carried through to the controller here; position falls
        // back to -1 when absent, and every string extra falls back to null.
        String isSpecial = getIntent().getStringExtra("isSpecial");
        String biaoji = getIntent().getStringExtra("biaoji");
        int position = getIntent().getIntExtra("position", -1);
        String name = getIntent().getStringExtra("name");
        String ztName = getIntent().getStringExtra("ztName");
        String fileName = getIntent().getStringExtra("fileName");
        // Six strings and an int go in a fixed order, so swapping two string arguments would
        // compile without any warning.
        ctrl = new FormFillingChooseZTCtrl(binding, this, isSpecial, biaoji, position, name, ztName, fileName);
        binding.setViewCtrl(ctrl);
    }
}
