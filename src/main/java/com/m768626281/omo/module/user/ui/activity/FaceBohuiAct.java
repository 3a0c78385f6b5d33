/*
 * Sets a data-bound layout as content and binds a controller built from the binding, the activity
 * and the "id" string extra read from the launching intent.
 */
package com.m768626281.omo.module.user.ui.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseActivity;
import com.m768626281.omo.databinding.FaceBohuiActBinding;
import com.m768626281.omo.module.user.viewControl.FaceBohuiCtrl;

public class FaceBohuiAct extends BaseActivity {

    private FaceBohuiCtrl personInfoCtrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FaceBohuiActBinding binding = DataBindingUtil
                .setContentView(this, R.layout.face_bohui_act);


        String id = getIntent().getStringExtra("id");




        // Built after setContentView, so the controller receives a binding already attached to
        // this activity.
        personInfoCtrl = new FaceBohuiCtrl(binding, this, id);
        binding.setViewCtrl(personInfoCtrl);

    }


}
