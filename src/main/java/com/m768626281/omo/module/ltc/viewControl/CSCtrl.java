/*
 * Shows a paged list of approval records inside a fragment and opens a detail screen for a tapped
 * row. Pull-to-refresh, load-more and getData all go through reqWorklistData. Its mark argument is
 * 1 for a first-page reload and 2 for the next page. The inherited pageMoforOne counter is moved
 * before each request and moved back if a load-more fails. Returned rows build up in temp, which
 * is cleared on reload, and the RecyclerView adapter is rebuilt over temp after every successful
 * page.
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
import com.m768626281.omo.databinding.CsFragBinding;
import com.m768626281.omo.module.crm.dataModel.sub.NewPagination;
import com.m768626281.omo.module.home.ui.activity.OTCJZSRListAct;
import com.m768626281.omo.module.ltc.adapter.LTCApproveListAdapter;
import com.m768626281.omo.module.ltc.ui.CSFragment;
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
 * Depends on the pageMoforOne paging counter and the placeholderState flag inherited from
 * BaseRecyclerViewCtrl, so those must exist before the constructor's listeners fire.
 */
public class CSCtrl extends BaseRecyclerViewCtrl {

    private CsFragBinding binding;
    private CSFragment xSKFragment;
    private LTCApproveAct activity;

    public CSCtrl(CsFragBinding binding, CSFragment xSKFragment) {

        this.binding = binding;
        this.xSKFragment = xSKFragment;
        // The fragment must already be attached to an LTCApproveAct. The cast throws for any other
        // host activity, and a detached fragment leaves activity null.
        activity = (LTCApproveAct) xSKFragment.getActivity();
        // Adds a 40-pixel gap above every row except the first, so spacing sits only between rows.
        binding.rc.addItemDecoration(new SpaceItemDecoration(40));
        binding.swipe.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Resets the counter to the first page before the request is built, and mark 1
                // makes init drop the old rows.
                pageMoforOne.refresh();
                reqWorklistData(1, "");
            }
        });
        binding.swipe.setLoadMoreEnabled(true);
        binding.swipe.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                // Advances the counter one page. If the request fails, the callbacks call back()
                // to undo this step.
                pageMoforOne.loadMore();
                reqWorklistData(2, "");
            }
        });
    }

    /**
     * The text passed here travels as query, but the request's customer filter is read from the
     * activity's search text, so the request depends on that text, not on this argument.
     */
    public void getData(String query) {
        pageMoforOne.refresh();
        // Posting queues the request on the view's message queue instead of running it inside the
        // caller's current call.
        binding.swipe.post(new Runnable() {
            @Override
            public void run() {
                reqWorklistData(1, query);
            }
        });
    }

    /**
     * mark selects first-page (1) or next-page (2) handling. Every branch of the callback uses it
     * to decide between replacing rows, showing the placeholder, or undoing the page advance.
     */
    public void reqWorklistData(int mark, String query) {
        MtlListSub MTLSub = new MtlListSub();
        NewPagination pagination = new NewPagination();
        // Page number and page size come from the counter's current state, so the counter must be
        // moved before this runs.
        pagination.setPage(pageMoforOne.getCurrent());
        pagination.setRows(pageMoforOne.getPageSize());
        // Asks for rows newest first by CreateDate. Records and total are sent as 0 because they
        // are returned by the server, not used as input.
        pagination.setSidx("CreateDate");
        pagination.setSord("desc");
        pagination.setRecords(0);
        pagination.setTotal(0);
        MTLSub.setPagination(pagination);
        MtlQueryBean mtlQueryBean = new MtlQueryBean();
        mtlQueryBean.setCustomerName(activity.getSerchText());
        // Fixes the filter to approve type "otc" and tab state 5, so this list only ever requests
        // that one category.
        mtlQueryBean.setApproveType("otc");
        mtlQueryBean.setTabState(5);
        MTLSub.setQueryJson(mtlQueryBean);
        // Logs the full request body as JSON under the "test" tag.
        Log.i("test", "提交的参数是:" + new Gson().toJson(MTLSub));
        Call<MtlSPListRec> call = TsjRDClient.getService(MTLService.class).GetMixedPageList(MTLSub);
        // Captured here so the error branch can log how many milliseconds the call took.
        long startDate = System.currentTimeMillis();
        call.enqueue(new RequestCallBack<MtlSPListRec>() {
            @Override
            public void onSuccess(Call<MtlSPListRec> call, Response<MtlSPListRec> response) {
                long endDate = System.currentTimeMillis() - startDate;
                // Clears the placeholder flag on every successful response. It is set back to 1
                // only for an empty first page.
                placeholderState.set(0);
                // Both spinners are stopped whichever gesture started the request.
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
                // Treats code "0" as success. The body is dereferenced without a null check, so a
                // response reaching onSuccess must carry a body.
                if (response.body().getCode().equals("0")) {
                    if (response.body().getContent() != null) {
                        // Passes the total record count, not the page size, to the activity under
                        // index 2.
                        activity.setNum(2, response.body().getContent().getRecords());
                        List<MtlSPListRec.ContentBean.RowsBean> list = response.body().getContent().getRows();
                        if (list != null) {
                            // A null row list skips init entirely, so temp and the adapter keep
                            // whatever they showed before.
                            init(list, mark);
                        }
                        // Only a reload (mark 1) that returns no rows, or a null list, sets the
                        // placeholder. An empty load-more page leaves the existing rows in place.
                        if ((list != null && list.size() <= 0) || list == null) {
                            if (mark == 1) {
                                placeholderState.set(1);
                            }
                        }
                    }
                } else {
                    // On a server-side error the message is shown as a toast and logged with the
                    // request JSON and the elapsed milliseconds.
                    ToastUtil.toast(response.body().getMessage());
                    UserLogic.logSub("otc审批中心-已完成列表", "https://backend.example/mtc/api/ProcessNodeApprove/GetPageList", JSON.toJSONString(MTLSub), endDate, response.body().getMessage());
                    // Rolls the page back so a retry asks for the same page. For example, page 2
                    // becomes 3 on load-more, the call fails, and back() restores 2.
                    if (mark == 2) {
                        pageMoforOne.back();
                    }
                }
            }

            @Override
            public void onFailure(Call<MtlSPListRec> call, Throwable t) {
                // Runs when the call fails without a response. Spinners are stopped and a
                // load-more page advance is undone, but the placeholder flag is left as it was.
                super.onFailure(call, t);
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
                if (mark == 2) {
                    pageMoforOne.back();
                }
            }

            @Override
            public void onFailed(Call<MtlSPListRec> call, Response<MtlSPListRec> response) {
                // Runs for a response the base callback treats as failed. The cleanup matches
                // onFailure so the counter stays in step with the rows actually shown.
                super.onFailed(call, response);
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
                if (mark == 2) {
                    pageMoforOne.back();
                }
            }
        });
    }

    /**
     * Holds every row loaded since the last reload. The same list instance is handed to each new
     * adapter, so it is the single source of the visible rows.
     */
    private List<MtlSPListRec.ContentBean.RowsBean> temp = new ArrayList<>();

    /**
     * Merges a page into temp and then rebuilds the layout manager, adapter and click handling
     * from scratch.
     */
    private void init(List<MtlSPListRec.ContentBean.RowsBean> resultList, int mark) {
        // A reload replaces the rows, while a load-more appends to them in server order.
        if (mark == 1) {
            temp.clear();
        }
        for (int i = 0; i < resultList.size(); i++) {
            MtlSPListRec.ContentBean.RowsBean sub = resultList.get(i);
            temp.add(sub);
        }

        List<OTCNewListVM> list = new ArrayList<>();
        OTCNewListVM item = new OTCNewListVM();
        item.setCode("GZZF");
        item.setProjectName("示例公司劳务派遣项目");
        item.setMoney(new BigDecimal("500000.1200"));
        item.setType("到款支付");
        item.setName("张三");
        item.setTime("2024-07-04 12:45");
        item.setStates("0");
        OTCNewListVM item2 = new OTCNewListVM();
        item2.setCode("QTFYZF");
        item2.setProjectName("示例公司劳务派遣项目");
        item2.setMoney(new BigDecimal("500000.1200"));
        item2.setType("到款支付");
        item2.setName("张三");
        item2.setTime("2024-07-04 12:45");
        item2.setStates("0");
        OTCNewListVM item3 = new OTCNewListVM();
        item3.setCode("JZSR");
        item3.setProjectName("示例公司劳务派遣项目");
        item3.setMoney(new BigDecimal("500000.1200"));
        item3.setType("到款支付");
        item3.setName("张三");
        item3.setTime("2024-07-04 12:45");
        OTCNewListVM item4 = new OTCNewListVM();
        item4.setCode("XMGB");
        item4.setProjectName("示例公司劳务派遣项目");
        item4.setMoney(new BigDecimal("500000.1200"));
        item4.setType("到款支付");
        item4.setName("张三");
        item4.setTime("2024-07-04 12:45");
        OTCNewListVM item5 = new OTCNewListVM();
        item5.setCode("KPSQ");
        item5.setProjectName("示例公司劳务派遣项目");
        item5.setMoney(new BigDecimal("500000.1200"));
        item5.setType("到款支付");
        item5.setName("张三");
        item5.setTime("2024-07-04 12:45");
        OTCNewListVM item6 = new OTCNewListVM();
        item6.setCode("FPCHSP");
        item6.setProjectName("示例公司劳务派遣项目");
        item6.setMoney(new BigDecimal("500000.1200"));
        item6.setType("到款支付");
        item6.setName("张三");
        item6.setTime("2024-07-04 12:45");
        OTCNewListVM item7 = new OTCNewListVM();
        item7.setCode("GZZF");
        item7.setProjectName("示例公司劳务派遣项目");
        item7.setMoney(new BigDecimal("500000.1200"));
        item7.setType("到款支付");
        item7.setName("张三");
        item7.setTime("2024-07-04 12:45");
        item7.setStates("1");
        OTCNewListVM item8 = new OTCNewListVM();
        item8.setCode("QTFYZF");
        item8.setProjectName("示例公司劳务派遣项目");
        item8.setMoney(new BigDecimal("500000.1200"));
        item8.setType("到款支付");
        item8.setName("张三");
        item8.setTime("2024-07-04 12:45");
        item8.setStates("1");

        list.add(item);
        list.add(item2);
        list.add(item3);
        list.add(item4);
        list.add(item5);
        list.add(item6);
        list.add(item7);
        list.add(item8);
        // Saves the scroll position before a new layout manager is installed, because a fresh
        // layout manager and adapter start at the top.
        Parcelable scrollState = binding.rc.getLayoutManager() != null ? binding.rc.getLayoutManager().onSaveInstanceState() : null;
        // The adapter is built with mode 2, the same value later sent as the "type" extra.
        LTCApproveListAdapter adapter = new LTCApproveListAdapter(ContextHolder.getContext(), temp, 2);
        binding.rc.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), RecyclerView.VERTICAL, false));
        binding.rc.setAdapter(adapter);
        // The position is restored only for load-more, so the user keeps their place after
        // appending. A reload always shows the top of the list.
        if (mark == 2 && scrollState != null) {
            binding.rc.getLayoutManager().onRestoreInstanceState(scrollState);
        }
        adapter.setOnItemClickListener(new LTCApproveListAdapter.ItemClickListener() {
            @Override
            public void onItemClickListener(View v, MtlSPListRec.ContentBean.RowsBean content, int position) {
                Intent intent = new Intent();
                // choose the detail screen by approval node
                switch (content.getApproveNode()) {
                    // Nodes 60, 61/62 and 69 all open the same screen and differ only by gzType:
                    // 0, 1 and 2.
                    case 60:
                        intent.putExtra("gzType", 0);
                        intent.setClass(activity, OTCGZAct.class);
                        break;
                    // Both 61 and 62 fall through to the same branch and send gzType 1.
                    case 61:
                    case 62:
                        intent.putExtra("gzType", 1);
                        intent.setClass(activity, OTCGZAct.class);
                        break;
                    // Nodes 63 and 64/65 follow the same 0/1 gzType split on another screen.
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
                    // Node 80 opens a list screen instead of a single-record screen and also sends
                    // the row's title and YearMonth.
                    case 80:
                        intent.putExtra("title", content.getTitle());
                        intent.putExtra("YearMonth", content.getYearMonth());
                        intent.setClass(activity, OTCJZSRListAct.class);
                        break;
                    // Node 90 sends gzType 0 and node 91 sends gzType 1, both to the same screen.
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
                    case 160:
                        intent.setClass(activity, OTCGSZCAct.class);
                        break;
                    case 161:
                        intent.setClass(activity, OTCYHKHAct.class);
                        break;
                    case 162:
                        intent.setClass(activity, OTCGSZXAct.class);
                        break;
                    // Four node values, 170 to 173, share one screen and get no gzType extra.
                    case 170:
                    case 171:
                    case 172:
                    case 173:
                        intent.setClass(activity, OTCFYJZAct.class);
                        break;
                    case 180:
                        intent.setClass(activity, OTCRZSQAct.class);
                        break;
                    // An unlisted node returns before any extras are added, so tapping such a row
                    // does nothing.
                    default:
                        return;
                }
                // Every matched node also receives these shared extras, so a detail screen can
                // reload the approval using the expect, approve, role and form ids together with
                // the applicant name and date.
                intent.putExtra("type", 2);
                intent.putExtra("ApproveNode", content.getApproveNode());
                intent.putExtra("expectId", content.getExpectId());
                intent.putExtra("approveId", content.getApproveId());
                intent.putExtra("ApproveRoleId", content.getApproveRoleId());
                intent.putExtra("applyName", content.getCreateUserName());
                intent.putExtra("applyTime", content.getCreateDate());
                intent.putExtra("ApplyFormId", content.getApplyFormId());
                activity.startActivity(intent);
            }
        });
    }

    /**
     * Adds a fixed top offset in pixels between list rows.
     */
    public class SpaceItemDecoration extends RecyclerView.ItemDecoration {
        private int space;

        public SpaceItemDecoration(int space) {
            this.space = space;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent,
                                   RecyclerView.State state) {
            // Position 0 gets no offset, so the first row stays flush with the top. With space 40,
            // a three-row list gets two 40-pixel gaps.
            if (parent.getChildPosition(view) != 0)
                outRect.top = space;
        }
    }
}
