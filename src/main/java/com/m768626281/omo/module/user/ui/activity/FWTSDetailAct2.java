/*
 * A second detail screen: it sets its own layout as content and binds a separate controller that
 * takes the binding, the activity and the "id" string extra.
 */
package com.m768626281.omo.module.user.ui.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseActivity;
import com.m768626281.omo.databinding.FwtsDetailAct2Binding;
import com.m768626281.omo.module.user.viewControl.FWTSDetailCtrl2;

public class FWTSDetailAct2 extends BaseActivity {

    private FWTSDetailCtrl2 personInfoCtrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FwtsDetailAct2Binding binding = DataBindingUtil
                .setContentView(this, R.layout.fwts_detail_act2);


        // A missing extra yields null, which is passed on as it is.
        String id = getIntent().getStringExtra("id");




        personInfoCtrl = new FWTSDetailCtrl2(binding, this, id);
        binding.setViewCtrl(personInfoCtrl);

    }


}
