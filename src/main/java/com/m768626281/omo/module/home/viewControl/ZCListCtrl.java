/*
 * Drives a paged, searchable approval list. The constructor adds item spacing, wires the header,
 * pull-to-refresh, load-more and a search-text watcher; getData posts the first page load.
 * reqWorklistData builds a request from pageMo's page and size plus the search keyword, using
 * eventType 1 for a reload and 2 for the next page. On success, init merges the rows into temp and
 * rebuilds the list; when a load-more fails, pageMo.back() undoes the page step. Tapping a row
 * opens ZCAct with that row's id.
 */
package com.m768626281.omo.module.home.viewControl;

import android.content.Intent;
import android.graphics.Rect;
import android.os.Parcelable;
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
import com.m768626281.omo.databinding.ZcListActBinding;
import com.m768626281.omo.module.home.adapter.ZCListAdapter;
import com.m768626281.omo.module.home.dataModel.rec.ZCRec;
import com.m768626281.omo.module.home.dataModel.sub.ApprovceListSub;
import com.m768626281.omo.module.home.dataModel.sub.ApprovceListSub2;
import com.m768626281.omo.module.home.ui.activity.ZCAct;
import com.m768626281.omo.module.home.ui.activity.ZCListAct;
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

/**
 * 总裁审批列表
 */
public class ZCListCtrl extends BaseRecyclerViewCtrl {
    private ZcListActBinding binding;
    private ZCListAct ltcListAct;
    private String name;
    /**
     * Holds the rows of all loaded pages; every adapter is built over this list.
     */
    private List<ZCRec.ResultdataBean> temp = new ArrayList<>();
    public ApproveListVM approveListVM;

    public ZCListCtrl(ZcListActBinding binding, ZCListAct ltcListAct, String name) {
        this.binding = binding;
        this.ltcListAct = ltcListAct;
        this.name = name;
        // Adds a 40-pixel top gap to every item except the first.
        binding.rc.addItemDecoration(new SpaceItemDecoration(40));
        approveListVM = new ApproveListVM();
        initView();
        binding.clearEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Reads the search text from approveListVM rather than from s. Non-empty text
                // shows the search button; clearing it hides the button and reloads the unfiltered
                // first page, so emptying the field acts as a reset.
                if (!TextUtil.isEmpty_new(approveListVM.getSerchTxt())) {
                    binding.tvSerch.setVisibility(View.VISIBLE);
                } else {
                    binding.tvSerch.setVisibility(View.GONE);
                    pageMo.refresh();
                    reqWorklistData(1);//展示所有的数据
                }
            }
        });
    }

    public void getData() {
        pageMo.refresh();
        // Posted so the first request runs after the current main-thread work, once the swipe
        // layout is set up.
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
            public void onClick(View v) {
                ltcListAct.finish();
            }
        });
        binding.swipe.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {
                // A pull-to-refresh returns to the first page and uses eventType 1, so init clears
                // the old rows.
                pageMo.refresh();
                reqWorklistData(1);
            }
        });
        binding.swipe.setLoadMoreEnabled(true);
        binding.swipe.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                // The page is advanced before the request; if it fails, both failure callbacks
                // call pageMo.back() so the next attempt asks for the same page again.
                pageMo.loadMore();
                reqWorklistData(2);
            }
        });
    }

    public void reqWorklistData(int eventType) {
        OauthTokenMo userTemp = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        if (userTemp != null) {
            ApprovceListSub approvceListSub = new ApprovceListSub();
            approvceListSub.setTicket(userTemp.getDataEx().getTicket());
            Pagination pagination = new Pagination();
            pagination.setPage(pageMo.getCurrent());//当前页
            pagination.setRows(pageMo.getPageSize());//每页条数
            // Paging is fixed apart from page and rows: sorting goes through sidx as "createdate
            // desc", and the count fields are sent as 0.
            pagination.setConditionJson("{}");
            pagination.setTotal(0);
            pagination.setRecords(0);
            pagination.setSidx("createdate desc");
            pagination.setSord("asc");
            approvceListSub.setPagination(new Gson().toJson(pagination));
            ApprovceListSub2 approvceListSub2 = new ApprovceListSub2();
            approvceListSub2.setKeyword(approveListVM.getSerchTxt());
            approvceListSub.setQueryJson(new Gson().toJson(approvceListSub2));
            // With empty search text the serialized keyword object is replaced by "{}", so the
            // server receives no filter.
            if (TextUtil.isEmpty_new(approveListVM.getSerchTxt())) {
                approvceListSub.setQueryJson("{}");
            }
            Call<ZCRec> call = RDClient.getService(HomeService.class).getLTC_ApplyPresidentListJson(approvceListSub);
            NetworkUtil.showCutscenes(call);
            call.enqueue(new RequestCallBack<ZCRec>() {
                @Override
                public void onSuccess(Call<ZCRec> call, Response<ZCRec> response) {
                    // The placeholder is cleared on every success and set again only when a reload
                    // (eventType 1) returns no rows; an empty load-more page keeps the rows
                    // already shown.
                    placeholderState.set(0);
                    binding.swipe.setRefreshing(false);
                    binding.swipe.setLoadingMore(false);
                    if (response.body().getResultdata() != null) {
                        List<ZCRec.ResultdataBean> data = response.body().getResultdata();
                        if (data != null) {
                            init(data, eventType);
                        }
                        // Because && binds tighter than ||, this is true when the list is null or
                        // empty.
                        if (data != null && data.size() <= 0 || data == null) {
                            if (eventType == 1) {
                                placeholderState.set(1);
                            }
                        }
                    }

                }

                @Override
                public void onFailure(Call<ZCRec> call, Throwable t) {
                    super.onFailure(call, t);
                    binding.swipe.setRefreshing(false);
                    binding.swipe.setLoadingMore(false);
                    // Only load-more moved the page forward, so only eventType 2 steps it back.
                    if (eventType == 2) {
                        pageMo.back();
                    }
                }

                @Override
                public void onFailed(Call<ZCRec> call, Response<ZCRec> response) {
                    super.onFailed(call, response);
                    binding.swipe.setRefreshing(false);
                    binding.swipe.setLoadingMore(false);
                    if (eventType == 2) {
                        pageMo.back();
                    }
                }
            });
        }
    }

    /**
     * Rows gather in temp across pages; only event type 1 clears it. A new adapter and layout
     * manager are set each time; on load more the previous scroll position is restored.
     */
    private void init(List<ZCRec.ResultdataBean> data, int eventType) {
        //只有刷新回传 eventType 1 的时候，开始都需要清空数据
        if (eventType == 1) {
            temp.clear();
        }
        for (int i = 0; i < data.size(); i++) {
            temp.add(data.get(i));
        }
        //显示数据
        RecyclerView.LayoutManager oldLayoutManager = binding.rc.getLayoutManager();
        // The scroll state is saved only for load-more. For example, after page 2 is appended, the
        // user stays where they had scrolled instead of jumping to the top.
        Parcelable scrollState = (eventType == 2 && oldLayoutManager != null) ? oldLayoutManager.onSaveInstanceState() : null;
        ZCListAdapter adapter = new ZCListAdapter(ContextHolder.getContext(), temp);
        // A new layout manager replaces the old one on each call, which is why the saved state
        // must be put back into the new one.
        binding.rc.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), LinearLayoutManager.VERTICAL, false));
        binding.rc.setAdapter(adapter);
        if (scrollState != null) {
            binding.rc.getLayoutManager().onRestoreInstanceState(scrollState);
        }
        // The click listener is set on each new adapter, so each rebuild has to attach it again.
        adapter.setOnItemClickListener(new ZCListAdapter.ItemClickListener() {
            @Override
            public void onItemClickListener(View view, ZCRec.ResultdataBean itemData, int pos) {
                Intent intent = new Intent(ltcListAct, ZCAct.class);
                intent.putExtra("KeyValue", itemData.getId());
                ltcListAct.startActivity(intent);
            }
        });
    }

    /**
     * The search button reloads from the first page with the current keyword, replacing any rows
     * already loaded.
     */
    public void serch(View v) {
        pageMo.refresh();
        reqWorklistData(1);
    }

    /**
     * 指定item之间的间距-不包括头部item
     */
    public class SpaceItemDecoration extends RecyclerView.ItemDecoration {
        private int space;

        public SpaceItemDecoration(int space) {
            this.space = space;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent,
                                   RecyclerView.State state) {
            // The item at position 0 gets no offset, so gaps appear only between items and not
            // above the list.
            if (parent.getChildPosition(view) != 0) {
                outRect.top = space;
            }
        }
    }

}
