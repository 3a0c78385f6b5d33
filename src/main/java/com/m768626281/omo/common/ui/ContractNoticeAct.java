/*
 * Opens the contract notice: reads the intent extras, binds the layout to a ContractNoticeCtrl,
 * and closes itself when the renewal answer screen it started returns 419.
 */
package com.m768626281.omo.common.ui;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.m768626281.omo.R;
import com.m768626281.omo.databinding.ContractNoticeActBinding;

/**
 * Labour contract expiry notice (intent extras "title", "url", "id", "IsManager"): the notice page
 * with agree / refuse renewal buttons.
 */
public class ContractNoticeAct extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must exist before the controller is made, because the controller's
        // constructor fills the binding's views.
        ContractNoticeActBinding binding = DataBindingUtil.setContentView(this, R.layout.contract_notice_act);
        Intent intent = getIntent();
        binding.setViewCtrl(new ContractNoticeCtrl(binding, this, intent.getStringExtra("title"), intent.getStringExtra("url"),
                intent.getStringExtra("id"), intent.getBooleanExtra("IsManager", false)));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 419: the renewal answer was signed and sent, so the notice is done.
        if (requestCode == 2022 && resultCode == 419) {
            finish();
        }
    }
}
