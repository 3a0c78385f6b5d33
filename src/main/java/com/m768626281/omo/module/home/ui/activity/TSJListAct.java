/*
 * Hosts the tsj_list_act layout bound to TSJListCtrl, built with the "name" string extra. Each
 * resume asks the controller to load its data again.
 */
package com.m768626281.omo.module.home.ui.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseActivity;
import com.m768626281.omo.databinding.TsjListActBinding;
import com.m768626281.omo.module.home.viewControl.TSJListCtrl;

public class TSJListAct extends BaseActivity {

    private TSJListCtrl tsjListCtrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TsjListActBinding binding = DataBindingUtil.setContentView(this, R.layout.tsj_list_act);
        String name = getIntent().getStringExtra("name");
        this.tsjListCtrl=new TSJListCtrl(binding,this,name);
        binding.setViewCtrl(tsjListCtrl);
    }

    @Override
    public void onResume() {
        // onResume also runs right after onCreate, so getData is called on the first display and
        // again each time the user comes back to this screen.
        super.onResume();
        if(tsjListCtrl!=null) {
            tsjListCtrl.getData();
        }
    }

}
