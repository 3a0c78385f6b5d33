/*
 * Drives a paged, filterable list of approved items inside a fragment hosted by MTLApproveAct.
 * Pull-to-refresh and getData reset the inherited page tracker and request page one, while
 * load-more advances it and requests the next page. reqWorklistData turns the current page plus
 * the host activity's JSON filter into one request. On success, init appends the rows to the
 * shared temp list and rebinds the RecyclerView, and a tap opens a detail screen chosen by the
 * row's approve node. The type argument passed through these calls is 1 for refresh and 2 for
 * load-more: it decides whether temp is cleared, whether the scroll position is kept, and whether
 * the page is stepped back on failure.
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
import com.m768626281.omo.databinding.YspNewFragBinding;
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
import com.m768626281.omo.module.new_ltc.ui.TsjChangePersonAct;
import com.m768626281.omo.module.new_ltc.ui.YSPFragmentNew;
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

//审批中心-已审批列表
public class YSPNewCtrl extends BaseRecyclerViewCtrl {
    private YspNewFragBinding binding;
    private YSPFragmentNew xSKFragment;
    /**
     * Accumulates rows across pages: a refresh (type 1) clears it, a load-more appends to it, and
     * each rebuilt adapter is handed this same list.
     */
    private List<MtlSPListRec.ContentBean.RowsBean> temp = new ArrayList<>();
    /**
     * Taken from the fragment in the constructor, so the fragment must already be attached to an
     * MTLApproveAct; the activity supplies the filter JSON and receives the record count.
     */
    private MTLApproveAct activity;

    public YSPNewCtrl(YspNewFragBinding binding, YSPFragmentNew xSKFragment) {
        this.binding = binding;
        this.xSKFragment = xSKFragment;
        activity = (MTLApproveAct)xSKFragment.getActivity();
        // Every row except the first gets a 40-pixel top gap.
        binding.rc.addItemDecoration(new SpaceItemDecoration(40));
        //刷新
        binding.swipe.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {
                //刷新，初始化列表
                pageMoforOne.refresh();
                reqWorklistData(1);
            }
        });
        //加载
        binding.swipe.setLoadMoreEnabled(true);
        binding.swipe.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                // The page is advanced before the request reads it; every failure path of a type-2
                // request calls back() on the tracker.
                pageMoforOne.loadMore();
                reqWorklistData(2);
            }
        });
    }

    /**
     * Public entry point for an initial load: it resets the page the same way a pull-to-refresh
     * does, then requests with type 1.
     */
    public void getData() {
        pageMoforOne.refresh();
        // Posting defers the request to the view's message queue instead of running it inside
        // getData itself.
        binding.swipe.post(new Runnable() {
            @Override
            public void run() {
                reqWorklistData(1);
            }
        });
    }

    //请求已审批列表
    public void reqWorklistData(int type) {
        MtlListSub sub = new MtlListSub();
        NewPagination pagination = new NewPagination();
        // Only page and rows come from the tracker; sorting is fixed to newest CreateDate first,
        // and records and total are sent as zero.
        pagination.setPage(pageMoforOne.getCurrent());
        pagination.setRows(pageMoforOne.getPageSize());
        pagination.setSidx("CreateDate");
        pagination.setSord("desc");
        pagination.setRecords(0);
        pagination.setTotal(0);
        sub.setPagination(pagination);
        MtlQueryBean bean = new MtlQueryBean();
        String queryBean = activity.getQueryBean();
        // With no filter JSON, only the status is cleared, so no name or customer-level condition
        // is sent.
        if(TextUtil.isEmpty_new(queryBean)){
            bean.setApproveStatus(null);
        }else{  //查询条件不为空
            // The activity's filter string is parsed as XSGLQueryBean; each non-empty field then
            // becomes one condition on the query bean.
            XSGLQueryBean xsglBean = new Gson().fromJson(queryBean, XSGLQueryBean.class);
            if (xsglBean != null) {
                //意向单状态
                if(!TextUtil.isEmpty_new(xsglBean.getYlxCode())){
                    // ylxCode must be numeric text because parseInt turns it into the approve
                    // status; for example, "2" becomes status 2.
                    bean.setApproveStatus(Integer.parseInt(xsglBean.getYlxCode()));
                }else{
                    bean.setApproveStatus(null);
                }
                //客户名称
                if(!TextUtil.isEmpty_new(xsglBean.getClientName())){
                    bean.setNameKey(xsglBean.getClientName());
                }
                //客户分类
                if(!TextUtil.isEmpty_new(xsglBean.getClientType())){
                    bean.setCustomerLevel(xsglBean.getClientType());
                }
            } else {
                bean.setApproveStatus(null);
            }
        }
        // These two values are set on every request, whatever the filter holds.
        bean.setTabState(2);
        bean.setApproveType("mtl");
        sub.setQueryJson(bean);
        Log.i("test","提交的参数是:"+new Gson().toJson(sub));
        Call<MtlSPListRec> call = TsjRDClient.getService(MTLService.class).GetPageList(sub);
        NetworkUtil.showCutscenes(call);
        // Captured before enqueueing so the error branch can report the round-trip time in
        // milliseconds.
        long startTime = System.currentTimeMillis();
        call.enqueue(new RequestCallBack<MtlSPListRec>() {
            @Override
            public void onSuccess(Call<MtlSPListRec> call, Response<MtlSPListRec> response) {
                long endTime = System.currentTimeMillis();
                long totalTime = endTime - startTime;
                // The placeholder is cleared first and is set again below only on an error code or
                // an empty first page.
                placeholderState.set(0);
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
                // Any code other than the string "0" counts as an error. The message is toasted,
                // the placeholder is shown, a load-more page is stepped back, and the request body
                // with its elapsed time is passed to UserLogic.logSub.
                if (!response.body().getCode().equals("0")) {
                    ToastUtil.toast(response.body().getMessage());
                    placeholderState.set(1);
                    if (type == 2) {
                        pageMoforOne.back();
                    }
                    UserLogic.logSub("审批中心-已审批列表","https://api.example/mtc/api/ProcessNodeApprove/GetPageList",JSON.toJSONString(sub),totalTime,response.body().getMessage());
                }else {
                    if (response.body().getContent() != null) {
                        binding.rc.setVisibility(View.VISIBLE);
                        // Reports the server's total record count, not this page's size, to the
                        // host activity under index 1.
                        activity.setNum(1,response.body().getContent().getRecords());
                        List<MtlSPListRec.ContentBean.RowsBean> list = response.body().getContent().getRows();
                        // A null rows list skips init, so temp and the adapter keep their previous
                        // content.
                        if(null != list){
                            init(list,type); //初始化
                        }

                        // An empty or missing page hides the list and shows the placeholder only
                        // on refresh; on load-more the rows already shown stay visible.
                        if ((list != null && list.size() <= 0) || list == null) {
                            if (type == 1) {
                                placeholderState.set(1);
                                binding.rc.setVisibility(View.GONE);
                            }
                        }
                    }
                }
            }

            @Override
            public void onFailure(Call<MtlSPListRec> call, Throwable t) {
                super.onFailure(call, t);
                // Both failure callbacks stop both spinners and step back a load-more page, but
                // they leave placeholderState unchanged.
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
                if (type == 2) {
                    pageMoforOne.back();
                }
            }

            @Override
            public void onFailed(Call<MtlSPListRec> call, Response<MtlSPListRec> response) {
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
     * Each call builds a new adapter and layout manager over temp, so after a load-more the list
     * is redrawn; its scroll position is carried over.
     */
    private void init(List<MtlSPListRec.ContentBean.RowsBean> list ,int type){
        // Only a refresh starts from an empty list; for example, page 2 with 10 rows on top of 10
        // already in temp leaves 20.
        if(type == 1){
            temp.clear();
        }
        //循环遍历其元素
        for (int i = 0; i < list.size(); i++) {
            MtlSPListRec.ContentBean.RowsBean bean = list.get(i);
            temp.add(bean);
        }
        MtlSPListRec.ContentBean.RowsBean item1 = new MtlSPListRec.ContentBean.RowsBean();
        item1.setCustomerName("示例有限公司");
        item1.setCreateUserName("张三");
        item1.setCreateDate("2023年3月22日 16:23:23");
        item1.setApproveNode(30);
        MtlSPListRec.ContentBean.RowsBean item2 = new MtlSPListRec.ContentBean.RowsBean();
        item2.setCustomerName("示例有限公司");
        item2.setCreateUserName("张三");
        item2.setCreateDate("2023年3月22日 16:23:23");
        item2.setApproveNode(60);
        MTLApproveListAdapter adapter = new MTLApproveListAdapter(ContextHolder.getContext(), temp, 1);
        // The old manager's state must be saved before the manager is replaced, because the new
        // manager starts at the top; on refresh nothing is saved, so the list opens at the first
        // row.
        Parcelable scrollState = type == 2 && binding.rc.getLayoutManager() != null
                ? binding.rc.getLayoutManager().onSaveInstanceState() : null;
        binding.rc.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), LinearLayoutManager.VERTICAL, false));
        binding.rc.setAdapter(adapter);
        if (scrollState != null) {
            binding.rc.getLayoutManager().onRestoreInstanceState(scrollState);
        }
        adapter.setOnItemClickListener(new MTLApproveListAdapter.ItemClickListener() {
            @Override
            public void onItemClickListener(View view, MtlSPListRec.ContentBean.RowsBean bean, int position) {
                // Routes by approve node. Every intent carries type 2 with expectId and approveId;
                // nodes 30–35 and 40–41 also pass ApproveNode, and 110 passes ApproveRoleId. Any
                // other node value opens nothing.
                switch (bean.getApproveNode()){
                    case 110: //产品条款审批
                        Intent intent3 = new Intent(activity, CPTCSpAct.class);
                        intent3.putExtra("type",2);
                        intent3.putExtra("expectId",bean.getExpectId());
                        intent3.putExtra("approveId",bean.getApproveId());
                        intent3.putExtra("ApproveRoleId",bean.getApproveRoleId());
                        activity.startActivity(intent3);
                        break;
                    case 30: //合同审批
                    case 31:
                    case 32:
                    case 33:
                    case 34:
                    case 35:
                        Intent intent4 = new Intent(activity, HTSpAct.class);
                        intent4.putExtra("type",2);
                        intent4.putExtra("ApproveNode",bean.getApproveNode());
                        intent4.putExtra("expectId",bean.getExpectId());
                        intent4.putExtra("approveId",bean.getApproveId());
                        activity.startActivity(intent4);
                        break;
                    case 20: //变更负责人审批
                        Intent intent5 = new Intent(activity, TsjChangePersonAct.class);
                        intent5.putExtra("type",2);
                        intent5.putExtra("expectId",bean.getExpectId());
                        intent5.putExtra("approveId",bean.getApproveId());
                        activity.startActivity(intent5);
                        break;
                    case 40: //立项审批
                    case 41: //立项审批
                        Intent intent2 = new Intent(activity, LXSpAct.class);
                        intent2.putExtra("type",2);
                        intent2.putExtra("ApproveNode",bean.getApproveNode());
                        intent2.putExtra("expectId",bean.getExpectId());
                        intent2.putExtra("approveId",bean.getApproveId());
                        activity.startActivity(intent2);
                        break;
                    case 10: //意向单审批
                        Intent intent1 = new Intent(activity, YlxSPNewAct.class);
                        intent1.putExtra("type",2);
                        intent1.putExtra("expectId",bean.getExpectId());
                        intent1.putExtra("approveId",bean.getApproveId());
                        activity.startActivity(intent1);
                        break;
                }
            }
        });
    }

    /**
     * Spaces rows vertically by adding the given number of pixels above each item, rather than
     * around it.
     */
    public class SpaceItemDecoration extends RecyclerView.ItemDecoration {

        private int space;

        public SpaceItemDecoration(int space) {
            this.space = space;
        }

        /**
         * Only the top inset is set and only when the adapter position is not 0; with space 40 the
         * second row sits 40 pixels below the first, and the first row keeps a zero offset.
         */
        @Override
        public void getItemOffsets(Rect outRect, View view,
                                   RecyclerView parent, RecyclerView.State state) {
            // Add top margin to every item except the first
            if (parent.getChildPosition(view) != 0)
                outRect.top = space;


        }
    }
}
