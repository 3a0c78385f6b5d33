/*
 * Fragment for the middle clue list. It inflates its layout, binds a MyClueCtrl1 and has that
 * controller load data on each resume with an empty string. The controller is also asked to load
 * when refresh is called from outside, in that case with the caller's string.
 */
package com.m768626281.omo.module.ltc.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseFragment;
import com.m768626281.omo.databinding.MyClueFrag1Binding;
import com.m768626281.omo.module.ltc.viewControl.MyClueCtrl1;

/**
 * 我的线索中间
 **/
public class MyClueFragment1 extends BaseFragment {

    private MyClueFrag1Binding binding;

    private MyClueCtrl1 clueCtrl1;

    public static MyClueFragment1 newInstance() {

        return new MyClueFragment1();
    }

    public MyClueFragment1() {
    }


    @Override
    public View onCreateView( LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState ) {
        // The container is not used; with a null parent the fragment manager attaches the returned
        // root.
        binding = DataBindingUtil.inflate( inflater, R.layout.my_clue_frag1, null, false );
        clueCtrl1 = new MyClueCtrl1( binding, this );
        binding.setViewCtrl( clueCtrl1 );
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        if( clueCtrl1 != null ) {
            clueCtrl1.getData("");
        }
    }
    /**
     * Passes str on to getData, whereas onResume always passes an empty string.
     */
    public void refresh(String str){
        if( clueCtrl1 != null ) {
            clueCtrl1.getData(str);
        }
    }
}
