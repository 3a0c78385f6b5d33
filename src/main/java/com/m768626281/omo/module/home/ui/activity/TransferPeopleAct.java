/*
 * Hosts the trans_people_act layout bound to TransferPeopleCtrl. It registers itself through
 * MyApplication.add2 and reads a title, a department id, change, process and task ids, a people
 * string and an int type. Only when type is 1 does it also read a serialized ChoicePeopleItemMap.
 * Back presses are routed to MyApplication.clostTopAct2 instead of the default handling.
 */
package com.m768626281.omo.module.home.ui.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.m768626281.omo.MyApplication;
import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseActivity;
import com.m768626281.omo.databinding.TransPeopleActBinding;
import com.m768626281.omo.module.home.viewControl.TransferPeopleCtrl;
import com.m768626281.omo.module.home.viewModel.ChoicePeopleItemMap;

public class TransferPeopleAct extends BaseActivity {
    private TransferPeopleCtrl transferPeopleCtrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set, so this activity is registered even before its views
        // exist.
        MyApplication.add2(this);
        TransPeopleActBinding binding = DataBindingUtil.setContentView(this, R.layout.trans_people_act);
        String titleString = getIntent().getStringExtra("titleString");
        String partmentId = getIntent().getStringExtra("partmentId");
        String changeId = getIntent().getStringExtra("changeId");
        // Boxed from the primitive result, so it is -1 rather than null when "type" is missing.
        Integer type = getIntent().getIntExtra("type", -1);
        String processId = getIntent().getStringExtra("processId");
        String taskId = getIntent().getStringExtra("taskId");
        String peopleString=getIntent().getStringExtra("peopleString");
        ChoicePeopleItemMap map = null;
        // For type -1 or 2, map stays null and the controller receives null.
        if (type == 1) {
            // The cast requires that the caller put a ChoicePeopleItemMap under "peopleMap"; a
            // value of another type throws ClassCastException.
            map  = (ChoicePeopleItemMap) getIntent().getExtras().get("peopleMap");
        }

        transferPeopleCtrl = new TransferPeopleCtrl(binding, this, titleString, partmentId, changeId, type,peopleString,map,processId,taskId);
        binding.setViewCtrl(transferPeopleCtrl);

    }

    @Override
    public void onBackPressed() {
        if (transferPeopleCtrl != null) {
            MyApplication.clostTopAct2();
        }
    }
}
