/*
 * Hosts the market-info list screen. It inflates its layout through data binding, creates a
 * MarketInfoListCtrl around the binding and this activity, and sets that controller as the
 * binding's view controller. Results from screens started for a list come back here. They are
 * passed, by request code, to whichever of the controller's four fragments owns that code. setNum
 * passes two counts straight on to the controller.
 */
package com.m768626281.omo.module.new_ltc.ui;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseActivity;
import com.m768626281.omo.databinding.MarketInfoListActBinding;
import com.m768626281.omo.module.new_ltc.viewControl.MarketInfoListCtrl;

public class MarketInfoListAct
        extends BaseActivity {
    /**
     * Created in onCreate and public so other classes can reach it. Until onCreate runs it is
     * null, which is why each method below checks it first.
     */
    public MarketInfoListCtrl customerManagementCtrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MarketInfoListActBinding binding = DataBindingUtil.setContentView(this, R.layout.market_info_list_act);

        customerManagementCtrl = new MarketInfoListCtrl(binding, this);

        binding.setViewCtrl(customerManagementCtrl);

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Each request code is tested in its own if rather than an else-if chain. Because the four
        // codes are 2022, 2023, 2024 and 2025, at most one branch matches.
        if(requestCode==MarketInfoListFragment1.REQ_MARKET_INFO_DETAIL1){
            if(customerManagementCtrl!=null){
                customerManagementCtrl.frag1.onActivityResult(requestCode,resultCode,data);
            }
        }
        if(requestCode == MarketInfoListFragment2.REQ_MARKET_INFO_DETAIL2) {
            if (customerManagementCtrl != null) {
                customerManagementCtrl.frag2.onActivityResult(requestCode, resultCode, data);
            }
        }
        if(requestCode == MarketInfoListFragment3.REQ_MARKET_INFO_DETAIL3) {
            if (customerManagementCtrl != null) {
                customerManagementCtrl.frag3.onActivityResult(requestCode, resultCode, data);
            }
        }
        if(requestCode == MarketInfoListFragment4.REQ_MARKET_INFO_DETAIL4) {
            if (customerManagementCtrl != null) {
                customerManagementCtrl.frag4.onActivityResult(requestCode, resultCode, data);
            }
        }
    }

    /**
     * Does nothing if called before onCreate has built the controller.
     */
    public void setNum(int oneLevelNum, int twoLevelNum) {
        if(customerManagementCtrl != null) {
            customerManagementCtrl.setNum(oneLevelNum,twoLevelNum);
        }

    }
}
