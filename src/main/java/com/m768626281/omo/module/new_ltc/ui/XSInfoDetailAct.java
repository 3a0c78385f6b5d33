/*
 * Builds a detail screen from five intent extras and an XSInfoDetailCtrl controller, then reacts
 * to results from screens it opened. Every handled case needs result code 419. Request 2022
 * fetches the details again, 2023 closes this screen and passes 419 up, 2024 hands an id and name
 * to the controller, and 2025 sets the controller's type to 9 before fetching again.
 */
package com.m768626281.omo.module.new_ltc.ui;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseActivity;
import com.m768626281.omo.databinding.XsInfoDetailActBinding;
import com.m768626281.omo.module.new_ltc.viewControl.XSInfoDetailCtrl;

public class XSInfoDetailAct extends BaseActivity {
    private XSInfoDetailCtrl personInfoCtrl;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        XsInfoDetailActBinding binding = DataBindingUtil.setContentView(this, R.layout.xs_info_detail_act);
        // The "clueId" extra is what applyid holds. The type defaults to 0 when absent.
        String applyid = getIntent().getStringExtra("clueId");
        int type = getIntent().getIntExtra("type", 0);
        String auditorId = getIntent().getStringExtra("handleUserId");
        String clueStateText = getIntent().getStringExtra("clueStateText");
        String handleUserName = getIntent().getStringExtra("handleUserName");
        personInfoCtrl = new XSInfoDetailCtrl(binding, this, applyid, type, auditorId, clueStateText, handleUserName);
        binding.setViewCtrl(personInfoCtrl);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == 2022 && resultCode == 419) {
            personInfoCtrl.reqPersonInfoData();
        }
        if (requestCode == 2023 && resultCode == 419) {
            // Passing 419 up means the screen that opened this one sees the same result code this
            // one received.
            setResult(419);
            finish();
        }
        if (requestCode == 2024 && resultCode == 419) {
            // A 2024 result with no intent is ignored, and refreshGL is not called.
            if (data == null) return;
            String id = data.getStringExtra("id");
            String name = data.getStringExtra("name");
            if (personInfoCtrl != null) {
                personInfoCtrl.refreshGL(id, name);
            }
        }
        if (requestCode == 2025 && resultCode == 419) {
            // The controller's public type field is changed before the fetch, so the request
            // starts with type 9 already set.
            personInfoCtrl.type = 9;
            personInfoCtrl.reqPersonInfoData();
        }
    }
}
