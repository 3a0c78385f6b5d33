/*
 * Clue entry screen. It reads a type and four string ids or statuses from the intent and builds a
 * NewClueDetailCtrl from them. It asks that controller for person info on every resume. It closes
 * itself when a screen it started returns with request and result codes of 101.
 */
package com.m768626281.omo.module.ltc.ui;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseActivity;
import com.m768626281.omo.databinding.NewClueDetialActBinding;
import com.m768626281.omo.module.ltc.viewControl.NewClueDetailCtrl;

/**
 * 长护险流程--我的线索--录入线索 01
 */
public class NewClueDetailAct extends BaseActivity {

    private NewClueDetailCtrl enterClueCtrl;

    @Override
    protected void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );
        NewClueDetialActBinding binding = DataBindingUtil.setContentView( this, R.layout.new_clue_detial_act );
        // getIntExtra falls back to 0 when the extra is absent, so the autoboxed Integer is never
        // null.
        Integer type = getIntent().getIntExtra( "type", 0 );
        String clueId = getIntent().getStringExtra("clueId");
        String clientId = getIntent().getStringExtra("clientId");
        String ApproveStatus = getIntent().getStringExtra("ApproveStatus");
        String jhpgId = getIntent().getStringExtra("jhpgId");
        enterClueCtrl = new NewClueDetailCtrl( binding, this,type,clueId,clientId,ApproveStatus,jhpgId );
        binding.setViewCtrl( enterClueCtrl );
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on the first resume after onCreate and again each time the user returns, so person
        // info is refetched after every visit to another screen.
        if( enterClueCtrl != null ) {
            enterClueCtrl.reqPersonInfoData();
        }
    }

    @Override
    protected void onActivityResult( final int requestCode, int resultCode, Intent data ) {
        super.onActivityResult( requestCode, resultCode, data );
        // Both codes must be 101; any other result leaves this screen open.
        if (requestCode == 101 && resultCode == 101) {
            finish();
        }
    }
}
