/*
 * Opens a selection screen built from the Intent's isSpecial, biaoji, position, name and xmId. It
 * hands all five with the binding to FormFillingChooseLXCtrl and exposes that controller to the
 * layout via setViewCtrl. FormFillingAct's project branch, code 2715, expects xmName, xmId, xmNum,
 * customerName, customerId, isSpecial, biaoji and position back.
 */
package com.m768626281.omo.module.home.ui.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseActivity;
import com.m768626281.omo.databinding.FormFillingChooseLxActBinding;
import com.m768626281.omo.module.home.viewControl.FormFillingChooseLXCtrl;

/**
 * 表单填写_选择页面
 *
 */
public class FormFillingChooseLXAct extends BaseActivity {


    //视图控制器
    private FormFillingChooseLXCtrl relationCustomerCtrl;

    /**
     * 创建视图和获取参数，初始化控制器
     *
     * @param savedInstanceState
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //数据控制器绑定UI
        FormFillingChooseLxActBinding binding =
                DataBindingUtil.setContentView(this, R.layout.form_filling_choose_lx_act);
        String isSpecial = getIntent().getStringExtra("isSpecial");
        String biaoji = getIntent().getStringExtra("biaoji");
        int position = getIntent().getIntExtra("position", -1);
        String name = getIntent().getStringExtra("name");
        // Missing extras stay null, or -1 for position, and pass through unchanged.
        String xmId = getIntent().getStringExtra("xmId");

        //创建控制器，初始化工作
        relationCustomerCtrl = new FormFillingChooseLXCtrl(binding, this,isSpecial,biaoji,position,name,xmId);
        //控制器绑定到数据绑定类
        binding.setViewCtrl(relationCustomerCtrl);
    }
}
