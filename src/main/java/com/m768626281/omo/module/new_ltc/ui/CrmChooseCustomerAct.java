/*
 * Lets the user choose a customer. The title, id, a type that defaults to -1 when absent, and a
 * clue id from the intent go to CrmChooseCustomerCtrl, which is set as the layout's controller.
 * The list is fetched in onResume rather than onCreate, so it loads on first display and again
 * whenever the user returns.
 */
package com.m768626281.omo.module.new_ltc.ui;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseActivity;
import com.m768626281.omo.databinding.CrmChooseCustomerActBinding;
import com.m768626281.omo.module.new_ltc.viewControl.CrmChooseCustomerCtrl;

/**
 * 描述：选择客户列表
 */
public class CrmChooseCustomerAct extends BaseActivity {

    private CrmChooseCustomerCtrl getWorkListCtrl;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CrmChooseCustomerActBinding binding = DataBindingUtil.setContentView(this, R.layout.crm_choose_customer_act);

        String title = getIntent().getStringExtra("title");
        String id = getIntent().getStringExtra("id");
        int type = getIntent().getIntExtra("type",-1);
        String clueId = getIntent().getStringExtra("clueId");
        getWorkListCtrl = new CrmChooseCustomerCtrl(binding,this,title,id,type,clueId);
        binding.setViewCtrl(getWorkListCtrl);
    }
    @Override
    public void onResume() {
        super.onResume();
        if(getWorkListCtrl != null){
            getWorkListCtrl.getData();
        }
    }
}
