/*
 * Shows the customer's related contacts in a list with its own refresh and paging turned off,
 * since the rows come only from refreshData. refreshData replaces all rows with the detail's
 * personCustomList, and it needs onViewCreated to have made the adapter first.
 */
package com.m768626281.omo.module.customer.fragment;

import android.os.Bundle;
import android.view.View;

import com.m768626281.omo.module.customer.adapter.RelativeContactAdapter;
import com.m768626281.omo.module.customer.model.CustomerDetail;
import com.jaltelio.base.common.ui.ListFragment;

public class RelativeContactFragment extends ListFragment {
    RelativeContactAdapter adapter;

    public static RelativeContactFragment newInstance() {
        return new RelativeContactFragment();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        adapter = new RelativeContactAdapter();
        setAdapter(adapter);
        setLoadRefreshEnable(false);
    }

    public void refreshData(CustomerDetail data) {
        adapter.setNewData(data.personCustomList);
    }
}
