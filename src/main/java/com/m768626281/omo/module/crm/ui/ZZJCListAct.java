/*
 * Inflates zzjc_list_act through data binding and gives the binding, this activity and the boolean
 * "hasXs" extra to a ZZJCListCtrl. That controller becomes the layout's view controller.
 */
package com.m768626281.omo.module.crm.ui;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseActivity;
import com.m768626281.omo.databinding.ZzjcListActBinding;
import com.m768626281.omo.module.crm.viewControl.ZZJCListCtrl;

/**
 * 资质检测列表界面
 */
public class ZZJCListAct extends BaseActivity {
    /**
     * Public, so code holding this activity can reach the list controller.
     */
    public ZZJCListCtrl customerManagementCtrl;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ZzjcListActBinding inflate = DataBindingUtil.setContentView(this, R.layout.zzjc_list_act);
        // False when the launching intent omits "hasXs".
        boolean hasXs = getIntent().getBooleanExtra("hasXs",false);
        inflate.setViewCtrl(customerManagementCtrl = new ZZJCListCtrl(inflate,this,hasXs));
    }
}
