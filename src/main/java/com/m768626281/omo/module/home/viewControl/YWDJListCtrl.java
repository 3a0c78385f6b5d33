/*
 * Runs a paged, searchable list screen. The constructor and initView wire the title, back button,
 * search-box watcher and swipe refresh/load-more listeners, and each of them calls reqWorklistData
 * with state 1 for a first page or 2 for the next page, right after calling pageMo.refresh() or
 * pageMo.loadMore(). reqWorklistData builds a request from the stored token's ticket, the pageMo
 * settings and the keyword, then passes the returned rows to init. init fills the shared temp list
 * behind the RecyclerView adapter. Tapping a row opens YWDJAct with that row's id.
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
import com.m768626281.omo.databinding.YwdjListActBinding;
import com.m768626281.omo.module.home.adapter.YWDJListAdapter;
import com.m768626281.omo.module.home.dataModel.rec.YWDJRec;
import com.m768626281.omo.module.home.dataModel.sub.ApprovceListSub;
import com.m768626281.omo.module.home.dataModel.sub.ApprovceListSub2;
import com.m768626281.omo.module.home.ui.activity.YWDJAct;
import com.m768626281.omo.module.home.ui.activity.YWDJListAct;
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

public class YWDJListCtrl extends BaseRecyclerViewCtrl {
    private YWDJListAct ltcListAct;
    private YwdjListActBinding binding;
    private String name;
    public ApproveListVM approveListVM;

    public YWDJListCtrl(YwdjListActBinding binding, YWDJListAct ltcListAct, String name) {
        this.binding = binding;
        this.ltcListAct = ltcListAct;
        this.name = name;
        // Adds a 40-pixel top gap to every row except the first one (see SpaceItemDecoration).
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

                // The keyword comes from approveListVM, not from the Editable. A non-empty keyword
                // only shows the search button, and the search itself waits for serch. Clearing
                // the box reloads page one at once with no keyword.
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

    /**
     * Holds every row loaded since the last state-1 load. The adapter is built on this same list,
     * so appending to it and then notifying the adapter is enough to show new rows.
     */
    private List<YWDJRec.ResultdataBean> temp = new ArrayList<>();

    public void getData() {
        pageMo.refresh();
        // The first-page request is posted to the swipe view, so it starts on a later turn of the
        // UI thread and not inside the caller.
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
        binding.swipe.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {
                // A pull-to-refresh resets paging before it asks for page one, so the rows that
                // come back replace the list.
                pageMo.refresh();
                reqWorklistData(1);
            }
        });
        binding.swipe.setLoadMoreEnabled(true);

        binding.swipe.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                // Load-more advances paging first, so reqWorklistData sends the next page number.
                // If that request fails, the callbacks below call pageMo.back().
                pageMo.loadMore();
                reqWorklistData(2);
            }
        });
    }

    public void reqWorklistData(final int state) {
        // With no stored token no request is made, and neither swipe indicator is cleared here.
        OauthTokenMo oauthTokenMo = SharedInfo.getInstance().getEntity(OauthTokenMo.class);

        if (null != oauthTokenMo) {
            ApprovceListSub approvceListSub = new ApprovceListSub();
            approvceListSub.setTicket(oauthTokenMo.getDataEx().getTicket());
            Pagination pagination = new Pagination();
            pagination.setPage(pageMo.getCurrent());
            pagination.setRows(pageMo.getPageSize());
            // Only the page and row count vary. Filter, totals and sort fields are sent as fixed
            // values.
            pagination.setConditionJson("{}");
            pagination.setTotal(0);
            pagination.setRecords(0);
            pagination.setSidx("");
            pagination.setSord("asc");
            // The pagination object is sent as a JSON string nested inside the request, not as a
            // nested object.
            approvceListSub.setPagination(new Gson().toJson(pagination));
            ApprovceListSub2 approvceListSub2 = new ApprovceListSub2();
            approvceListSub2.setKeyword(approveListVM.getSerchTxt());
            approvceListSub.setQueryJson(new Gson().toJson(approvceListSub2));
            // An empty keyword overrides the query built above. For example, "" would serialize as
            // a keyword field, but the server receives "{}" instead.
            if (TextUtil.isEmpty_new(approveListVM.getSerchTxt())) {
                approvceListSub.setQueryJson("{}");
            }
            Call<YWDJRec> queuToDraftJson = RDClient.getService(HomeService.class).getLTC_BusinesDockingListJson(approvceListSub);
            NetworkUtil.showCutscenes(queuToDraftJson);
            queuToDraftJson.enqueue(new RequestCallBack<YWDJRec>() {
                @Override
                public void onSuccess(Call<YWDJRec> call, Response<YWDJRec> response) {
                    // placeholderState is reset to 0 on every success, and set to 1 below only for
                    // an empty first page.
                    placeholderState.set(0);
                    binding.swipe.setRefreshing(false);
                    binding.swipe.setLoadingMore(false);
                    // When resultdata is null, the list, adapter and placeholder are left as they
                    // were.
                    if (response.body().getResultdata() != null) {
                        List<YWDJRec.ResultdataBean> retresultdata = response.body().getResultdata();
                        if (null != retresultdata) {
                            init(retresultdata, state);
                        }
                        // Inside this branch the list is never null, so this test reduces to an
                        // empty result. An empty load-more page leaves the list unchanged and
                        // placeholderState at 0.
                        if (retresultdata != null && retresultdata.size() <= 0 || retresultdata == null) {
                            if (state == 1) {
                                placeholderState.set(1);
                            }
                        }
                    }
                }

                @Override
                public void onFailure(Call<YWDJRec> call, Throwable t) {
                    super.onFailure(call, t);
                    binding.swipe.setRefreshing(false);
                    binding.swipe.setLoadingMore(false);
                    // Only a load-more moves the page back. A failed first-page load needs no
                    // undo, because refresh already points at page one.
                    if (state == 2) {
                        pageMo.back();
                    }
                }

                @Override
                public void onFailed(Call<YWDJRec> call, Response<YWDJRec> response) {
                    // Both failure callbacks do the same work: they stop both swipe indicators and
                    // undo a load-more page advance.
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
     * State 1 replaces the list and state 2 appends to it, so temp always holds every page fetched
     * since the last refresh. A first-page load sets a new adapter and layout manager and rebinds the
     * whole list; a load-more only notifies the existing adapter of the appended rows.
     */
    private void init(List<YWDJRec.ResultdataBean> retresultdata, int state) {
        if (state == 1) {
            temp.clear();
        }
        // Worked example: 20 rows shown and a load-more returns 20, so start is 20 and the adapter
        // is told about rows 20 to 39.
        int start = temp.size();
        for (int i = 0; i < retresultdata.size(); i++) {
            temp.add(retresultdata.get(i));
        }
        // A state-2 result with no adapter yet takes the full setup path below, so temp is still
        // shown.
        if (state == 2 && binding.rc.getAdapter() != null) {
            binding.rc.getAdapter().notifyItemRangeInserted(start, retresultdata.size());
            return;
        }
        YWDJListAdapter demandPlanCommonApproveListAdapter = new YWDJListAdapter(ContextHolder.getContext(), temp);
        // Each first-page load replaces both the layout manager and the adapter, which resets the
        // scroll position to the top.
        binding.rc.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), LinearLayoutManager.VERTICAL, false));
        binding.rc.setAdapter(demandPlanCommonApproveListAdapter);
        demandPlanCommonApproveListAdapter.setOnItemClickListener(new YWDJListAdapter.ItemClickListener() {
            @Override
            public void onItemClickListener(View view, YWDJRec.ResultdataBean str, int position) {
                Intent intent = new Intent(ltcListAct, YWDJAct.class);
                // YWDJAct reads the row id from the "KeyValue" extra.
                intent.putExtra("KeyValue", str.getId());
                ltcListAct.startActivity(intent);
            }
        });
    }

    /***
     * 按关键字搜索
     */
    public void serch(View view) {
        // Used as the search button's click handler. It always restarts from page one with the
        // current keyword.
        pageMo.refresh();
        reqWorklistData(1);
    }

    /**
     * Adds vertical spacing between rows through item offsets rather than item padding.
     */
    public class SpaceItemDecoration extends RecyclerView.ItemDecoration {
        private int space;

        public SpaceItemDecoration(int space) {
            this.space = space;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            // Only rows after adapter position 0 get the top offset, so the first row stays flush
            // with the list's top edge.
            if (parent.getChildPosition(view) != 0) {
                outRect.top = space;
            }
        }
    }

}
