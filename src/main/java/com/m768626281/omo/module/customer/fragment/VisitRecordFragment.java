/*
 * Installs the TimeLineAdapter1 field into the base list when the view is created; this class sets
 * no load listener and fetches nothing itself.
 */
package com.m768626281.omo.module.customer.fragment;

import android.os.Bundle;
import android.view.View;

import com.m768626281.omo.module.customer.adapter.TimeLineAdapter1;
import com.jaltelio.base.common.ui.ListFragment;

public class VisitRecordFragment extends ListFragment {
    TimeLineAdapter1 adapter;

    public static VisitRecordFragment newInstance() {
        return new VisitRecordFragment();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setAdapter(adapter);
    }



}
