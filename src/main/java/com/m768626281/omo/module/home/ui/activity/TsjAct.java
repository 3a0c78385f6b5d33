/*
 * Hosts the tsj_act layout bound to TsjCtrl, built with the "KeyValue" extra, and collects people
 * picked on other screens. Results with result code 111 are sorted by request code 111, 222, 333
 * or 444. Each branch turns the returned "peopleString" JSON array into StaffsBean objects and
 * passes the count and list to a matching TsjCtrl refresh method. All four branches share the same
 * parsing steps.
 */
package com.m768626281.omo.module.home.ui.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.alibaba.fastjson.JSONArray;
import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseActivity;
import com.m768626281.omo.databinding.TsjActBinding;
import com.m768626281.omo.module.home.dataModel.rec.ChoicePeopleRec;
import com.m768626281.omo.module.home.viewControl.TsjCtrl;

import java.util.List;

public class TsjAct extends BaseActivity {

    private TsjCtrl tsjCtrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TsjActBinding binding = DataBindingUtil.setContentView(this, R.layout.tsj_act);
        String id = getIntent().getStringExtra("KeyValue");
        tsjCtrl = new TsjCtrl(binding, this, id);
        binding.setViewCtrl(tsjCtrl);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // super runs first for every result, before any of the code checks below.
        super.onActivityResult(requestCode, resultCode, data);
        // Shared by all four branches; each branch assigns it before use.
        List<ChoicePeopleRec.ResultdataBean.StaffsBean> staffsBeans;
        // Result code 111 must match as well as the request code, so a cancelled pick
        // (RESULT_CANCELED, 0) leaves the controller unchanged.
        if (requestCode == 111 && resultCode == 111) {
            if(data==null){
                // Returns from the whole method. Request codes are checked one after another, and
                // at most one can match, so no later branch is skipped.
                return;
            }
            // Defaults to -1 when absent; the Integer is unboxed for the comparison below.
            Integer selectNum = data.getIntExtra("selectNum", -1);
            // For example, selectNum 2 with a peopleString holding a two-object JSON array gives a
            // two-element list. selectNum 0 or -1 skips parsing and passes null.
            if (selectNum > 0) {
                String peopleString = data.getStringExtra("peopleString");
                // fastjson maps each array element onto a StaffsBean.
                staffsBeans = JSONArray.parseArray(peopleString, ChoicePeopleRec.ResultdataBean.StaffsBean.class);
            } else {
                staffsBeans = null;
            }
            if(tsjCtrl!=null){
                // The count goes through even when the list is null, so the controller sees 0 or
                // -1 for an empty or missing selection.
                tsjCtrl.refreshGaoguanData(selectNum,staffsBeans);
            }
        }

        // Same steps as the branch above, but the result goes to refreshKehuData.
        if (requestCode == 222 && resultCode == 111) {
            if(data==null){
                return;
            }
            Integer selectNum = data.getIntExtra("selectNum", -1);
            if (selectNum > 0) {
                String peopleString = data.getStringExtra("peopleString");
                staffsBeans = JSONArray.parseArray(peopleString, ChoicePeopleRec.ResultdataBean.StaffsBean.class);
            } else {
                staffsBeans = null;
            }
            if(tsjCtrl!=null){
               tsjCtrl.refreshKehuData(selectNum,staffsBeans);
            }
        }

        // Same parsing; the result goes to refreshShenPiData.
        if (requestCode == 333 && resultCode == 111) {
            if(data==null){
                return;
            }
            Integer selectNum = data.getIntExtra("selectNum", -1);
            if (selectNum > 0) {
                String peopleString = data.getStringExtra("peopleString");
                staffsBeans = JSONArray.parseArray(peopleString, ChoicePeopleRec.ResultdataBean.StaffsBean.class);
            } else {
                staffsBeans = null;
            }
            if(tsjCtrl!=null){
                tsjCtrl.refreshShenPiData(selectNum,staffsBeans);
            }
        }

        // Same parsing; the result goes to refreshChaoSongData.
        if (requestCode == 444 && resultCode == 111) {
            if(data==null){
                return;
            }
            Integer selectNum = data.getIntExtra("selectNum", -1);
            if (selectNum > 0) {
                String peopleString = data.getStringExtra("peopleString");
                staffsBeans = JSONArray.parseArray(peopleString, ChoicePeopleRec.ResultdataBean.StaffsBean.class);
            } else {
                staffsBeans = null;
            }
            if(tsjCtrl!=null){
                tsjCtrl.refreshChaoSongData(selectNum,staffsBeans);
            }
        }
    }

}
