/*
 * Loads a paged list of approval records for the fourth tab of HTListAct and shows it in a
 * RecyclerView with pull-to-refresh and load-more. A refresh or first load calls
 * pageMoforOne.refresh() and requests type 1; load-more calls pageMoforOne.loadMore() and requests
 * type 2. reqWorklistData turns the activity's JSON filter into a query bean, posts it, and passes
 * the returned rows to init. init keeps all loaded rows in temp and builds a new adapter over
 * them. Tapping a row opens a detail screen chosen by the row's approval node.
 */
package com.m768626281.omo.module.new_ltc.viewControl;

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
import com.erongdu.wireless.tools.utils.TextUtil;
import com.erongdu.wireless.tools.utils.ToastUtil;
import com.google.gson.Gson;
import com.m768626281.omo.common.ui.BaseRecyclerViewCtrl;
import com.m768626281.omo.databinding.HtFrag4Binding;
import com.m768626281.omo.module.crm.dataModel.sub.NewPagination;
import com.m768626281.omo.module.new_ltc.adapter.MTLApproveListAdapter;
import com.m768626281.omo.module.new_ltc.dataModel.rec.MtlSPListRec;
import com.m768626281.omo.module.new_ltc.dataModel.sub.MtlListSub;
import com.m768626281.omo.module.new_ltc.dataModel.sub.MtlQueryBean;
import com.m768626281.omo.module.new_ltc.dataModel.sub.XSGLQueryBean;
import com.m768626281.omo.module.new_ltc.ui.HTFragment4;
import com.m768626281.omo.module.new_ltc.ui.HTListAct;
import com.m768626281.omo.module.new_ltc.ui.TsjChangePersonAct;
import com.m768626281.omo.module.new_ltc.ui.YlxSPNewAct;
import com.m768626281.omo.network.NetworkUtil;
import com.m768626281.omo.network.RequestCallBack;
import com.m768626281.omo.network.api.MTLService;
import com.m768626281.omo.network.crm.TsjRDClient;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class HTFragmentCtrl4 extends BaseRecyclerViewCtrl {

    private HtFrag4Binding binding;
    private HTFragment4 xSKFragment;
    private HTListAct activity;

    public HTFragmentCtrl4(HtFrag4Binding binding, HTFragment4 xSKFragment) {
        this.binding = binding;
        this.xSKFragment = xSKFragment;
        // The host activity must be an HTListAct. reqWorklistData later reads its filter and
        // reports counts to it, so the fragment has to be attached before this controller is
        // built.
        activity = (HTListAct) xSKFragment.getActivity();
        // Each row except the first gets a 40-pixel gap above it.
        binding.rc.addItemDecoration(new SpaceItemDecoration(40));

        //刷新监听
        binding.swipe.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Pull-to-refresh resets the pager and asks for type 1, so init clears the rows it
                // kept before adding the new page.
                pageMoforOne.refresh();
                reqWorklistData(1);
            }
        });
        //加载更多
        binding.swipe.setLoadMoreEnabled(true);
        binding.swipe.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                // Load-more advances the pager first. If this type-2 request fails, the callbacks
                // call back() to undo that advance.
                pageMoforOne.loadMore();
                reqWorklistData(2);
            }
        });
    }

    public void getData() {
        pageMoforOne.refresh();
        // Posting to the swipe view puts the first request on the UI message queue, so it runs
        // after the caller returns.
        binding.swipe.post(new Runnable() {
            @Override
            public void run() {
                reqWorklistData(1);
            }
        });
    }

    public void reqWorklistData(final int type) {
        MtlListSub sub = new MtlListSub();
        NewPagination pagination = new NewPagination();
        // Page number and size come from the shared pager, and results are sorted newest first by
        // CreateDate. Records and total are sent as zero.
        pagination.setPage(pageMoforOne.getCurrent());
        pagination.setRows(pageMoforOne.getPageSize());
        pagination.setSidx("CreateDate");
        pagination.setSord("desc");
        pagination.setRecords(0);
        pagination.setTotal(0);

        sub.setPagination(pagination);
        MtlQueryBean bean = new MtlQueryBean();
        String queryBean = activity.getQueryBean();

        // With no filter text, approval status is left null and no other criteria are set.
        // Otherwise the JSON is read as XSGLQueryBean; for example
        // {"ylxCode":"2","clientName":"A"} gives approveStatus 2 and nameKey "A". ylxCode must be
        // numeric for parseInt to succeed.
        if (TextUtil.isEmpty_new(queryBean)) {
            bean.setApproveStatus(null);
        } else {
            XSGLQueryBean xsglBean = new Gson().fromJson(queryBean, XSGLQueryBean.class);
            if (xsglBean != null) {
                if (!TextUtil.isEmpty_new(xsglBean.getYlxCode())) {
                    bean.setApproveStatus(Integer.parseInt(xsglBean.getYlxCode()));
                } else {
                    bean.setApproveStatus(null);
                }
                if (!TextUtil.isEmpty_new(xsglBean.getClientName())) {
                    bean.setNameKey(xsglBean.getClientName());
                }
                if (!TextUtil.isEmpty_new(xsglBean.getClientType())) {
                    bean.setCustomerLevel(xsglBean.getClientType());
                }
            } else {
                bean.setApproveStatus(null);
            }
        }
        // Each tab sends its own state, counted from 1 (this fourth tab's is 4); the adapter mode
        // and the setNum index below count from 0.
        bean.setTabState(4);
        sub.setQueryJson(bean);
        Log.i("test", "提交的参数是:" + new Gson().toJson(sub));
        Call<MtlSPListRec> call = TsjRDClient.getService(MTLService.class).GetPageList(sub);
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<MtlSPListRec>() {
            @Override
            public void onSuccess(Call<MtlSPListRec> call, Response<MtlSPListRec> response) {
                // The placeholder and both swipe indicators are reset before any branch, so every
                // outcome leaves the list idle.
                placeholderState.set(0);
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
                // Any code other than "0" shows the server message and the placeholder. On
                // load-more it also undoes the page advance.
                if (!response.body().getCode().equals("0")) {
                    ToastUtil.toast(response.body().getMessage());
                    placeholderState.set(1);
                    if (type == 2) {
                        pageMoforOne.back();
                    }
                    return;
                }
                // A missing content block leaves the current list and placeholder state as they
                // are.
                if (response.body().getContent() == null) {
                    return;
                }
                binding.rc.setVisibility(View.VISIBLE);
                // The total record count from the server is reported under index 3, the fourth tab.
                activity.setNum(3, response.body().getContent().getRecords());
                List<MtlSPListRec.ContentBean.RowsBean> rows = response.body().getContent().getRows();
                if (rows != null) {
                    init(rows, type);
                }
                //请求空数组显示无数据占位图
                if (rows != null && rows.size() > 0) return;
                if (type == 1) {
                    placeholderState.set(1);
                    binding.rc.setVisibility(View.GONE);
                }

            }

            @Override
            public void onFailure(Call<MtlSPListRec> call, Throwable e) {
                // Network failure: the indicators stop, and a failed load-more steps the pager
                // back so pages stay in line with temp.
                super.onFailure(call, e);
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
                if (type == 2) {
                    pageMoforOne.back();
                }
            }

            @Override
            public void onFailed(Call<MtlSPListRec> call, Response<MtlSPListRec> response) {
                // An unsuccessful HTTP response is handled the same way as a network failure.
                super.onFailed(call, response);
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
                if (type == 2) {
                    pageMoforOne.back();
                }
            }
        });
    }

    /**
     * Holds every row loaded since the last refresh. Each page is appended in arrival order, and
     * each new adapter is built over this list.
     */
    private List<MtlSPListRec.ContentBean.RowsBean> temp = new ArrayList<MtlSPListRec.ContentBean.RowsBean>();

    private void init(List<MtlSPListRec.ContentBean.RowsBean> list, int type) {
        if (type == 1) {
            temp.clear();
        }
        for (int i = 0; i < list.size(); i++) {
            MtlSPListRec.ContentBean.RowsBean bean = list.get(i);
            temp.add(bean);
        }

        // init installs a new adapter and layout manager every time, which would scroll the list
        // back to the top. On load-more, the old scroll position is saved here and restored after
        // the swap.
        Parcelable scrollState = type == 2 && binding.rc.getLayoutManager() != null
                ? binding.rc.getLayoutManager().onSaveInstanceState() : null;
        MTLApproveListAdapter adapter = new MTLApproveListAdapter(ContextHolder.getContext(), temp, 3);
        binding.rc.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), LinearLayoutManager.VERTICAL, false));
        binding.rc.setAdapter(adapter);
        if (scrollState != null) {
            binding.rc.getLayoutManager().onRestoreInstanceState(scrollState);
        }
        adapter.setOnItemClickListener(new MTLApproveListAdapter.ItemClickListener() {
            @Override
            public void onItemClickListener(View view, MtlSPListRec.ContentBean.RowsBean bean, int p) {

                //审批单列表跳转
                int approveNode = bean.getApproveNode();
                // Node 10 opens YlxSPNewAct and node 20 opens TsjChangePersonAct, each with type 4
                // and the row's expectId and approveId. Any other node does nothing.
                switch (approveNode) {
                    case 10:
                        //医疗险
                        Intent intent1 = new Intent(activity, YlxSPNewAct.class);
                        intent1.putExtra("type", 4);
                        intent1.putExtra("expectId", bean.getExpectId());
                        intent1.putExtra("approveId", bean.getApproveId());
                        activity.startActivity(intent1);
                        break;
                    case 20:
                        Intent intent2 = new Intent(activity, TsjChangePersonAct.class);
                        intent2.putExtra("type", 4);
                        intent2.putExtra("expectId", bean.getExpectId());
                        intent2.putExtra("approveId", bean.getApproveId());
                        activity.startActivity(intent2);
                        break;
                }
            }
        });

    }


    //控制item上下间距的工具类
    public class SpaceItemDecoration extends RecyclerView.ItemDecoration {

        private int space;

        public SpaceItemDecoration(int space) {
            this.space = space;
        }

        @Override
        public void getItemOffsets(Rect outRect, final View view, final RecyclerView parent, RecyclerView.State state) {
            // Only the top edge is offset, and not for position 0. For three rows the top offsets
            // are 0, 40 and 40.
            if (parent.getChildPosition(view) != 0) {
                outRect.top = space;
            }
        }
    }

}
