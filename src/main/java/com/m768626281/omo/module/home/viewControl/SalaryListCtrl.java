/*
 * Lists the user's monthly salary slips. The constructor posts the first load and wires
 * pull-to-refresh to repeat it. Each response sets the empty placeholder from the result and
 * builds a new adapter whose row click opens SalaryDetialAct for that month, and every outcome
 * stops the refresh spinner.
 */
package com.m768626281.omo.module.home.viewControl;

import android.content.Intent;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.aspsine.swipetoloadlayout.OnRefreshListener;
import com.erongdu.wireless.tools.utils.ToastUtil;
import com.m768626281.omo.common.ui.BaseRecyclerViewCtrl;
import com.m768626281.omo.databinding.SalaryListActBinding;
import com.m768626281.omo.module.home.adapter.SalaryListAdapter;
import com.m768626281.omo.module.home.dataModel.rec.SalaryListRec;
import com.m768626281.omo.module.home.ui.activity.SalaryDetialAct;
import com.m768626281.omo.module.home.ui.activity.SalaryListAct;
import com.m768626281.omo.network.NetworkUtil;
import com.m768626281.omo.network.RequestCallBack;
import com.m768626281.omo.network.api.HomeService;
import com.m768626281.omo.network.crm.BrandRDClient;

import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

/**
 * Salary slips of the signed-in user, one row per month (我的薪资). A row opens that month's
 * slip on SalaryDetialAct.
 */
public class SalaryListCtrl extends BaseRecyclerViewCtrl {
    private SalaryListActBinding binding;
    private SalaryListAct act;

    public SalaryListCtrl(SalaryListActBinding binding, SalaryListAct act) {
        this.binding = binding;
        this.act = act;
        binding.commonHead.tvTitle.setText("我的薪资");
        binding.commonHead.ivBack.setOnClickListener(v -> act.finish());
        binding.rc.setLayoutManager(new LinearLayoutManager(act, LinearLayoutManager.VERTICAL, false));
        // Paging is off; the whole list arrives in one response.
        binding.swipe.setLoadMoreEnabled(false);
        binding.swipe.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {
                reqSalaryList();
            }
        });
        binding.swipe.post(this::reqSalaryList);
    }

    public void reqSalaryList() {
        Call<SalaryListRec> call = BrandRDClient.getService(HomeService.class).GetSalaryList();
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<SalaryListRec>() {
            @Override
            public void onSuccess(Call<SalaryListRec> call, Response<SalaryListRec> response) {
                binding.swipe.setRefreshing(false);
                if (!"0".equals(response.body().getCode())) {
                    ToastUtil.toast(response.body().getMessage());
                    // A code other than "0" toasts the server message and switches to the empty
                    // placeholder (state 1).
                    placeholderState.set(1);
                    return;
                }
                List<SalaryListRec.ContentBean> list = response.body().getContent();
                // State 1 shows the empty placeholder for a null or empty list, and 0 shows the
                // rows.
                placeholderState.set(list == null || list.isEmpty() ? 1 : 0);
                SalaryListAdapter adapter = new SalaryListAdapter(act, list);
                adapter.setOnItemClickListener((view, itemVM, position) -> {
                    Intent intent = new Intent(act, SalaryDetialAct.class);
                    // Extras for SalaryDetialAct: the month of the slip to request, and a header
                    // made of that month string followed by 工资条.
                    intent.putExtra("endYearMonth", itemVM.getYearMonth());
                    intent.putExtra("title", itemVM.getYearMonth() + "工资条");
                    act.startActivity(intent);
                });
                // A new adapter per load replaces the previous rows and their click listener.
                binding.rc.setAdapter(adapter);
            }

            @Override
            public void onFailed(Call<SalaryListRec> call, Response<SalaryListRec> response) {
                super.onFailed(call, response);
                // A failure leaves the current rows and placeholder as they are; only the spinner
                // is stopped here.
                binding.swipe.setRefreshing(false);
            }

            @Override
            public void onFailure(Call<SalaryListRec> call, Throwable t) {
                super.onFailure(call, t);
                binding.swipe.setRefreshing(false);
            }
        });
    }
}
