/*
 * Shows a paged, searchable list: each request is built from the stored login ticket, the pageMo
 * paging values and the search keyword, and the response rebuilds the RecyclerView from rows
 * gathered across pages. The first load, pull-to-refresh, the search action and clearing the
 * search text all call pageMo.refresh() and request type 1. Load-more calls pageMo.loadMore() and
 * requests type 2, and calls pageMo.back() if that request fails. Rows build up in temp, which is
 * cleared on type 1 and appended to on type 2. Tapping a row opens a detail screen with that row's
 * id.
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
import com.m768626281.omo.databinding.LtcListActBinding;
import com.m768626281.omo.module.home.adapter.YLXListAdapter;
import com.m768626281.omo.module.home.dataModel.rec.YLXKHRec;
import com.m768626281.omo.module.home.dataModel.sub.ApprovceListSub;
import com.m768626281.omo.module.home.dataModel.sub.ApprovceListSub2;
import com.m768626281.omo.module.home.ui.activity.LtcListAct;
import com.m768626281.omo.module.home.ui.activity.YLXKHAct;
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
 * @description: 预立项客户
 */
public class LTCListCtrl extends BaseRecyclerViewCtrl {
    /**
     * Public so the layout can read and write the search keyword; the text watcher and every
     * request read the keyword from here.
     */
    public ApproveListVM approveListVM;
    private LtcListActBinding binding;
    private LtcListAct ltcListAct;
    private String name;

    public LTCListCtrl(LtcListActBinding binding, LtcListAct ltcListAct, String name) {
        this.binding = binding;
        this.ltcListAct = ltcListAct;
        this.name = name;
        // Added once here, because each response replaces the adapter and layout manager but keeps
        // this decoration.
        binding.rc.addItemDecoration(new SpaceItemDecoration(40));
        approveListVM = new ApproveListVM();
        initView();
        //判断搜索框
        binding.clearEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {


            }

            @Override
            public void afterTextChanged(Editable s) {
                // The check reads the keyword from approveListVM, not from the Editable. Typed
                // text only shows the search button and nothing is fetched until it is pressed.
                // Emptying the box hides the button and reloads page 1 with no keyword, so the
                // full list comes back.
                if (!(TextUtil.isEmpty_new(approveListVM.getSerchTxt()))) {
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
     * Entry point for the first load; type 1 clears any rows already held.
     */
    public void getData() {
        pageMo.refresh();
        // Posting the request to the swipe layout runs it later on the main thread, not inside
        // this call.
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
        // Pull-to-refresh and load-more follow the same split as the other callers: refresh resets
        // paging with type 1, and load-more advances it with type 2.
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
     * 请求数据
     *
     * @param type 1-刷新或初始化，2-加载
     */
    public void reqWorklistData(int type) {
        // With no stored token nothing is sent, and no indicator is reset.
        OauthTokenMo mOauthTokenMo = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        if (mOauthTokenMo != null) {
            ApprovceListSub sub = new ApprovceListSub();
            sub.setTicket(mOauthTokenMo.getDataEx().getTicket());
            Pagination pagination = new Pagination();
            pagination.setPage(pageMo.getCurrent());
            pagination.setRows(pageMo.getPageSize());
            // The pagination object is sent as a JSON string inside the request; only page and
            // rows change between calls, and the rest stay fixed.
            pagination.setConditionJson("{}");
            pagination.setTotal(0);
            pagination.setRecords(0);
            pagination.setSidx("createdate desc");
            pagination.setSord("asc");
            sub.setPagination(new Gson().toJson(pagination));
            ApprovceListSub2 sub2 = new ApprovceListSub2();
            // The keyword is wrapped in its own JSON object; when it is empty the field becomes
            // "{}" instead, so no keyword filter is sent.
            sub2.setKeyword(approveListVM.getSerchTxt());
            sub.setQueryJson(new Gson().toJson(sub2));
            if (TextUtil.isEmpty_new(approveListVM.getSerchTxt())) {
                sub.setQueryJson("{}");
            }
            Call<YLXKHRec> call = RDClient.getService(HomeService.class).getLTC_PreApprovedCustomersListJson(sub);
            NetworkUtil.showCutscenes(call);
            call.enqueue(new RequestCallBack<YLXKHRec>() {
                @Override
                public void onSuccess(Call<YLXKHRec> call, Response<YLXKHRec> response) {
                    //有占位
                    placeholderState.set(0);
                    binding.swipe.setRefreshing(false);
                    binding.swipe.setLoadingMore(false);
                    // Rows are merged only when resultdata is present; the swipe indicators were
                    // already stopped above, whatever the body holds.
                    if (response.body().getResultdata() != null) {
                        List<YLXKHRec.ResultdataBean> list = response.body().getResultdata();
                        if (list != null)
                            init(list, type);
                        // The empty-state placeholder is shown only for type 1. An empty load-more
                        // page keeps the rows already on screen, with the placeholder still at 0.
                        if (list != null && list.size() <= 0 || list == null) {
                            if (type == 1)
                                placeholderState.set(1);
                        }
                    }
                }

                @Override
                public void onFailure(Call<YLXKHRec> call, Throwable t) {
                    super.onFailure(call, t);
                    binding.swipe.setRefreshing(false);
                    binding.swipe.setLoadingMore(false);
                    // Only load-more calls pageMo.back(), pairing it with the pageMo.loadMore()
                    // made before a type-2 request. A failed type 1 leaves paging as
                    // pageMo.refresh() set it.
                    if (type == 2) {
                        pageMo.back();
                    }
                }

                @Override
                public void onFailed(Call<YLXKHRec> call, Response<YLXKHRec> response) {
                    super.onFailed(call, response);
                    binding.swipe.setRefreshing(false);
                    binding.swipe.setLoadingMore(false);
                    if (type == 2) {
                        pageMo.back();
                    }
                }
            });
        }
    }

    /**
     * Every row on screen across pages; each new adapter is given this same list.
     */
    private List<YLXKHRec.ResultdataBean> temp = new ArrayList<>();

    /**
     * Example: with 20 rows held, a type-2 page of 10 gives 30 rows, while a type-1 page of 10
     * gives 10.
     */
    private void init(List<YLXKHRec.ResultdataBean> list, int type) {
        if (type == 1)
            temp.clear();
        for (int i = 0; i < list.size(); i++) {
            temp.add(list.get(i));
        }

        YLXListAdapter adapter = new YLXListAdapter(ContextHolder.getContext(), temp);
        RecyclerView.LayoutManager oldManager = binding.rc.getLayoutManager();
        // A new LinearLayoutManager starts at the top, so the old one's scroll state is saved, but
        // only when appending, to keep the reader's place. Type 1 starts at the top on purpose.
        Parcelable scrollState = type == 2 && oldManager != null ? oldManager.onSaveInstanceState() : null;
        binding.rc.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), RecyclerView.VERTICAL, false));
        binding.rc.setAdapter(adapter);
        // The state is restored after setAdapter so the new manager has items to position against.
        if (scrollState != null)
            binding.rc.getLayoutManager().onRestoreInstanceState(scrollState);
        // Each rebuilt adapter needs its own listener; the row's id goes to YLXKHAct as
        // "KeyValue".
        adapter.setOnItemClickListener(new YLXListAdapter.ItemClickListener() {
            @Override
            public void onItemClickListener(View view, YLXKHRec.ResultdataBean bean, int dPosition) {
                Intent intent = new Intent(ltcListAct, YLXKHAct.class);
                intent.putExtra("KeyValue", bean.getId());
                ltcListAct.startActivity(intent);
            }
        });
    }

    /*
            搜索
         */
    public void serch(View view) {
        // Restarts paging and fetches page 1 with the keyword now in approveListVM.
        pageMo.refresh();
        reqWorklistData(1);
    }

    /**
     * Puts space above every row except the one at adapter position 0, so rows are spaced apart
     * with no gap above the first. The offset is in pixels.
     */
    public class SpaceItemDecoration extends RecyclerView.ItemDecoration {

        private int space;

        public SpaceItemDecoration(int space) {
            this.space = space;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view,
                                   RecyclerView parent, RecyclerView.State state) {

            if (parent.getChildPosition(view) != 0)
                outRect.top = space;
        }
    }
}
