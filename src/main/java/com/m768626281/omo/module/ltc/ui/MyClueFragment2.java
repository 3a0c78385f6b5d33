/*
 * Fragment for the left clue list. It inflates its layout, binds a MyClueCtrl2, and asks that
 * controller to load through its no-argument getData. The load runs on every resume and whenever
 * refresh is called from outside.
 */
package com.m768626281.omo.module.ltc.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseFragment;
import com.m768626281.omo.databinding.MyClueFrag2Binding;
import com.m768626281.omo.module.ltc.viewControl.MyClueCtrl2;

/**
 * 我的线索左边
 **/
public class MyClueFragment2 extends BaseFragment {

    private MyClueFrag2Binding binding;

    private MyClueCtrl2 clueCtrl2;

    public static MyClueFragment2 newInstance() {

        return new MyClueFragment2();
    }

    public MyClueFragment2() {
    }


    @Override
    public View onCreateView( LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState ) {
        // The container is not used; with a null parent the fragment manager attaches the returned
        // root.
        binding = DataBindingUtil.inflate( inflater, R.layout.my_clue_frag2, null, false );
        clueCtrl2 = new MyClueCtrl2( binding, this );
        binding.setViewCtrl( clueCtrl2 );
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        if( clueCtrl2 != null ) {
            clueCtrl2.getData();
        }
    }
    public void refresh(String str){
        // The str argument is not forwarded, so refresh and onResume start the same load.
        if( clueCtrl2 != null ) {
            clueCtrl2.getData();
        }
    }
}
