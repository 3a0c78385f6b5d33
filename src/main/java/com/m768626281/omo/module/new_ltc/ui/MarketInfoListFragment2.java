/*
 * Shows the second market-info list tab, bound to a MarketInfoListFragment2Ctrl. This class
 * triggers a data load through getData in two cases: from refresh, and when a result for request
 * 2023 returns with result code 419. onResume does nothing beyond the superclass.
 * MarketInfoListAct forwards results with this request code here.
 */
package com.m768626281.omo.module.new_ltc.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseFragment;
import com.m768626281.omo.databinding.MarketInfoListFrag2Binding;
import com.m768626281.omo.module.new_ltc.viewControl.MarketInfoListFragment2Ctrl;

public class MarketInfoListFragment2
        extends BaseFragment {


    public static MarketInfoListFragment2 newInstance() {
        return new MarketInfoListFragment2();
    }

    private MarketInfoListFrag2Binding binding;
    private MarketInfoListFragment2Ctrl myResponsibleCtrl;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // The layout is inflated without a parent (attachToParent false). The fragment framework
        // attaches the returned root view itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.market_info_list_frag2, null, false);
        myResponsibleCtrl = new MarketInfoListFragment2Ctrl(binding, this);
        binding.setViewCtrl(myResponsibleCtrl);
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();

    }

    /**
     * Safe to call before onCreateView; with no controller yet, nothing happens.
     */
    public void refresh() {
        if (myResponsibleCtrl != null) {
            myResponsibleCtrl.getData();
        }
    }

    /**
     * Must stay distinct from the other tabs' codes (2022, 2024, 2025), because MarketInfoListAct
     * routes results by this value alone.
     */
    public static final int REQ_MARKET_INFO_DETAIL2 = 2023;


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == REQ_MARKET_INFO_DETAIL2) {
            // Only result code 419 reloads. For example, a cancelled detail screen returns 0, and
            // the list stays as it was.
            if (resultCode == 419) {
                if (myResponsibleCtrl != null) {
                    myResponsibleCtrl.getData();
                }
            }
        }
    }
}
