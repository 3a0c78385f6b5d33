/*
 * Shows one step of a collaboration process: the id, business id, jump flag and type extras go
 * unchanged into an XZLC8GSZXCtrl. That controller is bound as the layout's view controller and
 * does the rest.
 */
package com.m768626281.omo.module.ltc.ui;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseActivity;
import com.m768626281.omo.databinding.Xzlc8GszxActBinding;
import com.m768626281.omo.module.ltc.viewControl.XZLC8GSZXCtrl;

/**
 * 公司注销工商信息交接 step of a collaboration process (协作流程). Extras from the process list: "id",
 * "BusinessId", "BizJumpFlag" and "type" (1 = the step waits for this user).
 */
public class XZLC8GSZXAct extends BaseActivity {
    public XZLC8GSZXCtrl sPGZCtrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xzlc8GszxActBinding binding = DataBindingUtil.setContentView(this, R.layout.xzlc8_gszx_act);
        String id = getIntent().getStringExtra("id");
        String businessId = getIntent().getStringExtra("BusinessId");
        String bizJumpFlag = getIntent().getStringExtra("BizJumpFlag");
        // An absent "type" becomes -1, so it never equals 1; absent string extras arrive as null.
        int type = getIntent().getIntExtra("type", -1);
        sPGZCtrl = new XZLC8GSZXCtrl(binding, this, id, businessId, type, bizJumpFlag);
        binding.setViewCtrl(sPGZCtrl);
    }
}
