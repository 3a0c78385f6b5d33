/*
 * Sets up the invoice screen: titles the shared header, makes back finish the activity and turns
 * off pull-to-refresh and load-more on the swipe container. The two click handlers start
 * InvoiceManagementAct and TrafficManagementAct respectively.
 */
package com.m768626281.omo.module.user.viewControl;

import android.content.Intent;
import android.view.View;

import com.m768626281.omo.databinding.MyFpActBinding;
import com.m768626281.omo.module.crm.ui.InvoiceManagementAct;
import com.m768626281.omo.module.crm.ui.TrafficManagementAct;
import com.m768626281.omo.module.user.ui.activity.MyFpAct;

public class MyFpCtrl {
    private MyFpActBinding binding;

    private MyFpAct personInfoAct;


    public MyFpCtrl(MyFpActBinding binding, MyFpAct personInfoAct) {
        this.binding = binding;
        this.personInfoAct = personInfoAct;
        initView();
    }
    private void initView(){

        binding.commonHead.tvTitle.setText("我的发票");
        binding.commonHead.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                personInfoAct.finish();
            }
        });
        // Both gestures are disabled, so the swipe container never triggers loading.
        binding.swipe.setRefreshEnabled(false);
        binding.swipe.setLoadMoreEnabled(false);



    }
    public void guanli(View view){
        personInfoAct.startActivity(new Intent(personInfoAct, InvoiceManagementAct.class));
    }
    public void jiaotong(View view){
        personInfoAct.startActivity(new Intent(personInfoAct, TrafficManagementAct.class));
    }
}
