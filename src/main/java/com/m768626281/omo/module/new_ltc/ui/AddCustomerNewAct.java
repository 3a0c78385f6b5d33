/*
 * Creates or edits a customer. The client id and add/edit type from the launch intent go into
 * AddCustomerNewCtrl, which is bound to the layout. When request 2714 comes back with result code
 * 2714, the JSON string in the "itemJson" extra is handed to the controller's refreshData so it
 * can fill the form from the chosen item.
 */
package com.m768626281.omo.module.new_ltc.ui;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseActivity;
import com.m768626281.omo.databinding.AddCustomerNewActBinding;
import com.m768626281.omo.module.new_ltc.viewControl.AddCustomerNewCtrl;

/**
 * 描述：创建获取客户信息页面
 */
public class AddCustomerNewAct extends BaseActivity {

    private AddCustomerNewCtrl suggestionCtrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String clientId = getIntent().getStringExtra("clientId");
        int type = getIntent().getIntExtra("type",0);//type0是添加，1为修改

        AddCustomerNewActBinding binding = DataBindingUtil.setContentView(this, R.layout.add_customer_new_act);
        // clientId is null when the launching intent does not carry it, since getStringExtra
        // supplies no default.
        suggestionCtrl = new AddCustomerNewCtrl(binding,this,clientId,type);
        binding.setViewCtrl(suggestionCtrl);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        switch (requestCode) {
            case 2714:
                switch (resultCode) {
                    case 2714:
                        if (data == null) {
                            return;
                        }
                        String itemJson = data.getStringExtra("itemJson");
                        // The null check stops a result from reaching a controller that was never
                        // created.
                        if(suggestionCtrl != null){
                            suggestionCtrl.refreshData(itemJson);
                        }
                        break;
                }
                break;
        }
    }
}
