/*
 * Runs a paged, swipe-to-refresh list of clue rows for one tab of MyClueApproveAct. Gestures and
 * getData move the page counter inherited from BaseRecyclerViewCtrl. reqWorklistData then sends a
 * query built from the activity's search text to GetMyClueList, and init merges the returned rows
 * into temp and rebinds the RecyclerView. A status of 1 means a first-page load that replaces the
 * rows; 2 means a next-page load that appends them, and its failures call pageMoforOne.back() to
 * pair with the earlier loadMore().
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
import com.m768626281.omo.databinding.MyClueFrag1Binding;
import com.m768626281.omo.module.crm.dataModel.sub.NewPagination;
import com.m768626281.omo.module.home.ui.activity.MyClueListAct;
import com.m768626281.omo.module.ltc.ui.MyClueApproveAct;
import com.m768626281.omo.module.ltc.ui.MyClueFragment1;
import com.m768626281.omo.module.new_ltc.adapter.MyClueAdapter1;
import com.m768626281.omo.module.new_ltc.dataModel.rec.MyClueRec1;
import com.m768626281.omo.module.new_ltc.dataModel.sub.YLXListSub;
import com.m768626281.omo.module.new_ltc.dataModel.sub.YLXQueryBean;
import com.m768626281.omo.network.RequestCallBack;
import com.m768626281.omo.network.api.MTLService;
import com.m768626281.omo.network.crm.TsjRDClient;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class MyClueCtrl1 extends BaseRecyclerViewCtrl {
    private MyClueFrag1Binding binding;
    private MyClueFragment1 xSKFragment;
    private MyClueApproveAct activity;
    /**
     * Rows from every page loaded since the last first-page load, in arrival order; each adapter
     * built by init is handed this list.
     */
    private List<MyClueRec1.ContentBean.RowsBean> temp = new ArrayList<>();

    public MyClueCtrl1(MyClueFrag1Binding binding, MyClueFragment1 fragment) {
        this.binding = binding;
        this.xSKFragment = fragment;
        activity = (MyClueApproveAct) fragment.getActivity();
        // Puts 40 pixels above every row except the first; see SpaceItemDecoration.
        binding.rc.addItemDecoration(new SpaceItemDecoration(40));
        binding.swipe.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {
                // The counter must be reset before the request, because reqWorklistData reads
                // getCurrent() when it builds the pagination.
                pageMoforOne.refresh();
                reqWorklistData(1,"");
            }
        });
        binding.swipe.setLoadMoreEnabled(true);
        binding.swipe.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                // Advances the counter first so the request asks for the next page; status 2 makes
                // the callbacks append, or call back() on failure.
                pageMoforOne.loadMore();
                reqWorklistData(2,"");
            }
        });
    }

    public void getData(String queryBean) {
        pageMoforOne.refresh();
        // Posting to the swipe layout queues the request on the main thread behind the current UI
        // work, with the counter already reset.
        binding.swipe.post(new Runnable() {
            @Override
            public void run() {
                reqWorklistData(1,queryBean);
            }
        });
    }

    public void reqWorklistData(int status,String queryBean) {
        YLXListSub p = new YLXListSub();
        NewPagination pagination = new NewPagination();
        // Page number and size come from pageMoforOne; sorting is fixed to CreateDate descending,
        // and records and total are sent as 0.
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
        TsjRDClient.getService(MTLService.class).GetMyClueList(p).enqueue(new RequestCallBack<MyClueRec1>() {
            @Override
            public void onSuccess(Call<MyClueRec1> call, Response<MyClueRec1> response) {
                // Both spinners stop whatever the body says, so a server-side error still ends the
                // gesture.
                placeholderState.set(0);
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
                // Only a code of exactly "0" counts as success; otherwise the server message is
                // toasted and a failed load-more gives its page step back.
                if (!response.body().getCode().equals("0")) {
                    ToastUtil.toast(response.body().getMessage());
                    if (status == 2) {
                        pageMoforOne.back();
                    }
                } else {
                    if (response.body().getContent() != null) {
                        // Reports the server's record total to the activity under index 0.
                        activity.setNum(0,response.body().getContent().getRecords());
                        List<MyClueRec1.ContentBean.RowsBean> myprojectListBeans = response.body().getContent().getRows();
                        if (myprojectListBeans != null) {
                            init(myprojectListBeans, status);
                        }
                        // An empty or missing row list sets the placeholder only on a first-page
                        // load; an empty later page leaves the rows already shown.
                        if ((myprojectListBeans != null && myprojectListBeans.size() <= 0) || myprojectListBeans == null) {
                            if (status == 1)
                                placeholderState.set(1);
                        }
                    }
                }
            }

            @Override
            public void onFailure(Call<MyClueRec1> call, Throwable e) {
                super.onFailure(call, e);
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
                if (status == 2) {
                    pageMoforOne.back();
                }
            }

            @Override
            public void onFailed(Call<MyClueRec1> call, Response<MyClueRec1> response) {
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
     * Merges a page into temp and rebinds the list. Example: a first page of 10 rows clears temp
     * and leaves 10, and a following load-more of 10 leaves 20. On that load-more the scroll state
     * is saved from the old layout manager and restored onto the new one, so the view does not
     * jump to the top.
     */
    private void init(List<MyClueRec1.ContentBean.RowsBean> list, int type) {
        if (type == 1) {
            temp.clear();
        }
        for (int i = 0; i < list.size(); i++) {
            MyClueRec1.ContentBean.RowsBean list1 = list.get(i);
            temp.add(list1);
        }
        MyClueAdapter1 adapter = new MyClueAdapter1(ContextHolder.getContext(), temp);
        Parcelable listState = type == 2 && binding.rc.getLayoutManager() != null ? binding.rc.getLayoutManager().onSaveInstanceState() : null;
        binding.rc.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), LinearLayoutManager.VERTICAL, false));
        binding.rc.setAdapter(adapter);
        if (listState != null) {
            binding.rc.getLayoutManager().onRestoreInstanceState(listState);
        }

        adapter.setOnItemClickListener(new MyClueAdapter1.ItemClickListener() {
            @Override
            public void onItemClickListener(View v, MyClueRec1.ContentBean.RowsBean data, int position) {
                Intent intent = new Intent();
                intent.setClass(activity, MyClueListAct.class);
                // The clicked row's progress details go to MyClueListAct as fastjson text in
                // "peopleString", with type 0; MyClueCtrl3 sends type 1.
                intent.putExtra("peopleString", JSON.toJSONString(data.getProgressDetailsList()));
                intent.putExtra("type", 0);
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
            // With space 40, the row at adapter position 0 gets no offset and rows at positions 1,
            // 2 and on each get 40 pixels above them, so gaps appear only between rows.
            if (parent.getChildPosition(view) != 0)
                outRect.top = space;
        }
    }
}
