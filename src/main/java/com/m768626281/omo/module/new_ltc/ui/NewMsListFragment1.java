/*
 * Shows the first tab of a list bound to a NewMsListFragment1Ctrl. It reloads through getData on
 * resume and refresh. It also takes back the outcome of a people-selection screen. For request
 * 19797 with result 3232, it unpacks a selection count, a marker string and a position. When the
 * count is positive, it also unpacks a people map and a JSON list of staff entries. All of these
 * are passed to refreshManyPeopleData.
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
import com.m768626281.omo.databinding.NewMsListFrag1Binding;
import com.m768626281.omo.module.home.dataModel.rec.ChoicePeopleRec;
import com.m768626281.omo.module.home.viewModel.ChoicePeopleItemMap;
import com.m768626281.omo.module.new_ltc.viewControl.NewMsListFragment1Ctrl;

import java.util.List;

public class NewMsListFragment1
        extends BaseFragment {


    public static NewMsListFragment1 newInstance() {
        return new NewMsListFragment1();
    }

    private NewMsListFrag1Binding binding;
    private NewMsListFragment1Ctrl myResponsibleCtrl;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        binding = DataBindingUtil.inflate(inflater, R.layout.new_ms_list_frag1, null, false);
        myResponsibleCtrl = new NewMsListFragment1Ctrl(binding, this);
        binding.setViewCtrl(myResponsibleCtrl);
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (myResponsibleCtrl != null) {
            // Runs on every resume, including the first, so the initial load happens here too.
            myResponsibleCtrl.getData();
        }
    }

    public void refresh() {
        if (myResponsibleCtrl != null) {
            myResponsibleCtrl.getData();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == 19797) {
            if (resultCode == 3232) {//人员选择页面
                // With no result intent there is nothing to apply, so the method returns early.
                if (data == null) {
                    return;
                } else {
                    // Becomes -1 when the "selectNum" extra is absent. That value, like 0, takes
                    // the no-selection path below.
                    Integer selectNum = data.getIntExtra("selectNum", -1);
                    ChoicePeopleItemMap peopleMap = null;
                    List<ChoicePeopleRec.ResultdataBean.StaffsBean> showData = null;
                    // With a count of 0 or -1, peopleMap and showData stay null. The controller is
                    // still called below and receives the count with null selection data.
                    if (selectNum > 0) {//选择了人员
                        peopleMap = (ChoicePeopleItemMap) data.getExtras().get("peopleMap");
                        String people = data.getStringExtra("peopleString");
                        // The "peopleString" extra is parsed by fastjson as a JSON array of
                        // StaffsBean objects. For example, a string holding two objects yields a
                        // two-element list.
                        showData = JSONArray.parseArray(people, ChoicePeopleRec.ResultdataBean.StaffsBean.class);
                    }
                    String biaoji = data.getStringExtra("biaoji");
                    // Becomes -1 when no "position" extra is present. The value is passed to the
                    // controller unchanged, as is biaoji.
                    int position = data.getIntExtra("position", -1);
                    // The null check skips the update if the result arrives before the controller
                    // has been created.
                    if (myResponsibleCtrl != null) {
                        myResponsibleCtrl.refreshManyPeopleData(selectNum, peopleMap, showData, biaoji, position);
                    }

                }
            }

        }
    }
}
