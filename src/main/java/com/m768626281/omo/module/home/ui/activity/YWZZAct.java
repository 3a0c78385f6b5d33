/*
 * Hosts a data-bound screen whose behaviour lives in YWZZCtrl, built from the "KeyValue" string
 * extra, and relays people picked on another screen back to that controller. The picked count, map
 * and staff list arrive through onActivityResult and are handed to refreshProjectData.
 */
package com.m768626281.omo.module.home.ui.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.alibaba.fastjson.JSONArray;
import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseActivity;
import com.m768626281.omo.databinding.YwzzActBinding;
import com.m768626281.omo.module.home.dataModel.rec.ChoicePeopleRec;
import com.m768626281.omo.module.home.viewControl.YWZZCtrl;
import com.m768626281.omo.module.home.viewModel.ChoicePeopleItemMap;

import java.util.List;

public class YWZZAct extends BaseActivity {

    private YWZZCtrl ctrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        YwzzActBinding binding = DataBindingUtil.setContentView(this, R.layout.ywzz_act);
        String str = getIntent().getStringExtra("KeyValue");
        ctrl = new YWZZCtrl(binding, this, str);
        binding.setViewCtrl(ctrl);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the request and result code pair 111 and 3232 is handled here, so the launching
        // call and the picking screen must use these same two numbers.
        if (requestCode == 111 && resultCode == 3232) {
            if (data == null) {
                return;
            }
            ChoicePeopleItemMap map = null;
            List<ChoicePeopleRec.ResultdataBean.StaffsBean> items = null;
            // A missing "selectNum" gives -1. The map and the list are read only when the count is
            // above zero, so a count of 0 or -1 reaches refreshProjectData with both of them null.
            Integer projectNumber = data.getIntExtra("selectNum",-1);
            if(projectNumber > 0){
                 map = (ChoicePeopleItemMap) data.getExtras().get("peopleMap");
                 // The staff list travels as a JSON string in "peopleString" and is parsed back
                 // into StaffsBean objects.
                 items = JSONArray.parseArray(data.getStringExtra("peopleString"), ChoicePeopleRec.ResultdataBean.StaffsBean.class);
            }

            if (ctrl != null) {
                ctrl.refreshProjectData(projectNumber,map,items);
            }
        }

    }

}
