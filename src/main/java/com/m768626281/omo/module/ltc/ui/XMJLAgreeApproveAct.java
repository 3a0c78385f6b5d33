/*
 * Builds XMJLAgreeApproveCtrl from the biaoti, title and clueId extras and binds it to the layout.
 * When a screen started with request 111 returns result 111, the count in selectNum and the JSON
 * list in peopleString are turned into LTCChoicePeopleRec.ContentBean objects. These are passed to
 * refreshGaoguanData on the stored controller.
 */
package com.m768626281.omo.module.ltc.ui;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.alibaba.fastjson.JSONArray;
import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseActivity;
import com.m768626281.omo.databinding.XmjlAgreeApproveActBinding;
import com.m768626281.omo.module.ltc.dataModel.rec.LTCChoicePeopleRec;
import com.m768626281.omo.module.ltc.viewControl.XMJLAgreeApproveCtrl;

import java.util.List;

/**
 * 通过申请
 */
public class XMJLAgreeApproveAct extends BaseActivity {

    private XMJLAgreeApproveCtrl personInfoCtrl;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        XmjlAgreeApproveActBinding activityBinding = DataBindingUtil.setContentView(this, R.layout.xmjl_agree_approve_act);
        String biaoti = getIntent().getStringExtra("biaoti");
        String title = getIntent().getStringExtra("title");
        String clueId = getIntent().getStringExtra("clueId");
        personInfoCtrl = new XMJLAgreeApproveCtrl(activityBinding, this,biaoti,title,clueId);
        activityBinding.setViewCtrl(personInfoCtrl);
    }



    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 111 && resultCode == 111) {
            // A null data Intent ends handling early and leaves the controller untouched.
            if (data==null){
                return;
            }
            Integer total = data.getIntExtra("selectNum",-1);
            List<LTCChoicePeopleRec.ContentBean> peoples = null;
            // The JSON is parsed only for a positive count. A missing selectNum (-1) or a zero
            // count sends a null list along with that count, for example refreshGaoguanData(0,
            // null).
            if (total > 0){
                peoples  = JSONArray.parseArray(data.getStringExtra("peopleString"), LTCChoicePeopleRec.ContentBean.class);
            }
            if (personInfoCtrl !=null){
                personInfoCtrl.refreshGaoguanData(total,peoples);
            }
        }
    }
}
