/*
 * Screen opened from the add-item entry on the appointment detail page. It reads a title and a
 * JSON string from the intent and hands both, with the binding, to MyIncrementDetailCtrl, which
 * becomes the layout's viewCtrl.
 */
package com.m768626281.omo.module.ltc.ui;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseActivity;
import com.m768626281.omo.databinding.IncrementDetailActBinding;
import com.m768626281.omo.module.ltc.viewControl.MyIncrementDetailCtrl;

/**
 * 从预约详情的增项入口进入
 */
public class MyIncrementDetailAct extends BaseActivity {

    private MyIncrementDetailCtrl incrementDetailCtrl;

    @Override
    protected void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );
        IncrementDetailActBinding binding = DataBindingUtil.setContentView( this, R.layout.increment_detail_act );
        String title = getIntent().getStringExtra( "title" );
        // The text is passed on as received, or as null if the extra is absent.
        String jsonString = getIntent().getStringExtra( "jsonString" );
        incrementDetailCtrl = new MyIncrementDetailCtrl( binding, this, title, jsonString );
        binding.setViewCtrl( incrementDetailCtrl );
    }

}
