/*
 * Shows the salary items of one month. The constructor wires pull-to-refresh and posts the first
 * request, and each response for the stored yearMonth replaces the adapter with the returned rows.
 * Every outcome, whether success, a server error code or a network failure, stops the refresh
 * spinner so the list can be pulled again.
 */
package com.m768626281.omo.module.home.viewControl;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.aspsine.swipetoloadlayout.OnRefreshListener;
import com.erongdu.wireless.tools.utils.ToastUtil;
import com.m768626281.omo.common.ui.BaseRecyclerViewCtrl;
import com.m768626281.omo.databinding.SalaryItemActBinding;
import com.m768626281.omo.module.crm.dataModel.rec.UnifyRec;
import com.m768626281.omo.module.home.adapter.SalaryDetailAdapter;
import com.m768626281.omo.module.home.ui.activity.SalaryDetialAct;
import com.m768626281.omo.module.home.viewModel.SalaryDetailItemVM;
import com.m768626281.omo.network.NetworkUtil;
import com.m768626281.omo.network.RequestCallBack;
import com.m768626281.omo.network.api.HomeService;
import com.m768626281.omo.network.crm.BrandRDClient;

import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

/**
 * One month's salary slip: the server lists its items as name and value pairs, shown one per row.
 */
public class SalaryDetailCtrl extends BaseRecyclerViewCtrl {
    private SalaryItemActBinding binding;
    private SalaryDetialAct act;
    /**
     * The month key sent to GetSalaryDetail. It is fixed for the life of the screen, so every
     * refresh asks for the same slip.
     */
    private String yearMonth;

    public SalaryDetailCtrl(SalaryItemActBinding binding, SalaryDetialAct act, String yearMonth, String title) {
        this.binding = binding;
        this.act = act;
        this.yearMonth = yearMonth;
        binding.commonHead.tvTitle.setText(title);
        binding.commonHead.ivBack.setOnClickListener(v -> act.finish());
        binding.rc.setLayoutManager(new LinearLayoutManager(act, LinearLayoutManager.VERTICAL, false));
        // Only pull-to-refresh is on; the slip arrives in one response with no paging.
        binding.swipe.setLoadMoreEnabled(false);
        binding.swipe.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {
                reqSalaryDetail();
            }
        });
        // Posted so that the first load runs after the constructor returns rather than inside it.
        binding.swipe.post(this::reqSalaryDetail);
    }

    public void reqSalaryDetail() {
        Call<UnifyRec<List<SalaryDetailItemVM>>> call = BrandRDClient.getService(HomeService.class).GetSalaryDetail(yearMonth);
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<UnifyRec<List<SalaryDetailItemVM>>>() {
            @Override
            public void onSuccess(Call<UnifyRec<List<SalaryDetailItemVM>>> call, Response<UnifyRec<List<SalaryDetailItemVM>>> response) {
                binding.swipe.setRefreshing(false);
                // A code other than "0" is a server error: its message is toasted and any rows
                // already shown are kept.
                if (!"0".equals(response.body().getCode())) {
                    ToastUtil.toast(response.body().getMessage());
                    return;
                }
                // A new adapter per response replaces the old rows entirely instead of merging
                // with them.
                binding.rc.setAdapter(new SalaryDetailAdapter(act, response.body().getContent()));
            }

            @Override
            public void onFailed(Call<UnifyRec<List<SalaryDetailItemVM>>> call, Response<UnifyRec<List<SalaryDetailItemVM>>> response) {
                // The base handling still runs through super; only the spinner is stopped here.
                super.onFailed(call, response);
                binding.swipe.setRefreshing(false);
            }

            @Override
            public void onFailure(Call<UnifyRec<List<SalaryDetailItemVM>>> call, Throwable t) {
                super.onFailure(call, t);
                binding.swipe.setRefreshing(false);
            }
        });
    }
}
