/*
 * Fragment for the right clue list, which holds appointment assessments. It inflates its layout,
 * binds a MyClueCtrl3, and has that controller load data on every resume with an empty string. It
 * also loads through refresh with a string from the caller.
 */
package com.m768626281.omo.module.ltc.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseFragment;
import com.m768626281.omo.databinding.MyClueFrag3Binding;
import com.m768626281.omo.module.ltc.viewControl.MyClueCtrl3;

/**
 * 我的线索右边 预约评估
 **/
public class MyClueFragment3 extends BaseFragment {

    private MyClueFrag3Binding binding;

    private MyClueCtrl3 clueCtrl3;

    public static MyClueFragment3 newInstance() {

        return new MyClueFragment3();
    }

    public MyClueFragment3() {
    }


    @Override
    public View onCreateView( LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState ) {
        // The container is not used; with a null parent the fragment manager attaches the returned
        // root.
        binding = DataBindingUtil.inflate( inflater, R.layout.my_clue_frag3, null, false );
        clueCtrl3 = new MyClueCtrl3( binding, this );
        binding.setViewCtrl( clueCtrl3 );
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        if( clueCtrl3 != null ) {
            clueCtrl3.getData("");
        }
    }
    public void refresh(String str){
        // The null check covers refresh calls made before onCreateView has created the controller;
        // such calls load nothing.
        if( clueCtrl3 != null ) {
            clueCtrl3.getData(str);
        }
    }
}
