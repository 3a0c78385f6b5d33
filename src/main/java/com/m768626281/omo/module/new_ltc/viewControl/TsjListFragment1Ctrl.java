/*
 * Controls a paged list inside TsjListFragment1. Each request builds a pagination object and a
 * query from the host activity's saved filter JSON, sends them, and either replaces or extends a
 * shared list shown through TSJListAdapter. Refresh (pageType 1) and load-more (pageType 2) both
 * go through reqWorklistData after pageMoforOne is reset or advanced, and a failed load-more calls
 * back() on it. The constructor wires the swipe layout and starts the first load, so the fragment
 * must already be attached to a TsjListNewAct. Row taps and the row's confirm button both open the
 * detail screen for the row's expectId.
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
import com.m768626281.omo.databinding.TsjListFrag1Binding;
import com.m768626281.omo.module.crm.dataModel.sub.NewPagination;
import com.m768626281.omo.module.new_ltc.adapter.TSJListAdapter;
import com.m768626281.omo.module.new_ltc.dataModel.rec.YLXListRec;
import com.m768626281.omo.module.new_ltc.dataModel.sub.XSGLQueryBean;
import com.m768626281.omo.module.new_ltc.dataModel.sub.YLXListSub;
import com.m768626281.omo.module.new_ltc.dataModel.sub.YLXQueryBean;
import com.m768626281.omo.module.new_ltc.ui.TsjDetailNewAct;
import com.m768626281.omo.module.new_ltc.ui.TsjListFragment1;
import com.m768626281.omo.module.new_ltc.ui.TsjListNewAct;
import com.m768626281.omo.module.user.logic.UserLogic;
import com.m768626281.omo.network.RequestCallBack;
import com.m768626281.omo.network.api.MTLService;
import com.m768626281.omo.network.crm.TsjRDClient;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class TsjListFragment1Ctrl extends BaseRecyclerViewCtrl {
    private TsjListFrag1Binding binding;
    private TsjListFragment1 myResponsibleFragment;
    private TsjListNewAct activity;
    /**
     * Shared by every load: page 1 clears it and page 2 appends, and each new adapter receives
     * this same instance.
     */
    private List<YLXListRec.ContentBean.RowsBean> temp = new ArrayList<>();

    public TsjListFragment1Ctrl(TsjListFrag1Binding binding, TsjListFragment1 myResponsibleFragment) {
        this.binding = binding;
        this.myResponsibleFragment = myResponsibleFragment;
        // Cast at construction, so the fragment must be attached to a TsjListNewAct by then; the
        // activity supplies the filter JSON, receives the record count and starts the detail
        // screens.
        activity = (TsjListNewAct) myResponsibleFragment.getActivity();
        binding.rc.addItemDecoration(new SpaceItemDecoration(27));
        binding.swipe.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {
                pageMoforOne.refresh();
                reqWorklistData(1);
            }
        });
        // Load-more is on here because the request carries a page number taken from the pager.
        binding.swipe.setLoadMoreEnabled(true);
        binding.swipe.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                pageMoforOne.loadMore();
                reqWorklistData(2);
            }
        });
        // The first page loads as soon as the controller is built, so callers do not need to call
        // getData first.
        getData();
    }

    public void getData() {
        pageMoforOne.refresh();
        binding.swipe.post(new Runnable() {
            @Override
            public void run() {
                reqWorklistData(1);
            }
        });
    }

    public void reqWorklistData(int pageType) {
        YLXListSub sub = new YLXListSub();
        NewPagination page = new NewPagination();
        // Page and size come from pageMoforOne, already moved by refresh or loadMore before this
        // call; rows are sorted by CreateDate, newest first.
        page.setPage(pageMoforOne.getCurrent());
        page.setRows(pageMoforOne.getPageSize());
        page.setSidx("CreateDate");
        page.setSord("desc");
        page.setRecords(0);
        page.setTotal(0);
        sub.setPagination(page);
        YLXQueryBean bean = new YLXQueryBean();
        // Filter decoding: empty JSON, a null parse result or an empty ylxCode all leave the state
        // null, and a non-empty ylxCode is parsed as an int; client name and type are copied only
        // when non-empty.
        String json = activity.getQueryBean();
        if (TextUtil.isEmpty_new(json)) {
            bean.setTsjProjectState(null);
        } else {
            XSGLQueryBean queryBean = new Gson().fromJson(json, XSGLQueryBean.class);
            if (queryBean != null) {
                if (!TextUtil.isEmpty_new(queryBean.getYlxCode())) {
                    bean.setTsjProjectState(Integer.parseInt(queryBean.getYlxCode()));
                } else {
                    bean.setTsjProjectState(null);
                }
                if (!TextUtil.isEmpty_new(queryBean.getClientName())) {
                    bean.setKey(queryBean.getClientName());
                }
                if (!TextUtil.isEmpty_new(queryBean.getClientType())) {
                    bean.setCustomerLevel(queryBean.getClientType());
                }
            } else {
                bean.setTsjProjectState(null);
            }
        }
        // A null state is sent as 99. Example: no saved filter → 99; ylxCode "30" → 30.
        if (bean.getTsjProjectState() == null) {
            bean.setTsjProjectState(99);
        }
        sub.setQueryJson(bean);
        // Logs the full request body at info level under the tag "test".
        Log.i("test", "提交的参数是:" + new Gson().toJson(sub));
        Call<YLXListRec> call = TsjRDClient.getService(MTLService.class).GetTsjProjectApplyList(sub);
        // Captured before enqueue so elapsedTime covers the round trip; it is used only when
        // reporting a non-zero server code.
        long starTime = System.currentTimeMillis();
        call.enqueue(new RequestCallBack<YLXListRec>() {
            @Override
            public void onSuccess(Call<YLXListRec> call, Response<YLXListRec> response) {
                long elapsedTime = System.currentTimeMillis() - starTime;
                placeholderState.set(0);
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
                // Only code "0" counts as success; any other code toasts the message, shows the
                // placeholder and is reported.
                if (response.body().getCode().equals("0")) {
                    if (response.body().getContent() != null) {
                        binding.rc.setVisibility(View.VISIBLE);
                        // Passes the server's total record count to the host activity under index
                        // 0, before the rows are checked.
                        activity.setNum(0, response.body().getContent().getRecords());
                        List<YLXListRec.ContentBean.RowsBean> rows = response.body().getContent().getRows();
                        if (rows != null) {
                            init(rows, pageType);
                        }
                        // A refresh with no rows hides the list and shows the placeholder; an
                        // empty load-more leaves the current rows on screen.
                        if ((rows != null && rows.size() <= 0) || rows == null) {
                            if (pageType == 1) {
                                placeholderState.set(1);
                                binding.rc.setVisibility(View.GONE);
                            }
                        }
                    }
                } else {
                    ToastUtil.toast(response.body().getMessage());
                    placeholderState.set(1);
                    // Reports the failure through UserLogic.logSub with the request body
                    // serialized by fastjson and the elapsed time.
                    UserLogic.logSub("铁三角列表", "https://api.example/mtc/api/ClueProjectApply/GetTsjProjectApplyList", JSON.toJSONString(sub), elapsedTime, response.body().getMessage());
                    // Only a load-more calls back(), pairing with the loadMore() made before the
                    // request; a refresh has already reset the pager.
                    if (pageType == 2) {
                        pageMoforOne.back();
                    }
                }
            }

            @Override
            public void onFailure(Call<YLXListRec> call, Throwable t) {
                // The base callback reacts first, then both indicators stop; a failed load-more
                // calls back() on the pager, and a failed refresh hides the list behind the
                // placeholder.
                super.onFailure(call, t);
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
                if (pageType == 2) {
                    pageMoforOne.back();
                }
                if (pageType == 1) {
                    placeholderState.set(1);
                    binding.rc.setVisibility(View.GONE);
                }
            }

            @Override
            public void onFailed(Call<YLXListRec> call, Response<YLXListRec> response) {
                // Handled the same way as onFailure: indicators stop, load-more calls back(),
                // refresh shows the placeholder.
                super.onFailed(call, response);
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
                if (pageType == 2) {
                    pageMoforOne.back();
                }
                if (pageType == 1) {
                    placeholderState.set(1);
                    binding.rc.setVisibility(View.GONE);
                }
            }
        });
    }

    private void init(List<YLXListRec.ContentBean.RowsBean> children, int pageType) {
        // There is no selection state in this list, so page 1 only clears the rows.
        if (pageType == 1) {
            temp.clear();
        }
        for (int i = 0; i < children.size(); i++) {
            YLXListRec.ContentBean.RowsBean vo = children.get(i);
            temp.add(vo);
        }
        // Must be read from the old layout manager before setLayoutManager replaces it; it is
        // restored after setAdapter.
        Parcelable scrollState = pageType == 2 && binding.rc.getLayoutManager() != null
                ? binding.rc.getLayoutManager().onSaveInstanceState() : null;
        // A new adapter is built on every load; a load-more keeps the scroll position.
        TSJListAdapter approveListAdapter = new TSJListAdapter(ContextHolder.getContext(), temp);
        binding.rc.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), LinearLayoutManager.VERTICAL, false));
        binding.rc.setAdapter(approveListAdapter);
        if (scrollState != null) {
            binding.rc.getLayoutManager().onRestoreInstanceState(scrollState);
        }
        approveListAdapter.setOnItemClickListener(new TSJListAdapter.ItemClickListener() {
            @Override
            public void onItemClickListener(View view, YLXListRec.ContentBean.RowsBean recordDetailsBean, int posi) {
                Intent intent = new Intent(activity, TsjDetailNewAct.class);
                intent.putExtra("expectId", recordDetailsBean.getExpectId());
                // Started from the activity, so the result returns to TsjListNewAct's
                // onActivityResult under request code 2022, not to the fragment.
                activity.startActivityForResult(intent, 2022);
            }
        });
        // The row's confirm button does the same as a row tap: it opens the detail screen with the
        // row's expectId.
        approveListAdapter.setSureClickListener(new TSJListAdapter.SureClickListener() {
            @Override
            public void onItemMRClickListener(View v, YLXListRec.ContentBean.RowsBean vo, int posi) {
                Intent intent = new Intent(activity, TsjDetailNewAct.class);
                intent.putExtra("expectId", vo.getExpectId());
                activity.startActivityForResult(intent, 2022);
            }
        });
    }

    /**
     * 设置间距布局
     */
    public class SpaceItemDecoration extends RecyclerView.ItemDecoration {
        private int space;

        public SpaceItemDecoration(int space) {
            this.space = space;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            // Adds the gap above every row except the first; 27 px as set in the constructor.
            if (parent.getChildPosition(view) != 0) {
                outRect.top = space;
            }
        }
    }
}
