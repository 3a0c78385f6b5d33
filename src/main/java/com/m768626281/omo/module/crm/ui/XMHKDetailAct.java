/*
 * Inflates the xmhk_detail_act layout through data binding and builds an XMHKDetailCtrl from the
 * binding, this activity and two intent extras, "type" and "money". That controller is then set as
 * the layout's view controller.
 */
package com.m768626281.omo.module.crm.ui;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseActivity;
import com.m768626281.omo.databinding.XmhkDetailActBinding;
import com.m768626281.omo.module.crm.viewControl.XMHKDetailCtrl;

public class XMHKDetailAct extends BaseActivity {
    private XMHKDetailCtrl customerManagementCtrl;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        XmhkDetailActBinding inflate = DataBindingUtil.setContentView(this, R.layout.xmhk_detail_act);
        int type = getIntent().getIntExtra("type",-1);
        // Null when the intent has no "money" extra, and the controller receives it as is.
        String money = getIntent().getStringExtra("money");
        inflate.setViewCtrl(customerManagementCtrl = new XMHKDetailCtrl(inflate,this,type,money));
    }
}
