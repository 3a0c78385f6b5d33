/*
 * Screen that builds its data-bound layout from the launching Intent's extras and later forwards
 * people-picker results to its controller. onCreate creates the controller from the binding, this
 * activity and the id, BusinessId, type and BizJumpFlag extras. onActivityResult acts only on
 * request code 19797 with result code 3232: it unpacks the selection and passes it to
 * refreshManyPeopleData. Every other request or result code is ignored.
 */
package com.m768626281.omo.module.ltc.ui;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.alibaba.fastjson.JSONArray;
import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseActivity;
import com.m768626281.omo.databinding.Xzlczc4ZljjActBinding;
import com.m768626281.omo.module.home.dataModel.rec.ChoicePeopleRec;
import com.m768626281.omo.module.home.viewModel.ChoicePeopleItemMap;
import com.m768626281.omo.module.ltc.viewControl.XZLCZC4ZLJJCtrl;

import java.util.List;

public class XZLCZC4ZLJJAct extends BaseActivity {
    /**
     * Assigned in onCreate; the result handler checks it for null before using it.
     */
    public XZLCZC4ZLJJCtrl sPGZCtrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xzlczc4ZljjActBinding card = DataBindingUtil.setContentView(XZLCZC4ZLJJAct.this, R.layout.xzlczc4_zljj_act);
        Intent intent = getIntent();
        String BusinessId = intent.getStringExtra("BusinessId");
        String Id = intent.getStringExtra("id");
        String BizJumpFlag = intent.getStringExtra("BizJumpFlag");

        // When the extra is absent, type falls back to -1.
        int type = getIntent().getIntExtra("type", -1);
        sPGZCtrl = new XZLCZC4ZLJJCtrl(card, this, Id, BusinessId, type, BizJumpFlag);
        card.setViewCtrl(sPGZCtrl);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        switch (requestCode) {
            case 19797:///选择人的回调
                switch (resultCode) {
                    case 3232://针对默认人选取
                        // A result without an Intent carries nothing to refresh, so handling stops
                        // here.
                        if (data == null) {
                            return;
                        }
                        // selectNum is -1 when the extra is missing. The map and the list are read
                        // only when the count is above zero, so for 0 or -1 both go to the
                        // controller as null. For example, a count of 2 reads both, and a count of
                        // 0 passes two nulls.
                        Integer selectNum = data.getIntExtra("selectNum", -1);
                        ChoicePeopleItemMap peopleMap = null;
                        List<ChoicePeopleRec.ResultdataBean.StaffsBean> peopleString = null;
                        if (selectNum > 0) {
                            peopleMap = (ChoicePeopleItemMap) data.getExtras().get("peopleMap");
                            // peopleString holds JSON array text, which fastjson parses into a
                            // list of staff beans.
                            peopleString = JSONArray.parseArray(data.getStringExtra("peopleString"), ChoicePeopleRec.ResultdataBean.StaffsBean.class);
                        }
                        String biaoji = data.getStringExtra("biaoji");
                        // biaoji is passed through as it is, and position defaults to -1 when
                        // absent.
                        int position = data.getIntExtra("position", -1);
                        if (null != sPGZCtrl) {
                            sPGZCtrl.refreshManyPeopleData(selectNum, peopleMap, peopleString, biaoji, position);
                        }
                        break;
                    default:
                        break;
                }
                break;
        }
    }
}
