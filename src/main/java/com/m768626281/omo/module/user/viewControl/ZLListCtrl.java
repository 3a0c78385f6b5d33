/*
 * Shows a month's list of strategic-input entries fetched from the server, with a header, a cost
 * total label and pull-to-refresh. The constructor sets up the view and then calls getData, which
 * resets paging and posts the first request. reqWorklistData enqueues the call, and on success
 * with code "0" hands the rows to init. init collects them in temp and rebinds the RecyclerView.
 * Whenever arg is 1, temp is replaced rather than appended to. Load-more is switched off, so every
 * request in this class asks for page 1.
 */
package com.m768626281.omo.module.user.viewControl;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.aspsine.swipetoloadlayout.OnRefreshListener;
import com.erongdu.wireless.tools.utils.ContextHolder;
import com.erongdu.wireless.tools.utils.ToastUtil;
import com.m768626281.omo.common.ui.BaseRecyclerViewCtrl;
import com.m768626281.omo.databinding.ZlListActBinding;
import com.m768626281.omo.module.new_ltc.adapter.ZLListAdapter2;
import com.m768626281.omo.module.user.dataModel.receive.ZLLlistRec;
import com.m768626281.omo.module.user.ui.activity.ZLListAct;
import com.m768626281.omo.network.NetworkUtil;
import com.m768626281.omo.network.RequestCallBack;
import com.m768626281.omo.network.api.MTLService;
import com.m768626281.omo.network.crm.NewSalaryRDClient;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class ZLListCtrl extends BaseRecyclerViewCtrl {

    private ZlListActBinding binding;
    private ZLListAct personInfoAct;
    private String month;

    public ZLListCtrl(ZlListActBinding binding, ZLListAct personInfoAct,String month,String cost) {
        this.binding = binding;
        this.personInfoAct = personInfoAct;
        this.month = month;
        initView();
        //设置下拉刷新的监听
        binding.swipe.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Pull-to-refresh resets the base-class paging first, then reloads with arg 1, so
                // init clears temp instead of stacking rows onto the old list.
                pageMoforOne.refresh();
                reqWorklistData(1);
            }
        });
        // With load-more off, reqWorklistData is only ever called with arg 1 here.
        binding.swipe.setLoadMoreEnabled(false);
        // cost is concatenated as passed; a null argument would print the text "null" in the
        // label.
        binding.tvTs.setText("本月战略投入人工成本合计："+cost+"元");
        getData();
    }

    private void initView() {
        binding.commonHead.tvTitle.setText("战略投入详情");
        binding.commonHead.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                personInfoAct.finish();
            }
        });
    }

    public void getData() {
        pageMoforOne.refresh();
        // post queues the first request on the UI thread after the current pass, once
        // binding.swipe is attached, so the callbacks can safely touch its refresh state.
        binding.swipe.post(new Runnable() {
            public void run() {
                reqWorklistData(1);
            }
        });
    }

    public void reqWorklistData(final int arg) {
        Call<ZLLlistRec> call = NewSalaryRDClient.getService(MTLService.class).GetStrategicInputAppendixList(month);
        //动画
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<ZLLlistRec>() {
            @Override
            public void onSuccess(Call<ZLLlistRec> call, Response<ZLLlistRec> response) {
                // The placeholder state is reset to 0 on every successful response before the body
                // is checked, so an earlier 1 does not linger.
                placeholderState.set(0);
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
                // Only the string code "0" counts as success; any other code shows the server
                // message and sets the placeholder state to 1.
                if (response.body().getCode().equals("0")) {
                    if (response.body().getContent() != null) {
                        List<ZLLlistRec.ContentBean> content = response.body().getContent();
                        if (content != null) {
                            init(content, arg);
                        }
                        // Setting the placeholder to 1 here only happens on the first page. For
                        // example, content [] with arg 1 first passes through init, which leaves
                        // an empty list, and then sets the placeholder to 1.
                        if (content != null && content.size() <= 0 || content == null) {
                            if (arg == 1) {
                                placeholderState.set(1);
                            }
                        }
                    }
                } else {
                    ToastUtil.toast(response.body().getMessage());
                    placeholderState.set(1);
                }
            }

            @Override
            public void onFailure(Call<ZLLlistRec> call, Throwable t) {
                super.onFailure(call, t);
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
                // On a transport failure the list is hidden only for the first page, since there
                // is no earlier data worth keeping.
                if (arg == 1) {
                    placeholderState.set(1);
                    binding.rc.setVisibility(View.GONE);
                }
            }

            @Override
            public void onFailed(Call<ZLLlistRec> call, Response<ZLLlistRec> response) {
                super.onFailed(call, response);
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
                if (arg == 1) {
                    placeholderState.set(1);
                    binding.rc.setVisibility(View.GONE);
                }
            }
        });
    }

    /**
     * Holds the rows accumulated across calls; init clears it only when arg is 1.
     */
    private List<ZLLlistRec.ContentBean> temp = new ArrayList<>();

    private void init(List<ZLLlistRec.ContentBean> list, int arg) {
        if (arg == 1) {
            temp.clear();
        }
        for (int i = 0; i < list.size(); i++) {
            ZLLlistRec.ContentBean bean = list.get(i);
            temp.add(bean);
        }
        // A new adapter and layout manager are built on each call over the whole of temp. For
        // example, 10 rows already held plus 10 more with arg 2 gives an adapter of 20.
        ZLListAdapter2 adapter = new ZLListAdapter2(ContextHolder.getContext(), temp);
        binding.rc.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), LinearLayoutManager.VERTICAL, false));
        binding.rc.setAdapter(adapter);
        binding.rc.setVisibility(View.VISIBLE);
    }

    public class SpaceItemDecoration extends RecyclerView.ItemDecoration {

        private int space;

        public SpaceItemDecoration(int space) {
            this.space = space;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view,
                                   RecyclerView parent, RecyclerView.State state) {
            // Adds space pixels above every child except the one at adapter position 0, so there
            // are gaps only between rows.
            if (parent.getChildPosition(view) != 0)
                outRect.top = space;
        }
    }
}
