/*
 * Drives a paged, searchable list screen. It builds a request from the stored login ticket, the
 * current page and an optional keyword, sends it asynchronously and feeds the returned rows into a
 * RecyclerView. Pull-to-refresh, the search action and clearing the search text all reset paging
 * and ask for page 1 (state 1, which replaces the rows). Load-more advances the page and asks with
 * state 2, which appends. The shared pageMo counter from BaseRecyclerViewCtrl is moved before each
 * request and moved back when an append fails, so it stays on the last page actually loaded.
 * Tapping a row opens a detail screen with that row's id.
 */
package com.m768626281.omo.module.home.viewControl;

import android.content.Intent;
import android.graphics.Rect;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.aspsine.swipetoloadlayout.OnLoadMoreListener;
import com.aspsine.swipetoloadlayout.OnRefreshListener;
import com.erongdu.wireless.info.SharedInfo;
import com.erongdu.wireless.tools.utils.ContextHolder;
import com.erongdu.wireless.tools.utils.TextUtil;
import com.google.gson.Gson;
import com.m768626281.omo.common.ui.BaseRecyclerViewCtrl;
import com.m768626281.omo.databinding.ZczzListActBinding;
import com.m768626281.omo.module.home.adapter.ZCZZListAdapter;
import com.m768626281.omo.module.home.dataModel.rec.ZCZZRec;
import com.m768626281.omo.module.home.dataModel.sub.ApprovceListSub;
import com.m768626281.omo.module.home.dataModel.sub.ApprovceListSub2;
import com.m768626281.omo.module.home.ui.activity.MYPushListAct;
import com.m768626281.omo.module.home.ui.activity.ZCZZAct;
import com.m768626281.omo.module.home.ui.activity.ZCZZListAct;
import com.m768626281.omo.module.home.viewModel.ApproveListVM;
import com.m768626281.omo.module.user.dataModel.receive.OauthTokenMo;
import com.m768626281.omo.module.user.dataModel.submit.Pagination;
import com.m768626281.omo.network.NetworkUtil;
import com.m768626281.omo.network.RDClient;
import com.m768626281.omo.network.RequestCallBack;
import com.m768626281.omo.network.api.HomeService;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class ZCZZListCtrl extends BaseRecyclerViewCtrl {
    private ZczzListActBinding binding;
    private ZCZZListAct ltcListAct;
    /**
     * Rows shown so far. It grows page by page, is cleared only when a state-1 response arrives,
     * and is the list handed to the adapter.
     */
    private List<ZCZZRec.ResultdataBean> temp = new ArrayList<>();
    private String name;
    /**
     * Holds the search text that both the text watcher and each request read.
     */
    public ApproveListVM approveListVM;

    public ZCZZListCtrl(ZczzListActBinding binding, ZCZZListAct ltcListAct, String name) {
        this.binding = binding;
        this.ltcListAct = ltcListAct;
        this.name = name;
        // Adds a 40 pixel gap above every row except the first; see SpaceItemDecoration.
        binding.rc.addItemDecoration(new SpaceItemDecoration(40));
        approveListVM = new ApproveListVM();
        initView();
        binding.clearEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }
            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }
            @Override
            public void afterTextChanged(Editable editable) {
                // Typing only reveals the search button and sends nothing. When the text becomes
                // empty, the unfiltered first page is reloaded at once, so clearing the box
                // restores the full list.
                if (!TextUtil.isEmpty_new(approveListVM.getSerchTxt())) {
                    binding.tvSerch.setVisibility(View.VISIBLE);
                } else {
                    binding.tvSerch.setVisibility(View.GONE);
                    pageMo.refresh();
                    reqWorklistData(1);
                }
            }
        });
    }

    public void getData() {
        pageMo.refresh();
        // The request is queued on the swipe layout's message queue rather than run here, so it
        // starts only after the current UI work has finished.
        binding.swipe.post(new Runnable() {
            @Override
            public void run() {
                reqWorklistData(1);
            }
        });
    }
    private void initView() {
        binding.tvTitle.setText(name);

        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ltcListAct.finish();
            }
        });
        binding.tvLr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ltcListAct, MYPushListAct.class);
                intent.putExtra("name", "我的推送");
                ltcListAct.startActivity(intent);
            }
        });
        binding.swipe.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {
                pageMo.refresh();
                reqWorklistData(1);
            }
        });
        binding.swipe.setLoadMoreEnabled(true);
        binding.swipe.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                // loadMore advances the page before the request; if the request fails,
                // reqWorklistData moves it back.
                pageMo.loadMore();
                reqWorklistData(2);
            }
        });
    }

    //获取工作列表
    public void reqWorklistData(int state) {
        // Without a stored login entity nothing is sent and no callback runs.
        OauthTokenMo sharedUser = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        if (sharedUser != null) {
            ApprovceListSub approvceListSub = new ApprovceListSub();
            approvceListSub.setTicket(sharedUser.getDataEx().getTicket());
            // Paging values come from pageMo. The total and record counts are sent as zero, and
            // sorting is ascending with an empty sort field.
            Pagination pagination = new Pagination();
            pagination.setPage(pageMo.getCurrent());
            pagination.setRows(pageMo.getPageSize());
            pagination.setConditionJson("{}");
            pagination.setTotal(0);
            pagination.setRecords(0);
            pagination.setSidx("");
            pagination.setSord("asc");
            approvceListSub.setPagination(new Gson().toJson(pagination));
            ApprovceListSub2 subSunb2 = new ApprovceListSub2();
            subSunb2.setKeyword(approveListVM.getSerchTxt());
            approvceListSub.setQueryJson(new Gson().toJson(subSunb2));
            // An empty search replaces the serialized keyword object with "{}", so the server
            // receives no keyword at all.
            if (TextUtil.isEmpty_new(approveListVM.getSerchTxt())) {
                approvceListSub.setQueryJson("{}");
            }
            Call<ZCZZRec> call = RDClient.getService(HomeService.class).getLTC_CEOTerminationListJson(approvceListSub);
            NetworkUtil.showCutscenes(call);
            call.enqueue(new RequestCallBack<ZCZZRec>() {
                @Override
                public void onSuccess(Call<ZCZZRec> call, Response<ZCZZRec> response) {
                    // Resetting the placeholder first means a result with rows hides any earlier
                    // empty-state view.
                    placeholderState.set(0);
                    binding.swipe.setRefreshing(false);
                    binding.swipe.setLoadingMore(false);
                    if (response.body().getResultdata() != null) {
                        List<ZCZZRec.ResultdataBean> infoBeans = response.body().getResultdata();
                        if (infoBeans != null) {
                            init(infoBeans, state);
                        }
                        // The empty placeholder is shown only for a fresh load; an empty append
                        // leaves the existing rows in place.
                        if ((infoBeans != null && infoBeans.size() <= 0) || infoBeans == null) {
                            if (state == 1) {
                                placeholderState.set(1);
                            }
                        }
                    }
                }
                @Override
                public void onFailure(Call<ZCZZRec> call, Throwable t) {
                    super.onFailure(call, t);
                    binding.swipe.setRefreshing(false);
                    binding.swipe.setLoadingMore(false);
                    // Only an append rolls back. For example, at page 2 load-more moves pageMo to
                    // 3; if that request fails, back() returns it to 2, so the next load-more asks
                    // for page 3 again.
                    if (state == 2) {
                        pageMo.back();
                    }
                }

                @Override
                public void onFailed(Call<ZCZZRec> call, Response<ZCZZRec> response) {
                    super.onFailed(call, response);
                    binding.swipe.setRefreshing(false);
                    binding.swipe.setLoadingMore(false);
                    if (state == 2) {
                        pageMo.back();
                    }
                }
            });
        }
    }

    /**
     * Rebuilds the adapter and layout manager on a fresh load, and notifies the existing adapter
     * when a further page is appended.
     */
    private void init(List<ZCZZRec.ResultdataBean> infoBeans, int state) {
        if (state == 1) {
            temp.clear();
        }
        for (int i = 0; i < infoBeans.size(); i++) {
            temp.add(infoBeans.get(i));
        }
        // When appending onto an existing adapter, only a redraw is needed. If no adapter is set
        // yet, the code falls through and builds one.
        if (state == 2 && binding.rc.getAdapter() != null) {
            binding.rc.getAdapter().notifyDataSetChanged();
            return;
        }
        ZCZZListAdapter apadtere = new ZCZZListAdapter(ContextHolder.getContext(), temp);
        binding.rc.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), LinearLayoutManager.VERTICAL, false));
        binding.rc.setAdapter(apadtere);
        // The listener is attached to each newly built adapter, and the clicked row's id travels
        // as the "KeyValue" extra.
        apadtere.setOnItemClickListener(new ZCZZListAdapter.ItemClickListener() {
            @Override
            public void onItemClickListener(View view, ZCZZRec.ResultdataBean attendanceListBean, int i) {
                Intent intent = new Intent(ltcListAct, ZCZZAct.class);
                intent.putExtra("KeyValue", attendanceListBean.getId());
                ltcListAct.startActivity(intent);
            }
        });
    }

    //查询
    public void serch(View view) {
        // Same reset-and-reload as pull-to-refresh, using whatever search text the view model
        // holds.
        pageMo.refresh();
        reqWorklistData(1);
    }

    /**
     * Spaces list rows by setting a top offset in pixels on every child except adapter position 0,
     * so gaps appear only between rows and never above the first.
     */
    public class SpaceItemDecoration extends RecyclerView.ItemDecoration {
        private int space;

        public SpaceItemDecoration(int space) {
            this.space = space;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            int pos = parent.getChildPosition(view);
            if (pos != 0)
                outRect.top = space;
        }
    }
}
