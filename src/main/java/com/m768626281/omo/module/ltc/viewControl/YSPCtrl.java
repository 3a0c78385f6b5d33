/*
 * Runs a paged, pull-to-refresh list of OTC approval records inside a fragment hosted by
 * LTCApproveAct. Refresh, load-more and getData each move the inherited page counter first and
 * then call reqWorklistData, which reads the current page and the activity's search text and posts
 * the query. A successful reply updates the activity's count, adds the rows to temp and rebuilds
 * the list. A failed load-more steps the counter back so the same page is asked for again. Tapping
 * a row opens a detail screen chosen by the row's approval node, passing the row's ids as extras.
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
import com.m768626281.omo.databinding.YspFragBinding;
import com.m768626281.omo.module.crm.dataModel.sub.NewPagination;
import com.m768626281.omo.module.home.ui.activity.OTCJZSRListAct;
import com.m768626281.omo.module.ltc.adapter.LTCApproveListAdapter;
import com.m768626281.omo.module.ltc.ui.LTCApproveAct;
import com.m768626281.omo.module.ltc.ui.OTCBSBGAct;
import com.m768626281.omo.module.ltc.ui.OTCCHAct;
import com.m768626281.omo.module.ltc.ui.OTCDBAct;
import com.m768626281.omo.module.ltc.ui.OTCFYJZAct;
import com.m768626281.omo.module.ltc.ui.OTCGSZCAct;
import com.m768626281.omo.module.ltc.ui.OTCGSZXAct;
import com.m768626281.omo.module.ltc.ui.OTCGZAct;
import com.m768626281.omo.module.ltc.ui.OTCJXSAct;
import com.m768626281.omo.module.ltc.ui.OTCKPAct;
import com.m768626281.omo.module.ltc.ui.OTCQTFYAct;
import com.m768626281.omo.module.ltc.ui.OTCQTYFKAct;
import com.m768626281.omo.module.ltc.ui.OTCRZSQAct;
import com.m768626281.omo.module.ltc.ui.OTCXMBGAct;
import com.m768626281.omo.module.ltc.ui.OTCYHKHAct;
import com.m768626281.omo.module.ltc.ui.OTCZGXCAct;
import com.m768626281.omo.module.ltc.ui.YSPFragment;
import com.m768626281.omo.module.new_ltc.dataModel.rec.MtlSPListRec;
import com.m768626281.omo.module.new_ltc.dataModel.sub.MtlListSub;
import com.m768626281.omo.module.new_ltc.dataModel.sub.MtlQueryBean;
import com.m768626281.omo.module.news.viewModel.OTCNewListVM;
import com.m768626281.omo.module.user.logic.UserLogic;
import com.m768626281.omo.network.RequestCallBack;
import com.m768626281.omo.network.api.MTLService;
import com.m768626281.omo.network.crm.TsjRDClient;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

/**
 * Paging state (pageMoforOne) and the empty-layout flag (placeholderState) come from
 * BaseRecyclerViewCtrl. This class only drives them and binds the result to binding.rc.
 */
public class YSPCtrl extends BaseRecyclerViewCtrl {
    private YspFragBinding binding;
    private YSPFragment xSKFragment;
    private LTCApproveAct activity;

    public YSPCtrl(YspFragBinding binding, YSPFragment xSKFragment) {
        this.binding = binding;
        this.xSKFragment = xSKFragment;
        // The cast requires the fragment to be attached to an LTCApproveAct, since the search
        // text, the record count and the detail launches all go through this activity.
        activity = (LTCApproveAct) xSKFragment.getActivity();
        // Adds a 40-pixel gap above every item except the first (see SpaceItemDecoration).
        binding.rc.addItemDecoration(new SpaceItemDecoration(40));
        binding.swipe.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Resets the counter before the request, so a type-1 request asks for the first
                // page and init replaces the list instead of appending.
                pageMoforOne.refresh();
                reqWorklistData(1,"");
            }
        });
        binding.swipe.setLoadMoreEnabled(true);
        binding.swipe.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                // Advances the counter before the request. If the request fails, back() undoes
                // this step so the page is not skipped.
                pageMoforOne.loadMore();
                reqWorklistData(2,"");
            }
        });
    }

    /*刷新数据*/
    public void getData(String queryBean) {
        pageMoforOne.refresh();
        // Posting to the swipe layout's queue delays the request until the current UI work has
        // finished, and it runs on the main thread.
        binding.swipe.post(new Runnable() {
            @Override
            public void run() {
                reqWorklistData(1,queryBean);
            }
        });
    }

    /**
     * type 1 is a refresh: the old rows are replaced and the empty placeholder may be shown. type
     * 2 is a load-more: rows are appended, the scroll position is kept and the page step is undone
     * on error. The page number and size are read from pageMoforOne when the call is made, so the
     * caller must move the counter first.
     */
    public void reqWorklistData(int type,String s) {
        MtlListSub subBean = new MtlListSub();
        NewPagination paginationBean = new NewPagination();
        paginationBean.setPage(pageMoforOne.getCurrent()); // 当前页
        paginationBean.setRows(pageMoforOne.getPageSize()); // 每页记录数
        // Results are asked for newest first, by creation date.
        paginationBean.setSidx("CreateDate");  // 排序字段
        paginationBean.setSord("desc"); // 排序方式
        paginationBean.setRecords(0); // 记录数
        paginationBean.setTotal(0);
        subBean.setPagination(paginationBean);
        MtlQueryBean queryBean = new MtlQueryBean();
        // The search text is read again on every request, so a changed search box takes effect on
        // the next refresh or next page.
        queryBean.setCustomerName(activity.getSerchText());
        queryBean.setApproveType("otc");
        queryBean.setTabState(4);



        subBean.setQueryJson(queryBean);
        Log.i("test","提交的参数是:"+new Gson().toJson(subBean));
        Call<MtlSPListRec> call = TsjRDClient.getService(MTLService.class).GetMixedPageList(subBean);
        // Captured before enqueue so the success path can report how long the call took when the
        // server returns an error code.
        final long startTime = System.currentTimeMillis();
        call.enqueue(new RequestCallBack<MtlSPListRec>() {
            @Override
            public void onSuccess(Call<MtlSPListRec> call, Response<MtlSPListRec> response) {

                long executionTime = System.currentTimeMillis() - startTime;
                //去除空布局
                placeholderState.set(0);

                // Both indicators are stopped whichever gesture started the request, before the
                // reply's code is checked.
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
                // Any code other than "0" is treated as a server-side refusal. The message is
                // shown and logged together with the request JSON and the elapsed time, and for a
                // load-more the page counter is stepped back.
                if (!response.body().getCode().equals("0")){
                    ToastUtil.toast(response.body().getMessage());
                    UserLogic.logSub("otc审批中心-审批中列表","https://backend.example/mtc/api/ProcessNodeApprove/GetPageList", JSON.toJSONString(subBean), executionTime,response.body().getMessage());
                    if (type == 2) {
                        pageMoforOne.back();
                    }
                }else {
                    if (response.body().getContent()!= null){
                        // Passes the reported total record count to the activity under index 1.
                        activity.setNum(1,response.body().getContent().getRecords());
                        List<MtlSPListRec.ContentBean.RowsBean> rows = response.body().getContent().getRows();
                        // With a null row list, init is skipped and the rows already shown stay as
                        // they are.
                        if (rows!= null)
                        init(rows,type);
                        //刷新时无数据则显示空布局
                        if ((rows !=null && rows.size() <= 0 || rows == null) && type == 1) {
                            placeholderState.set(1);
                        }
                    }
                }


            }

            @Override
            public void onFailure(Call<MtlSPListRec> call, Throwable t) {
                // Transport failure: no reply arrived. The cleanup is the same as for an error
                // code, with any user message left to the base callback.
                super.onFailure(call, t);
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
                if (type == 2) {
                    pageMoforOne.back();
                }
            }

            @Override
            public void onFailed(Call<MtlSPListRec> call, Response<MtlSPListRec> response) {
                // The base callback's failed path for a reply it rejects. Again only the spinners
                // are stopped and a load-more is undone.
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
     * Rows from every page loaded since the last refresh. It is cleared on type 1, appended to on
     * type 2, and it is the list the adapter displays.
     */
    private List<MtlSPListRec.ContentBean.RowsBean> temp = new ArrayList<>();
    /**
     * For example, a refresh returning 10 rows leaves temp at 10, and a following load-more with
     * 10 rows raises it to 20. The new adapter then shows all 20.
     */
    private void init(List<MtlSPListRec.ContentBean.RowsBean> list,int type) {
        if (type == 1)
            temp.clear();
        for (int i = 0; i < list.size(); i++) {
            MtlSPListRec.ContentBean.RowsBean bean = list.get(i);
            temp.add(bean);
        }

            List<OTCNewListVM> vmList = new ArrayList<>();
            OTCNewListVM gss = new OTCNewListVM();
            gss.setCode("GZZF");
            gss.setProjectName("示例项目");
            gss.setMoney(new BigDecimal("500000.1200"));
            gss.setType("到款支付");
            gss.setName("张三");
            gss.setTime("2024-07-04 12:45");
            gss.setStates("已通过");

            OTCNewListVM gds = new OTCNewListVM();
            gds.setCode("QTFYZF");
            gds.setProjectName("示例项目");
            gds.setMoney(new BigDecimal("500000.1200"));
            gds.setType("到款支付");
            gds.setName("张三");
            gds.setTime("2024-07-04 12:45");
            gds.setStates("已通过");
            OTCNewListVM gdd = new OTCNewListVM();
            gdd.setCode("JZSR");
            gdd.setProjectName("示例项目");
            gdd.setMoney(new BigDecimal("500000.1200"));
            gdd.setType("到款支付");
            gdd.setName("张三");
            gdd.setTime("2024-07-04 12:45");
            gdd.setStates("已通过");


            OTCNewListVM fcd = new OTCNewListVM();
            fcd.setCode("XMGB");
            fcd.setProjectName("示例项目");
            fcd.setMoney(new BigDecimal("500000.1200"));
            fcd.setType("到款支付");
            fcd.setName("张三");
            fcd.setTime("2024-07-04 12:45");
            fcd.setStates("未通过");

            OTCNewListVM gfd = new OTCNewListVM();
            gfd.setCode("KPSQ");
            gfd.setProjectName("示例项目");
            gfd.setMoney(new BigDecimal("500000.1200"));
            gfd.setType("到款支付");
            gfd.setName("张三");
            gfd.setTime("2024-07-04 12:45");
            gfd.setStates("未通过");

            OTCNewListVM fcdd = new OTCNewListVM();
            fcdd.setCode("FPCHSP");
            fcdd.setProjectName("示例项目");
            fcdd.setMoney(new BigDecimal("500000.1200"));
            fcdd.setType("到款支付");
            fcdd.setName("张三");
            fcdd.setTime("2024-07-04 12:45");
            fcdd.setStates("未通过");
            vmList.add(gss);
            vmList.add(gds);
            vmList.add(gdd);
            vmList.add(fcd);
            vmList.add(gfd);
            vmList.add(fcdd);
        // A new adapter is built over the whole of temp after every page, instead of notifying the
        // old one.
        LTCApproveListAdapter adapter = new LTCApproveListAdapter(ContextHolder.getContext(), temp, 1);
        // On a load-more, the old layout manager's scroll state is saved before it is replaced,
        // then restored on the new one, so the user stays at the same place instead of jumping to
        // the top. On a refresh the state stays null and the list starts at the top.
        Parcelable listState = type == 2 && binding.rc.getLayoutManager() != null ? binding.rc.getLayoutManager().onSaveInstanceState() : null;
        // A fresh manager is installed each time, which is why the state has to be saved on the
        // line above first.
        binding.rc.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), LinearLayoutManager.VERTICAL, false));
        binding.rc.setAdapter(adapter);
        if (listState != null) {
            binding.rc.getLayoutManager().onRestoreInstanceState(listState);
        }
        adapter.setOnItemClickListener(new LTCApproveListAdapter.ItemClickListener() {
            @Override
            public void onItemClickListener(View v, MtlSPListRec.ContentBean.RowsBean data, int position) {

                Intent intent = new Intent();
                // 按审批节点选择详情页
                switch (data.getApproveNode()){
                    case 60:
                        intent.putExtra("gzType", 0);
                        intent.setClass(activity, OTCGZAct.class);
                        break;
                    case 61:
                    case 62:
                        intent.putExtra("gzType", 1);
                        intent.setClass(activity, OTCGZAct.class);
                        break;
                    case 63:
                        intent.putExtra("gzType", 0);
                        intent.setClass(activity, OTCQTFYAct.class);
                        break;
                    case 64:
                    case 65:
                        intent.putExtra("gzType", 1);
                        intent.setClass(activity, OTCQTFYAct.class);
                        break;
                    case 69:
                        intent.putExtra("gzType", 2);
                        intent.setClass(activity, OTCGZAct.class);
                        break;
                    case 70:
                        intent.setClass(activity, OTCXMBGAct.class);
                        break;
                    case 80:
                        // Only node 80 also receives the row's title and YearMonth, and it opens a
                        // list screen instead of a single-record screen.
                        intent.putExtra("title", data.getTitle());//获取标题
                        intent.putExtra("YearMonth", data.getYearMonth());
                        intent.setClass(activity, OTCJZSRListAct.class);
                        break;
                    case 100:
                        intent.setClass(activity, OTCQTYFKAct.class);
                        break;
                    case 120:
                        intent.setClass(activity, OTCZGXCAct.class);
                        break;
                    case 130:
                        intent.setClass(activity, OTCJXSAct.class);
                        break;
                    case 140:
                        intent.setClass(activity, OTCBSBGAct.class);
                        break;
                    case 150:
                        intent.setClass(activity, OTCDBAct.class);
                        break;
                    case 180:
                        intent.setClass(activity, OTCRZSQAct.class);
                        break;
                    case 90:
                        intent.putExtra("gzType", 0);
                        intent.setClass(activity, OTCKPAct.class);
                        break;
                    case 91:
                        intent.putExtra("gzType", 1);
                        intent.setClass(activity, OTCKPAct.class);
                        break;
                    case 92:
                        intent.setClass(activity, OTCCHAct.class);
                        break;
                    case 160:
                        intent.setClass(activity, OTCGSZCAct.class);
                        break;
                    case 161:
                        intent.setClass(activity, OTCYHKHAct.class);
                        break;
                    case 162:
                        intent.setClass(activity, OTCGSZXAct.class);
                        break;
                    case 170:
                    case 171:
                    case 172:
                    case 173:
                        intent.setClass(activity, OTCFYJZAct.class);
                        break;
                    default:
                        // An unlisted node returns before any extra is set or any activity is
                        // started, so tapping that row does nothing.
                        return;
                }
                // These extras are added for every matched node, on top of the node-specific ones
                // set in the switch. The launch goes through the host activity, not the fragment.
                intent.putExtra("type",1);
                intent.putExtra("ApproveNode", data.getApproveNode());//类型
                intent.putExtra("expectId", data.getExpectId());
                intent.putExtra("approveId", data.getApproveId());//审批ID
                intent.putExtra("ApproveRoleId", data.getApproveRoleId());
                intent.putExtra("applyName", data.getCreateUserName());
                intent.putExtra("applyTime", data.getCreateDate());
                intent.putExtra("ApplyFormId", data.getApplyFormId());
                activity.startActivity(intent);
            }
        });

    }

    /**
     * Gives each item except the one at adapter position 0 a top offset of space. With space 40,
     * item 0 gets 0 and items 1, 2 and so on each get 40 pixels above them, so gaps appear only
     * between items.
     */
    public class SpaceItemDecoration extends RecyclerView.ItemDecoration {
        private int space;

        public SpaceItemDecoration(int space) {
            this.space = space;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {

            // Returns the item's adapter position. An unknown position comes back as -1, which is
            // not 0, so that item also gets the gap.
            int id = parent.getChildPosition(view);
            if (id != 0) {
                outRect.top = space;
            }
        }
    }
}
