/*
 * Activity that passes a data string and a type int from its intent to a JlListCtrl and answers
 * its caller with result 419 when closed with back, which HomeDSPFragment1, HomeDSPFragment2 and
 * MarketInfoDetailAct check for.
 */
package com.m768626281.omo.module.new_ltc.ui;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseActivity;
import com.m768626281.omo.databinding.JlListActBinding;
import com.m768626281.omo.module.new_ltc.viewControl.JlListCtrl;

public class JlListAct extends BaseActivity {
    private JlListCtrl getWorkListCtrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String data = getIntent().getStringExtra("data");
        // type defaults to 0 and data is null when the caller omits them.
        int type = getIntent().getIntExtra("type", 0);
        JlListActBinding binding = DataBindingUtil.setContentView(this, R.layout.jl_list_act);
        getWorkListCtrl = new JlListCtrl(binding, this,data,type);
        binding.setViewCtrl(getWorkListCtrl);
    }

    @Override
    public void onBackPressed() {
        // Callers compare against 419 together with request code 2022 or 2023, so changing this
        // value stops their reload.
        setResult(419);
        finish();
    }

    @Override
    public void onResume() {
        // No reload happens on resume; the list is refreshed only through the result handler
        // below.
        super.onResume();

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Reloads when a child started with request 2022 closes with 419, the same code this
        // activity itself returns on back.
        if(requestCode==2022&&resultCode==419){
            getWorkListCtrl.getData();
        }
    }
}
