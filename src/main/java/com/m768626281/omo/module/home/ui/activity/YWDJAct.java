/*
 * Shows a record keyed by the "KeyValue" extra through a YWDJCtrl bound to the layout. The screen
 * closes itself when a screen it launched reports result code 111 or 222.
 */
package com.m768626281.omo.module.home.ui.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseActivity;
import com.m768626281.omo.databinding.YwdjActBinding;
import com.m768626281.omo.module.home.viewControl.YWDJCtrl;

public class YWDJAct extends BaseActivity {


    private YWDJCtrl yLXKHCtrl;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        YwdjActBinding t = DataBindingUtil.setContentView(this, R.layout.ywdj_act);
        // A missing "KeyValue" extra reaches the controller as null.
        String id = getIntent().getStringExtra("KeyValue");
        yLXKHCtrl = new YWDJCtrl(t, this, id);

        t.setViewCtrl(yLXKHCtrl);
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the result code is compared and the request code is ignored, so any child screen
        // that returns 111 or 222 ends this screen.
        if (resultCode == 111 && resultCode == 111) {
            finish();
        }
        if (resultCode == 222 && resultCode == 222) {
            finish();
        }
    }

}
