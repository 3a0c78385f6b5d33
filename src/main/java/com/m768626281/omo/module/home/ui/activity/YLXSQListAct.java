/*
 * Lists entries for the "name" extra through a YLXSQListCtrl. onResume reloads the data each time
 * the screen comes to the foreground, so returning from a child screen shows fresh data.
 */
package com.m768626281.omo.module.home.ui.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseActivity;
import com.m768626281.omo.databinding.YlxsqListActBinding;
import com.m768626281.omo.module.home.viewControl.YLXSQListCtrl;

public class YLXSQListAct extends BaseActivity {


    private YLXSQListCtrl lTCListCtrl;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        YlxsqListActBinding t = DataBindingUtil.setContentView(this, R.layout.ylxsq_list_act);
        // The "name" extra, null if it is absent, is passed as the controller's third constructor
        // argument.
        String id = getIntent().getStringExtra("name");
        lTCListCtrl = new YLXSQListCtrl(t, this, id);

        t.setViewCtrl(lTCListCtrl);
    }


    @Override
    public void onResume() {
        super.onResume();
        if (lTCListCtrl != null) {
            lTCListCtrl.getData();
        }
    }

}
