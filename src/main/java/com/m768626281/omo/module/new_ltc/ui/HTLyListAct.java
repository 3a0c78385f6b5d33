/*
 * Activity that reads an expectId string and a TsjProjectState int from its intent, builds an
 * HTLyListCtrl from them, reloads the list on every resume and hands result code 222 back when the
 * user leaves with back.
 */
package com.m768626281.omo.module.new_ltc.ui;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseActivity;
import com.m768626281.omo.databinding.HtLyListActBinding;
import com.m768626281.omo.module.new_ltc.viewControl.HTLyListCtrl;

public class HTLyListAct extends BaseActivity {
    private HTLyListCtrl getWorkListCtrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        HtLyListActBinding binding = DataBindingUtil.setContentView(this, R.layout.ht_ly_list_act);
        String expectId = getIntent().getStringExtra("expectId");
        // Defaults to 0 when the extra is missing; expectId is null in that case.
        int  type = getIntent().getIntExtra("TsjProjectState",0);
        getWorkListCtrl = new HTLyListCtrl(binding,this,expectId,type);
        binding.setViewCtrl(getWorkListCtrl);
    }

    @Override
    public void onBackPressed() {
        // HTSpAct reloads its data when it receives result 222 for request code 666, so changing
        // this value stops that reload.
        setResult(222);
        finish();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (getWorkListCtrl != null) {
            getWorkListCtrl.getData();
        }
    }
}
