/*
 * A data-bound list fragment whose WaitCheckListFragment1Ctrl controller does the loading. Nothing
 * is fetched on resume: data arrives through refresh, or when the parent activity forwards a
 * result. Request 2022 with result 419 reloads the list. Request 19797 with result 3232 carries a
 * people selection, which is unpacked from the intent and passed to the controller together with a
 * count, a marker string and a position.
 */
package com.m768626281.omo.module.new_ltc.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.alibaba.fastjson.JSONArray;
import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseFragment;
import com.m768626281.omo.databinding.WaitCheckListFrag1Binding;
import com.m768626281.omo.module.home.dataModel.rec.ChoicePeopleRec;
import com.m768626281.omo.module.home.viewModel.ChoicePeopleItemMap;
import com.m768626281.omo.module.new_ltc.viewControl.WaitCheckListFragment1Ctrl;

import java.util.List;

public class WaitCheckListFragment1 extends BaseFragment {
    private WaitCheckListFrag1Binding binding;
    private WaitCheckListFragment1Ctrl myResponsibleCtrl;


    public static WaitCheckListFragment1 newInstance() {
        return new WaitCheckListFragment1();
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.wait_check_list_frag1, null, false);
        myResponsibleCtrl = new WaitCheckListFragment1Ctrl(binding, this);
        binding.setViewCtrl(myResponsibleCtrl);
        return binding.getRoot();
    }


    @Override
    public void onResume() {
        super.onResume();

    }

    public void refresh() {
        if (myResponsibleCtrl != null) {
            myResponsibleCtrl.getData();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Any other result code for 2022 leaves the list as it is.
        if (requestCode == 2022 && resultCode == 419) {
            if (myResponsibleCtrl != null) {
                myResponsibleCtrl.getData();
            }
        }
        if (requestCode == 19797 && resultCode == 3232) {
            // A selection result with no intent is dropped, and the controller is not called.
            if (data == null) return;
            // The value is -1 when "selectNum" is missing.
            Integer num = data.getIntExtra("selectNum", -1);
            ChoicePeopleItemMap peopleMap = null;
            List<ChoicePeopleRec.ResultdataBean.StaffsBean> staffs = null;
            // Only a positive count reads the "peopleMap" extra and parses "peopleString" as a
            // JSON array of StaffsBean. For example, selectNum 3 fills both, while 0 or -1 leaves
            // both null and the controller receives the count with nulls.
            if (num > 0) {
                peopleMap = (ChoicePeopleItemMap) data.getExtras().get("peopleMap");
                staffs = JSONArray.parseArray(data.getStringExtra("peopleString"), ChoicePeopleRec.ResultdataBean.StaffsBean.class);
            }
            // Both values are passed through unchanged. Position is -1 when the extra is absent.
            String biaoji = data.getStringExtra("biaoji");
            int position = data.getIntExtra("position", -1);
            if (myResponsibleCtrl != null) {
                myResponsibleCtrl.refreshManyPeopleData(num, peopleMap, staffs, biaoji, position);
            }
        }
    }
}
