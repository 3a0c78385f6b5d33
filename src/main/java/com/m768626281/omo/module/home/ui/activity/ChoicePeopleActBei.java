/*
 * A second people picker screen, bound to ChoicePeopleCtrlBei and its own layout, that takes fewer
 * launch extras than ChoicePeopleAct. It reads type, title, selection count, selection map,
 * department id and people string, with no max count, mark, position or detail field. Result
 * handling under request code 19757 matches ChoicePeopleAct and feeds refreshData. Its back
 * handler does not call super.onBackPressed.
 */
package com.m768626281.omo.module.home.ui.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.m768626281.omo.MyApplication;
import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseActivity;
import com.m768626281.omo.databinding.ChoicePeopleActBeiBinding;
import com.m768626281.omo.module.home.dataModel.rec.ChoicePeopleRec;
import com.m768626281.omo.module.home.viewControl.ChoicePeopleCtrlBei;
import com.m768626281.omo.module.home.viewModel.ChoicePeopleItemMap;

import java.util.List;

public class ChoicePeopleActBei extends BaseActivity {

    //连接数据
    private ChoicePeopleCtrlBei choicePeopleCtrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered through the same MyApplication.add call as ChoicePeopleAct.
        MyApplication.add(this);
        ChoicePeopleActBeiBinding binding = DataBindingUtil.setContentView(this, R.layout.choice_people_act_bei);

        Integer type = getIntent().getIntExtra("type",-1);
        String titleString = getIntent().getStringExtra("titleString");

        // The selection map is read only when selectNum is above zero; the -1 default or 0 leaves
        // it null.
        Integer selectNum = getIntent().getIntExtra("selectNum",-1);
        ChoicePeopleItemMap peopleItemMap = null;
        if (selectNum>0) {
            peopleItemMap = (ChoicePeopleItemMap) getIntent().getExtras().get("peopleMap");  //取出map list
        }
        //部门id
        String partmentId = getIntent().getStringExtra("partmentId");
        String peopleString = getIntent().getStringExtra("peopleString");

        choicePeopleCtrl = new ChoicePeopleCtrlBei(binding, this,type,titleString,selectNum,peopleItemMap,partmentId,peopleString);
        binding.setViewCtrl(choicePeopleCtrl);
    }

    @Override
    public void onBackPressed() {
        if (choicePeopleCtrl!=null){
            JSON.toJSONString(choicePeopleCtrl.peopleDataList);
        }
    }

    //返回数据刷新
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        switch (requestCode){
            case 19757:
                // A null data Intent ends handling early without touching the controller;
                // resultCode is not checked.
                if (data==null){
                    return;
                }
                Integer selectNum = data.getIntExtra("selectNum",-1);
                ChoicePeopleItemMap peoplesMap = null;
                List<ChoicePeopleRec.ResultdataBean.StaffsBean> peopleDataList = null;
                // peoplesMap and peopleDataList both stay null unless the returned count is above
                // zero, and the controller is refreshed either way.
                if (selectNum>0){
                    peoplesMap = (ChoicePeopleItemMap) data.getExtras().get("peopleMap");  //取出map list
                    String  staNameList = data.getStringExtra("peopleString");
                    peopleDataList = JSONArray.parseArray(staNameList,ChoicePeopleRec.ResultdataBean.StaffsBean.class);
                }

                if (choicePeopleCtrl!=null){
                    choicePeopleCtrl.refreshData(selectNum, peoplesMap,peopleDataList);
                }
                break;
        }

    }
}
