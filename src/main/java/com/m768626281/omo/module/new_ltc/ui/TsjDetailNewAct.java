/*
 * Opportunity detail screen. TsjDetailNewCtrl loads the record for "expectId" with isSee (false by
 * default), and onActivityResult feeds child-screen results back into it. Picker replies (111 for
 * a contact, 2022 for a department) carry data that goes to the controller's refresh methods.
 * Requests 222, 333, 444, 555 and 666 carry no data and only call reqPersonInfoData, each with its
 * own argument (1, 2, 3, 5, 6). Each case is skipped when its result code is not the expected one.
 */
package com.m768626281.omo.module.new_ltc.ui;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseActivity;
import com.m768626281.omo.databinding.TsjDetailNewActBinding;
import com.m768626281.omo.module.new_ltc.viewControl.TsjDetailNewCtrl;

/**
 * 商机详情
 */

public class TsjDetailNewAct extends BaseActivity {
    private TsjDetailNewCtrl personInfoCtrl;
    TsjDetailNewActBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.tsj_detail_new_act);
        String expectId = getIntent().getStringExtra("expectId");
        boolean isSee = getIntent().getBooleanExtra("isSee", false);
        personInfoCtrl = new TsjDetailNewCtrl(binding, this, expectId, isSee);
        binding.setViewCtrl(personInfoCtrl);
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        switch (requestCode) {
            // Accepted only with result code 111 and a non-null Intent; position defaults to -1
            // when absent.
            case 111:
                //联系人选择
                if (resultCode != 111) {
                    return;
                }
                if (data == null) {
                    return;
                }
                String checkID = data.getStringExtra("checkID");
                String checkName = data.getStringExtra("checkName");
                int pos = data.getIntExtra("position", -1);

                if (personInfoCtrl != null) {
                    personInfoCtrl.refreshUserSelectData(checkName, checkID, pos);
                }
                break;
            // Requests 222, 333, 444, 555 and 666 all require result code 222, the code SubZBAct
            // and TsjFileListAct set when backing out. For example, a 333 result reloads with
            // argument 2.
            case 222:

                //商机类别
                if (resultCode != 222) {
                    return;
                }
                if (personInfoCtrl != null) {
                    personInfoCtrl.reqPersonInfoData(1);
                }
                break;
            case 333:

                //商机阶段
                if (resultCode != 222) {
                    return;
                }
                if (personInfoCtrl != null) {
                    personInfoCtrl.reqPersonInfoData(2);
                }
                break;
            case 444:

                //客户
                if (resultCode != 222) {
                    return;
                }
                if (personInfoCtrl != null) {
                    personInfoCtrl.reqPersonInfoData(3);
                }
                break;
            // A department reply needs result code 2022; only partmentId, partmentName and
            // position are passed to the controller.
            case 2022:
                //部门选择
                if (resultCode != 2022) {
                    return;
                }
                if (data == null) {
                    return;
                }
                String partmentId = data.getStringExtra("partmentId");
                String partmentName = data.getStringExtra("partmentName");
                data.getStringExtra("biaoji");
                data.getStringExtra("detailField");
                int pos2 = data.getIntExtra("position", -1);
                data.getIntExtra("fatherPosition", -1);

                if (personInfoCtrl != null) {
                    personInfoCtrl.refreshBmSelectData(partmentId, partmentName, pos2);
                }
                break;
            case 555:
                //销售阶段详情
                if (resultCode != 222) {
                    return;
                }
                if (personInfoCtrl != null) {
                    personInfoCtrl.reqPersonInfoData(5);
                }
                break;
            case 666:

                //提交后刷新
                if (resultCode != 222) {
                    return;
                }
                if (personInfoCtrl != null) {
                    personInfoCtrl.reqPersonInfoData(6);
                }
                break;
            // Unknown request codes are ignored, and super.onActivityResult is not called.
            default:
                break;
        }
    }
}
