/*
 * Fragment for the to-do list marked status 1. It inflates its layout, binds a MyDBCtrl1, and has
 * that controller load data on each resume with an empty string. It also loads through refresh
 * with the caller's string.
 */
package com.m768626281.omo.module.ltc.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseFragment;
import com.m768626281.omo.databinding.MyDbFrag1Binding;
import com.m768626281.omo.module.ltc.viewControl.MyDBCtrl1;

/**
 * 我的待办status=1
 **/
public class MyDBFragment1 extends BaseFragment {

    private MyDbFrag1Binding binding;

    private MyDBCtrl1 dbCtrl1;

    public static MyDBFragment1 newInstance() {

        return new MyDBFragment1();
    }

    public MyDBFragment1() {
    }


    @Override
    public View onCreateView( LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState ) {
        // The container is not used; with a null parent the fragment manager attaches the returned
        // root.
        binding = DataBindingUtil.inflate( inflater, R.layout.my_db_frag1, null, false );
        dbCtrl1 = new MyDBCtrl1( binding, this );
        binding.setViewCtrl( dbCtrl1 );
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        if( dbCtrl1 != null ) {
            dbCtrl1.getData("");
        }
    }
    public void refresh(String str){
        // Only this path passes a non-empty filter string; onResume always passes an empty one.
        if( dbCtrl1 != null ) {
            dbCtrl1.getData(str);
        }
    }
}
