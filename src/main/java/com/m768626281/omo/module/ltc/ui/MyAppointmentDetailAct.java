/*
 * Shows the detail screen for one appointment: it reads three string extras from the launching
 * intent, hands them with the generated binding to MyAppointmentDetailCtrl, and sets that
 * controller as the layout's viewCtrl variable, so the layout's expressions and handlers go
 * through it.
 */
package com.m768626281.omo.module.ltc.ui;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseActivity;
import com.m768626281.omo.databinding.MyAppointmentDetailActBinding;
import com.m768626281.omo.module.ltc.viewControl.MyAppointmentDetailCtrl;

/**
 * 评估--预约评估人详情ACT
 */
public class MyAppointmentDetailAct extends BaseActivity {

    private MyAppointmentDetailCtrl detailCtrl;

    @Override
    protected void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );
        MyAppointmentDetailActBinding binding = DataBindingUtil.setContentView( this, R.layout.my_appointment_detail_act );
        // Each extra is null when the caller did not put it, and that null is passed on to the
        // controller unchanged.
        String ClientId = getIntent().getStringExtra( "ClientId" );
        String clueId = getIntent().getStringExtra( "clueId" );
        String ApproveStatus = getIntent().getStringExtra( "ApproveStatus" );
        detailCtrl = new MyAppointmentDetailCtrl( binding, this, ClientId, clueId, ApproveStatus );
        binding.setViewCtrl( detailCtrl );
    }

}
