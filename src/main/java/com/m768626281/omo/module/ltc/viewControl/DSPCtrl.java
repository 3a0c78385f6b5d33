/*
 * Drives the paged, pull-to-refresh list of pending OTC approval items shown in the fragment's
 * RecyclerView. A refresh gesture, a load-more gesture or getData first moves the inherited
 * pageMoforOne pager and then calls reqWorklistData, which sends a paged query built from that
 * pager and the host activity's search text. On a successful reply the record count goes to the
 * activity, init replaces or extends the rows in temp and rebuilds the adapter, and an empty
 * refresh shows the placeholder. Item clicks open a detail screen chosen by the row's approve
 * node, with the row's identifiers passed as extras.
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
import com.m768626281.omo.databinding.DspFragBinding;
import com.m768626281.omo.module.crm.dataModel.sub.NewPagination;
import com.m768626281.omo.module.home.ui.activity.OTCJZSRListAct;
import com.m768626281.omo.module.ltc.adapter.LTCApproveListAdapter;
import com.m768626281.omo.module.ltc.ui.DSPFragment;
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

public class DSPCtrl extends BaseRecyclerViewCtrl {

    /**
     * Rows gathered across all loaded pages and the backing list for every adapter built in init;
     * a refresh (type 1) clears it and a load-more (type 2) appends to it.
     */
    private List<MtlSPListRec.ContentBean.RowsBean> temp = new ArrayList<>();
    /**
     * Host activity, obtained by a cast in the constructor; it supplies the search text, receives
     * the record count and starts the detail screens.
     */
    private LTCApproveAct activity;
    private DSPFragment xSKFragment;


    /**
     * Adds a vertical gap above every item except the one at position 0, so with space 40 the
     * second and each later card sits 40 pixels below the card before it.
     */
    public class SpaceItemDecoration extends RecyclerView.ItemDecoration {
        private int space;

        public SpaceItemDecoration(int space) {
            this.space = space;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            //除第一个item外，顶部都留出space
            if (parent.getChildPosition(view) != 0) {
                outRect.top = space;
            }
        }
    }

    private DspFragBinding binding;

    public DSPCtrl(DspFragBinding binding, DSPFragment xSKFragment) {
        this.binding = binding;
        this.xSKFragment = xSKFragment;
        // The fragment must already be attached to an LTCApproveAct when the controller is built,
        // or this cast fails.
        activity = (LTCApproveAct) xSKFragment.getActivity();
        // Uses a 40-pixel gap between cards.
        binding.rc.addItemDecoration(new SpaceItemDecoration(40));

        binding.swipe.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {
                // The pager is reset before the request, so the request asks for the first page,
                // and type 1 tells init to replace the list.
                pageMoforOne.refresh();
                reqWorklistData(1, "");
            }
        });
        binding.swipe.setLoadMoreEnabled(true);
        binding.swipe.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                // The pager is advanced before the request; every failure path calls back() for
                // type 2, so the next attempt asks for the same page again.
                pageMoforOne.loadMore();
                reqWorklistData(2, "");
            }
        });
    }

    public void getData(String queryBean) {
        // Resets the pager so the query starts at page one; posting to the swipe view runs the
        // request on the UI thread after the current message has been handled.
        pageMoforOne.refresh();
        binding.swipe.post(new Runnable() {
            @Override
            public void run() {
                reqWorklistData(1, queryBean);
            }
        });
    }

    /**
     * 获取待审批列表
     */
    public void reqWorklistData(final int type, String queryBean) {
        // The body pairs a pagination block, read from the pager, with a query holding the
        // activity's search text as the customer name, approve type "otc" and tab state 1.
        MtlListSub sub =new MtlListSub();
        NewPagination mpages = new NewPagination();
        // Page and rows come straight from the pager, so callers must call refresh() or loadMore()
        // before this method to choose the page.
        mpages.setPage(pageMoforOne.getCurrent());//分页
        mpages.setRows(pageMoforOne.getPageSize());  //每页显示的数量
        // Results are sorted by creation date, newest first.
        mpages.setSidx("CreateDate"); //排序字段--创建时间
        mpages.setSord("desc"); //排序方式  asc---升序  desc---降序
        mpages.setRecords(0);
        mpages.setTotal(0);

        sub.setPagination(mpages);

        MtlQueryBean queryBeans = new MtlQueryBean();
        queryBeans.setCustomerName(activity.getSerchText());
        queryBeans.setApproveType("otc");
        queryBeans.setTabState(1);
        sub.setQueryJson(queryBeans);
        // Logs the whole request body as JSON under the tag "test".
        Log.i("test","提交的参数是:"+new Gson().toJson(sub));
        Call<MtlSPListRec> call = TsjRDClient.getService(MTLService.class).GetMixedPageList(sub);

        // Taken just before enqueue, so the elapsed time computed in onSuccess covers the round
        // trip and is passed to logSub when the reply reports an error.
        final long startTime = System.currentTimeMillis();
        call.enqueue(new RequestCallBack<MtlSPListRec>() {
            @Override
            public void onSuccess(Call<MtlSPListRec> call, Response<MtlSPListRec> response) {

                long time = System.currentTimeMillis()-startTime;
                // Any successful reply hides the placeholder and stops both swipe indicators
                // before the business code is checked, so an error reply still ends the spinner.
                placeholderState.set(0);
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
                // A code other than "0" counts as a failure: the server message is toasted and
                // logged with the request body and duration, a load-more page is taken back, and
                // the list is left as it was.
                if (!response.body().getCode().equals("0")) {
                    ToastUtil.toast(response.body().getMessage());
                    UserLogic.logSub("otc审批中心-待审批列表",  "https://backend.example/mtc/api/ProcessNodeApprove/GetPageList", JSON.toJSONString(sub), time, response.body().getMessage());
                    if (type == 2) {
                        pageMoforOne.back();
                    }
                    return;
                }
                if (response.body().getContent() != null) {
                    // The total record count from the reply goes to the activity under index 0.
                    activity.setNum(0, response.body().getContent().getRecords());
                    List<MtlSPListRec.ContentBean.RowsBean> rows = response.body().getContent().getRows();
                    if (rows != null) {
                        init(rows, type);
                    }
                    // The placeholder is shown only for a refresh whose rows are null or empty; an
                    // empty load-more keeps the rows already shown, and a reply with null content
                    // leaves the placeholder hidden.
                    if ((rows != null && rows.size() <= 0) || rows == null) {
                        if (type == 1) {
                            placeholderState.set(1);
                        }
                    }
                }
            }

            @Override
            public void onFailure(Call<MtlSPListRec> call, Throwable throwable) {
                // On transport failure or a failed reply, the swipe indicators are stopped and a
                // load-more's page is taken back; the list and placeholder are left unchanged.
                super.onFailure(call, throwable);
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
                if (type == 2) {
                    pageMoforOne.back();
                }
            }

            @Override
            public void onFailed(Call<MtlSPListRec> call, Response<MtlSPListRec> response) {
                // Handles replies that the callback treats as failed; it does the same cleanup as
                // onFailure.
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
     * For type 1, temp is cleared before the new rows are added; for type 2 they are added after
     * the rows already held. For example, a refresh returning 10 rows and then a load-more
     * returning 10 rows leaves 20 rows in temp, and the new adapter shows all 20.
     */
    private void init(List<MtlSPListRec.ContentBean.RowsBean> list, int type) {

        if (type == 1) {
            temp.clear();
        }

        for (int i = 0; i < list.size(); i++) {
            MtlSPListRec.ContentBean.RowsBean data = list.get(i);
            temp.add(data);
        }

        List<OTCNewListVM> tests = new ArrayList<>();
        OTCNewListVM test = new OTCNewListVM();
        test.setCode("GZZF");
        test.setProjectName("示例公司劳务派遣项目");
        test.setMoney(new BigDecimal("500000.1200"));
        test.setType("到款支付");
        test.setName("张三");
        test.setTime("2024-07-04 12:45");
        test.setStates("0");

        OTCNewListVM test1 = new OTCNewListVM();
        test1.setCode("QTFYZF");
        test1.setProjectName("示例公司劳务派遣项目");
        test1.setMoney(new BigDecimal("500000.1200"));
        test1.setType("到款支付");
        test1.setName("张三");
        test1.setTime("2024-07-04 12:45");
        test1.setStates("0");

        OTCNewListVM test2 = new OTCNewListVM();
        test2.setCode("JZSR");
        test2.setProjectName("示例公司劳务派遣项目");
        test2.setMoney(new BigDecimal("500000.1200"));
        test2.setType("到款支付");
        test2.setName("张三");
        test2.setTime("2024-07-04 12:45");

        OTCNewListVM test3 = new OTCNewListVM();
        test3.setCode("XMGB");
        test3.setProjectName("示例公司劳务派遣项目");
        test3.setMoney(new BigDecimal("500000.1200"));
        test3.setType("到款支付");
        test3.setName("张三");
        test3.setTime("2024-07-04 12:45");

        OTCNewListVM test4 = new OTCNewListVM();
        test4.setCode("KPSQ");
        test4.setProjectName("示例公司劳务派遣项目");
        test4.setMoney(new BigDecimal("500000.1200"));
        test4.setType("到款支付");
        test4.setName("张三");
        test4.setTime("2024-07-04 12:45");

        OTCNewListVM test5 = new OTCNewListVM();
        test5.setCode("FPCHSP");
        test5.setProjectName("示例公司劳务派遣项目");
        test5.setMoney(new BigDecimal("500000.1200"));
        test5.setType("到款支付");
        test5.setName("张三");
        test5.setTime("2024-07-04 12:45");

        OTCNewListVM test6 = new OTCNewListVM();
        test6.setCode("GZZF");
        test6.setProjectName("示例公司劳务派遣项目");
        test6.setMoney(new BigDecimal("500000.1200"));
        test6.setType("到款支付");
        test6.setName("张三");
        test6.setTime("2024-07-04 12:45");
        test6.setStates("1");

        OTCNewListVM test7 = new OTCNewListVM();
        test7.setCode("QTFYZF");
        test7.setProjectName("示例公司劳务派遣项目");
        test7.setMoney(new BigDecimal("500000.1200"));
        test7.setType("到款支付");
        test7.setName("张三");
        test7.setTime("2024-07-04 12:45");
        test7.setStates("1");

        tests.add(test);
        tests.add(test1);
        tests.add(test2);
        tests.add(test3);
        tests.add(test4);
        tests.add(test5);
        tests.add(test6);
        tests.add(test7);
        // A new adapter and layout manager are built on every response, over the whole of temp; a
        // load-more keeps the scroll position.
        LTCApproveListAdapter adapter = new LTCApproveListAdapter(
                ContextHolder.getContext(), temp,0);
        // The state must be read from the old layout manager before setLayoutManager replaces it,
        // because the new one starts at the top; on a refresh listState stays null and the list
        // opens at its first row.
        Parcelable listState = type == 2 && binding.rc.getLayoutManager() != null ? binding.rc.getLayoutManager().onSaveInstanceState() : null;
        binding.rc.setLayoutManager(
                new LinearLayoutManager(ContextHolder.getContext(),
                        LinearLayoutManager.VERTICAL, false));
        binding.rc.setAdapter(adapter);
        if (listState != null) {
            // The restored state is applied by the new layout manager, which has just been given
            // the adapter over the full temp list, so the saved position falls within the rebuilt
            // list.
            binding.rc.getLayoutManager().onRestoreInstanceState(listState);
        }

        // A new listener is registered with each new adapter, so clicks always use the latest
        // list.
        adapter.setOnItemClickListener(new LTCApproveListAdapter.ItemClickListener() {
            @Override
            public void onItemClickListener(View view, MtlSPListRec.ContentBean.RowsBean rowsBean, int position) {
                Intent intent = new Intent();
                // The route depends only on the approve node; a node not listed here opens
                // nothing.
                switch (rowsBean.getApproveNode()) {
                    // Several nodes share a screen and differ only by gzType. For example, node 62
                    // falls through to the case for 61 and opens OTCGZAct with gzType 1, while
                    // node 69 opens the same screen with gzType 2.
                    case 60:
                        intent.putExtra("gzType", 0);
                        intent.setClass(activity, OTCGZAct.class);
                        break;
                    case 61:
                    case 62:
                        intent.putExtra("gzType", 1);
                        intent.setClass(activity, OTCGZAct.class);
                        break;
                    case 69:
                        intent.putExtra("gzType", 2);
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
                    case 90:
                        intent.putExtra("gzType", 0);
                        intent.setClass(activity, OTCKPAct.class);
                        break;
                    case 91:
                        intent.putExtra("gzType", 1);
                        intent.setClass(activity, OTCKPAct.class);
                        break;
                    // From node 92 on, each case sets only the target screen and adds no gzType
                    // extra.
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
                    case 100:
                        intent.setClass(activity, OTCQTYFKAct.class);
                        break;
                    case 180:
                        intent.setClass(activity, OTCRZSQAct.class);
                        break;
                    case 150:
                        intent.setClass(activity, OTCDBAct.class);
                        break;
                    case 140:
                        intent.setClass(activity, OTCBSBGAct.class);
                        break;
                    case 120:
                        intent.setClass(activity, OTCZGXCAct.class);
                        break;
                    case 130:
                        intent.setClass(activity, OTCJXSAct.class);
                        break;
                    // Node 80 is the only case that also passes the row's title and year-month.
                    case 80:
                        intent.putExtra("title",rowsBean.getTitle());
                        intent.putExtra("YearMonth",rowsBean.getYearMonth());
                        intent.setClass(activity, OTCJZSRListAct.class);
                        break;
                    // Nodes 170 through 173 all open the same screen with the same extras.
                    case 170:
                    case 171:
                    case 172:
                    case 173:
                        intent.setClass(activity, OTCFYJZAct.class);
                        break;
                    case 70:
                        intent.setClass(activity, OTCXMBGAct.class);
                        break;
                    default:
                        return;
                }

                // These extras are added to every routed intent: type 0, the approve node, several
                // identifiers from the row, and the creator's name and creation date as the
                // applicant and apply time.
                intent.putExtra("type",0);

                intent.putExtra("ApproveNode", rowsBean.getApproveNode());
                intent.putExtra("expectId", rowsBean.getExpectId());
                intent.putExtra("approveId", rowsBean.getApproveId());
                intent.putExtra("ApproveRoleId", rowsBean.getApproveRoleId());
                intent.putExtra("applyName", rowsBean.getCreateUserName());
                intent.putExtra("applyTime", rowsBean.getCreateDate());
                intent.putExtra("ApplyFormId", rowsBean.getApplyFormId());
                // The detail screen is started from the host activity, not from the application
                // context used to build the adapter.
                activity.startActivity(intent);
            }
        });



    }
}
