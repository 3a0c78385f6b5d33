/*
 * Loads a paged list of weekly-report summaries from the CRM service into a two-column grid, with
 * pull-to-refresh and load-more on the swipe layout. The constructor wires both swipe listeners
 * and calls getData, which resets the inherited page counter and posts the first request.
 * reqWorklistData builds the request from that counter and from optional start and end dates held
 * by the host activity. Its callbacks stop the swipe indicators, switch between the list and the
 * placeholder, and step the counter back when a load-more fails. init collects the rows into temp
 * and rebinds the grid.
 */
package com.m768626281.omo.module.new_ltc.viewControl;

import android.graphics.Rect;
import android.os.Parcelable;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.aspsine.swipetoloadlayout.OnLoadMoreListener;
import com.aspsine.swipetoloadlayout.OnRefreshListener;
import com.erongdu.wireless.tools.utils.ContextHolder;
import com.erongdu.wireless.tools.utils.TextUtil;
import com.erongdu.wireless.tools.utils.ToastUtil;
import com.google.gson.Gson;
import com.m768626281.omo.common.ui.BaseRecyclerViewCtrl;
import com.m768626281.omo.databinding.ZhoubaoListFrag3Binding;
import com.m768626281.omo.module.home.adapter.ZhouBaoListAdapter;
import com.m768626281.omo.module.new_ltc.dataModel.rec.ZbListRec;
import com.m768626281.omo.module.new_ltc.dataModel.sub.XSGLQueryBean;
import com.m768626281.omo.module.new_ltc.dataModel.sub.ZbListSub;
import com.m768626281.omo.module.new_ltc.ui.ZhouBaoListAct;
import com.m768626281.omo.module.new_ltc.ui.ZhouBaoListFragment3;
import com.m768626281.omo.network.RequestCallBack;
import com.m768626281.omo.network.api.CRMService;
import com.m768626281.omo.network.crm.JSSRRDClient;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

/**
 * Shares pageMoforOne and placeholderState with BaseRecyclerViewCtrl; every request reads the
 * counter and every callback writes the placeholder state.
 */
public class ZhouBaoListFragment3Ctrl extends BaseRecyclerViewCtrl {
    private ZhoubaoListFrag3Binding binding;
    private ZhouBaoListFragment3 myResponsibleFragment;
    /**
     * Accumulates every row loaded so far across pages, and each new adapter is handed this same
     * list.
     */
    private List<ZbListRec.ContentBean.DataListBean> temp = new ArrayList<>();
    private ZhouBaoListAct activity;

    public ZhouBaoListFragment3Ctrl(ZhoubaoListFrag3Binding binding, ZhouBaoListFragment3 myResponsibleFragment) {
        this.binding = binding;
        this.myResponsibleFragment = myResponsibleFragment;
        // The fragment must already be attached to a ZhouBaoListAct here, because every request
        // reads the date query from this reference and reports the total count to it.
        activity = (ZhouBaoListAct) myResponsibleFragment.getActivity();
        binding.swipe.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {
                // The counter is moved before the request because reqWorklistData reads
                // getCurrent() as the page index.
                pageMoforOne.refresh();
                reqWorklistData(1);
            }
        });
        binding.swipe.setLoadMoreEnabled(true);
        binding.swipe.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                // The counter is advanced first; if the load then fails, the callbacks call back()
                // so a retry asks for the same page.
                pageMoforOne.loadMore();
                reqWorklistData(2);
            }
        });
        getData();
    }

    /**
     * 获取数据
     */
    public void getData() {
        pageMoforOne.refresh();
        // post queues the first request on the swipe view's message queue, so it runs after the
        // constructor and the current UI pass finish.
        binding.swipe.post(new Runnable() {
            @Override
            public void run() {
                reqWorklistData(1);
            }
        });
    }

    /**
     * 获取数据
     *
     * @param i 1 刷新，2 加载更多
     */
    public void reqWorklistData(final int i) {
        ZbListSub sub = new ZbListSub();
        sub.setSubmit(false);
        // Pages hold 20 rows, so the second load-more asks for the third block of 20.
        sub.setPageIndex(pageMoforOne.getCurrent());
        sub.setPageSize(20);

        String queryBean = activity.getQueryBean();
        // No query JSON means no date filter; otherwise start and end are each set only when
        // non-empty, so a range open on one side is possible.
        if (!TextUtil.isEmpty_new(queryBean)) {
            Gson gson = new Gson();
            XSGLQueryBean queryBean1 = gson.fromJson(queryBean, XSGLQueryBean.class);

            if (queryBean1 != null) {
                if (!TextUtil.isEmpty_new(queryBean1.getStartTime())) {
                    sub.setStartDate(queryBean1.getStartTime());
                }
                if (!TextUtil.isEmpty_new(queryBean1.getEndTime())) {
                    sub.setEndDate(queryBean1.getEndTime());
                }
            }

        }

        JSSRRDClient.getService(CRMService.class).GetWeeklyReportSumForAppPageList(sub).enqueue(new RequestCallBack<ZbListRec>() {
            @Override
            public void onSuccess(Call<ZbListRec> call, Response<ZbListRec> response) {
                // The placeholder is cleared and both indicators are stopped before the result is
                // checked, so neither spinner stays on after a reply.
                placeholderState.set(0);
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
                if (!response.body().getCode().equals("0")) {
                    ToastUtil.toast(response.body().getMessage());
                    placeholderState.set(1);
                    // Only load-more rolls the counter back on an error code; a refresh simply
                    // shows the placeholder.
                    if (i == 2) {
                        pageMoforOne.back();
                    }
                    return;
                }
                if (response.body().getContent() != null) {
                    binding.rc.setVisibility(View.VISIBLE);
                    // The server's total count is passed to the activity under slot 2.
                    activity.setNum(2, response.body().getContent().getTotalCount());
                    List<ZbListRec.ContentBean.DataListBean> dataList = response.body().getContent().getDataList();
                    if (dataList != null) {
                        init(dataList, i);
                    }

                    // True when the list is null or empty; only a refresh then hides the grid, so
                    // an empty load-more leaves the rows already shown.
                    if (dataList != null && dataList.size() <= 0 || dataList == null) {
                        if (i == 1) {
                            placeholderState.set(1);
                            binding.rc.setVisibility(View.GONE);
                        }

                    }

                }
            }

            @Override
            public void onFailure(Call<ZbListRec> call, Throwable e) {
                super.onFailure(call, e);
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
                // A failed refresh shows the placeholder; a failed load-more keeps the current
                // rows and undoes the page advance.
                if (i == 1) {
                    placeholderState.set(1);
                    binding.rc.setVisibility(View.GONE);
                } else {
                    pageMoforOne.back();
                }
            }

            @Override
            public void onFailed(Call<ZbListRec> call, Response<ZbListRec> response) {
                super.onFailed(call, response);
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
                if (i == 1) {
                    placeholderState.set(1);
                    binding.rc.setVisibility(View.GONE);
                } else {
                    pageMoforOne.back();
                }
            }
        });
    }


    private void init(List<ZbListRec.ContentBean.DataListBean> dataList, int i) {
        // A refresh replaces the rows while a load-more appends them, so two full pages leave 40
        // rows in temp.
        if (i == 1) {
            temp.clear();
        }
        for (int l = 0; l < dataList.size(); l++) {
            ZbListRec.ContentBean.DataListBean dataListBean = dataList.get(l);
            temp.add(dataListBean);
        }

        // A new adapter and layout manager are set on every page, so the whole list rebinds; a
        // load-more carries the scroll position over.
        ZhouBaoListAdapter adapter = new ZhouBaoListAdapter(ContextHolder.getContext(), temp, 2);
        // The scroll state is taken from the old layout manager before it is replaced and is
        // restored onto the new one below.
        Parcelable scrollState = i == 2 && binding.rc.getLayoutManager() != null
                ? binding.rc.getLayoutManager().onSaveInstanceState() : null;
        binding.rc.setLayoutManager(new GridLayoutManager(ContextHolder.getContext(), 2));
        //为RecyclerView设置adapter
        binding.rc.setAdapter(adapter);
        if (scrollState != null) {
            binding.rc.getLayoutManager().onRestoreInstanceState(scrollState);
        }

        adapter.setOnItemClickListener(new ZhouBaoListAdapter.ItemClickListener() {
            @Override
            public void onItemClickListener(View v, ZbListRec.ContentBean.DataListBean bean, int type) {

            }
        });

    }


    /**
     * Only position 0 is exempt, so in the two-column grid position 1 still gets the top space
     * even though it sits in the first row.
     */
    public class SpaceItemDecoration extends RecyclerView.ItemDecoration {
        // 除第一项外，每项顶部的间距
        private int space;

        public SpaceItemDecoration(int space) {
            this.space = space;
        }

        // 通过RecyclerView的getChildPosition()方法获取该view所在的位置
        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            if (parent.getChildPosition(view) != 0) {
                outRect.top = space;
            }
        }
    }

}
