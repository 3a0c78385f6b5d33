/*
 * Drives a paged, pull-to-refresh list under a fixed header title, fetching rows from
 * ClueGetBidCountDetails by department, date type and an optional date range. The constructor
 * stores the filters and wires up the header and swipe callbacks. After that, getData or a swipe
 * gesture calls reqWorklistData, whose callback passes each page to init to grow the shared temp
 * list. Unlike the sibling controllers, init builds a new adapter for every page. It sets a layout
 * manager only once. The pager pageMoforOne must be moved before each request, since the request
 * reads its index and size.
 */
package com.m768626281.omo.module.home.viewControl;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.aspsine.swipetoloadlayout.OnLoadMoreListener;
import com.aspsine.swipetoloadlayout.OnRefreshListener;
import com.erongdu.wireless.tools.utils.ContextHolder;
import com.erongdu.wireless.tools.utils.ToastUtil;
import com.m768626281.omo.common.ui.BaseRecyclerViewCtrl;
import com.m768626281.omo.databinding.MtoZbxssListActBinding;
import com.m768626281.omo.module.home.adapter.MtoZBxssListAdapter;
import com.m768626281.omo.module.home.ui.activity.MtoZBxssListAct;
import com.m768626281.omo.module.new_ltc.dataModel.rec.MtoZBxssListRec;
import com.m768626281.omo.module.new_ltc.dataModel.sub.MTOXSDataListSub;
import com.m768626281.omo.network.NetworkUtil;
import com.m768626281.omo.network.RequestCallBack;
import com.m768626281.omo.network.api.MTLService;
import com.m768626281.omo.network.crm.JSSRRDClient;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class MTOZBxssListCtrl extends BaseRecyclerViewCtrl {

    private MtoZbxssListActBinding binding;
    private MtoZBxssListAct approveListAct;
    /**
     * Shared by every adapter init creates, so each new adapter sees all rows gathered so far.
     */
    private List<MtoZBxssListRec.ContentBean.DataListBean> temp = new ArrayList();
    /**
     * Filters fixed at construction. startDate and endDate are sent only for date type 6.
     */
    Integer nowDataType;
    String nowDepartId;
    String startDate;
    String endDate;

    public MTOZBxssListCtrl(MtoZbxssListActBinding binding, MtoZBxssListAct activity, Integer dateType, String nowDepartId, String startDate, String endDate) {
        this.binding = binding;
        this.approveListAct = activity;
        this.nowDataType = dateType;
        this.nowDepartId = nowDepartId;
        this.startDate = startDate;
        this.endDate = endDate;

        // Added once here, since init runs on each page and a repeated decoration would add more
        // spacing each time.
        binding.rc.addItemDecoration(new SpaceItemDecoration(27));
        initView();
    }

    /**
     * Offsets every row but the first by the given gap, which is 27 pixels here.
     */
    public class SpaceItemDecoration extends RecyclerView.ItemDecoration {
        private int space;

        public SpaceItemDecoration(int i) {
            this.space = i;
        }

        @Override
        public void getItemOffsets(Rect rect, View view, RecyclerView recyclerView, RecyclerView.State state) {
            if (recyclerView.getChildPosition(view) != 0) {
                rect.top = space;
            }
        }
    }

    public void getData() {
        // The pager is reset before the request is posted, because the request body copies its
        // current page. Posting runs the call after pending main-thread view work.
        pageMoforOne.refresh();
        binding.swipe.post(new Runnable() {
            @Override
            public void run() {
                reqWorklistData(1);
            }
        });
    }

    private void initView() {
        // A fixed title. This screen has no state-based title choice.
        binding.commonHead.tvTitle.setText("中标线索数详情");

        binding.commonHead.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                approveListAct.finish();
            }
        });
        binding.swipe.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {
                // refresh and loadMore move the pager before the request reads getCurrent.
                pageMoforOne.refresh();
                reqWorklistData(1);
            }
        });
        binding.swipe.setLoadMoreEnabled(true);
        binding.swipe.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                pageMoforOne.loadMore();
                reqWorklistData(2);
            }
        });
    }

    public void reqWorklistData(int requestType) {
        MTOXSDataListSub sub = new MTOXSDataListSub();

        sub.setDepId(nowDepartId);
        sub.setDatetype(nowDataType);

        // Only date type 6 carries a range, so the dates stay unset for other types.
        if (nowDataType == 6) {
            sub.setStartDate(startDate);
            sub.setEndDate(endDate);
        }

        sub.setPageIndex(pageMoforOne.getCurrent());
        sub.setPageSize(pageMoforOne.getPageSize());

        Call<MtoZBxssListRec> call = JSSRRDClient.getService(MTLService.class).ClueGetBidCountDetails(sub);
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<MtoZBxssListRec>() {
            @Override
            public void onSuccess(Call<MtoZBxssListRec> call, Response<MtoZBxssListRec> response) {
                // Each successful response resets placeholderState to 0 and stops both indicators
                // before the code is checked.
                placeholderState.set(0);
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
                // A code other than "0" toasts the server message and sets placeholderState to 1.
                // On load-more it also steps the pager back.
                if (response.body().getCode().equals("0")) {
                    if (response.body().getContent() != null) {

                        List<MtoZBxssListRec.ContentBean.DataListBean> dataList = response.body().getContent().getDataList();
                        if (dataList != null) {
                            init(dataList, requestType);
                        }
                        // Only an empty or null first page sets placeholderState to 1. Empty
                        // load-more pages leave the list as it is.
                        if ((dataList != null && dataList.size() <= 0) || dataList == null) {
                            if (requestType == 1) {
                                placeholderState.set(1);
                            }
                        }
                    }
                } else {
                    ToastUtil.toast(response.body().getMessage());
                    placeholderState.set(1);
                    if (requestType == 2) {
                        pageMoforOne.back();
                    }
                }
            }

            @Override
            public void onFailure(Call<MtoZBxssListRec> call, Throwable t) {
                // Both failure paths stop the indicators. Only load-more calls back, matching the
                // loadMore made before it.
                super.onFailure(call, t);
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
                if (requestType == 2) {
                    pageMoforOne.back();
                }
            }

            @Override
            public void onFailed(Call<MtoZBxssListRec> call, Response<MtoZBxssListRec> response) {
                super.onFailed(call, response);
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
                if (requestType == 2) {
                    pageMoforOne.back();
                }
            }
        });

    }

    /**
     * Merges a page into temp, then rebuilds the adapter; a load-more page swaps it in without
     * dropping the current rows, so the scroll position stays.
     */
    private void init(List<MtoZBxssListRec.ContentBean.DataListBean> dataList, int requestType) {

        // Type 1 starts the list over, and type 2 appends.
        if (requestType == 1) {
            temp.clear();
        }

        for (int index = 0; index < dataList.size(); index++) {
            MtoZBxssListRec.ContentBean.DataListBean listBean = dataList.get(index);
            temp.add(listBean);
        }
        // Each new adapter wraps the whole temp list. After 20 rows plus a 10-row page, it covers
        // all 30.
        MtoZBxssListAdapter adapter = new MtoZBxssListAdapter(approveListAct, temp);

        // The layout manager is created only on the first result, and later pages reuse it.
        if (binding.rc.getLayoutManager() == null) {
            binding.rc.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), RecyclerView.VERTICAL, false));
        }
        // swapAdapter applies only when an adapter already exists. A first page or refresh goes
        // through setAdapter, which discards the views it had.
        if (requestType == 2 && binding.rc.getAdapter() != null) {
            binding.rc.swapAdapter(adapter, false);
        } else {
            binding.rc.setAdapter(adapter);
        }
        // Each new adapter needs its own listener. The body is empty, so taps do nothing.
        adapter.setOnItemClickListener(new MtoZBxssListAdapter.ItemClickListener() {
            @Override
            public void onItemClickListener(View view, MtoZBxssListRec.ContentBean.DataListBean pojo, int position) {
            }

        });
    }

}
