/*
 * Runs the approval list for tab 3 of the host LTCApproveAct. Pull-to-refresh, load-more and
 * getData all call reqWorklistData, which builds a paged query from pageMoforOne and the
 * activity's search text and sends it to MTLService.GetMixedPageList. A successful reply sends the
 * record count to the activity, merges the rows into the shared temp list through init, and
 * rebinds the RecyclerView to a new LTCApproveListAdapter. Tapping a row maps its approval node to
 * a detail activity and starts it with the row's identifiers. Each request must be preceded by
 * pageMoforOne.refresh() or loadMore(), because the page number is read from the pager when the
 * request is built.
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
import com.m768626281.omo.databinding.OtcMyFragBinding;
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
import com.m768626281.omo.module.ltc.ui.OTCMyFragment;
import com.m768626281.omo.module.ltc.ui.OTCQTFYAct;
import com.m768626281.omo.module.ltc.ui.OTCQTYFKAct;
import com.m768626281.omo.module.ltc.ui.OTCRZSQAct;
import com.m768626281.omo.module.ltc.ui.OTCXMBGAct;
import com.m768626281.omo.module.ltc.ui.OTCYHKHAct;
import com.m768626281.omo.module.ltc.ui.OTCZGXCAct;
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
 * Controller for the list fragment, built on BaseRecyclerViewCtrl, which supplies the pageMoforOne
 * pager and the placeholderState field used throughout.
 */
public class OTCMyCtrl extends BaseRecyclerViewCtrl {
    /**
     * Rows gathered across pages: cleared on a refresh (type 1) and appended to on load-more (type
     * 2). This same instance is handed to every adapter that init creates.
     */
    private List<MtlSPListRec.ContentBean.RowsBean> temp = new ArrayList<>();
    private OtcMyFragBinding binding;
    private OTCMyFragment xSKFragment;

    /**
     * Host activity: it supplies the search text, receives the record count and starts the detail
     * screens.
     */
    private LTCApproveAct activity;

    public OTCMyCtrl(OtcMyFragBinding binding, OTCMyFragment xSKFragment) {
        this.binding = binding;
        this.xSKFragment = xSKFragment;
        // Precondition: the fragment must already be attached to an LTCApproveAct, since the cast
        // throws ClassCastException for any other host.
        activity = (LTCApproveAct) xSKFragment.getActivity();
        // Adds a 40 px gap above every row except the first; see SpaceItemDecoration.
        binding.rc.addItemDecoration(new SpaceItemDecoration(40));
        // Refresh resets the pager and then requests type 1. Load-more advances the pager first,
        // so the page read in reqWorklistData is already the next one.
        binding.swipe.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {
                pageMoforOne.refresh();
                reqWorklistData(1,"");
            }
        });
        binding.swipe.setLoadMoreEnabled(true);
        binding.swipe.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                pageMoforOne.loadMore();
                reqWorklistData(2,"");
            }
        });

    }

    /**
     * Starts again from the first page. The request is posted to the swipe view's message queue,
     * so it runs on the UI thread after this call returns rather than inside it.
     */
    public void getData(String string) {
        pageMoforOne.refresh();
        binding.swipe.post(new Runnable() {
            @Override
            public void run() {
                reqWorklistData(1,string);
            }
        });
    }

    /**
     * type 1 replaces the list and type 2 appends to it. The value of type also decides whether a
     * failure steps the pager back and whether an empty result shows the placeholder.
     */
    public void reqWorklistData(int type,String queryBean) {
        MtlListSub sub = new MtlListSub();
        NewPagination pagination = new NewPagination();
        // Page number and page size come from the pager at call time, so callers must move the
        // pager before calling.
        pagination.setPage(pageMoforOne.getCurrent());
        pagination.setRows(pageMoforOne.getPageSize());
        // Results are sorted by CreateDate, newest first. Records and total are sent as 0 because
        // the server returns the real count in the reply.
        pagination.setSidx("CreateDate");
        pagination.setSord("desc");
        pagination.setRecords(0);
        pagination.setTotal(0);
        sub.setPagination(pagination);
        MtlQueryBean bean = new MtlQueryBean();
        // The customer-name filter is always the activity's current search text.
        bean.setCustomerName(activity.getSerchText());
        //OTC=otc
        bean.setApproveType("otc");
        // Tab state 3 matches the 3 given to setNum, to the adapter and to the "type" extra; all
        // four must change together.
        bean.setTabState(3);
        sub.setQueryJson(bean);
        Log.i("test", "提交的参数是:" + new Gson().toJson(sub));

        Call<MtlSPListRec> call = TsjRDClient.getService(MTLService.class).GetMixedPageList(sub);
        // Captured before enqueue so that onSuccess can report the round-trip time in milliseconds
        // to UserLogic.logSub.
        long startTime = System.currentTimeMillis();
        call.enqueue(new RequestCallBack<MtlSPListRec>() {
            @Override
            public void onSuccess(Call<MtlSPListRec> call, Response<MtlSPListRec> response) {
                long e = System.currentTimeMillis() - startTime;
                // Placeholder state is reset to 0 on every successful HTTP reply, before the body
                // code is checked.
                placeholderState.set(0);
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
                // A body code other than "0" is a server-side rejection: the message is shown as a
                // toast and logged with the request JSON and elapsed time. On load-more, back() is
                // called to pair with the loadMore() made before the request.
                if (!response.body().getCode().equals("0")) {
                    ToastUtil.toast(response.body().getMessage());
                    UserLogic.logSub("otc审批中心-我的流程列表", "https://api.example/mtc/api/ProcessNodeApprove/GetPageList",
                            JSON.toJSONString(sub), e, response.body().getMessage());
                    if (type == 2) {
                        pageMoforOne.back();
                    }
                } else {
                    if (response.body().getContent() != null) {
                        // The record count is the server's total for the query, not the size of
                        // this page.
                        activity.setNum(3, response.body().getContent().getRecords());
                        List<MtlSPListRec.ContentBean.RowsBean> rows = response.body().getContent().getRows();
                        if (rows != null) {
                            // init runs even for an empty page, so an empty refresh clears temp
                            // and binds an empty adapter.
                            init(rows, type);
                        }
                        // The placeholder (state 1) appears only when a refresh returns null or
                        // zero rows. An empty load-more leaves the rows already shown.
                        if (rows != null) {
                            if (rows.size()>0){
                            }else {
                                if (type == 1) {
                                    placeholderState.set(1);
                                }
                            }

                        } else {
                            if (type == 1) {
                                placeholderState.set(1);
                            }
                        }
                    }
                }
            }

            @Override
            public void onFailure(Call<MtlSPListRec> call, Throwable e) {
                // The base callback handles the error first. Both loading indicators are then
                // stopped, and a failed load-more steps the pager back, just as a rejected body
                // code does.
                super.onFailure(call, e);
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
                if (type == 2) {
                    pageMoforOne.back();
                }
            }

            @Override
            public void onFailed(Call<MtlSPListRec> call, Response<MtlSPListRec> response) {
                // Same cleanup as onFailure, for a reply the base callback treats as failed.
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
     * Merges one page into temp and rebinds the RecyclerView. Example: a refresh returning 10 rows
     * leaves temp with 10 rows, and a following load-more of 10 rows leaves it with 20.
     */
    private void init(List<MtlSPListRec.ContentBean.RowsBean> list, int type) {
        if (type==1){
            temp.clear();
        }
        for (int i = 0; i < list.size(); i++) {
            MtlSPListRec.ContentBean.RowsBean rowsBean = list.get(i);
            temp.add(rowsBean);
        }
        List<OTCNewListVM> list2 = new ArrayList<>();
        //gzzf,qtfyzf,jzsr,xmgb,kpsq,fpchsp

        OTCNewListVM p = new OTCNewListVM();
        p.setCode("GZZF");
        p.setProjectName("示例单位演示工程");
        p.setMoney(new BigDecimal("500000.1200"));
        p.setType("到款支付");
        p.setName("张三");
        p.setTime("2024-07-04 12:45");
        p.setStates("0");
        OTCNewListVM p1 = new OTCNewListVM();
        p1.setCode("QTFYZF");
        p1.setProjectName("示例单位演示工程");
        p1.setMoney(new BigDecimal("500000.1200"));
        p1.setType("到款支付");
        p1.setName("张三");
        p1.setTime("2024-07-04 12:45");
        p1.setStates("0");
        OTCNewListVM p2 = new OTCNewListVM();
        p2.setCode("JZSR");
        p2.setProjectName("示例单位演示工程");
        p2.setMoney(new BigDecimal("500000.1200"));
        p2.setType("到款支付");
        p2.setName("张三");
        p2.setTime("2024-07-04 12:45");
        OTCNewListVM p3 = new OTCNewListVM();
        p3.setCode("XMGB");
        p3.setProjectName("示例单位演示工程");
        p3.setMoney(new BigDecimal("500000.1200"));
        p3.setType("到款支付");
        p3.setName("张三");
        p3.setTime("2024-07-04 12:45");
        OTCNewListVM p4 = new OTCNewListVM();
        p4.setCode("KPSQ");
        p4.setProjectName("示例单位演示工程");
        p4.setMoney(new BigDecimal("500000.1200"));
        p4.setType("到款支付");
        p4.setName("张三");
        p4.setTime("2024-07-04 12:45");

        OTCNewListVM p5 = new OTCNewListVM();
        p5.setCode("FPCHSP");
        p5.setProjectName("示例单位演示工程");
        p5.setMoney(new BigDecimal("500000.1200"));
        p5.setType("到款支付");
        p5.setName("张三");
        p5.setTime("2024-07-04 12:45");

        OTCNewListVM p6 = new OTCNewListVM();
        p6.setCode("GZZF");
        p6.setProjectName("示例单位演示工程");
        p6.setMoney(new BigDecimal("500000.1200"));
        p6.setType("到款支付");
        p6.setName("张三");
        p6.setTime("2024-07-04 12:45");
        p6.setStates("1");
        OTCNewListVM p7 = new OTCNewListVM();
        p7.setCode("QTFYZF");
        p7.setProjectName("示例单位演示工程");
        p7.setMoney(new BigDecimal("500000.1200"));
        p7.setType("到款支付");
        p7.setName("张三");
        p7.setTime("2024-07-04 12:45");
        p7.setStates("1");

        list2.add(p);
        list2.add(p1);
        list2.add(p2);
        list2.add(p3);
        list2.add(p4);
        list2.add(p5);
        list2.add(p6);
        list2.add(p7);
        // A new adapter is built on each call over the whole temp list, with list type 3.
        LTCApproveListAdapter ltcApproveListAdapter = new LTCApproveListAdapter(ContextHolder.getContext(), temp, 3);
        // Only on load-more is the old layout manager's scroll state saved, so appending a page
        // does not jump back to the top. A refresh starts at the first row.
        Parcelable listState = type == 2 && binding.rc.getLayoutManager() != null ? binding.rc.getLayoutManager().onSaveInstanceState() : null;
        // Replacing the layout manager resets the scroll position, which is why the saved state is
        // restored right after the adapter is set.
        binding.rc.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), LinearLayoutManager.VERTICAL, false));
        binding.rc.setAdapter(ltcApproveListAdapter);
        if (listState != null) {
            binding.rc.getLayoutManager().onRestoreInstanceState(listState);
        }
        // Each adapter gets its own click listener, because the adapter is rebuilt on every page.
        ltcApproveListAdapter.setOnItemClickListener(new LTCApproveListAdapter.ItemClickListener() {
            @Override
            public void onItemClickListener(View view, MtlSPListRec.ContentBean.RowsBean rowsBean, int position) {
                Intent in = new Intent();
                // the approval node decides which detail screen opens
                switch (rowsBean.getApproveNode()){
                    // Node 60 opens OTCGZAct with gzType 0, nodes 61 and 62 open it with gzType 1,
                    // and node 69 opens it with gzType 2. Nodes 63 to 65 follow the same 0/1 split
                    // for OTCQTFYAct.
                    case 60:
                        in.putExtra("gzType",0);
                        in.setClass(activity, OTCGZAct.class);
                        break;
                    case 61:
                    case 62:
                        in.putExtra("gzType",1);
                        in.setClass(activity, OTCGZAct.class);
                        break;
                    case 63:
                        in.putExtra("gzType",0);
                        in.setClass(activity, OTCQTFYAct.class);
                        break;
                    case 64:
                    case 65:
                        in.putExtra("gzType",1);
                        in.setClass(activity, OTCQTFYAct.class);
                        break;
                    // Nodes that set no gzType open their screen with only the common extras added
                    // after the switch.
                    case 70:
                        in.setClass(activity, OTCXMBGAct.class);
                        break;
                    // Node 80 is the only case that passes the row's title and YearMonth, and it
                    // opens a list screen instead of a single detail.
                    case 80:
                        in.putExtra("title",rowsBean.getTitle());
                        in.putExtra("YearMonth",rowsBean.getYearMonth());
                        in.setClass(activity, OTCJZSRListAct.class);
                        break;
                    case 69:
                        in.putExtra("gzType",2);
                        in.setClass(activity, OTCGZAct.class);
                        break;
                    case 100:
                        in.setClass(activity, OTCQTYFKAct.class);
                        break;
                    // Nodes 90 and 91 share OTCKPAct and differ only in gzType, 0 or 1.
                    case 90:
                        in.putExtra("gzType",0);
                        in.setClass(activity, OTCKPAct.class);
                        break;
                    case 91:
                        in.putExtra("gzType",1);
                        in.setClass(activity, OTCKPAct.class);
                        break;
                    case 92:
                        in.setClass(activity, OTCCHAct.class);
                        break;
                    case 120:
                        in.setClass(activity, OTCZGXCAct.class);
                        break;
                    case 130:
                        in.setClass(activity, OTCJXSAct.class);
                        break;
                    case 140:
                        in.setClass(activity, OTCBSBGAct.class);
                        break;
                    case 180:
                        in.setClass(activity, OTCRZSQAct.class);
                        break;
                    case 150:
                        in.setClass(activity, OTCDBAct.class);
                        break;
                    case 160:
                        in.setClass(activity, OTCGSZCAct.class);
                        break;
                    // Nodes 170 to 173 all open OTCFYJZAct; the node is told apart only through
                    // the ApproveNode extra.
                    case 170:
                    case 171:
                    case 172:
                    case 173:
                        in.setClass(activity, OTCFYJZAct.class);
                        break;
                    case 161:
                        in.setClass(activity, OTCYHKHAct.class);
                        break;
                    case 162:
                        in.setClass(activity, OTCGSZXAct.class);
                        break;
                    default:
                        return;
                }
                // These extras are added after the switch for every node that has a target class;
                // a node that matches no case opens nothing.
                in.putExtra("type",3);
                // The detail screens receive the node, ids, role, applicant name and apply date of
                // the tapped row.
                in.putExtra("ApproveNode",rowsBean.getApproveNode());
                in.putExtra("expectId",rowsBean.getExpectId());
                in.putExtra("approveId",rowsBean.getApproveId());
                in.putExtra("ApproveRoleId",rowsBean.getApproveRoleId());
                in.putExtra("applyName",rowsBean.getCreateUserName());
                in.putExtra("applyTime",rowsBean.getCreateDate());
                in.putExtra("ApplyFormId",rowsBean.getApplyFormId());
                activity.startActivity(in);
            }
        });
    }

    /**
     * Sets a fixed top gap, in pixels, between list rows.
     */
    public class SpaceItemDecoration extends RecyclerView.ItemDecoration {
        private int space;

        public SpaceItemDecoration(int space) {
            this.space = space;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            // The row at position 0 gets no offset and every later row gets space on top. With 40,
            // row 0 has top 0 and rows 1, 2 and so on each have top 40, so there is one gap
            // between each pair of rows and none above the list.
            if (parent.getChildPosition(view) != 0)
                outRect.top = space;

        }
    }
}
