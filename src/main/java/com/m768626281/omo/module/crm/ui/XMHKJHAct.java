/*
 * Inflates xmhkjh_act through data binding. The binding, this activity and the intent's "type" and
 * "money" extras go into an XMHKJHCtrl, which becomes the layout's view controller.
 */
package com.m768626281.omo.module.crm.ui;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseActivity;
import com.m768626281.omo.databinding.XmhkjhActBinding;
import com.m768626281.omo.module.crm.viewControl.XMHKJHCtrl;

public class XMHKJHAct extends BaseActivity {
    private XMHKJHCtrl customerManagementCtrl;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        XmhkjhActBinding inflate = DataBindingUtil.setContentView(this, R.layout.xmhkjh_act);
        // Defaults to -1 without a "type" extra, while "money" below is null without its extra.
        int type = getIntent().getIntExtra("type",-1);
        String money = getIntent().getStringExtra("money");
        inflate.setViewCtrl(customerManagementCtrl = new XMHKJHCtrl(inflate,this,type,money));
    }
}
