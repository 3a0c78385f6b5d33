/*
 * Reads the letter's project fields and manager names, builds PMCtrl with them and the binding,
 * and exposes it to the layout. Each manager pick returns here, and this class writes the chosen
 * user straight into the controller's public list, map and view-model fields for that role.
 */
package com.m768626281.omo.module.home.ui.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseActivity;
import com.m768626281.omo.databinding.PmActBinding;
import com.m768626281.omo.module.home.dataModel.rec.ChoicePeopleRec;
import com.m768626281.omo.module.home.viewControl.PMCtrl;
import com.m768626281.omo.module.home.viewModel.ChoicePeopleItemMap;

import java.util.ArrayList;
import java.util.List;

/**
 * Fills an appointment letter (项目任命). Type 222 shows an existing one read-only. Each of the four
 * managers is picked on TransferPeopleAct (request codes 1111 to 4444, result code 3232).
 */
public class PMAct extends BaseActivity {
    private PMCtrl ctrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PmActBinding binding = DataBindingUtil.setContentView(this, R.layout.pm_act);
        // Absent "type" gives -1; all the project and manager strings are null when absent and are
        // passed on unchanged.
        int type = getIntent().getIntExtra("type", -1);
        String projectname = getIntent().getStringExtra("projectname");
        String projectno = getIntent().getStringExtra("projectno");
        String projectteamname = getIntent().getStringExtra("projectteamname");
        String projectmanager = getIntent().getStringExtra("projectmanager");
        String operationmanager = getIntent().getStringExtra("operationmanager");
        String devmanager = getIntent().getStringExtra("devmanager");
        String marketingmanager = getIntent().getStringExtra("marketingmanager");
        ctrl = new PMCtrl(binding, this, type, projectname, projectno, projectteamname, projectmanager, operationmanager, devmanager, marketingmanager);
        binding.setViewCtrl(ctrl);
    }

    /**
     * TransferPeopleAct answers with one user (UserId, UserName) and the department map of the
     * pick; the user becomes the only entry of the matching manager list.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only result code 3232 with data is handled; cancels and other results return without
        // touching the controller.
        if (resultCode != 3232 || data == null || ctrl == null) {
            return;
        }
        String userName = data.getStringExtra("UserName");
        ChoicePeopleRec.ResultdataBean.StaffsBean staffsBean = new ChoicePeopleRec.ResultdataBean.StaffsBean();
        staffsBean.setUserId(data.getStringExtra("UserId"));
        staffsBean.setName(userName);
        // The list always holds exactly one StaffsBean, built from UserId and UserName, so each
        // role has a single manager.
        List<ChoicePeopleRec.ResultdataBean.StaffsBean> list = new ArrayList<>();
        list.add(staffsBean);
        // Null when the picker sent no "peopleMap"; it is stored as is.
        ChoicePeopleItemMap peopleMap = (ChoicePeopleItemMap) data.getExtras().get("peopleMap");
        // The request code picks the role. For example, 3333 sets yanfaList, yanfaPeoples and the
        // yanfa text. Codes outside 1111 to 4444 change nothing.
        switch (requestCode) {
            case 1111:
                ctrl.xiangmuList = list;
                ctrl.xiangmuPeoples = peopleMap;
                ctrl.pMVM.setXiangmu(userName);
                break;
            case 2222:
                ctrl.yunyingList = list;
                ctrl.yunyingPeoples = peopleMap;
                ctrl.pMVM.setYunying(userName);
                break;
            case 3333:
                ctrl.yanfaList = list;
                ctrl.yanfaPeoples = peopleMap;
                ctrl.pMVM.setYanfa(userName);
                break;
            case 4444:
                ctrl.shichangList = list;
                ctrl.shichangPeoples = peopleMap;
                ctrl.pMVM.setShichang(userName);
                break;
            default:
                break;
        }
    }
}
