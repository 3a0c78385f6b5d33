/*
 * Drives a paged, pull-to-refresh list of project rows inside a fragment hosted by TsjListNewAct.
 * Both the refresh and load-more gestures call reqWorklistData, passing 1 for refresh and 2 for
 * load-more. That type decides whether the shared temp list is cleared, whether
 * pageMoforOne.back() is called after an error, and whether an empty result shows the placeholder.
 * Filters come from the activity's getQueryBean JSON. Each successful page is merged into temp and
 * rendered by rebuilding the adapter in init, and tapping a row opens TsjDetailNewAct with that
 * row's expectId.
 */
package com.m768626281.omo.module.new_ltc.viewControl;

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
import com.erongdu.wireless.tools.utils.TextUtil;
import com.erongdu.wireless.tools.utils.ToastUtil;
import com.google.gson.Gson;
import com.m768626281.omo.common.ui.BaseRecyclerViewCtrl;
import com.m768626281.omo.databinding.TjsListFrag2Binding;
import com.m768626281.omo.module.crm.dataModel.sub.NewPagination;
import com.m768626281.omo.module.new_ltc.adapter.TSJListAdapter;
import com.m768626281.omo.module.new_ltc.dataModel.rec.YLXListRec;
import com.m768626281.omo.module.new_ltc.dataModel.sub.XSGLQueryBean;
import com.m768626281.omo.module.new_ltc.dataModel.sub.YLXListSub;
import com.m768626281.omo.module.new_ltc.dataModel.sub.YLXQueryBean;
import com.m768626281.omo.module.new_ltc.ui.TjsListFragment2;
import com.m768626281.omo.module.new_ltc.ui.TsjDetailNewAct;
import com.m768626281.omo.module.new_ltc.ui.TsjListNewAct;
import com.m768626281.omo.module.user.logic.UserLogic;
import com.m768626281.omo.network.RequestCallBack;
import com.m768626281.omo.network.api.MTLService;
import com.m768626281.omo.network.crm.TsjRDClient;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class TsjListFragment2Ctrl extends BaseRecyclerViewCtrl {
    private TjsListFrag2Binding binding;
    private TsjListNewAct activity;
    private TjsListFragment2 myResponsibleFragment;
    /**
     * Holds every row shown so far across pages. Only a type-1 response clears it, in init, and
     * each new adapter is built over this same list.
     */
    private List<YLXListRec.ContentBean.RowsBean> temp = new ArrayList<>();


    public TsjListFragment2Ctrl(TjsListFrag2Binding binding, TjsListFragment2 fragment) {
        this.binding = binding;
        this.myResponsibleFragment = fragment;
        // The cast requires the fragment to be attached to a TsjListNewAct. That activity supplies
        // the filter JSON and receives the record count through setNum.
        activity = (TsjListNewAct) fragment.getActivity();
        // Adds a 27-pixel gap above every row except the first; see SpaceItemDecoration.
        binding.rc.addItemDecoration(new SpaceItemDecoration(27));
        binding.swipe.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Type 1 marks a refresh: the pager is reset first so the request reads the first
                // page.
                pageMoforOne.refresh();
                reqWorklistData(1);
            }
        });
        binding.swipe.setLoadMoreEnabled(true);
        binding.swipe.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                // loadMore runs before the request so reqWorklistData reads the advanced page
                // number. Every failure path for type 2 then calls back() to pair with this call.
                pageMoforOne.loadMore();
                reqWorklistData(2);
            }
        });
        // Triggers the first load as soon as the controller is built.
        getData();
    }

    public class SpaceItemDecoration extends RecyclerView.ItemDecoration {
        private int space;

        public SpaceItemDecoration(int space) {
            this.space = space;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent,
                                   RecyclerView.State state) {
            // Position 0 keeps outRect.top at zero, so the list has no leading gap. Rows 1 and
            // later each get `space` pixels above them, for example 27.
            if (parent.getChildPosition(view) != 0)
                outRect.top = space;
        }
    }

    public void getData() {
        pageMoforOne.refresh();
        // Posting to the swipe layout runs the request later on the view's message queue, after
        // the constructor has returned.
        binding.swipe.post(new Runnable() {
            @Override
            public void run() {
                reqWorklistData(1);
            }
        });
    }

    /**
     * 请求铁三角项目列表数据
     */
    public void reqWorklistData(int reqType) {
        // Page number and size come from the pager, and results are sorted newest first by
        // CreateDate. records and total are sent as zero.
        YLXListSub sub = new YLXListSub();
        NewPagination pagination = new NewPagination();
        pagination.setPage(pageMoforOne.getCurrent());
        pagination.setRows(pageMoforOne.getPageSize());
        pagination.setSidx("CreateDate");
        pagination.setSord("desc");
        pagination.setRecords(0);
        pagination.setTotal(0);
        sub.setPagination(pagination);

        YLXQueryBean bean = new YLXQueryBean();
        String queryBean = activity.getQueryBean();
        // An empty query string, or a Gson result of null, leaves project state null. Otherwise
        // ylxCode sets the project state, clientName sets the search key and clientType sets the
        // customer level, each only when it is non-empty.
        if (TextUtil.isEmpty_new(queryBean)) {
            bean.setTsjProjectState(null);
        } else {
            XSGLQueryBean bean1 = new Gson().fromJson(queryBean, XSGLQueryBean.class);
            if (bean1 != null) {
                if (!TextUtil.isEmpty_new(bean1.getYlxCode())) {
                    // Precondition: a non-empty ylxCode must be a decimal integer string, because
                    // Integer.parseInt throws NumberFormatException otherwise.
                    bean.setTsjProjectState(Integer.parseInt(bean1.getYlxCode()));
                } else {
                    bean.setTsjProjectState(null);
                }
                if (!TextUtil.isEmpty_new(bean1.getClientName())) {
                    bean.setKey(bean1.getClientName());
                }
                if (!TextUtil.isEmpty_new(bean1.getClientType())) {
                    bean.setCustomerLevel(bean1.getClientType());
                }
            } else {
                bean.setTsjProjectState(null);
            }
        }
        sub.setQueryJson(bean);
        Log.i("test", "提交的参数是:" + new Gson().toJson(sub));
        Call<YLXListRec> registeredCall = TsjRDClient.getService(MTLService.class).GetTsjProjectApplyList(sub);
        // Captured before enqueue so cost_time covers the whole round trip. That value is only
        // reported in the error log.
        final long startTime = System.currentTimeMillis();
        registeredCall.enqueue(new RequestCallBack<YLXListRec>() {
            @Override
            public void onSuccess(Call<YLXListRec> call, Response<YLXListRec> response) {
                long cost_time = System.currentTimeMillis() - startTime;
                // Stops both spinners and resets the placeholder before the body is inspected, so
                // every success branch ends the gesture's loading state.
                placeholderState.set(0);
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
                // Any code other than "0" is treated as a business error. The user sees a toast
                // and the placeholder, the request is logged with its cost and message, and a
                // load-more calls back() on the pager.
                if (!response.body().getCode().equals("0")) {
                    ToastUtil.toast(response.body().getMessage());
                    placeholderState.set(1);
                    String reqUrl = "https://backend.example/mtc/api/ClueProjectApply/GetTsjProjectApplyList";
                    UserLogic.logSub("铁三角列表", reqUrl, JSON.toJSONString(sub), cost_time, response.body().getMessage());
                    if (reqType == 2) {
                        pageMoforOne.back();
                    }
                } else {
                    if (response.body().getContent() != null) {
                        binding.rc.setVisibility(View.VISIBLE);
                        // Sends the server's total record count to the activity under index 1, not
                        // the size of this page.
                        activity.setNum(1, response.body().getContent().getRecords());
                        List<YLXListRec.ContentBean.RowsBean> l = response.body().getContent().getRows();
                        if (l != null) {
                            // A non-null but empty list still goes through init, so a refresh then
                            // rebuilds an empty adapter.
                            init(l, reqType);
                        }

                        // True when rows are null or empty. A refresh then hides the list behind
                        // the placeholder, while an empty load-more leaves the rows already shown
                        // in place.
                        if (l != null && l.size() <= 0 || l == null) {
                            if (reqType == 1) {
                                //刷新 显示占位图
                                placeholderState.set(1);
                                binding.rc.setVisibility(View.GONE);
                            }
                        }
                    }
                }
            }

            @Override
            public void onFailure(Call<YLXListRec> call, Throwable t) {
                super.onFailure(call, t);
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
                // A network failure follows the same recovery as an error response: stop the
                // spinners, call back() for load-more, and show the placeholder only for a
                // refresh.
                if (reqType == 2) {
                    pageMoforOne.back();
                }
                if (reqType == 1) {
                    //刷新 显示占位图
                    placeholderState.set(1);
                    binding.rc.setVisibility(View.GONE);
                }
            }

            @Override
            public void onFailed(Call<YLXListRec> call, Response<YLXListRec> response) {
                super.onFailed(call, response);
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
                // Same handling as onFailure, for responses the callback base class reports as
                // failed.
                if (reqType == 2) {
                    pageMoforOne.back();
                }
                if (reqType == 1) {
                    //刷新 显示占位图
                    placeholderState.set(1);
                    binding.rc.setVisibility(View.GONE);
                }
            }
        });
    }

    /**
     * Merges one page into `temp` and then installs a new adapter and layout manager. A load-more
     * keeps the scroll position.
     */
    private void init(List<YLXListRec.ContentBean.RowsBean> l, int reqType) {
        // A refresh drops earlier pages, so temp ends up holding just the first page.
        if (reqType == 1) {
            temp.clear();
        }
        for (int i = 0; i < l.size(); i++) {
            YLXListRec.ContentBean.RowsBean rows = l.get(i);
            temp.add(rows);
        }
        // The old manager's state is captured only for type 2. It is restored onto the new manager
        // after setAdapter; without this, the adapter swap would jump the list back to row 0.
        Parcelable scrollState = reqType == 2 && binding.rc.getLayoutManager() != null
                ? binding.rc.getLayoutManager().onSaveInstanceState() : null;
        TSJListAdapter contentAdapter = new TSJListAdapter(ContextHolder.getContext(), temp);
        final LinearLayoutManager layoutManager = new LinearLayoutManager(ContextHolder.getContext(), RecyclerView.VERTICAL, false);
        binding.rc.setLayoutManager(layoutManager);
        binding.rc.setAdapter(contentAdapter);
        if (scrollState != null) {
            layoutManager.onRestoreInstanceState(scrollState);
        }
        contentAdapter.setOnItemClickListener(new TSJListAdapter.ItemClickListener() {
            @Override
            public void onItemClickListener(View view, YLXListRec.ContentBean.RowsBean bean, int postion) {
                // Started from the activity with request code 2022, so the activity's
                // onActivityResult gets the result, not the fragment's.
                Intent intent = new Intent(activity, TsjDetailNewAct.class);
                intent.putExtra("expectId", bean.getExpectId());
                activity.startActivityForResult(intent, 2022);
            }
        });
        contentAdapter.setSureClickListener(new TSJListAdapter.SureClickListener() {
            @Override
            public void onItemMRClickListener(View view, YLXListRec.ContentBean.RowsBean bean, int postion) {
                // The second listener opens the same detail screen with the same expectId and
                // request code as a row click.
                Intent intent = new Intent(activity, TsjDetailNewAct.class);
                intent.putExtra("expectId", bean.getExpectId());
                activity.startActivityForResult(intent, 2022);
            }
        });
    }

}
