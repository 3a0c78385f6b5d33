/*
 * Shows the work-order list through a WorkOrderListCtrl, which onCreate builds over the bound
 * layout and sets as its view controller. Every onResume asks the controller to reload, so the
 * list is fetched on first display and again each time the user comes back from another screen.
 */
package com.m768626281.omo.module.home.ui.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseActivity;
import com.m768626281.omo.databinding.WorkOrderListActBinding;
import com.m768626281.omo.module.home.viewControl.WorkOrderListCtrl;

public class WorkOrderListAct extends BaseActivity {


    private WorkOrderListCtrl getWorkListCtrl;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WorkOrderListActBinding t = DataBindingUtil.setContentView(this, R.layout.work_order_list_act);

        getWorkListCtrl = new WorkOrderListCtrl(t,this);

        t.setViewCtrl(getWorkListCtrl);
    }


    @Override
    public void onResume() {
        super.onResume();
        // The reload also runs on the first resume that follows onCreate, so the initial load
        // happens here rather than in onCreate.
        if(getWorkListCtrl!=null){
            getWorkListCtrl.getData();
        }

    }

}
