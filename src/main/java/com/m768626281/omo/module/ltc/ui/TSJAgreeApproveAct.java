/*
 * Sets up a data-bound screen whose logic sits in TSJAgreeApproveCtrl, built from the title
 * extras, clueId, a NodeOrder double and three manager strings. People chosen on other screens
 * come back through onActivityResult. Each of four request codes (111, 222, 333, 444), paired with
 * result 111, carries a count and a JSON list of LTCChoicePeopleRec.ContentBean. The list is
 * parsed and handed to the matching refresh method on the controller. The controller is kept in a
 * field so these later results can reach it.
 */
package com.m768626281.omo.module.ltc.ui;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.alibaba.fastjson.JSONArray;
import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseActivity;
import com.m768626281.omo.databinding.TsjAgreeApproveActBinding;
import com.m768626281.omo.module.ltc.dataModel.rec.LTCChoicePeopleRec;
import com.m768626281.omo.module.ltc.viewControl.TSJAgreeApproveCtrl;

import java.util.List;

/**
 * 通过申请
 */
public class TSJAgreeApproveAct extends BaseActivity {

    private TSJAgreeApproveCtrl personInfoCtrl;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TsjAgreeApproveActBinding activityBinding = DataBindingUtil.setContentView(this, R.layout.tsj_agree_approve_act);
        String biaoti = getIntent().getStringExtra("biaoti");
        String title = getIntent().getStringExtra("title");
        String clueId = getIntent().getStringExtra("clueId");
        // A missing NodeOrder yields -1.0, never null, despite the boxed Double type.
        Double nodeOrder = getIntent().getDoubleExtra("NodeOrder",-1);
        String marketManager = getIntent().getStringExtra("MarketManager");
        String operateManager = getIntent().getStringExtra("OperateManager");
        String clientManager = getIntent().getStringExtra("ClientManager");
        personInfoCtrl = new TSJAgreeApproveCtrl(activityBinding, this,biaoti,title,clueId,nodeOrder,marketManager,operateManager,clientManager);
        activityBinding.setViewCtrl(personInfoCtrl);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 111 && resultCode == 111) {
            // No data Intent means nothing to parse. Returning here also skips the remaining
            // request-code checks, which cannot match anyway because requestCode is fixed.
            if (data==null){
                return;
            }
            // A missing selectNum becomes -1, so the list stays null for both -1 and 0. For
            // example, selectNum 3 with a JSON array of three objects yields a three-element list.
            Integer total = data.getIntExtra("selectNum",-1);
            List<LTCChoicePeopleRec.ContentBean> peoples = null;
            if (total > 0){
                peoples  = JSONArray.parseArray(data.getStringExtra("peopleString"), LTCChoicePeopleRec.ContentBean.class);
            }
            // Skips the refresh when the controller field has not been assigned.
            if (personInfoCtrl !=null){
                personInfoCtrl.refreshGaoguanData(total,peoples);
            }
        }
        // Requests 222, 333 and 444 repeat the same parsing but route the list to refreshKehuData,
        // refreshShenPiData and refreshChaoSongData respectively. All of them expect result code
        // 111.
        if (requestCode == 222 && resultCode == 111) {
            if (data==null){
                return;
            }
            Integer total = data.getIntExtra("selectNum",-1);
            List<LTCChoicePeopleRec.ContentBean> peoples = null;
            if (total > 0){
                peoples  = JSONArray.parseArray(data.getStringExtra("peopleString"), LTCChoicePeopleRec.ContentBean.class);
            }
            if (personInfoCtrl !=null){
                personInfoCtrl.refreshKehuData(total,peoples);
            }
        }
        if (requestCode == 333 && resultCode == 111) {
            if (data==null){
                return;
            }
            Integer total = data.getIntExtra("selectNum",-1);
            List<LTCChoicePeopleRec.ContentBean> peoples = null;
            if (total > 0){
                peoples  = JSONArray.parseArray(data.getStringExtra("peopleString"), LTCChoicePeopleRec.ContentBean.class);
            }
            if (personInfoCtrl !=null){
                personInfoCtrl.refreshShenPiData(total,peoples);
            }
        }
        if (requestCode == 444 && resultCode == 111) {
            if (data==null){
                return;
            }
            Integer total = data.getIntExtra("selectNum",-1);
            List<LTCChoicePeopleRec.ContentBean> peoples = null;
            if (total > 0){
                peoples  = JSONArray.parseArray(data.getStringExtra("peopleString"), LTCChoicePeopleRec.ContentBean.class);
            }
            if (personInfoCtrl !=null){
                personInfoCtrl.refreshChaoSongData(total,peoples);
            }
        }
    }
}
