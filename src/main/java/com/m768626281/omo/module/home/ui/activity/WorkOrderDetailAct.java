/*
 * Hosts the work-order detail screen. It inflates the layout through data binding and reads an id,
 * a permission status, a creator id and an integer type from the launching intent. It passes
 * these, with the binding, to a WorkOrderDetailCtrl and sets that controller as the layout's view
 * controller. The screen closes itself when a screen it launched returns a matching request and
 * result pair.
 */
package com.m768626281.omo.module.home.ui.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseActivity;
import com.m768626281.omo.databinding.WorkOrderDetailActBinding;
import com.m768626281.omo.module.home.viewControl.WorkOrderDetailCtrl;

public class WorkOrderDetailAct extends BaseActivity {


    private WorkOrderDetailCtrl getWorkListCtrl;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WorkOrderDetailActBinding t = DataBindingUtil.setContentView(this, R.layout.work_order_detail_act);
        String id = getIntent().getStringExtra("id");
        String permissionStatus = getIntent().getStringExtra("permissionStatus");
        String creatUserId = getIntent().getStringExtra("creatUserId");
        // The type defaults to 0 when the intent has no "type" extra; a missing string extra comes
        // back as null and is passed on as null.
        int type = getIntent().getIntExtra("type", 0);
        getWorkListCtrl = new WorkOrderDetailCtrl(t, this, id, permissionStatus, creatUserId, type);

        t.setViewCtrl(getWorkListCtrl);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The screen finishes only when the request and result codes are both 101, or both 202;
        // any other pair leaves it open.
        if (requestCode == 101 && resultCode == 101) {
            finish();
        }
        if (requestCode == 202 && resultCode == 202) {
            finish();
        }
    }
}
