/*
 * Drives the paged list of approval processes shown in the MTL approval fragment. The first load,
 * pull-to-refresh and load-more all call reqWorklistData, with code 1 to restart and code 2 to
 * append. reqWorklistData builds a paged query from the filter JSON held by the host activity and
 * posts it. A successful reply goes to init, which gathers the rows in temp, rebuilds the
 * RecyclerView adapter and routes each row click to the approval screen for that row's approve
 * node. The inherited pageMoforOne pager is set before each request and stepped back with back()
 * when a load-more fails.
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
import com.m768626281.omo.databinding.MyMtlFragBinding;
import com.m768626281.omo.module.crm.dataModel.sub.NewPagination;
import com.m768626281.omo.module.new_ltc.adapter.MTLApproveListAdapter;
import com.m768626281.omo.module.new_ltc.dataModel.rec.MtlSPListRec;
import com.m768626281.omo.module.new_ltc.dataModel.sub.MtlListSub;
import com.m768626281.omo.module.new_ltc.dataModel.sub.MtlQueryBean;
import com.m768626281.omo.module.new_ltc.dataModel.sub.XSGLQueryBean;
import com.m768626281.omo.module.new_ltc.ui.CPTCSpAct;
import com.m768626281.omo.module.new_ltc.ui.HTSpAct;
import com.m768626281.omo.module.new_ltc.ui.LXSpAct;
import com.m768626281.omo.module.new_ltc.ui.MTLApproveAct;
import com.m768626281.omo.module.new_ltc.ui.MyMtlFragment;
import com.m768626281.omo.module.new_ltc.ui.TsjChangePersonAct;
import com.m768626281.omo.module.new_ltc.ui.YlxSPNewAct;
import com.m768626281.omo.module.user.logic.UserLogic;
import com.m768626281.omo.network.NetworkUtil;
import com.m768626281.omo.network.RequestCallBack;
import com.m768626281.omo.network.api.MTLService;
import com.m768626281.omo.network.crm.TsjRDClient;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class MyMtlCtrl extends BaseRecyclerViewCtrl {

    private MyMtlFragBinding binding;
    private MyMtlFragment xSKFragment;
    /**
     * Host activity, cast from the fragment's activity at construction; it supplies the filter
     * JSON and receives the total record count.
     */
    private MTLApproveAct activity;
    /**
     * Rows gathered across pages: cleared on a refresh (code 1), appended to on a load-more (code
     * 2), and handed to each new adapter.
     */
    private List<MtlSPListRec.ContentBean.RowsBean> temp = new ArrayList<>();

    public MyMtlCtrl(MyMtlFragBinding binding, MyMtlFragment xSKFragment) {
        this.binding = binding;
        this.xSKFragment = xSKFragment;
        // The cast throws ClassCastException if the fragment sits in another activity type, and
        // the controller relies on getActivity() being non-null here.
        activity = (MTLApproveAct) xSKFragment.getActivity();
        // Adds a 40 px gap above every row except the first.
        binding.rc.addItemDecoration(new SpaceItemDecoration(40));
        binding.swipe.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Pager goes back to its first page before the request, which reads the current
                // page from it.
                pageMoforOne.refresh();
                reqWorklistData(1);
            }
        });
        binding.swipe.setLoadMoreEnabled(true);
        binding.swipe.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                // The pager is advanced before the request; if the load-more fails, back() is
                // called on it in the callbacks.
                pageMoforOne.loadMore();
                reqWorklistData(2);
            }
        });
    }

    public void getData() {
        pageMoforOne.refresh();
        // Posting through the swipe layout queues the first request on the UI thread to run after
        // the current work.
        binding.swipe.post(new Runnable() {
            @Override
            public void run() {
                reqWorklistData(1);
            }
        });
    }

    /**
     * 获取我的流程列表
     */
    public void reqWorklistData(int code) {
        MtlListSub sub = new MtlListSub();
        NewPagination pagination = new NewPagination();
        // Page number and size come from the inherited pager, rows are sorted newest first by
        // CreateDate, and records and total are always sent as 0.
        pagination.setPage(pageMoforOne.getCurrent());
        pagination.setRows(pageMoforOne.getPageSize());
        pagination.setSidx("CreateDate");
        pagination.setSord("desc");
        pagination.setRecords(0);
        pagination.setTotal(0);
        sub.setPagination(pagination);
        MtlQueryBean queryBean = new MtlQueryBean();
        // An empty filter string leaves the approve status null and sets no name or customer-level
        // keys; a string that parses to null does the same.
        String jsonStr = activity.getQueryBean();
        if (TextUtil.isEmpty_new(jsonStr)) {
            queryBean.setApproveStatus(null);
        } else {
            XSGLQueryBean bean = new Gson().fromJson(jsonStr, XSGLQueryBean.class);
            if (bean != null) {
                if (!TextUtil.isEmpty_new(bean.getYlxCode())) {
                    // YlxCode must be numeric text, since Integer.parseInt throws
                    // NumberFormatException otherwise; for example "2" sends approve status 2.
                    queryBean.setApproveStatus(Integer.parseInt(bean.getYlxCode()));
                } else {
                    queryBean.setApproveStatus(null);
                }
                if (!TextUtil.isEmpty_new(bean.getClientName())) {
                    queryBean.setNameKey(bean.getClientName());
                }
                if (!TextUtil.isEmpty_new(bean.getClientType())) {
                    queryBean.setCustomerLevel(bean.getClientType());
                }
            } else {
                queryBean.setApproveStatus(null);
            }
        }
        // Tab state 3 and approve type "mtl" are sent on every request, whatever the filters.
        queryBean.setTabState(3);
        queryBean.setApproveType("mtl");
        sub.setQueryJson(queryBean);

        Log.i("test", "提交的参数是:" + new Gson().toJson(sub));
        Call<MtlSPListRec> call = TsjRDClient.getService(MTLService.class).GetPageList(sub);
        NetworkUtil.showCutscenes(call);
        // Start time is taken before enqueue, so elapsedTime covers the round trip; it is logged
        // only when the reply code is not "0".
        long startTime = System.currentTimeMillis();
        call.enqueue(new RequestCallBack<MtlSPListRec>() {
            // A reply whose code is not "0" counts as an error: its message is toasted, the
            // placeholder state is set to 1, the request JSON and elapsed time are logged, and a
            // load-more steps the pager back.
            @Override
            public void onSuccess(Call<MtlSPListRec> call, Response<MtlSPListRec> response) {
                long elapsedTime = System.currentTimeMillis() - startTime;
                placeholderState.set(0);
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
                if (!response.body().getCode().equals("0")) {
                    ToastUtil.toast(response.body().getMessage());
                    placeholderState.set(1);
                    UserLogic.logSub("审批中心-我的流程列表", "https://api.example/mtc/api/ProcessNodeApprove/GetPageList", JSON.toJSONString(sub), elapsedTime, response.body().getMessage());
                    if (code == 2) {
                        pageMoforOne.back();
                    }
                } else {
                    if (response.body().getContent() != null) {
                        binding.rc.setVisibility(View.VISIBLE);
                        // The total record count goes to the host under index 2, whatever the size
                        // of this page.
                        activity.setNum(2, response.body().getContent().getRecords());
                        List<MtlSPListRec.ContentBean.RowsBean> list = response.body().getContent().getRows();
                        if (list != null) {
                            init(list, code);
                        }
                        // An empty or missing row list hides the list and sets the placeholder
                        // state only on a refresh; on a load-more the rows already shown stay.
                        if (list != null && list.size() <= 0 || list == null) {
                            if (code == 1) {
                                placeholderState.set(1);
                                binding.rc.setVisibility(View.GONE);
                            }
                        }
                    }
                }

            }

            // Transport failures and failed responses both stop the refresh and load-more
            // spinners, and after a load-more they call back() on the pager to pair the loadMore()
            // made before the request.
            @Override
            public void onFailure(Call<MtlSPListRec> call, Throwable t) {
                super.onFailure(call, t);
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
                if (code == 2) {
                    pageMoforOne.back();
                }
            }

            @Override
            public void onFailed(Call<MtlSPListRec> call, Response<MtlSPListRec> response) {
                super.onFailed(call, response);
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
                if (code == 2) {
                    pageMoforOne.back();
                }
            }
        });
    }

    /**
     * Builds a new adapter over temp each time, so the list shows all accumulated rows; scroll
     * position is kept after a load-more.
     */
    private void init(List<MtlSPListRec.ContentBean.RowsBean> list, int code) {
        // A refresh replaces the gathered rows; a load-more appends this page to them.
        if (code == 1) {
            temp.clear();
        }
        for (int i = 0; i < list.size(); i++) {
            MtlSPListRec.ContentBean.RowsBean rowsBean = list.get(i);
            temp.add(rowsBean);
        }
        // Scroll state is saved only on a load-more, and before the layout manager is replaced,
        // because the new manager would otherwise start at the top.
        Parcelable scrollState = code == 2 && binding.rc.getLayoutManager() != null
                ? binding.rc.getLayoutManager().onSaveInstanceState() : null;
        MTLApproveListAdapter adapter = new MTLApproveListAdapter(ContextHolder.getContext(), temp, 2);
        LinearLayoutManager layoutManager = new LinearLayoutManager(ContextHolder.getContext(), LinearLayoutManager.VERTICAL, false);
        binding.rc.setLayoutManager(layoutManager);
        binding.rc.setAdapter(adapter);
        if (scrollState != null) {
            layoutManager.onRestoreInstanceState(scrollState);
        }
        // 点击事件
        adapter.setOnItemClickListener(new MTLApproveListAdapter.ItemClickListener() {
            // Routes by approve node, and every branch passes type 3 plus the row's expectId and
            // approveId. Node 110 also adds ApproveRoleId, and nodes 30–35 and 40–41 add the node
            // itself so one screen serves several nodes. Any other node value does nothing.
            @Override
            public void onItemClickListener(View view, MtlSPListRec.ContentBean.RowsBean bean, int position) {
                switch (bean.getApproveNode()) {
                    case 10: {//一路享审批
                        Intent intent = new Intent(activity, YlxSPNewAct.class);
                        intent.putExtra("type", 3);
                        intent.putExtra("expectId", bean.getExpectId());
                        intent.putExtra("approveId", bean.getApproveId());
                        activity.startActivity(intent);
                        break;
                    }
                    case 20: {//变更归属人
                        Intent intent = new Intent(activity, TsjChangePersonAct.class);
                        intent.putExtra("type", 3);
                        intent.putExtra("expectId", bean.getExpectId());
                        intent.putExtra("approveId", bean.getApproveId());
                        activity.startActivity(intent);
                        break;
                    }
                    case 110: {//创品
                        Intent intent = new Intent(activity, CPTCSpAct.class);
                        intent.putExtra("type", 3);
                        intent.putExtra("expectId", bean.getExpectId());
                        intent.putExtra("approveId", bean.getApproveId());
                        intent.putExtra("ApproveRoleId", bean.getApproveRoleId());
                        activity.startActivity(intent);
                        break;
                    }
                    case 30:
                    case 31:
                    case 32:
                    case 33:
                    case 34:
                    case 35:
                        Intent intent = new Intent(activity, HTSpAct.class);
                        intent.putExtra("type", 3);
                        intent.putExtra("ApproveNode", bean.getApproveNode());
                        intent.putExtra("expectId", bean.getExpectId());
                        intent.putExtra("approveId", bean.getApproveId());
                        activity.startActivity(intent);
                        break;

                    case 40:
                    case 41: {
                        Intent intent2 = new Intent(activity, LXSpAct.class);
                        intent2.putExtra("type", 3);
                        intent2.putExtra("ApproveNode", bean.getApproveNode());
                        intent2.putExtra("expectId", bean.getExpectId());
                        intent2.putExtra("approveId", bean.getApproveId());
                        activity.startActivity(intent2);
                        break;
                    }
                }


            }
        });
    }

    /**
     * Adds a fixed top offset, in pixels, to every item except the one at position 0, so gaps
     * appear only between rows; with 40, rows 1 onward sit 40 px below the row before.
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
