/*
 * Runs the change-of-handler screen: onCreate passes the "id" extra and the binding to a
 * ZhuanJiaoCtrl, and onActivityResult takes the reply of the activity launched with code 0x4D2D,
 * rebuilds the selected staff map and list, and hands them to the controller's refreshShenPiData.
 */
package com.m768626281.omo.module.user.ui.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.alibaba.fastjson.JSONArray;
import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseActivity;
import com.m768626281.omo.databinding.ZhuanjiaoActBinding;
import com.m768626281.omo.module.home.dataModel.rec.ChoicePeopleRec;
import com.m768626281.omo.module.home.viewModel.ChoicePeopleItemMap;
import com.m768626281.omo.module.user.viewControl.ZhuanJiaoCtrl;

import java.util.List;

/**
 * 变更经手人
 */
public class ZhuanJiaoAct extends BaseActivity {
    private ZhuanJiaoCtrl personInfoCtrl;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ZhuanjiaoActBinding binding = DataBindingUtil.setContentView(this, R.layout.zhuanjiao_act);
        String id = getIntent().getStringExtra("id");
        personInfoCtrl = new ZhuanJiaoCtrl(binding, this,id);
        binding.setViewCtrl(personInfoCtrl);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if(requestCode == 0x4D2D){
            //更改经手人
            if (resultCode != 0xCa0) {
                return;
            }
            if (data == null) {
                return;
            }
            Integer selectNum = data.getIntExtra("selectNum",-1);
            //选择后的列表
            ChoicePeopleItemMap selectViewHashMap = null;
            //选中列表
            List<ChoicePeopleRec.ResultdataBean.StaffsBean> list = null;
            // With no selection (selectNum 0, or -1 when the extra is missing) the map and list
            // stay null; otherwise the map comes from the serialized "peopleMap" extra and the
            // list is parsed from the JSON string in "peopleString".
            if(selectNum>0) {
                selectViewHashMap = (ChoicePeopleItemMap) data.getExtras().get("peopleMap");
                String cstr = data.getStringExtra("peopleString");
                list = JSONArray.parseArray(cstr, ChoicePeopleRec.ResultdataBean.StaffsBean.class);
            }
             if(personInfoCtrl!=null) {
                // The count is passed even when it is zero or negative, so in that case the
                // controller receives null for both collections.
                personInfoCtrl.refreshShenPiData(selectNum,selectViewHashMap,list);
            }
        }
    }
}
