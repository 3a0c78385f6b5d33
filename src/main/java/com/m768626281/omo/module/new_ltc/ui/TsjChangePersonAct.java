/*
 * Screen for changing the people on an opportunity. onCreate forwards the intent extras to
 * TsjChangePersonCtrl, and onActivityResult routes picker replies back to it. Request 111 returns
 * a chosen contact and request 2022 a department. Each reply is used only when the result code
 * equals its request code and an Intent is present; otherwise it is ignored.
 */
package com.m768626281.omo.module.new_ltc.ui;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseActivity;
import com.m768626281.omo.databinding.TsjChangePersonActBinding;
import com.m768626281.omo.module.new_ltc.viewControl.TsjChangePersonCtrl;

/**
 * 提商机 修改人员
 */
public class TsjChangePersonAct extends BaseActivity {
    private TsjChangePersonCtrl suggestionCtrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String expectId = getIntent().getStringExtra("expectId");
        // type and state default to 0 when the launcher leaves them out.
        int type = getIntent().getIntExtra("type", 0);
        int state = getIntent().getIntExtra("state", 0);
        String approveId = getIntent().getStringExtra("approveId");
        String name1 = getIntent().getStringExtra("name1");
        String name2 = getIntent().getStringExtra("name2");
        String name3 = getIntent().getStringExtra("name3");
        String ApproveRoleId = getIntent().getStringExtra("ApproveRoleId");
        TsjChangePersonActBinding binding = DataBindingUtil.setContentView(this, R.layout.tsj_change_person_act);
        suggestionCtrl = new TsjChangePersonCtrl(binding, this, expectId, type, state, approveId, name1, name2, name3,ApproveRoleId);
        binding.setViewCtrl(suggestionCtrl);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        switch (requestCode) {
            // The contact picker must also finish with result code 111; any other code, a back
            // press included, drops the reply.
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
                // Here the third argument is the string extra "id", whereas TsjDetailNewAct reads
                // an int "position" for the same request code.
                String id = data.getStringExtra("id");
                if (suggestionCtrl != null) {
                    suggestionCtrl.refreshUserSelectData(checkName, checkID, id);
                }
                break;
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
                // position defaults to -1 when the picker sends none and is passed on unchanged.
                int pos = data.getIntExtra("position", -1);

                if (suggestionCtrl != null) {
                    suggestionCtrl.refreshBmSelectData(partmentId, partmentName, pos);
                }
                break;
            // Other request codes are ignored, and super.onActivityResult is not called.
            default:
                break;
        }
    }
}
