/*
 * Screen that inflates its bound layout, reads the id, BusinessId, BizJumpFlag and type extras
 * from the launching Intent, and wires a controller built from them back into the binding.
 */
package com.m768626281.omo.module.ltc.ui;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseActivity;
import com.m768626281.omo.databinding.Xzlczx1QsActBinding;
import com.m768626281.omo.module.ltc.viewControl.XZLCZX1QSCtrl;

public class XZLCZX1QSAct extends BaseActivity {
    public XZLCZX1QSCtrl sPGZCtrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xzlczx1QsActBinding card = DataBindingUtil.setContentView(XZLCZX1QSAct.this, R.layout.xzlczx1_qs_act);
        Intent intent = getIntent();
        String BusinessId = intent.getStringExtra("BusinessId");
        String Id = intent.getStringExtra("id");
        String BizJumpFlag = intent.getStringExtra("BizJumpFlag");

        // A missing type extra gives -1, and missing string extras are handed on as null.
        int type = getIntent().getIntExtra("type", -1);
        sPGZCtrl = new XZLCZX1QSCtrl(card, this, Id, BusinessId, type, BizJumpFlag);
        // The binding gets the controller only after it has been fully constructed with the
        // binding itself.
        card.setViewCtrl(sPGZCtrl);
    }

}
