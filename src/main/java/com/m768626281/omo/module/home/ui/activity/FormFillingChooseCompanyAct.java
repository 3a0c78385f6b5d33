/*
 * Opens the company picker. onCreate reads listString, biaoji, position and name from the
 * launching Intent and passes them with the binding to FormFillingChooseCompanyCtrl, which
 * setViewCtrl exposes to the layout. FormFillingAct's company branch expects companyName, biaoji
 * and position back under code 2714.
 */
package com.m768626281.omo.module.home.ui.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseActivity;
import com.m768626281.omo.databinding.FormFillingChooseCompanyActBinding;
import com.m768626281.omo.module.home.viewControl.FormFillingChooseCompanyCtrl;

/**
 * 公司选择
 *
 */
public class FormFillingChooseCompanyAct extends BaseActivity {


    //视图控制器
    private FormFillingChooseCompanyCtrl relationCustomerCtrl;

    /**
     * 创建视图和获取参数，初始化控制器
     *
     * @param savedInstanceState
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //数据控制器绑定UI
        FormFillingChooseCompanyActBinding binding =
                DataBindingUtil.setContentView(this, R.layout.form_filling_choose_company_act);
        //拿到传递来的查询的list数据
        String listString = getIntent().getStringExtra("listString");
        String biaoji = getIntent().getStringExtra("biaoji");
        // A missing position becomes -1, and missing strings arrive as null and go to the
        // controller unchanged.
        int position = getIntent().getIntExtra("position", -1);
        String name = getIntent().getStringExtra("name");
        //创建控制器，初始化工作
        relationCustomerCtrl = new FormFillingChooseCompanyCtrl(binding, this,listString,biaoji,position,name);
        //控制器绑定到数据绑定类
        binding.setViewCtrl(relationCustomerCtrl);
    }
}
