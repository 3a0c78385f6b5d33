/*
 * Binds the distribution form controller for one record and passes it the people chosen on a
 * picker screen. Only request 111 answered with 111 and carrying data is handled. The picked
 * people arrive as a JSON string, which is parsed into StaffsBean objects before reaching
 * refreshShenPiData.
 */
package com.m768626281.omo.module.home.ui.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.alibaba.fastjson.JSONArray;
import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseActivity;
import com.m768626281.omo.databinding.FzrfbActBinding;
import com.m768626281.omo.module.home.dataModel.rec.ChoicePeopleRec;
import com.m768626281.omo.module.home.viewControl.FZRFBCtrl;

import java.util.List;

/**
 * Marketing-lead distribution form for the record in the "KeyValue" extra. The people picked on
 * ChoiceYXRYAct come back with result code 111.
 */
public class FZRFBAct extends BaseActivity {
    private FZRFBCtrl ctrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FzrfbActBinding binding = DataBindingUtil.setContentView(this, R.layout.fzrfb_act);
        // Read from "KeyValue" with a capital K; null when absent.
        String keyValue = getIntent().getStringExtra("KeyValue");
        ctrl = new FZRFBCtrl(binding, this, keyValue);
        binding.setViewCtrl(ctrl);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 111 && resultCode == 111 && data != null && ctrl != null) {
            int selectNum = data.getIntExtra("selectNum", -1);
            List<ChoicePeopleRec.ResultdataBean.StaffsBean> staffsBeans = null;
            // With a count of 0, or -1 when it is missing, the list stays null and the controller
            // gets only the count.
            if (selectNum > 0) {
                staffsBeans = JSONArray.parseArray(data.getStringExtra("peopleString"), ChoicePeopleRec.ResultdataBean.StaffsBean.class);
            }
            ctrl.refreshShenPiData(selectNum, staffsBeans);
        }
    }
}
