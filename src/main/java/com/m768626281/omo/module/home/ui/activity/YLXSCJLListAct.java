/*
 * Lists entries for the "name" extra through a YLXSCJLListCtrl. onResume reloads the data each
 * time the screen becomes visible again, including right after creation.
 */
package com.m768626281.omo.module.home.ui.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseActivity;
import com.m768626281.omo.databinding.YlxscjlListActBinding;
import com.m768626281.omo.module.home.viewControl.YLXSCJLListCtrl;

public class YLXSCJLListAct extends BaseActivity {


    private YLXSCJLListCtrl lTCListCtrl;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        YlxscjlListActBinding t = DataBindingUtil.setContentView(this, R.layout.ylxscjl_list_act);
        // The "name" extra, null if it is absent, is passed as the controller's third constructor
        // argument.
        String id = getIntent().getStringExtra("name");
        lTCListCtrl = new YLXSCJLListCtrl(t, this, id);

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
