/*
 * Shows a customer's visit plans in a list filled only by refreshData, with the list's own refresh
 * and paging turned off. onViewCreated makes the adapter, so refreshData must run after it. Each
 * call replaces all rows with visitPlanList.
 */
package com.m768626281.omo.module.customer.fragment;

import android.os.Bundle;
import android.view.View;

import com.m768626281.omo.module.customer.adapter.VisitRecordAdapter;
import com.m768626281.omo.module.customer.model.CustomerDetail;
import com.jaltelio.base.common.ui.ListFragment;

import java.util.List;

public class VisitRecordOutFragment extends ListFragment {
    VisitRecordAdapter adapter;

    public static VisitRecordOutFragment newInstance() {
        return new VisitRecordOutFragment();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        adapter = new VisitRecordAdapter();
        setAdapter(adapter);
        setLoadRefreshEnable(false);
    }

    public void refreshData(CustomerDetail data) {
        List<CustomerDetail.VisitPlanListBean> datas = data.visitPlanList;
        adapter.setNewData(datas);
    }
}
