/*
 * Shows a detail screen: onCreate inflates the layout through data binding, reads the otcId extra,
 * builds an OtherMoneyDetailCtrl from the binding, this activity and that id, and sets it as the
 * layout's viewCtrl.
 */
package com.m768626281.omo.module.ltc.ui;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseActivity;
import com.m768626281.omo.databinding.OtherMoneyDetialActBinding;
import com.m768626281.omo.module.ltc.viewControl.OtherMoneyDetailCtrl;

public class OtherMoneyDetailAct extends BaseActivity {
    private OtherMoneyDetailCtrl enterClueCtrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        OtherMoneyDetialActBinding binding = DataBindingUtil.setContentView(this, R.layout.other_money_detial_act);
        // Null when the launcher sent no otcId.
        String otcId = getIntent().getStringExtra("otcId");
        enterClueCtrl = new OtherMoneyDetailCtrl(binding, this,otcId);
        binding.setViewCtrl(enterClueCtrl);
    }
}
