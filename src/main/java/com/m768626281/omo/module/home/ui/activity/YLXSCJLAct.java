/*
 * Shows a record keyed by "KeyValue" through a YLXSCJLCtrl and sends two kinds of people-picker
 * results back to it. Both branches require result code 111 and decode the same extras. The
 * request code chooses the target: 111 updates the selection through refreshShenPiData, and 222
 * updates it through refreshChaoSongData.
 */
package com.m768626281.omo.module.home.ui.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.alibaba.fastjson.JSONArray;
import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseActivity;
import com.m768626281.omo.databinding.YlxscjlActBinding;
import com.m768626281.omo.module.home.dataModel.rec.ChoicePeopleRec;
import com.m768626281.omo.module.home.viewControl.YLXSCJLCtrl;

import java.util.List;

public class YLXSCJLAct extends BaseActivity {


    private YLXSCJLCtrl yLXKHCtrl;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        YlxscjlActBinding t = DataBindingUtil.setContentView(this, R.layout.ylxscjl_act);
        String id = getIntent().getStringExtra("KeyValue");
        yLXKHCtrl = new YLXSCJLCtrl(t, this, id);

        t.setViewCtrl(yLXKHCtrl);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A null result intent returns at once. Because the two branches test different request
        // codes, at most one of them can run for a given result.
        if (requestCode == 111 && resultCode == 111) {
            if (data == null) {
                return;
            }
            List<ChoicePeopleRec.ResultdataBean.StaffsBean> choiceCharge = null;
            // selectNum defaults to -1 when it is missing.
            Integer eventType = data.getIntExtra("selectNum", -1);
            // A positive count parses the peopleString JSON into StaffsBean objects. A count of
            // zero, or the -1 default, passes a null list along with that count.
            if (eventType > 0) {
                String eventName = data.getStringExtra("peopleString");
                choiceCharge = JSONArray.parseArray(eventName, ChoicePeopleRec.ResultdataBean.StaffsBean.class);
            }
            if (yLXKHCtrl != null) {
                yLXKHCtrl.refreshShenPiData(eventType, choiceCharge);
            }
        }

        // This branch decodes the result exactly as the branch above does. The difference is that
        // request 222 with result 111 goes to refreshChaoSongData instead of refreshShenPiData.
        if (requestCode == 222 && resultCode == 111) {
            if (data == null) {
                return;
            }
            List<ChoicePeopleRec.ResultdataBean.StaffsBean> choiceCharge = null;
            Integer eventType = data.getIntExtra("selectNum", -1);
            if (eventType > 0) {
                String eventName = data.getStringExtra("peopleString");
                choiceCharge = JSONArray.parseArray(eventName, ChoicePeopleRec.ResultdataBean.StaffsBean.class);
            }
            if (yLXKHCtrl != null) {
                yLXKHCtrl.refreshChaoSongData(eventType, choiceCharge);
            }
        }
    }


}
