/*
 * Opens a selection screen keyed by xmId. onCreate takes biaoji, position (default -1) and xmId
 * from the Intent, builds FormFillingChooseGJJZTCtrl with the binding and exposes it to the layout
 * through setViewCtrl. Unlike the company picker, no list is passed in; only xmId and the calling
 * field's biaoji and position reach the controller.
 */
package com.m768626281.omo.module.home.ui.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseActivity;
import com.m768626281.omo.databinding.FormFillingChooseGjjztActBinding;
import com.m768626281.omo.module.home.viewControl.FormFillingChooseGJJZTCtrl;

/**
 * 表单填写_选择页面
 *
 */
public class FormFillingChooseGJJZTAct extends BaseActivity {


    //视图控制器
    private FormFillingChooseGJJZTCtrl relationCustomerCtrl;

    /**
     * 创建视图和获取参数，初始化控制器
     *
     * @param savedInstanceState
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //数据控制器绑定UI
        FormFillingChooseGjjztActBinding binding =
                DataBindingUtil.setContentView(this, R.layout.form_filling_choose_gjjzt_act);
        String biaoji = getIntent().getStringExtra("biaoji");
        int position = getIntent().getIntExtra("position", -1);
        String xmId = getIntent().getStringExtra("xmId");

        //创建控制器，初始化工作
        relationCustomerCtrl = new FormFillingChooseGJJZTCtrl(binding, this,biaoji,position,xmId);
        //控制器绑定到数据绑定类
        binding.setViewCtrl(relationCustomerCtrl);
    }
}
