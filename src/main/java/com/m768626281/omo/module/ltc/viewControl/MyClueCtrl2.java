/*
 * Runs a paged, swipe-to-refresh list of rows from GetMyTsjList for the second tab of
 * MyClueApproveAct. Gestures and getData set the page counter from BaseRecyclerViewCtrl.
 * reqWorklistData posts the page, a fixed sort and the activity's search text, and init appends or
 * replaces rows in temp before rebuilding the adapter. A type of 1 is a first-page load and 2 a
 * load-more. Unlike the other two tabs, a first-page failure or empty result here also hides the
 * RecyclerView, and a later success shows it again.
 */
package com.m768626281.omo.module.ltc.viewControl;

import android.content.Intent;
import android.graphics.Rect;
import android.os.Parcelable;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.aspsine.swipetoloadlayout.OnLoadMoreListener;
import com.aspsine.swipetoloadlayout.OnRefreshListener;
import com.erongdu.wireless.tools.utils.ContextHolder;
import com.erongdu.wireless.tools.utils.ToastUtil;
import com.google.gson.Gson;
import com.m768626281.omo.common.ui.BaseRecyclerViewCtrl;
import com.m768626281.omo.databinding.MyClueFrag2Binding;
import com.m768626281.omo.module.crm.dataModel.sub.NewPagination;
import com.m768626281.omo.module.ltc.ui.MyClueApproveAct;
import com.m768626281.omo.module.ltc.ui.MyClueFragment2;
import com.m768626281.omo.module.new_ltc.adapter.TSJListAdapter;
import com.m768626281.omo.module.new_ltc.dataModel.rec.YLXListRec;
import com.m768626281.omo.module.new_ltc.dataModel.sub.YLXListSub;
import com.m768626281.omo.module.new_ltc.dataModel.sub.YLXQueryBean;
import com.m768626281.omo.module.new_ltc.ui.TsjDetailNewAct;
import com.m768626281.omo.network.RequestCallBack;
import com.m768626281.omo.network.api.MTLService;
import com.m768626281.omo.network.crm.TsjRDClient;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class MyClueCtrl2 extends BaseRecyclerViewCtrl {
    private MyClueFrag2Binding binding;
    private MyClueFragment2 xSKFragment;
    private MyClueApproveAct activity;
    /**
     * Rows accumulated across pages since the last first-page load; init passes this list to each
     * new adapter.
     */
    private List<YLXListRec.ContentBean.RowsBean> temp = new ArrayList<>();

    public MyClueCtrl2(MyClueFrag2Binding binding, MyClueFragment2 fragment) {
        this.binding = binding;
        this.xSKFragment = fragment;
        activity = (MyClueApproveAct) fragment.getActivity();
        // Gives every row but the first a 27-pixel top gap.
        binding.rc.addItemDecoration(new SpaceItemDecoration(27));
        binding.swipe.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {
                // The counter is reset before the request because reqWorklistData reads
                // getCurrent() to pick the page.
                pageMoforOne.refresh();
                reqWorklistData(1);
            }
        });
        binding.swipe.setLoadMoreEnabled(true);
        binding.swipe.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                // loadMore() must come before the request so it asks for the next page; type 2
                // lets the failure paths call back() to undo that step.
                pageMoforOne.loadMore();
                reqWorklistData(2);
            }
        });

    }

    public void getData() {
        pageMoforOne.refresh();
        // Queues the first-page request on the main thread after the current UI work; the counter
        // has already been reset.
        binding.swipe.post(new Runnable() {
            @Override
            public void run() {
                reqWorklistData(1);
            }
        });
    }

    public void reqWorklistData(int type) {
        YLXListSub p = new YLXListSub();
        NewPagination pagination = new NewPagination();
        // Page and size come from pageMoforOne; rows are requested newest first by CreateDate,
        // with records and total sent as 0.
        pagination.setPage(pageMoforOne.getCurrent());
        pagination.setRows(pageMoforOne.getPageSize());
        pagination.setSidx("CreateDate");
        pagination.setSord("desc");
        pagination.setRecords(0);
        pagination.setTotal(0);
        p.setPagination(pagination);
        YLXQueryBean queryJson = new YLXQueryBean();
        // The search key is read fresh from the activity on each request, so refresh and load-more
        // share the current search text.
        queryJson.setKey(activity.getSerchText());
        p.setQueryJson(queryJson);
        Log.i("test", "提交的参数是:" + new Gson().toJson(p));
        TsjRDClient.getService(MTLService.class).GetMyTsjList(p).enqueue(new RequestCallBack<YLXListRec>() {
            @Override
            public void onSuccess(Call<YLXListRec> call, Response<YLXListRec> response) {
                // The placeholder is cleared and both spinners stopped before the body is checked,
                // so any answer ends the gesture.
                placeholderState.set(0);
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
                // A code other than "0" toasts the server message and sets the placeholder for
                // both types, leaving the list visible; a failed load-more also returns its page
                // step.
                if (!response.body().getCode().equals("0")) {
                    ToastUtil.toast(response.body().getMessage());
                    placeholderState.set(1);
                    if (type == 2) {
                        pageMoforOne.back();
                    }
                } else {
                    if (response.body().getContent() != null) {
                        // A successful body makes the list visible again after an earlier empty or
                        // failed first load hid it.
                        binding.rc.setVisibility(View.VISIBLE);
                        // Reports the server's record total to the activity under index 1.
                        activity.setNum(1, response.body().getContent().getRecords());
                        List<YLXListRec.ContentBean.RowsBean> myprojectListBeans = response.body().getContent().getRows();
                        if (myprojectListBeans != null) {
                            init(myprojectListBeans, type);
                        }
                        // A missing or empty row list hides the list and shows the placeholder
                        // only on a first-page load; an empty later page keeps the shown rows.
                        if ((myprojectListBeans != null && myprojectListBeans.size() <= 0) || myprojectListBeans == null) {
                            if (type == 1) {
                                placeholderState.set(1);
                                binding.rc.setVisibility(View.GONE);
                            }
                        }
                    }
                }
            }

            @Override
            public void onFailure(Call<YLXListRec> call, Throwable e) {
                super.onFailure(call, e);
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
                // A failed first-page load hides the list behind the placeholder, while a failed
                // load-more keeps the rows and calls back() on the counter.
                if (type == 1) {
                    placeholderState.set(1);
                    binding.rc.setVisibility(View.GONE);
                } else {
                    pageMoforOne.back();
                }
            }

            @Override
            public void onFailed(Call<YLXListRec> call, Response<YLXListRec> response) {
                super.onFailed(call, response);
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
                if (type == 1) {
                    placeholderState.set(1);
                    binding.rc.setVisibility(View.GONE);
                } else {
                    pageMoforOne.back();
                }
            }

        });
    }

    /**
     * Recreates the adapter over temp on every call; a load-more keeps the scroll position.
     */
    private void init(List<YLXListRec.ContentBean.RowsBean> list, int type) {
        // Example: a first load of 10 rows clears temp and leaves 10; a load-more of 8 leaves 18,
        // and the new adapter lists all 18.
        if (type == 1) {
            temp.clear();
        }
        for (int i = 0; i < list.size(); i++) {
            YLXListRec.ContentBean.RowsBean list1 = list.get(i);
            temp.add(list1);
        }
        TSJListAdapter adapter = new TSJListAdapter(ContextHolder.getContext(), temp);
        Parcelable listState = type == 2 && binding.rc.getLayoutManager() != null ? binding.rc.getLayoutManager().onSaveInstanceState() : null;
        binding.rc.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), LinearLayoutManager.VERTICAL, false));
        binding.rc.setAdapter(adapter);
        if (listState != null) {
            binding.rc.getLayoutManager().onRestoreInstanceState(listState);
        }
        adapter.setOnItemClickListener(new TSJListAdapter.ItemClickListener() {
            @Override
            public void onItemClickListener(View v, YLXListRec.ContentBean.RowsBean data, int position) {
                // Opens TsjDetailNewAct for the clicked row's expectId, with request code 2022, so
                // the result returns to the hosting activity rather than this controller.
                Intent intent = new Intent(activity, TsjDetailNewAct.class);
                intent.putExtra("expectId", data.getExpectId());
                activity.startActivityForResult(intent, 2022);
            }

        });
        // The adapter's second click callback opens the same detail screen with the same expectId
        // and request code as a plain row tap.
        adapter.setSureClickListener(new TSJListAdapter.SureClickListener() {
            @Override
            public void onItemMRClickListener(View v, YLXListRec.ContentBean.RowsBean data, int position) {
                Intent intent = new Intent(activity, TsjDetailNewAct.class);
                intent.putExtra("expectId", data.getExpectId());
                activity.startActivityForResult(intent, 2022);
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
            // With space 27, the row at adapter position 0 keeps a zero top offset and each later
            // row gets 27 pixels above it.
            if (parent.getChildPosition(view) != 0)
                outRect.top = space;
        }
    }
}
