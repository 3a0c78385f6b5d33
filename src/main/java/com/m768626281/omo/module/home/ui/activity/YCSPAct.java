/*
 * Binds the layout and builds a YCSPCtrl from the binding and an integer "type" extra, then sets
 * it as the view controller; the class has no other lifecycle logic.
 */
package com.m768626281.omo.module.home.ui.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseActivity;
import com.m768626281.omo.databinding.YcspActBinding;
import com.m768626281.omo.module.home.viewControl.YCSPCtrl;

public class YCSPAct extends BaseActivity {


    private YCSPCtrl getWorkListCtrl;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        YcspActBinding t = DataBindingUtil.setContentView(this, R.layout.ycsp_act);

        // -1 is the value used when the intent has no "type" extra; the controller receives it
        // unchanged.
        int type = getIntent().getIntExtra("type", -1);

        getWorkListCtrl = new YCSPCtrl(t, this, type);

        t.setViewCtrl(getWorkListCtrl);
    }

}
