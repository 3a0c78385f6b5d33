/*
 * Fragment for the to-do list of items awaiting termination, marked status 2. It inflates its
 * layout, binds a MyDBCtrl2, and has that controller load data on each resume with an empty
 * string. It also loads through refresh with the caller's string.
 */
package com.m768626281.omo.module.ltc.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseFragment;
import com.m768626281.omo.databinding.MyDbFrag2Binding;
import com.m768626281.omo.module.ltc.viewControl.MyDBCtrl2;

/**
 * 我的待办终止待处理status=2
 **/
public class MyDBFragment2 extends BaseFragment {

    private MyDbFrag2Binding binding;

    private MyDBCtrl2 dbCtrl2;

    public static MyDBFragment2 newInstance() {

        return new MyDBFragment2();
    }

    public MyDBFragment2() {
    }


    @Override
    public View onCreateView( LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState ) {
        // The container is not used; with a null parent the fragment manager attaches the returned
        // root.
        binding = DataBindingUtil.inflate( inflater, R.layout.my_db_frag2, null, false );
        dbCtrl2 = new MyDBCtrl2( binding, this );
        binding.setViewCtrl( dbCtrl2 );
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        if( dbCtrl2 != null ) {
            dbCtrl2.getData("");
        }
    }
    public void refresh(String str){
        // Only this path passes a non-empty filter string; onResume always passes an empty one.
        if( dbCtrl2 != null ) {
            dbCtrl2.getData(str);
        }
    }
}
