/*
 * Shows a detail screen for one record identified by the "id" string extra. It binds a data-bound
 * layout to a controller that is given the binding, the activity and that id.
 */
package com.m768626281.omo.module.user.ui.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseActivity;
import com.m768626281.omo.databinding.FwtsDetailAct1Binding;
import com.m768626281.omo.module.user.viewControl.FWTSDetailCtrl;

public class FWTSDetailAct extends BaseActivity {

    private FWTSDetailCtrl personInfoCtrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FwtsDetailAct1Binding binding = DataBindingUtil
                .setContentView(this, R.layout.fwts_detail_act1);


        // This is null if the starting intent omits "id", and it reaches the controller unchecked.
        String id = getIntent().getStringExtra("id");




        personInfoCtrl = new FWTSDetailCtrl(binding, this, id);
        binding.setViewCtrl(personInfoCtrl);

    }


}
