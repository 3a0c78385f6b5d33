/*
 * Shows the submitted weekly-report list for weekly state 1 as a two-column grid, fetched 20 at a
 * time, and opens a detail screen for the tapped row. Refresh and load-more on the swipe layout
 * step the inherited pager and then call reqWorklistData with swi 1 or 2, and getData starts the
 * first refresh. The callback reports the server total to the host activity in slot 1 and passes
 * rows to init. On failure it undoes a load-more's page step. init appends to temp, or replaces it
 * on refresh, and rebinds a new adapter each time.
 */
package com.m768626281.omo.module.new_ltc.viewControl;

import android.content.Intent;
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
import com.m768626281.omo.databinding.ZhoubaoListFrag2Binding;
import com.m768626281.omo.module.home.adapter.ZhouBaoListAdapter;
import com.m768626281.omo.module.new_ltc.dataModel.rec.ZbListRec;
import com.m768626281.omo.module.new_ltc.dataModel.sub.XSGLQueryBean;
import com.m768626281.omo.module.new_ltc.dataModel.sub.ZbListSub;
import com.m768626281.omo.module.new_ltc.ui.ZhouBaoDetailAct;
import com.m768626281.omo.module.new_ltc.ui.ZhouBaoListAct;
import com.m768626281.omo.module.new_ltc.ui.ZhouBaoListFragment2;
import com.m768626281.omo.module.new_ltc.ui.ZhouBaoZnDetailAct;
import com.m768626281.omo.network.RequestCallBack;
import com.m768626281.omo.network.api.CRMService;
import com.m768626281.omo.network.crm.JSSRRDClient;

import java.util.ArrayList;
import java.util.List;

public class ZhouBaoListFragment2Ctrl extends BaseRecyclerViewCtrl {

    private ZhoubaoListFrag2Binding binding;
    private ZhouBaoListFragment2 myResponsibleFragment;
    private ZhouBaoListAct activity;
    /**
     * All rows loaded since the last refresh. They are cleared on swi 1, appended on swi 2, and
     * handed whole to every new adapter.
     */
    private List<ZbListRec.ContentBean.DataListBean> temp = new ArrayList<>();

    public ZhouBaoListFragment2Ctrl(ZhoubaoListFrag2Binding dataBinding, ZhouBaoListFragment2 fragment) {
        this.binding = dataBinding;
        this.myResponsibleFragment = fragment;
        // The host must be a ZhouBaoListAct for this cast. It provides the query filter and shows
        // the counts.
        this.activity=(ZhouBaoListAct) myResponsibleFragment.getActivity();
        binding.swipe.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {
                // The pager is stepped before requesting, since reqWorklistData reads its current
                // page index.
                pageMoforOne.refresh();
                reqWorklistData(1);//刷新
            }
        });
        binding.swipe.setLoadMoreEnabled(true);
        binding.swipe.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                // A failed load-more calls back() in the callback to undo this step, so the same
                // page is retried.
                pageMoforOne.loadMore();
                reqWorklistData(2);//加载
            }
        });
        getData();
    }

    public void getData() {
        pageMoforOne.refresh();
        // Deferring through post runs the first request from the swipe view's message queue after
        // the constructor finishes.
        binding.swipe.post(new Runnable() {
            @Override
            public void run() {
                reqWorklistData(1);
            }
        });

    }

    /**
     * swi 1 means refresh from the first page and swi 2 means append the next page. The callbacks
     * branch on it.
     */
    public void reqWorklistData(final int swi) {
        ZbListSub sub= new ZbListSub();
        // This list asks for weekly state 1, while the first list controller asks for 0.
        sub.setWeeklyState(1);
        sub.setSubmit(true);
        sub.setPageIndex(pageMoforOne.getCurrent());
        sub.setPageSize(20);
        // The host's JSON filter is parsed here. The start and end dates are set only when
        // non-empty; otherwise they stay unset.
        String mQueryBeanJson = activity.getQueryBean();
        if (!TextUtil.isEmpty_new(mQueryBeanJson)) {
            XSGLQueryBean bean = new Gson().fromJson(mQueryBeanJson, XSGLQueryBean.class);
            if (bean != null) {
                if (!TextUtil.isEmpty_new(bean.getStartTime())) {
                    sub.setStartDate(bean.getStartTime());
                }
                if (!TextUtil.isEmpty_new(bean.getEndTime())) {
                    sub.setEndDate(bean.getEndTime());
                }
            }
        }
        JSSRRDClient.getService(CRMService.class).GetWeeklyReportSumForAppPageList(sub).enqueue(new RequestCallBack<ZbListRec>() {
            @Override
            public void onSuccess(retrofit2.Call<ZbListRec> call, retrofit2.Response<ZbListRec> response) {

                // Cleared up front. The placeholder comes back only for an empty first page or an
                // error code.
                placeholderState.set(0);
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
                // Only code "0" counts as success. Other codes toast the message from the body.
                if (response.body().getCode().equals("0")) {
                    if (response.body().getContent() != null) {
                        binding.rc.setVisibility(View.VISIBLE);
                        // Slot 1 on the host receives the overall total, not this page's row
                        // count.
                        activity.setNum(1,response.body().getContent().getTotalCount());
                        List<ZbListRec.ContentBean.DataListBean> list = response.body().getContent().getDataList();
                        if (list != null) {
                            init(list,swi);
                        }

                        //设置是否有数据
                        if ((list!=null&&list.size()<=0)||list==null) {
                            if (swi == 1) {
                                placeholderState.set(1);
                                binding.rc.setVisibility(View.GONE);
                            }
                        }
                    }
                } else {
                    // The grid's visibility is not changed here. A failed load-more moves the
                    // pager back one step so it asks again for the same page.
                    ToastUtil.toast(response.body().getMessage());
                    placeholderState.set(1);
                    if (swi == 2) {
                        pageMoforOne.back();
                    }
                }
            }
            @Override
            public void onFailure(retrofit2.Call<ZbListRec> call, Throwable e) {
                // This has the same handling as onFailed below: stop both spinners, then hide the
                // grid on refresh or undo the page step on load-more.
                super.onFailure(call, e);
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
                if (swi == 1) {
                    placeholderState.set(1);
                    binding.rc.setVisibility(View.GONE);
                } else {
                    pageMoforOne.back();
                }
            }

            @Override
            public void onFailed(retrofit2.Call<ZbListRec> call, retrofit2.Response<ZbListRec> response) {
                super.onFailed(call, response);
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
                if (swi == 1) {
                    placeholderState.set(1);
                    binding.rc.setVisibility(View.GONE);
                } else {
                    pageMoforOne.back();
                }
            }
        });
    }

    /**
     * Example: a refresh of 20 rows gives temp 20 entries, a load-more of 20 brings it to 40, and
     * the next refresh clears it first.
     */
    private void init(List<ZbListRec.ContentBean.DataListBean> listData, int swi) {
        if (swi == 1) {
            temp.clear();
        }
        for (int i = 0; i < listData.size(); i++) {
            ZbListRec.ContentBean.DataListBean bb = listData.get(i);
            temp.add(bb);
        }
        // Rebuilt over the full temp list on every page, with mode 1 passed to the adapter.
        ZhouBaoListAdapter workAdapter = new ZhouBaoListAdapter(ContextHolder.getContext(), temp,1);
        // On a load-more the old layout manager's scroll state is captured before it is replaced
        // and reapplied after. Otherwise the grid would reset to the top after each appended page.
        Parcelable scrollState = swi == 2 && binding.rc.getLayoutManager() != null
                ? binding.rc.getLayoutManager().onSaveInstanceState() : null;
        binding.rc.setLayoutManager(new GridLayoutManager(ContextHolder.getContext(), 2));

        //创建并设置Adapter
        binding.rc.setAdapter(workAdapter);
        if (scrollState != null) {
            binding.rc.getLayoutManager().onRestoreInstanceState(scrollState);
        }
        workAdapter.setOnItemClickListener(new ZhouBaoListAdapter.ItemClickListener() {
            @Override
            public void onItemClickListener(View itemView, ZbListRec.ContentBean.DataListBean dataListBean, int position) {
                // Type 0 goes to the plain detail screen and type 1 to the assistant detail
                // screen. Rows of any other type ignore taps.
                if (dataListBean.getType() == 0) {
                    Intent it = new Intent(activity, ZhouBaoDetailAct.class);
                    it.putExtra("id", dataListBean.getId());
                    // Extra type 2 marks this list, and unlike the first list no WeeklyDetailId is
                    // sent. bumen reads like "Sales·Lead    <time> 提交" for department Sales and
                    // position Lead.
                    it.putExtra("type", 2);
                    it.putExtra("userId", dataListBean.getUserId());
                    it.putExtra("name", dataListBean.getUserName());
                    it.putExtra("bumen", dataListBean.getDepartment() + "·" + dataListBean.getPosition() + "    " + dataListBean.getSubmissionTime() + " 提交");
                    activity.startActivity(it);
                }else if (dataListBean.getType() == 1) {//智能助理类
                    Intent it = new Intent(activity, ZhouBaoZnDetailAct.class);
                    it.putExtra("id", dataListBean.getId());
                    it.putExtra("type", 2);
                    it.putExtra("userId", dataListBean.getUserId());
                    it.putExtra("name", dataListBean.getUserName());
                    it.putExtra("bumen", dataListBean.getDepartment() + "·" + dataListBean.getPosition() + "    " + dataListBean.getSubmissionTime() + " 提交");
                    activity.startActivity(it);
                }
            }
        });

    }


    /**
     * Puts space pixels above each item except the one at position 0. The other offsets are left
     * as they are.
     */
    public class SpaceItemDecoration extends RecyclerView.ItemDecoration {
        private int space;

        public SpaceItemDecoration(int space) {
            this.space = space;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            if (parent.getChildPosition(view) != 0)
                outRect.top = space;
        }
    }

}
