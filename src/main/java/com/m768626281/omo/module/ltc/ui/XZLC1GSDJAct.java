/*
 * Shows one step of a collaboration process: onCreate reads the four extras and binds an
 * XZLC1GSDJCtrl to the layout. Later, onActivityResult turns the people picker's reply into a
 * count, a map and a staff list. It passes them, with the reply's "biaoji" and "position", back to
 * that same controller.
 */
package com.m768626281.omo.module.ltc.ui;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.alibaba.fastjson.JSONArray;
import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseActivity;
import com.m768626281.omo.databinding.Xzlc1GsdjActBinding;
import com.m768626281.omo.module.home.dataModel.rec.ChoicePeopleRec;
import com.m768626281.omo.module.home.viewModel.ChoicePeopleItemMap;
import com.m768626281.omo.module.ltc.viewControl.XZLC1GSDJCtrl;

import java.util.List;

/**
 * 新公司注册登记 step of a collaboration process (协作流程). Extras from the process list: "id",
 * "BusinessId", "BizJumpFlag" and "type" (1 = the step waits for this user).
 */
public class XZLC1GSDJAct extends BaseActivity {
    public XZLC1GSDJCtrl sPGZCtrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xzlc1GsdjActBinding binding = DataBindingUtil.setContentView(this, R.layout.xzlc1_gsdj_act);
        String id = getIntent().getStringExtra("id");
        String businessId = getIntent().getStringExtra("BusinessId");
        String bizJumpFlag = getIntent().getStringExtra("BizJumpFlag");
        // An absent "type" becomes -1, so it never equals 1.
        int type = getIntent().getIntExtra("type", -1);
        sPGZCtrl = new XZLC1GSDJCtrl(binding, this, id, businessId, type, bizJumpFlag);
        binding.setViewCtrl(sPGZCtrl);
    }

    /** Hands the people-picker result (request 19797, result 3232) to the controller. */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Other requests, other result codes and a reply with no data stop after super, so the
        // controller only ever sees picker replies.
        if (requestCode != 19797 || resultCode != 3232 || data == null) {
            return;
        }
        // An absent count reads as -1; for 0 or -1 the map and list stay null, yet the controller
        // is still called with them.
        Integer selectNum = data.getIntExtra("selectNum", -1);
        ChoicePeopleItemMap peopleMap = null;
        List<ChoicePeopleRec.ResultdataBean.StaffsBean> peopleString = null;
        if (selectNum > 0) {
            peopleMap = (ChoicePeopleItemMap) data.getExtras().get("peopleMap");
            // peopleString carries a JSON array that fastjson turns into StaffsBean objects.
            peopleString = JSONArray.parseArray(data.getStringExtra("peopleString"), ChoicePeopleRec.ResultdataBean.StaffsBean.class);
        }
        if (sPGZCtrl != null) {
            sPGZCtrl.refreshManyPeopleData(selectNum, peopleMap, peopleString, data.getStringExtra("biaoji"), data.getIntExtra("position", -1));
        }
    }
}
