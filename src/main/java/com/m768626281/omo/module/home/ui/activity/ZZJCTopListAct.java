/*
 * Reads a set of launch extras (a type, an id, a title, a currentSx index and five text values)
 * and passes all of them, in a fixed order, to a new ZZJCTopListCtrl that drives the bound list
 * layout.
 */
package com.m768626281.omo.module.home.ui.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseActivity;
import com.m768626281.omo.databinding.ZzjcTopListActBinding;
import com.m768626281.omo.module.home.viewControl.ZZJCTopListCtrl;

public class ZZJCTopListAct extends BaseActivity {

    private ZZJCTopListCtrl listCtrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ZzjcTopListActBinding binding = DataBindingUtil.setContentView(this, R.layout.zzjc_top_list_act);
        // getIntExtra falls back to -1 for type and currentSx when those extras are absent, while
        // each missing string extra arrives as null.
        Integer type = getIntent().getIntExtra("type",-1);
        String id = getIntent().getStringExtra("id");
        String title = getIntent().getStringExtra("title");
        Integer currentSx = getIntent().getIntExtra("currentSx",-1);

        String jiezhi =  getIntent().getStringExtra("jiezhi");
        String weiguihuan =  getIntent().getStringExtra("weiguihuan");
        String yiguihuan =  getIntent().getStringExtra("yiguihuan");
        String weiyuqi  = getIntent().getStringExtra("weiyuqi");
        String yiyuqi  = getIntent().getStringExtra("yiyuqi");
        // The five strings are passed by position, so swapping two of them still compiles but
        // gives the controller the wrong value for each.
        listCtrl = new ZZJCTopListCtrl(binding, this, type,id,title,jiezhi,weiguihuan,yiguihuan,weiyuqi,yiyuqi,currentSx);
        binding.setViewCtrl(listCtrl);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

}
