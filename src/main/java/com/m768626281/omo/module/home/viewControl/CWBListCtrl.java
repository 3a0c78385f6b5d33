/*
 * Drives a paged, searchable list the same way as CPXListCtrl, but its request goes to
 * getLTC_ApplyFinanceListJson and rows are shown with CWBListAdapter. A tapped row opens CWBAct,
 * the activity CWBCtrl is built with, passing the row id as "KeyValue". Flag 1 loads (refresh,
 * search, clearing the search box, getData) restart pageMo and replace the rows; flag 2 loads
 * advance pageMo, append rows, and undo the advance on failure. Unlike CPXListCtrl, it reuses one
 * layout manager across loads.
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
import com.m768626281.omo.databinding.CwbListActBinding;
import com.m768626281.omo.module.home.adapter.CWBListAdapter;
import com.m768626281.omo.module.home.dataModel.rec.CWBRec;
import com.m768626281.omo.module.home.dataModel.sub.ApprovceListSub;
import com.m768626281.omo.module.home.dataModel.sub.ApprovceListSub2;
import com.m768626281.omo.module.home.ui.activity.CWBAct;
import com.m768626281.omo.module.home.ui.activity.CWBistAct;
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

public class CWBListCtrl extends BaseRecyclerViewCtrl {
    private CwbListActBinding binding;
    private CWBistAct ltcListAct;
    private String name;
    public ApproveListVM approveListVM;
    /**
     * Rows collected since the last flag 1 load. Each adapter wraps this list, so load-more pages
     * pile up here in arrival order.
     */
    private List<CWBRec.ResultdataBean> temp = new ArrayList<>();

    public CWBListCtrl(CwbListActBinding binding, CWBistAct ltcListAct, String name) {
        this.binding = binding;
        this.ltcListAct = ltcListAct;
        this.name = name;
        // Gives every row after the first a 40-pixel top gap. It is added once, because only the
        // adapter is swapped on later loads.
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
                // Tests the view model's search text rather than s. Non-empty text only reveals
                // the search button. Emptied text hides it and reloads the unfiltered first page.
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
     * 获取网络数据
     */
    public void getData() {
        pageMo.refresh();
        // Deferred through the swipe layout's post, so the first-page request runs after the
        // caller's current main-thread work.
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
                // Pull-to-refresh restarts paging and asks for page one with flag 1.
                pageMo.refresh();
                reqWorklistData(1);
            }
        });
        binding.swipe.setLoadMoreEnabled(true);
        binding.swipe.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                // Paging moves forward before the request, so the next page number is read. A
                // failed flag 2 request calls pageMo.back().
                pageMo.loadMore();
                reqWorklistData(2);
            }
        });
    }

    /**
     * 请求网络数据
     */
    public void reqWorklistData(int flag) {
        // Flag 1 replaces rows and may show the empty placeholder; flag 2 appends rows and rolls
        // paging back on failure. Without a stored OauthTokenMo, nothing is sent.
        OauthTokenMo o = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        if (o != null) {
            ApprovceListSub sub = new ApprovceListSub();
            sub.setTicket(o.getDataEx().getTicket());
            Pagination pagination = new Pagination();
            pagination.setPage(pageMo.getCurrent());
            pagination.setRows(pageMo.getPageSize());
            // Apart from page and rows, these pagination values never change. The object is sent
            // as a single Gson JSON string.
            pagination.setConditionJson("{}");
            pagination.setTotal(0);
            pagination.setRecords(0);
            pagination.setSidx("createdate desc");
            pagination.setSord("asc");
            sub.setPagination(new Gson().toJson(pagination));
            ApprovceListSub2 approvceListSub2 = new ApprovceListSub2();
            approvceListSub2.setKeyword(approveListVM.getSerchTxt());
            sub.setQueryJson(new Gson().toJson(approvceListSub2));
            // When the search text is empty, queryJson becomes "{}" instead of the serialized
            // ApprovceListSub2, so no keyword filter is sent.
            if (TextUtil.isEmpty_new(approveListVM.getSerchTxt())) {
                sub.setQueryJson("{}");
            }
            Call<CWBRec> call = RDClient.getService(HomeService.class).getLTC_ApplyFinanceListJson(sub);
            NetworkUtil.showCutscenes(call);
            call.enqueue(new RequestCallBack<CWBRec>() {

                @Override
                public void onSuccess(Call<CWBRec> call, Response<CWBRec> response) {
                    // Placeholder state and both swipe indicators are reset first, so the spinners
                    // stop even when the body holds no rows.
                    placeholderState.set(0);
                    binding.swipe.setRefreshing(false);
                    binding.swipe.setLoadingMore(false);
                    if (response.body().getResultdata() != null) {
                        List<CWBRec.ResultdataBean> list = response.body().getResultdata();
                        if (list != null) {
                            init(list, flag);
                        }
                        // Only an empty first page shows the placeholder. An empty load-more page
                        // keeps the shown rows, while an empty flag 1 page leaves temp cleared by
                        // init.
                        if ((list != null && list.size() <= 0) || list == null) {
                            if (flag == 1) {
                                placeholderState.set(1);
                            }
                        }
                    }
                }

                @Override
                public void onFailure(Call<CWBRec> call, Throwable t) {
                    // RequestCallBack's own handling runs first; onFailed below mirrors these
                    // steps.
                    super.onFailure(call, t);
                    binding.swipe.setRefreshing(false);
                    binding.swipe.setLoadingMore(false);
                    // Only flag 2 moved paging forward, so only it is stepped back. A failed flag
                    // 1 load keeps the current rows.
                    if (flag == 2) {
                        pageMo.back();
                    }
                }

                @Override
                public void onFailed(Call<CWBRec> call, Response<CWBRec> response) {
                    super.onFailed(call, response);
                    binding.swipe.setRefreshing(false);
                    binding.swipe.setLoadingMore(false);
                    if (flag == 2) {
                        pageMo.back();
                    }
                }
            });
        }
    }

    private void init(List<CWBRec.ResultdataBean> list, int flag) {

        // Worked example: holding 15 rows, a flag 2 page of 15 gives 30 rows, and a flag 1 page of
        // 15 gives 15.
        if (flag == 1) {
            temp.clear();
        }
        for (int i = 0; i < list.size(); i++) {
            temp.add(list.get(i));
        }
        // A new adapter is set on every load and the list is rebuilt from temp; the layout manager
        // is kept, and after a load-more its scroll position is restored.
        CWBListAdapter gysAdapter = new CWBListAdapter(ContextHolder.getContext(), temp);
        // If the RecyclerView has no layout manager yet, a vertical LinearLayoutManager is created
        // once here and reused by later loads.
        RecyclerView.LayoutManager layoutManager = binding.rc.getLayoutManager();
        if (layoutManager == null) {
            layoutManager = new LinearLayoutManager(ContextHolder.getContext(), RecyclerView.VERTICAL, false);
            binding.rc.setLayoutManager(layoutManager);
        }
        // The state is taken on every load while the old adapter still backs the list, but it is
        // applied only when flag is 2.
        Parcelable scrollState = layoutManager.onSaveInstanceState();
        binding.rc.setAdapter(gysAdapter);
        if (flag == 2 && scrollState != null) {
            layoutManager.onRestoreInstanceState(scrollState);
        }
        // Each load builds a new adapter, so the click listener is attached again. The tapped
        // row's id is sent to CWBAct as "KeyValue".
        gysAdapter.setOnItemClickListener(new CWBListAdapter.ItemClickListener() {
            @Override
            public void onItemClickListener(View view, CWBRec.ResultdataBean resultdataBean, int position) {
                Intent intent = new Intent(ltcListAct, CWBAct.class);
                intent.putExtra("KeyValue", resultdataBean.getId());
                ltcListAct.startActivity(intent);
            }
        });
    }

    public class SpaceItemDecoration extends RecyclerView.ItemDecoration {
        private int space;

        public SpaceItemDecoration(int space) {
            this.space = space;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            // Adapter position 0 gets no offset; every other child gets space pixels above it.
            if (parent.getChildPosition(view) != 0) {
                outRect.top = space;
            }
        }
    }

    /**
     * Runs the keyword search: it restarts paging and requests page one with the current search
     * text. The View parameter suits a click handler.
     */
    public void serch(View view) {
        pageMo.refresh();
        reqWorklistData(1);
    }
}
