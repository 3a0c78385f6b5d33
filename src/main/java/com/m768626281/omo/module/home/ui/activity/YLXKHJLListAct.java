/*
 * Lists entries for the "name" extra through a YLXKHJLListCtrl. onResume reloads the data each
 * time the screen comes to the foreground, including right after creation.
 */
package com.m768626281.omo.module.home.ui.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseActivity;
import com.m768626281.omo.databinding.YlxkhjlListActBinding;
import com.m768626281.omo.module.home.viewControl.YLXKHJLListCtrl;

public class YLXKHJLListAct extends BaseActivity {


    private YLXKHJLListCtrl lTCListCtrl;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        YlxkhjlListActBinding t = DataBindingUtil.setContentView(this, R.layout.ylxkhjl_list_act);
        // The "name" extra, null if it is absent, is what the controller receives as its third
        // constructor argument.
        String id = getIntent().getStringExtra("name");
        lTCListCtrl = new YLXKHJLListCtrl(t, this, id);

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
