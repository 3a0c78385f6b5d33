/*
 * Inflates the xmdz_detail_act layout through data binding. It passes the binding, this activity
 * and the intent's "type" extra to an XMDZDetailCtrl, which also becomes the layout's view
 * controller.
 */
package com.m768626281.omo.module.crm.ui;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseActivity;
import com.m768626281.omo.databinding.XmdzDetailActBinding;
import com.m768626281.omo.module.crm.viewControl.XMDZDetailCtrl;

public class XMDZDetailAct extends BaseActivity {
    private XMDZDetailCtrl customerManagementCtrl;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        XmdzDetailActBinding inflate = DataBindingUtil.setContentView(this, R.layout.xmdz_detail_act);
        // Falls back to -1 when the intent carries no "type" extra.
        int type = getIntent().getIntExtra("type",-1);
        inflate.setViewCtrl(customerManagementCtrl = new XMDZDetailCtrl(inflate,this,type));
    }
}
