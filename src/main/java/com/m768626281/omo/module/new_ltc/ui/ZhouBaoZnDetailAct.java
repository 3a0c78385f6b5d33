/*
 * Activity that reads its start-up values from the launching intent, hands them all to a
 * ZhouBaoZnDetailCtrl bound to the zhoubao_zn_detail_act layout, and uses the type value again to
 * decide how the back key behaves.
 */
package com.m768626281.omo.module.new_ltc.ui;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.m768626281.omo.R;
import com.m768626281.omo.common.DialogUtils;
import com.m768626281.omo.common.ui.BaseActivity;
import com.m768626281.omo.databinding.ZhoubaoZnDetailActBinding;
import com.m768626281.omo.module.new_ltc.viewControl.ZhouBaoZnDetailCtrl;

public class ZhouBaoZnDetailAct extends BaseActivity {
    public ZhouBaoZnDetailCtrl myPushCtrl;

    /**
     * Set once in onCreate and read by onBackPressed; -1 when the intent carries no type.
     */
    public int mType;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ZhoubaoZnDetailActBinding binding = DataBindingUtil.setContentView(this, R.layout.zhoubao_zn_detail_act);

        // Missing string extras arrive as null and are passed on to the controller unchanged,
        // while a missing isSelf defaults to false.
        String parm = getIntent().getStringExtra("id");

        mType = getIntent().getIntExtra("type", -1);
        String name = getIntent().getStringExtra("name");
        String bumen = getIntent().getStringExtra("bumen");
        String userId = getIntent().getStringExtra("userId");
        String WeeklyDetailId = getIntent().getStringExtra("WeeklyDetailId"); //周报详情id
        boolean isSelf = getIntent().getBooleanExtra("isSelf",false);

        myPushCtrl = new ZhouBaoZnDetailCtrl(binding, this, parm,mType,name,bumen,userId,WeeklyDetailId,isSelf);
        binding.setViewCtrl(myPushCtrl);
    }

    @Override
    public void onBackPressed() {
        // Only type 0 asks for confirmation: the activity finishes solely from the dialog's click
        // handler, so the screen stays open if that button is not pressed. Any other type,
        // including the default -1, finishes at once.
        if (mType==0){
            DialogUtils.showDialog(ZhouBaoZnDetailAct.this, R.string.base_info, new SweetAlertDialog.OnSweetClickListener() {
                @Override
                public void onClick(SweetAlertDialog sweetAlertDialog) {
                    sweetAlertDialog.dismiss();
                    finish();
                }
            });
        }else {
            finish();
        }

    }


}
