/*
 * Fragment for the appointment list. It inflates its layout, binds a MyAppointmentCtrl to it and
 * asks that controller to load data in two ways: with an empty string on every resume, or with a
 * string from the caller through refresh.
 */
package com.m768626281.omo.module.ltc.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseFragment;
import com.m768626281.omo.databinding.MyAppointmentFragBinding;
import com.m768626281.omo.module.ltc.viewControl.MyAppointmentCtrl;

/**
 * 预约评估页面
 **/
public class MyAppointmentFragment extends BaseFragment {

    private MyAppointmentFragBinding binding;

    private MyAppointmentCtrl appointmentCtrl;

    public static MyAppointmentFragment newInstance() {

        return new MyAppointmentFragment();
    }

    public MyAppointmentFragment() {
    }


    @Override
    public View onCreateView( LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState ) {
        // The parent is null and attachToParent is false, so the view is not added here; the
        // fragment manager attaches the returned root.
        binding = DataBindingUtil.inflate( inflater, R.layout.my_appointment_frag, null, false );
        appointmentCtrl = new MyAppointmentCtrl( binding, this );
        binding.setViewCtrl( appointmentCtrl );
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        if( appointmentCtrl != null ) {
            appointmentCtrl.getData("");
        }
    }
    public void refresh(String str){
        // refresh can be called from outside before onCreateView has built the controller; in that
        // case nothing is loaded and no error is raised.
        if( appointmentCtrl != null ) {
            appointmentCtrl.getData(str);
        }
    }
}
