/*
 * Shows one step of a collaboration process: the id, business id, jump flag and type extras go
 * unchanged into an XZLC6SWZXCtrl. That controller is bound as the layout's view controller and
 * does the rest.
 */
package com.m768626281.omo.module.ltc.ui;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseActivity;
import com.m768626281.omo.databinding.Xzlc6SwzxActBinding;
import com.m768626281.omo.module.ltc.viewControl.XZLC6SWZXCtrl;

/**
 * 公司注销税务信息交接 step of a collaboration process (协作流程). Extras from the process list: "id",
 * "BusinessId", "BizJumpFlag" and "type" (1 = the step waits for this user).
 */
public class XZLC6SWZXAct extends BaseActivity {
    public XZLC6SWZXCtrl sPGZCtrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xzlc6SwzxActBinding binding = DataBindingUtil.setContentView(this, R.layout.xzlc6_swzx_act);
        String id = getIntent().getStringExtra("id");
        String businessId = getIntent().getStringExtra("BusinessId");
        String bizJumpFlag = getIntent().getStringExtra("BizJumpFlag");
        // An absent "type" becomes -1, so it never equals 1; absent string extras arrive as null.
        int type = getIntent().getIntExtra("type", -1);
        sPGZCtrl = new XZLC6SWZXCtrl(binding, this, id, businessId, type, bizJumpFlag);
        binding.setViewCtrl(sPGZCtrl);
    }
}
