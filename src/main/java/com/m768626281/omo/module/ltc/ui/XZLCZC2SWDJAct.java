package com.m768626281.omo.module.ltc.ui;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseActivity;
import com.m768626281.omo.databinding.Xzlczc2SwdjActBinding;
import com.m768626281.omo.module.ltc.viewControl.XZLCZC2SWDJCtrl;

/**
 * 公司注册税务登记 step of a collaboration process (协作流程). Extras from the process list: "id",
 * "BusinessId", "BizJumpFlag" and "type" (1 = the step waits for this user).
 */
public class XZLCZC2SWDJAct extends BaseActivity {
    public XZLCZC2SWDJCtrl sPGZCtrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xzlczc2SwdjActBinding binding = DataBindingUtil.setContentView(this, R.layout.xzlczc2_swdj_act);
        String id = getIntent().getStringExtra("id");
        String businessId = getIntent().getStringExtra("BusinessId");
        String bizJumpFlag = getIntent().getStringExtra("BizJumpFlag");
        int type = getIntent().getIntExtra("type", -1);
        sPGZCtrl = new XZLCZC2SWDJCtrl(binding, this, id, businessId, type, bizJumpFlag);
        binding.setViewCtrl(sPGZCtrl);
    }
}
