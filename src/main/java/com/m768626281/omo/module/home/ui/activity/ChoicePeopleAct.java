/*
 * Hosts a people picker screen driven by ChoicePeopleCtrl. onCreate unpacks the launch extras,
 * including an earlier selection given as a ChoicePeopleItemMap plus a JSON people string, and
 * binds the controller to the layout. On back, the controller's selection count, people,
 * JSON-serialised list, position, mark and detail field go to MyApplication.clostTopAct in place
 * of the default finish. A result under request code 19757 is unpacked the same way as the launch
 * extras and passed to refreshData, so a nested picker can push its selection back into this one.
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
import com.m768626281.omo.databinding.ChoicePeopleActBinding;
import com.m768626281.omo.module.home.dataModel.rec.ChoicePeopleRec;
import com.m768626281.omo.module.home.viewControl.ChoicePeopleCtrl;
import com.m768626281.omo.module.home.viewModel.ChoicePeopleItemMap;

import java.util.List;

public class ChoicePeopleAct extends BaseActivity {

    //连接数据
    private ChoicePeopleCtrl choicePeopleCtrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered through MyApplication.add, the counterpart of the clostTopAct call made on
        // back.
        MyApplication.add(this);
        ChoicePeopleActBinding binding = DataBindingUtil.setContentView(this, R.layout.choice_people_act);

        Integer type = getIntent().getIntExtra("type",-1);
        String titleString = getIntent().getStringExtra("titleString");

        // selectNum gates the map: peopleMap is read only when the count is above zero, so with
        // the -1 default or 0 the controller gets a null map.
        Integer selectNum = getIntent().getIntExtra("selectNum",-1);
        ChoicePeopleItemMap peopleItemMap = null;
        if (selectNum>0) {
            peopleItemMap = (ChoicePeopleItemMap) getIntent().getExtras().get("peopleMap");  //取出map list
        }
        //部门id
        String partmentId = getIntent().getStringExtra("partmentId");
        String peopleString = getIntent().getStringExtra("peopleString");
        //选择人的最大值
        Integer maxNum = getIntent().getIntExtra("maxNum",0);
        //标记
        String biaoji = getIntent().getStringExtra("biaoji");
        //当前的position
        int position = getIntent().getIntExtra("position",-1);
        //详情编号
        String detailField = getIntent().getStringExtra("detailField");

        choicePeopleCtrl = new ChoicePeopleCtrl(binding, this,type,titleString,selectNum,peopleItemMap,partmentId,peopleString,maxNum,biaoji,position,detailField);
        binding.setViewCtrl(choicePeopleCtrl);
    }

    @Override
    public void onBackPressed() {
        if (choicePeopleCtrl!=null){
            // fastjson flattens the list into a JSON string; onActivityResult parses the same
            // shape back into StaffsBean objects.
            String peopleString = JSON.toJSONString(choicePeopleCtrl.peopleDataList);
            MyApplication.clostTopAct(choicePeopleCtrl.selectNum,choicePeopleCtrl.peoples,peopleString,choicePeopleCtrl.mPosition,choicePeopleCtrl.biaoji,choicePeopleCtrl.detailField);
        }
    }

    //返回数据刷新
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        switch (requestCode){
            case 19757:
                if (data==null){
                    return;
                }
                Integer selectNum = data.getIntExtra("selectNum",-1);
                ChoicePeopleItemMap peoplesMap = null;
                List<ChoicePeopleRec.ResultdataBean.StaffsBean> peopleDataList = null;
                // When selectNum is -1 or 0, peoplesMap and peopleDataList both stay null, and
                // refreshData still runs with that empty selection.
                if (selectNum>0){
                    peoplesMap = (ChoicePeopleItemMap) data.getExtras().get("peopleMap");  //取出map list
                    String  staNameList = data.getStringExtra("peopleString");
                    // parseArray reads a JSON array of staff objects into StaffsBean instances, so
                    // a string holding two staff objects gives a two-element list.
                    peopleDataList = JSONArray.parseArray(staNameList,ChoicePeopleRec.ResultdataBean.StaffsBean.class);
                }

                if (choicePeopleCtrl!=null){
                    choicePeopleCtrl.refreshData(selectNum, peoplesMap,peopleDataList);
                }
                break;
        }

    }
}
