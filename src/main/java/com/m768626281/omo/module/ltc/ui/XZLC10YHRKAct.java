/*
 * Reads the BusinessId, id, BizJumpFlag and type extras, builds XZLC10YHRKCtrl from them with the
 * binding and this activity, and sets it as the layout's controller. This activity has no result
 * handling of its own.
 */
package com.m768626281.omo.module.ltc.ui;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseActivity;
import com.m768626281.omo.databinding.Xzlc10YhrkActBinding;
import com.m768626281.omo.module.ltc.viewControl.XZLC10YHRKCtrl;

public class XZLC10YHRKAct extends BaseActivity {
    public XZLC10YHRKCtrl sPGZCtrl;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xzlc10YhrkActBinding activityBinding = DataBindingUtil.setContentView(this, R.layout.xzlc10_yhrk_act);
        String businessId = getIntent().getStringExtra("BusinessId");
        String id = getIntent().getStringExtra("id");
        String bizJumpFlag = getIntent().getStringExtra("BizJumpFlag");
        int type = getIntent().getIntExtra("type",-1);
        // The constructor takes id before businessId, the reverse of the reading order above. type
        // falls back to -1 when absent.
        sPGZCtrl = new XZLC10YHRKCtrl(activityBinding, this,id,businessId,type,bizJumpFlag);
        activityBinding.setViewCtrl(sPGZCtrl);
    }
}
