/*
 * Runs a paged, swipe-to-refresh list of rows from GetMyCommerceContractList for the third tab of
 * MyClueApproveAct. Refresh and load-more gestures, plus getData, set the inherited page counter
 * before reqWorklistData builds a query from the activity's search text. init then replaces rows
 * on status 1 or appends them on status 2 and rebinds the RecyclerView. Load-more failures call
 * pageMoforOne.back() to pair with the earlier loadMore(). The record total goes back to the
 * activity under index 2.
 */
package com.m768626281.omo.module.ltc.viewControl;

import android.content.Intent;
import android.graphics.Rect;
import android.os.Parcelable;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.aspsine.swipetoloadlayout.OnLoadMoreListener;
import com.aspsine.swipetoloadlayout.OnRefreshListener;
import com.erongdu.wireless.tools.utils.ContextHolder;
import com.erongdu.wireless.tools.utils.ToastUtil;
import com.google.gson.Gson;
import com.m768626281.omo.common.ui.BaseRecyclerViewCtrl;
import com.m768626281.omo.databinding.MyClueFrag3Binding;
import com.m768626281.omo.module.crm.dataModel.sub.NewPagination;
import com.m768626281.omo.module.home.ui.activity.MyClueListAct;
import com.m768626281.omo.module.ltc.ui.MyClueApproveAct;
import com.m768626281.omo.module.ltc.ui.MyClueFragment3;
import com.m768626281.omo.module.new_ltc.adapter.MyClueAdapter3;
import com.m768626281.omo.module.new_ltc.dataModel.rec.MyClueRec3;
import com.m768626281.omo.module.new_ltc.dataModel.sub.YLXListSub;
import com.m768626281.omo.module.new_ltc.dataModel.sub.YLXQueryBean;
import com.m768626281.omo.network.RequestCallBack;
import com.m768626281.omo.network.api.MTLService;
import com.m768626281.omo.network.crm.TsjRDClient;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class MyClueCtrl3 extends BaseRecyclerViewCtrl {
    private MyClueFrag3Binding binding;
    private MyClueFragment3 xSKFragment;
    private MyClueApproveAct activity;
    /**
     * Rows from all pages since the last first-page load, in arrival order; every adapter init
     * creates is built over this list.
     */
    private List<MyClueRec3.ContentBean.RowsBean> temp = new ArrayList<>();

    public MyClueCtrl3(MyClueFrag3Binding binding, MyClueFragment3 fragment) {
        this.binding = binding;
        this.xSKFragment = fragment;
        activity = (MyClueApproveAct) fragment.getActivity();
        // Adds a 40-pixel top gap to every row but the first.
        binding.rc.addItemDecoration(new SpaceItemDecoration(40));
        binding.swipe.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Resetting first matters because reqWorklistData takes the page number from
                // getCurrent().
                pageMoforOne.refresh();
                reqWorklistData(1, "");
            }
        });
        binding.swipe.setLoadMoreEnabled(true);
        binding.swipe.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                // The counter moves ahead before the request so the next page is asked for; status
                // 2 marks the load as append-or-roll-back.
                pageMoforOne.loadMore();
                reqWorklistData(2, "");
            }
        });
    }

    public void getData(String queryBean) {
        pageMoforOne.refresh();
        // Runs the first-page request from the main thread's queue after the current UI work, once
        // the counter is reset.
        binding.swipe.post(new Runnable() {
            @Override
            public void run() {
                reqWorklistData(1, queryBean);
            }
        });
    }

    public void reqWorklistData(int status, String queryBean) {
        YLXListSub p = new YLXListSub();
        NewPagination pagination = new NewPagination();
        // Page and size come from pageMoforOne; the sort is always CreateDate descending, and
        // records and total are sent as 0.
        pagination.setPage(pageMoforOne.getCurrent());
        pagination.setRows(pageMoforOne.getPageSize());
        pagination.setSidx("CreateDate");
        pagination.setSord("desc");
        pagination.setRecords(0);
        pagination.setTotal(0);
        p.setPagination(pagination);
        YLXQueryBean queryJson=new YLXQueryBean();
        queryJson.setKey(activity.getSerchText());
        p.setQueryJson(queryJson);
        Log.i("test","提交的参数是:"+new Gson().toJson(p));
        TsjRDClient.getService(MTLService.class).GetMyCommerceContractList(p).enqueue(new RequestCallBack<MyClueRec3>() {
            @Override
            public void onSuccess(Call<MyClueRec3> call, Response<MyClueRec3> response) {
                // Spinners stop and the placeholder clears on any body, so a server-side error
                // still ends the gesture.
                placeholderState.set(0);
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
                // Any code but "0" toasts the server message; on a load-more it also returns the
                // page step, so the next attempt retries the same page.
                if (!response.body().getCode().equals("0")) {
                    ToastUtil.toast(response.body().getMessage());
                    if (status == 2) {
                        pageMoforOne.back();
                    }
                } else {
                    if (response.body().getContent() != null) {
                        activity.setNum(2,response.body().getContent().getRecords());
                        List<MyClueRec3.ContentBean.RowsBean> myprojectListBeans = response.body().getContent().getRows();
                        if (myprojectListBeans != null) {
                            init(myprojectListBeans, status);
                        }
                        // The placeholder is set only when a first-page load returns no rows; an
                        // empty later page leaves the list as it was.
                        if ((myprojectListBeans != null && myprojectListBeans.size() <= 0) || myprojectListBeans == null) {
                            if (status == 1)
                                placeholderState.set(1);
                        }
                    }
                }
            }

            @Override
            public void onFailure(Call<MyClueRec3> call, Throwable e) {
                // Failure paths run the base handling first, then stop the spinners; only a
                // load-more rolls the counter back.
                super.onFailure(call, e);
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
                if (status == 2) {
                    pageMoforOne.back();
                }
            }

            @Override
            public void onFailed(Call<MyClueRec3> call, Response<MyClueRec3> response) {
                super.onFailed(call, response);
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
                if (status == 2) {
                    pageMoforOne.back();
                }
            }

        });
    }

    /**
     * Example: a first load of 10 rows clears temp and leaves 10; a load-more of 10 leaves 20. The
     * old layout manager's scroll state is saved and restored onto the new one so the list stays
     * in place.
     */
    private void init(List<MyClueRec3.ContentBean.RowsBean> list, int type) {
        if (type == 1) {
            temp.clear();
        }
        for (int i = 0; i < list.size(); i++) {
            MyClueRec3.ContentBean.RowsBean list1 = list.get(i);
            temp.add(list1);
        }
        MyClueAdapter3 adapter = new MyClueAdapter3(ContextHolder.getContext(), temp);

        Parcelable listState = type == 2 && binding.rc.getLayoutManager() != null ? binding.rc.getLayoutManager().onSaveInstanceState() : null;
        binding.rc.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), LinearLayoutManager.VERTICAL, false));
        binding.rc.setAdapter(adapter);
        if (listState != null) {
            binding.rc.getLayoutManager().onRestoreInstanceState(listState);
        }

        adapter.setOnItemClickListener(new MyClueAdapter3.ItemClickListener() {
            @Override
            public void onItemClickListener(View v, MyClueRec3.ContentBean.RowsBean data, int position) {
                Intent intent = new Intent();
                intent.setClass(activity, MyClueListAct.class);
                // Sends the clicked row's progress details to MyClueListAct as fastjson text in
                // "peopleString", with type 1, where MyClueCtrl1 sends 0.
                intent.putExtra("peopleString", JSON.toJSONString(data.getProgressDetailsList()));
                intent.putExtra("type", 1);
                activity.startActivity(intent);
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
            // With space 40, adapter position 0 gets no offset and positions 1 and up each get 40
            // pixels above, giving gaps only between rows.
            if (parent.getChildPosition(view) != 0)
                outRect.top = space;
        }
    }
}
