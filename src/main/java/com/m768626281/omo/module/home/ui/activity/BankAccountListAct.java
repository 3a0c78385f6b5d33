/*
 * Hosts the bank-account controller and feeds it the people picked on another screen. It reacts
 * only to request 19797 answered with result 3232. The picked data, the "biaoji" tag and the
 * "position" index go straight to refreshManyPeopleData.
 */
package com.m768626281.omo.module.home.ui.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.alibaba.fastjson.JSONArray;
import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseActivity;
import com.m768626281.omo.databinding.BankAccountListActBinding;
import com.m768626281.omo.module.home.dataModel.rec.ChoicePeopleRec;
import com.m768626281.omo.module.home.viewControl.BankAccountListCtrl;
import com.m768626281.omo.module.home.viewModel.ChoicePeopleItemMap;

import java.util.List;

/**
 * Company bank accounts (银行账户). The person in charge picked on ChoicePeopleAct comes back
 * under request code 19797 with result code 3232.
 */
public class BankAccountListAct extends BaseActivity {
    private BankAccountListCtrl ctrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BankAccountListActBinding binding = DataBindingUtil.setContentView(this, R.layout.bank_account_list_act);
        ctrl = new BankAccountListCtrl(binding, this);
        binding.setViewCtrl(ctrl);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results with other codes, or with no data, are ignored.
        if (requestCode == 19797 && resultCode == 3232 && data != null && ctrl != null) {
            int selectNum = data.getIntExtra("selectNum", -1);
            ChoicePeopleItemMap peopleMap = null;
            List<ChoicePeopleRec.ResultdataBean.StaffsBean> staffsBeans = null;
            // Only a positive count carries people. With 0, or -1 when the count is missing, the
            // map and list stay null and the controller gets the count alone.
            if (selectNum > 0) {
                peopleMap = (ChoicePeopleItemMap) data.getExtras().get("peopleMap");
                staffsBeans = JSONArray.parseArray(data.getStringExtra("peopleString"), ChoicePeopleRec.ResultdataBean.StaffsBean.class);
            }
            // A missing "position" becomes -1 and a missing "biaoji" becomes null.
            ctrl.refreshManyPeopleData(selectNum, peopleMap, staffsBeans, data.getStringExtra("biaoji"), data.getIntExtra("position", -1));
        }
    }
}
