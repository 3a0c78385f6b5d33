/*
 * Drives a searchable, paged list screen. It posts a list query carrying a session ticket, a
 * JSON-encoded pagination block and a keyword filter, then shows the rows in a RecyclerView whose
 * items open a detail screen. Pull-to-refresh, the search action and clearing the search box all
 * restart from the first page with op 1, while load-more appends with op 2. Rows pile up in the
 * shared temp list, and each successful response rebuilds the adapter over that list. The paging
 * state pageMo and placeholderState come from the base controller.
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
import com.m768626281.omo.databinding.RmListActBinding;
import com.m768626281.omo.module.home.adapter.RMListAdapter;
import com.m768626281.omo.module.home.dataModel.rec.RMRec;
import com.m768626281.omo.module.home.dataModel.sub.ApprovceListSub;
import com.m768626281.omo.module.home.dataModel.sub.ApprovceListSub2;
import com.m768626281.omo.module.home.ui.activity.MYPushListAct;
import com.m768626281.omo.module.home.ui.activity.RMAct;
import com.m768626281.omo.module.home.ui.activity.RMListAct;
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

public class RMListCtrl extends BaseRecyclerViewCtrl {
    private RmListActBinding binding;
    private RMListAct ltcListAct;
    private String name;
    /**
     * Holds every row shown so far, across pages. An op 1 response clears it first, and the
     * adapter is handed this same list object.
     */
    private List<RMRec.ResultdataBean> temp = new ArrayList<>();
    /**
     * Holds the search text. The request builder and the text watcher read it from here, not from
     * the Editable passed to the watcher.
     */
    public ApproveListVM approveListVM;

    /**
     * Sets up list spacing, the header and the swipe callbacks, and queues the first page load.
     * Only after that does it attach the search box watcher.
     */
    public RMListCtrl(RmListActBinding binding, RMListAct ltcListAct, String name) {
        this.binding = binding;
        this.ltcListAct = ltcListAct;
        this.name = name;
        // The 40 is a pixel offset, because getItemOffsets writes it straight into the Rect.
        binding.rc.addItemDecoration(new SpaceItemDecoration(40));
        approveListVM = new ApproveListVM();
        initView();
        getData();
        binding.clearEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence arg0, int arg1, int arg2, int arg3) {

            }

            @Override
            public void onTextChanged(CharSequence arg0, int arg1, int arg2, int arg3) {

            }

            @Override
            public void afterTextChanged(Editable arg0) {
                // 不为空时显示搜索按钮，为空时隐藏按钮并刷新列表
                if (!TextUtil.isEmpty_new(approveListVM.getSerchTxt())) {
                    binding.tvSerch.setVisibility(View.VISIBLE);
                } else {
                    binding.tvSerch.setVisibility(View.GONE);
                    // Clearing the box resets to the first page. With empty search text the
                    // request sends "{}" as its query, so no keyword is sent.
                    pageMo.refresh();
                    reqWorklistData(1);
                }
            }
        });
    }

    /**
     * Resets paging and defers the first-page request with post. The request then runs from the
     * swipe layout's message queue after the current call returns, not inside the constructor.
     */
    public void getData() {
        pageMo.refresh();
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
        // Opens the push list screen and passes its title through the "name" extra.
        binding.tvLr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ltcListAct, MYPushListAct.class);
                intent.putExtra("name", "我的推送");
                ltcListAct.startActivity(intent);
            }
        });
        // Both swipe callbacks update pageMo before the request, because the request reads the
        // page number from pageMo.getCurrent().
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
                pageMo.loadMore();
                reqWorklistData(2);
            }

        });
    }

    /**
     * 请求列表数据
     *
     * @param op 1 为刷新，2 为加载更多
     */
    public void reqWorklistData(int op) {
        // Without a stored token the method returns silently: no request is sent and the swipe
        // indicators are not reset here.
        OauthTokenMo oauthTokenMo = SharedInfo.getInstance()
                .getEntity(OauthTokenMo.class);
        if (oauthTokenMo != null) {
            ApprovceListSub submit = new ApprovceListSub();
            submit.setTicket(oauthTokenMo.getDataEx().getTicket());
            // Pagination travels as one JSON string inside the submit object, not as nested
            // fields. conditionJson is fixed to an empty object, and the sort column and order are
            // fixed too.
            Pagination pagination = new Pagination();
            pagination.setPage(pageMo.getCurrent());
            pagination.setRows(pageMo.getPageSize());
            pagination.setConditionJson("{}");
            pagination.setTotal(0);
            pagination.setRecords(0);
            pagination.setSidx("createdate desc");
            pagination.setSord("asc");
            Gson gson = new Gson();
            String pagin = gson.toJson(pagination);
            submit.setPagination(pagin);
            // The keyword is serialised to JSON first. Below, it is replaced with "{}" whenever
            // the search text is empty.
            ApprovceListSub2 queryJson = new ApprovceListSub2();
            queryJson.setKeyword(approveListVM.getSerchTxt());
            Gson gson2 = new Gson();
            String query = gson2.toJson(queryJson);

            submit.setQueryJson(query);
            if (TextUtil.isEmpty_new(approveListVM.getSerchTxt())) {
                submit.setQueryJson("{}");
            }
            Call<RMRec> userMessage = RDClient.getService(
                    HomeService.class).getLTC_AppointedListJson(submit);
            NetworkUtil.showCutscenes(userMessage);
            userMessage.enqueue(new RequestCallBack<RMRec>() {

                @Override
                public void onSuccess(Call<RMRec> call, final Response<RMRec> response) {
                    // The placeholder is cleared on every success and set again only for an empty
                    // first page.
                    placeholderState.set(0);
                    binding.swipe.setRefreshing(false);
                    binding.swipe.setLoadingMore(false);

                    // When resultdata is null nothing else changes: the rows stay as they were and
                    // the placeholder stays cleared.
                    if (response.body().getResultdata() != null) {
                        List<RMRec.ResultdataBean> list = response.body().getResultdata();
                        if (list != null) {
                            // An empty list still goes to init. So an empty refresh clears temp
                            // and binds an empty adapter, while an empty load-more rebinds the
                            // unchanged rows.
                            init(list, op);
                        }
                        // Only op 1 shows the placeholder. For example, a refresh returning an
                        // empty list sets state 1, while a load-more returning an empty list
                        // leaves it at 0.
                        if (list != null && list.size() <= 0 || list == null) {
                            if (op == 1) {
                                placeholderState.set(1);
                            }
                        }
                    }

                }

                public void onFailure(Call<RMRec> call, Throwable t) {
                    super.onFailure(call, t);
                    binding.swipe.setRefreshing(false);
                    binding.swipe.setLoadingMore(false);
                    // A failed load-more calls back() to pair with the loadMore() made in
                    // onLoadMore before this request. A failed refresh only stops the indicators.
                    if (op == 2) {
                        pageMo.back();
                    }
                }

                public void onFailed(Call<RMRec> call,
                                     Response<RMRec> response) {
                    super.onFailed(call, response);
                    binding.swipe.setRefreshing(false);
                    binding.swipe.setLoadingMore(false);
                    if (op == 2) {
                        pageMo.back();
                    }
                }
            });
        }
    }

    /**
     * Merges a page into temp and rebinds the list: op 1 replaces the rows and op 2 appends them.
     * For example, a first page of 10 rows followed by a second page of 4 leaves 14 rows in temp,
     * in server order.
     */
    private void init(List<RMRec.ResultdataBean> list, int op) {

        if (op == 1) {
            temp.clear();
        }
        for (int i = 0; i < list.size(); i++) {
            temp.add(list.get(i));
        }
        // Each response builds a new adapter and layout manager over the full list; a load-more
        // carries the scroll position over to the rebuilt list.
        Parcelable scrollState = op == 2 && binding.rc.getLayoutManager() != null
                ? binding.rc.getLayoutManager().onSaveInstanceState() : null;
        RMListAdapter myOrderDetailAdapter = new RMListAdapter(
                ContextHolder.getContext(), temp);
        // The old manager's state has to be read before this replacement, because afterwards
        // getLayoutManager returns the new, unscrolled manager.
        binding.rc.setLayoutManager(new LinearLayoutManager(
                ContextHolder.getContext(), LinearLayoutManager.VERTICAL, false));
        binding.rc.setAdapter(myOrderDetailAdapter);
        // The position is restored only on load-more, so a refresh starts again at the top.
        if (scrollState != null) {
            binding.rc.getLayoutManager().onRestoreInstanceState(scrollState);
        }
        myOrderDetailAdapter
                .setOnItemClickListener(new RMListAdapter.ItemClickListener() {
                    @Override
                    public void onItemClickListener(View view,
                                                    RMRec.ResultdataBean myOrderVM, int position) {
                        Intent intent = new Intent(ltcListAct, RMAct.class);
                        // The row's id is sent as "KeyValue", together with its appointedid, for
                        // the detail screen to read.
                        intent.putExtra("KeyValue", myOrderVM.getId());
                        intent.putExtra("appointedid", myOrderVM.getAppointedid());
                        ltcListAct.startActivity(intent);
                    }
                });

    }

    /**
     * Search action: restarts from page one with whatever text approveListVM holds at that moment.
     * The View argument is not used.
     */
    public void serch(View view) {
        pageMo.refresh();
        reqWorklistData(1);
    }

    /**
     * An inner class, so each instance holds a reference to the controller. The gap size is fixed
     * when the decoration is constructed.
     */
    public class SpaceItemDecoration extends RecyclerView.ItemDecoration {
        private int space;

        public SpaceItemDecoration(int space) {
            this.space = space;
        }

        /**
         * getChildPosition gives the item's position in the adapter. So only the item at position
         * 0 gets no gap, however far the list has scrolled.
         */
        @Override
        public void getItemOffsets(Rect outRect, View view,
                                   RecyclerView parent, RecyclerView.State state) {
            // Add top margin to every item except the first
            if (parent.getChildPosition(view) != 0)
                outRect.top = space;
        }
    }
}
