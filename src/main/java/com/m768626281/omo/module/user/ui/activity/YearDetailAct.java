/*
 * Builds the year detail screen: the "title" and "id" string extras from the launching intent go
 * with the inflated binding into a YearDetailCtrl, which is then set on the binding as its view
 * controller; either string is null if the caller left it out.
 */
package com.m768626281.omo.module.user.ui.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseActivity;
import com.m768626281.omo.databinding.YearDetailActBinding;
import com.m768626281.omo.module.user.viewControl.YearDetailCtrl;

public class YearDetailAct extends BaseActivity {

    private YearDetailCtrl personInfoCtrl;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        YearDetailActBinding binding = DataBindingUtil.setContentView(this, R.layout.year_detail_act);
        String title = getIntent().getStringExtra("title");
        String id = getIntent().getStringExtra("id");
        personInfoCtrl = new YearDetailCtrl(binding, this,title,id);
        binding.setViewCtrl(personInfoCtrl);
    }

}
