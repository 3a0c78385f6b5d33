/*
 * Shows the customer's related projects in a list filled only by refreshData, with the list's own
 * loading turned off through setLoadRefreshEnable(false). The adapter is made in onViewCreated, so
 * refreshData must come after it. Each call replaces all rows with relevantProjectList.
 */
package com.m768626281.omo.module.customer.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.m768626281.omo.module.customer.adapter.RelativeProjectAdapter;
import com.m768626281.omo.module.customer.model.CustomerDetail;
import com.m768626281.omo.module.customer.ui.ProjectDetailActivity;
import com.jaltelio.base.common.ui.ListFragment;

import java.util.List;

public class RelativeProjectFragment extends ListFragment {
    RelativeProjectAdapter adapter;

    public static RelativeProjectFragment newInstance() {
        return new RelativeProjectFragment();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        adapter = new RelativeProjectAdapter();
        setAdapter(adapter);
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The cast matches the RelevantProjectBean rows that refreshData puts in, and the
                // row is passed to ProjectDetailActivity as the "item" extra.
                CustomerDetail.RelevantProjectBean relevantProjectBean = (CustomerDetail.RelevantProjectBean) adapter.getItem(position);
                Intent intent = new Intent(getActivity(), ProjectDetailActivity.class);
                intent.putExtra("item", relevantProjectBean);
                getActivity().startActivity(intent);
            }
        });
        setLoadRefreshEnable(false);
    }

    public void refreshData(CustomerDetail data) {
        List<CustomerDetail.RelevantProjectBean> datas = data.relevantProjectList;
        adapter.setNewData(datas);
    }


}
