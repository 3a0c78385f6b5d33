/*
 * Shows a record keyed by the "KeyValue" extra through a YLXKHJLCtrl and receives the results of a
 * people picker. When a child returns result code 111, the activity reads a selection count and a
 * JSON staff list from the result intent. It then hands both to the controller's
 * refreshShenPiData.
 */
package com.m768626281.omo.module.home.ui.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.alibaba.fastjson.JSONArray;
import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseActivity;
import com.m768626281.omo.databinding.YlxkhjlActBinding;
import com.m768626281.omo.module.home.dataModel.rec.ChoicePeopleRec;
import com.m768626281.omo.module.home.viewControl.YLXKHJLCtrl;

import java.util.List;

public class YLXKHJLAct extends BaseActivity {


    private YLXKHJLCtrl yLXKHCtrl;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        YlxkhjlActBinding t = DataBindingUtil.setContentView(this, R.layout.ylxkhjl_act);
        String id = getIntent().getStringExtra("KeyValue");
        yLXKHCtrl = new YLXKHJLCtrl(t, this, id);

        t.setViewCtrl(yLXKHCtrl);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The request code is not checked. A null result intent returns without touching the
        // controller.
        if (resultCode == 111 && resultCode == 111) {
            if (data == null) {
                return;
            }
            List<ChoicePeopleRec.ResultdataBean.StaffsBean> choiceCharge = null;
            // selectNum defaults to -1. Only a positive count causes peopleString to be parsed
            // with fastjson into StaffsBean objects. Otherwise the list stays null, so a count of
            // 0 calls refreshShenPiData(0, null).
            Integer eventType = data.getIntExtra("selectNum", -1);
            if (eventType > 0) {
                String eventName = data.getStringExtra("peopleString");
                choiceCharge = JSONArray.parseArray(eventName, ChoicePeopleRec.ResultdataBean.StaffsBean.class);
            }
            if (yLXKHCtrl != null) {
                yLXKHCtrl.refreshShenPiData(eventType, choiceCharge);
            }
        }
    }


}
