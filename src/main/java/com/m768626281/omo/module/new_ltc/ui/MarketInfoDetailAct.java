/*
 * Detail screen that builds a MarketInfoDetailCtrl from the intent's state string and type int,
 * reloads the controller's data when a child started with request 2022 returns 419, and passes 419
 * back and closes when a child started with request 2023 returns 419.
 */
package com.m768626281.omo.module.new_ltc.ui;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseActivity;
import com.m768626281.omo.databinding.MarketInfoDetailActBinding;
import com.m768626281.omo.module.new_ltc.viewControl.MarketInfoDetailCtrl;

public class MarketInfoDetailAct extends BaseActivity {
    private MarketInfoDetailCtrl personInfoCtrl;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MarketInfoDetailActBinding binding = DataBindingUtil.setContentView(this, R.layout.market_info_detail_act);
        // state is null and type is 0 when the caller omits them.
        String state = getIntent().getStringExtra("state");
        int type = getIntent().getIntExtra("type",0);

        personInfoCtrl = new MarketInfoDetailCtrl(binding,MarketInfoDetailAct.this,state,type);
        binding.setViewCtrl(personInfoCtrl);
    }
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // JlListAct returns 419 on back, so closing such a child refreshes this screen.
        if(requestCode==2022&&resultCode==419){
            personInfoCtrl.reqPersonInfoData();
        }
        if(requestCode==2023&&resultCode==419){
            // Passing 419 upward lets a caller that checks for it, as HomeDSPFragment2 does for
            // request 2023, reload its own list too.
            setResult(419);
            finish();
        }
    }
}
