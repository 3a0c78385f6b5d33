/*
 * Builds a detail screen from seven launch extras, which are handed to a ZhouBaoDetailCtrl that
 * drives the data-bound layout. The "type" extra is also kept in mType because back navigation
 * depends on it.
 */
package com.m768626281.omo.module.new_ltc.ui;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.m768626281.omo.R;
import com.m768626281.omo.common.DialogUtils;
import com.m768626281.omo.common.ui.BaseActivity;
import com.m768626281.omo.databinding.ZhoubaoDetailActBinding;
import com.m768626281.omo.module.new_ltc.viewControl.ZhouBaoDetailCtrl;

public class ZhouBaoDetailAct extends BaseActivity {
    public ZhouBaoDetailCtrl myPushCtrl;

    /**
     * Stays -1 when no "type" extra was sent, which makes the back button close the screen without
     * asking.
     */
    public int mType;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ZhoubaoDetailActBinding binding =
                DataBindingUtil.setContentView(this, R.layout.zhoubao_detail_act);
        String id = getIntent().getStringExtra("id");
        mType = getIntent().getIntExtra("type", -1);
        String name = getIntent().getStringExtra("name");
        String bumen = getIntent().getStringExtra("bumen");
        String userId = getIntent().getStringExtra("userId");
        String WeeklyDetailId = getIntent().getStringExtra("WeeklyDetailId");
        // An absent "isSelf" extra is read as false.
        boolean isSelf = getIntent().getBooleanExtra("isSelf", false);

        myPushCtrl = new ZhouBaoDetailCtrl(binding, this, id, mType , name , bumen , userId , WeeklyDetailId , isSelf);
        binding.setViewCtrl(myPushCtrl);
    }

    @Override
    public void onBackPressed() {
        // With type 0, pressing back opens a confirmation dialog, and the activity closes only
        // when the user clicks it. Otherwise it closes at once, because finish is called directly
        // instead of the default back handling.
        if (mType == 0) {

            DialogUtils.showDialog(this, R.string.base_info, new SweetAlertDialog.OnSweetClickListener() {
                @Override
                public void onClick(SweetAlertDialog sweetAlertDialog) {
                    sweetAlertDialog.dismiss();
                    finish();
                }
            });

        } else {
            finish();
        }
    }
}
