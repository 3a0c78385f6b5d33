/*
 * Shows a detail form driven by YLXDetailCtrl, which is built from four intent extras and bound to
 * the layout. When a selection screen returns under request code 111 with result 111, the chosen
 * people are parsed and passed back to the controller through refreshGaoguanData.
 */
package com.m768626281.omo.module.ltc.ui;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.alibaba.fastjson.JSONArray;
import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseActivity;
import com.m768626281.omo.databinding.YlxDetailActBinding;
import com.m768626281.omo.module.ltc.dataModel.rec.LTCChoicePeopleRec;
import com.m768626281.omo.module.ltc.viewControl.YLXDetailCtrl;

import java.util.List;

public class YLXDetailAct extends BaseActivity {
    private YLXDetailCtrl controller;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        YlxDetailActBinding binder = DataBindingUtil.setContentView(this, R.layout.ylx_detail_act);
        String clientId = getIntent().getStringExtra("ClientId");
        String clueId = getIntent().getStringExtra("clueId");
        String ylxId = getIntent().getStringExtra("ylxId");
        String ApproveStatus = getIntent().getStringExtra("ApproveStatus");
        // Absent extras arrive as null and are passed on unchanged.
        controller = new YLXDetailCtrl(binder, this, clientId, clueId, ylxId,ApproveStatus);
        binder.setViewCtrl(controller);
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 111) {

            if (resultCode != 111) {
                return;
            }

            if (data == null) {

                return;
            }

            // A missing extra gives -1. For -1 or 0 the list stays null, but the controller is
            // still called with that count.
            Integer selectNum = data.getIntExtra("selectNum", -1);

            List<LTCChoicePeopleRec.ContentBean>rowsBeans = null;
            if (selectNum > 0) {
                // The "peopleString" extra holds a JSON array, which fastjson parses into
                // ContentBean objects.
                rowsBeans = JSONArray.parseArray(data.getStringExtra("peopleString"), LTCChoicePeopleRec.ContentBean.class);
            }
            if (controller != null) {
                controller.refreshGaoguanData(selectNum, rowsBeans);
            }

        }

    }
}
