/*
 * Shows an interview detail screen driven by MsDetailCtrl and relays results from the screens it
 * opens. onCreate reads id, RecruitProcessId, title, time and state from the starting intent,
 * passes them with the binding to the controller, and sets the controller as the layout's
 * viewCtrl. onActivityResult either closes this screen or passes a new choice of people to the
 * controller through refreshManyPeopleData.
 */
package com.m768626281.omo.module.user.ui.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.alibaba.fastjson.JSONArray;
import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseActivity;
import com.m768626281.omo.databinding.MsDetailActBinding;
import com.m768626281.omo.module.home.dataModel.rec.ChoicePeopleRec;
import com.m768626281.omo.module.home.viewModel.ChoicePeopleItemMap;
import com.m768626281.omo.module.user.viewControl.MsDetailCtrl;

import java.util.List;

//面试通详情

public class MsDetailAct extends BaseActivity {
    /**
     * Set in onCreate; onActivityResult checks it for null before forwarding anything.
     */
    private MsDetailCtrl personInfoCtrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MsDetailActBinding mViewBinding =
                DataBindingUtil.setContentView(this, R.layout.ms_detail_act);
        String id = getIntent().getStringExtra("id");
        String recruitProcessId = getIntent().getStringExtra("RecruitProcessId");
        String title = getIntent().getStringExtra("title");
        String time = getIntent().getStringExtra("time");
        // state is -1 when the caller did not supply it, while the string extras are null when
        // absent.
        int state = getIntent().getIntExtra("state", -1);
        personInfoCtrl = new MsDetailCtrl(mViewBinding, MsDetailAct.this,id,recruitProcessId,title,time,state);
        mViewBinding.setViewCtrl(personInfoCtrl);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // When a child started with request 101 returns 101, this screen closes as well.
        if (requestCode == 101 && resultCode == 101) {
            MsDetailAct.this.finish();
        }
        //重新选人回来
        if (requestCode == 19797) {
            if (resultCode == 3232) {
                if (data == null) {
                    return;
                }
                // selectNum is -1 when missing. peopleMap and staffs are read only when it is
                // above 0, so a count of 0 or -1 reaches the controller with both set to null.
                Integer selectNum = data.getIntExtra("selectNum", -1);
                ChoicePeopleItemMap peopleMap = null;
                List<ChoicePeopleRec.ResultdataBean.StaffsBean> staffs = null;
                if (selectNum > 0) {
                    peopleMap = (ChoicePeopleItemMap) data.getExtras().get("peopleMap");
                    // peopleString holds a JSON array, which fastjson parses into a list of
                    // StaffsBean.
                    staffs = JSONArray.parseArray(data.getStringExtra("peopleString"), ChoicePeopleRec.ResultdataBean.StaffsBean.class);
                }
                String biaoji = data.getStringExtra("biaoji");
                // position is -1 when the extra is absent; it goes to the controller unchanged
                // together with biaoji.
                int position = data.getIntExtra("position", -1);
                if (personInfoCtrl != null) {
                    personInfoCtrl.refreshManyPeopleData(selectNum, peopleMap, staffs, biaoji, position);
                }
            }
        }
    }
}
