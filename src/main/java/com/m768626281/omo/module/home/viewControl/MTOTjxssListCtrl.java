/*
 * Drives a paged, pull-to-refresh list under a fixed header title, fetching rows from
 * ClueSubmitCountDetails by department, date type and an optional date range. The constructor
 * stores the filters and wires up the header and swipe callbacks. After that, getData or a swipe
 * gesture calls reqWorklistData, whose callback hands each page to init to fill the shared temp
 * list. Request type 1 restarts and replaces temp, and type 2 appends. The inherited pager
 * pageMoforOne is moved before each request because the request reads its current index and size.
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
import com.m768626281.omo.databinding.MtoTjxssListActBinding;
import com.m768626281.omo.module.home.adapter.MtoTjxssListAdapter;
import com.m768626281.omo.module.home.ui.activity.MtoTjxssListAct;
import com.m768626281.omo.module.new_ltc.dataModel.rec.MtoTjxssListRec;
import com.m768626281.omo.module.new_ltc.dataModel.sub.MTOXSDataListSub;
import com.m768626281.omo.network.NetworkUtil;
import com.m768626281.omo.network.RequestCallBack;
import com.m768626281.omo.network.api.MTLService;
import com.m768626281.omo.network.crm.JSSRRDClient;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class MTOTjxssListCtrl extends BaseRecyclerViewCtrl {

    private MtoTjxssListActBinding binding;
    private MtoTjxssListAct approveListAct;
    /**
     * The same list instance backs every adapter built here, so appended rows show up after a
     * range notification.
     */
    private List<MtoTjxssListRec.ContentBean.DataListBean> temp = new ArrayList();
    /**
     * Filters fixed at construction. The dates are sent only when nowDataType is 6.
     */
    Integer nowDataType;
    String nowDepartId;
    String startDate;
    String endDate;

    public MTOTjxssListCtrl(MtoTjxssListActBinding binding, MtoTjxssListAct activity, Integer dateType, String nowDepartId, String startDate, String endDate) {
        this.binding = binding;
        this.approveListAct = activity;
        this.nowDataType = dateType;
        this.nowDepartId = nowDepartId;
        this.startDate = startDate;
        this.endDate = endDate;

        // Added once in the constructor, because init rebuilds the adapter on each refresh and a
        // repeated decoration would stack spacing.
        binding.rc.addItemDecoration(new SpaceItemDecoration(27));
        initView();
    }

    /**
     * Adds the given gap (27 pixels here) above every row but the first, leaving the top row
     * flush.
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
        // The pager is reset first, and the request is posted to the swipe layout so it runs on
        // the main thread after pending view work.
        pageMoforOne.refresh();
        binding.swipe.post(new Runnable() {
            @Override
            public void run() {
                reqWorklistData(1);
            }
        });
    }

    private void initView() {
        // The title is fixed, unlike the state-based titles chosen in MTODateTsjListCtrl.
        binding.commonHead.tvTitle.setText("提交线索数详情");

        binding.commonHead.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                approveListAct.finish();
            }
        });
        binding.swipe.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {
                // The pager is moved before the call because reqWorklistData copies its current
                // page into the body.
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

        // Only date type 6 sends a start and end date. Other types leave them unset.
        if (nowDataType == 6) {
            sub.setStartDate(startDate);
            sub.setEndDate(endDate);
        }

        sub.setPageIndex(pageMoforOne.getCurrent());
        sub.setPageSize(pageMoforOne.getPageSize());

        Call<MtoTjxssListRec> call = JSSRRDClient.getService(MTLService.class).ClueSubmitCountDetails(sub);
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<MtoTjxssListRec>() {
            @Override
            public void onSuccess(Call<MtoTjxssListRec> call, Response<MtoTjxssListRec> response) {
                // Every successful response resets placeholderState to 0 and stops both indicators
                // before the body is examined.
                placeholderState.set(0);
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
                // A code other than "0" toasts the server message, sets placeholderState to 1 and,
                // for load-more, steps the pager back.
                if (response.body().getCode().equals("0")) {
                    if (response.body().getContent() != null) {

                        List<MtoTjxssListRec.ContentBean.DataListBean> dataList = response.body().getContent().getDataList();
                        if (dataList != null) {
                            init(dataList, requestType);
                        }
                        // An empty or null list sets placeholderState to 1 only on a first page,
                        // so an empty load-more keeps the existing rows.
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
            public void onFailure(Call<MtoTjxssListRec> call, Throwable t) {
                // Both failure paths stop the indicators. Only load-more calls back, pairing it
                // with the earlier loadMore.
                super.onFailure(call, t);
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
                if (requestType == 2) {
                    pageMoforOne.back();
                }
            }

            @Override
            public void onFailed(Call<MtoTjxssListRec> call, Response<MtoTjxssListRec> response) {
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
     * Merges a page into temp. A first page or refresh rebuilds the adapter and layout manager,
     * and a load-more page only notifies the rows it added.
     */
    private void init(List<MtoTjxssListRec.ContentBean.DataListBean> dataList, int requestType) {

        // Type 1 replaces the rows, and type 2 appends to them.
        if (requestType == 1) {
            temp.clear();
        }

        // start is read before the loop, so it indexes the first new row. With 20 rows held and 10
        // arriving, start is 20 and rows 20 through 29 are notified.
        int start = temp.size();
        for (int index = 0; index < dataList.size(); index++) {
            MtoTjxssListRec.ContentBean.DataListBean listBean = dataList.get(index);
            temp.add(listBean);
        }
        // A load-more page with an adapter already set only notifies the new range. Otherwise the
        // adapter and layout manager are rebuilt.
        if (requestType == 2 && binding.rc.getAdapter() != null) {
            binding.rc.getAdapter().notifyItemRangeInserted(start, dataList.size());
            return;
        }
        MtoTjxssListAdapter adapter = new MtoTjxssListAdapter(approveListAct, temp);

        binding.rc.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), RecyclerView.VERTICAL, false));
        binding.rc.setAdapter(adapter);
        // The click listener body is empty, so tapping a row has no effect.
        adapter.setOnItemClickListener(new MtoTjxssListAdapter.ItemClickListener() {
            @Override
            public void onItemClickListener(View view, MtoTjxssListRec.ContentBean.DataListBean pojo, int position) {
            }

        });
    }

}
