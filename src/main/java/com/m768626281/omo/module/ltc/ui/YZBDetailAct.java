/*
 * Detail screen whose YZBDetailCtrl is built from intent extras in onCreate and later receives
 * people chosen in another activity. onActivityResult handles only request 19797 with result code
 * 3232. It reads a selection count, and only when that count is positive does it unpack a people
 * map and a JSON list of staff, then forwards them with a label and a position to
 * refreshManyPeopleData.
 */
package com.m768626281.omo.module.ltc.ui;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.alibaba.fastjson.JSONArray;
import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseActivity;
import com.m768626281.omo.databinding.YzbDetailActBinding;
import com.m768626281.omo.module.home.dataModel.rec.ChoicePeopleRec;
import com.m768626281.omo.module.home.viewModel.ChoicePeopleItemMap;
import com.m768626281.omo.module.ltc.viewControl.YZBDetailCtrl;

import java.util.List;

public class YZBDetailAct extends BaseActivity {
    /**
     * Set in onCreate and null-checked before any result is forwarded to it.
     */
    public YZBDetailCtrl sPGZCtrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        YzbDetailActBinding binding = DataBindingUtil.setContentView(this, R.layout.yzb_detail_act);
        String id = getIntent().getStringExtra("id");
        String json = getIntent().getStringExtra("json");
        String type = getIntent().getStringExtra("type");
        // A missing flag reads as false.
        Boolean isDsp = getIntent().getBooleanExtra("isDsp",false);
        sPGZCtrl = new YZBDetailCtrl(binding, this, id, json,type,isDsp);
        binding.setViewCtrl(sPGZCtrl);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode,
                                 Intent data) {
        switch (requestCode) {
            case 19797:
                switch (resultCode) {
                    case 3232:
                        if(data==null){
                            return;
                        }
                        // Defaults to -1 when missing, and a count of 0 or -1 leaves the map and
                        // the list null when they reach the controller.
                        Integer selectNum = data.getIntExtra("selectNum", -1);
                        ChoicePeopleItemMap peopleMap = null;
                        List<ChoicePeopleRec.ResultdataBean.StaffsBean> listBeans = null;
                        if(selectNum>0){
                            peopleMap = (ChoicePeopleItemMap)data.getExtras().get("peopleMap");
                            listBeans = JSONArray.parseArray(data.getStringExtra("peopleString"), ChoicePeopleRec.ResultdataBean.StaffsBean.class);
                        }
                        String label = data.getStringExtra("biaoji");
                        // position falls back to -1 when absent and is passed through unchanged.
                        int position = data.getIntExtra("position", -1);
                        if(sPGZCtrl!=null){
                            sPGZCtrl.refreshManyPeopleData(selectNum,peopleMap,listBeans,label,position);
                        }
                        break;
                }
                break;

        }
    }

}
