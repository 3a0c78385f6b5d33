/*
 * Inflates the sub-list layout and passes the "month" and "money" string extras of the launching
 * intent to a ZLListCtrl, which is then set as the binding's view controller; either extra is null
 * when the caller did not supply it.
 */
package com.m768626281.omo.module.user.ui.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseActivity;
import com.m768626281.omo.databinding.ZlListActBinding;
import com.m768626281.omo.module.user.viewControl.ZLListCtrl;

/**
 * 子列表
 */
public class ZLListAct extends BaseActivity {

    private ZLListCtrl personInfoCtrl;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ZlListActBinding binding = DataBindingUtil.setContentView(this, R.layout.zl_list_act);
        String month = getIntent().getStringExtra("month");
        String money = getIntent().getStringExtra("money");
        personInfoCtrl = new ZLListCtrl(binding, this,month,money);
        binding.setViewCtrl(personInfoCtrl);
    }

}
