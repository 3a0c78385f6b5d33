/*
 * Drives a paged list of approval items for a fragment hosted by LTCOldApproveAct. Pull-to-refresh
 * and load-more both call reqWorklistData, with type 1 to reload from the first page or type 2 to
 * append the next page. The request posts the inherited page counter's values, plus the activity's
 * query JSON, to the task list service. Rows build up in temp, which init rebinds to a fresh
 * adapter after each load. A tap on a row picks a detail screen from the row's system code and
 * either its node order or its scheme code. No request is sent unless the host activity's state is
 * null or 1.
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
import com.erongdu.wireless.info.SharedInfo;
import com.erongdu.wireless.tools.utils.ContextHolder;
import com.erongdu.wireless.tools.utils.TextUtil;
import com.erongdu.wireless.tools.utils.ToastUtil;
import com.google.gson.Gson;
import com.m768626281.omo.common.ui.BaseRecyclerViewCtrl;
import com.m768626281.omo.databinding.YspOldFragBinding;
import com.m768626281.omo.module.crm.dataModel.sub.CustomerListSub;
import com.m768626281.omo.module.crm.dataModel.sub.NewPagination;
import com.m768626281.omo.module.ltc.adapter.LTCOldApproveListAdapter;
import com.m768626281.omo.module.ltc.dataModel.rec.DSPListRec;
import com.m768626281.omo.module.ltc.dataModel.rec.DSPListRecNew;
import com.m768626281.omo.module.ltc.ui.JHPGNewSPAct;
import com.m768626281.omo.module.ltc.ui.LTCOldApproveAct;
import com.m768626281.omo.module.ltc.ui.SPCNHTAct;
import com.m768626281.omo.module.ltc.ui.SPGZAct;
import com.m768626281.omo.module.ltc.ui.SPKPAct;
import com.m768626281.omo.module.ltc.ui.SPOtherDZAct;
import com.m768626281.omo.module.ltc.ui.SPOtherSQAct;
import com.m768626281.omo.module.ltc.ui.SPSBAct;
import com.m768626281.omo.module.ltc.ui.SPTsjAct;
import com.m768626281.omo.module.ltc.ui.SPXMJLAct;
import com.m768626281.omo.module.ltc.ui.SPYSBAct;
import com.m768626281.omo.module.ltc.ui.SPZFAct;
import com.m768626281.omo.module.ltc.ui.YSPOldFragment;
import com.m768626281.omo.module.user.dataModel.receive.OauthTokenMo;
import com.m768626281.omo.network.NetworkUtil;
import com.m768626281.omo.network.RequestCallBack;
import com.m768626281.omo.network.api.CRMService;
import com.m768626281.omo.network.crm.OldOTCRDClient;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class YSPOldCtrl extends BaseRecyclerViewCtrl {
    private YspOldFragBinding binding;
    private YSPOldFragment xSKFragment;
    private LTCOldApproveAct activity;
    /**
     * Rows gathered across pages and shown by the adapter; a type 1 load clears it first and a
     * type 2 load appends to it.
     */
    private List<DSPListRecNew.ContentBean.RowsBean> temp = new ArrayList<>();

    /**
     * The fragment must already be attached to an LTCOldApproveAct, because the cast here and
     * every later state or query lookup go through that activity.
     */
    public YSPOldCtrl(YspOldFragBinding binding, YSPOldFragment head) {
        this.binding = binding;
        this.xSKFragment = head;
        activity = (LTCOldApproveAct) head.getActivity();
        // Puts 40 px of space above every row except the first.
        binding.rc.addItemDecoration(new SpaceItemDecoration(40));
        binding.swipe.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {
                // The page counter is reset before the request, so the request asks for the first
                // page and init replaces the list.
                pageMoforOne.refresh();
                reqWorklistData(1,"");
            }
        });
        binding.swipe.setLoadMoreEnabled(true);
        binding.swipe.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                // The page counter moves ahead before the request, and each failure path below
                // calls back() to undo it, so the next load-more asks for the same page again.
                pageMoforOne.loadMore();
                reqWorklistData(2,"");
            }
        });
    }

    /**
     * The request is posted to the swipe layout's queue, so it runs on the UI thread after the
     * current pass rather than inside the caller.
     */
    public void getData(String s) {
        pageMoforOne.refresh();
        binding.swipe.post(new Runnable() {
            @Override
            public void run() {
                reqWorklistData(1, s);
            }
        });
    }

    /**
     * type 1 means a first-page reload and type 2 means a next-page append; the failure paths and
     * init both branch on it.
     */
    public void reqWorklistData(int type,String s) {
        // For any other state, for example 3, the activity is switched to that state through
        // setCurrent(3), both spinners are stopped, and nothing is fetched.
        if (activity.getStates() != null && activity.getStates() != 1) {
            activity.setCurrent(activity.getStates());
            binding.swipe.setRefreshing(false);
            binding.swipe.setLoadingMore(false);
            return;
        }
        // With no stored token entity the method returns before any request is made.
        OauthTokenMo bean = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        if (bean == null) {
            return;
        }

        CustomerListSub xSKDSPSub = new CustomerListSub();
        NewPagination newPagination = new NewPagination();
        // Page and page size come from the counter, and rows are sorted by createdate, newest
        // first. Records and total are sent as zero.
        newPagination.setPage(pageMoforOne.getCurrent());
        newPagination.setRows(pageMoforOne.getPageSize());
        newPagination.setSidx("createdate");
        newPagination.setSord("desc");
        newPagination.setRecords(0);
        newPagination.setTotal(0);
        // The pagination goes out as a JSON string, not as a nested object.
        xSKDSPSub.setPagination(new Gson().toJson(newPagination));
        String queryBean = activity.getQueryBean();
        // An empty query is sent as "{}", so the field always holds a JSON object.
        if (TextUtil.isEmpty_new(queryBean)) {
            xSKDSPSub.setQueryJson("{}");
        } else {
            xSKDSPSub.setQueryJson(queryBean);
        }

        Log.i("test", "提交的参数是:" + new Gson().toJson(xSKDSPSub));
        Call<DSPListRecNew> call = OldOTCRDClient.getService(CRMService.class).MyMakeTaskList_App(xSKDSPSub);
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<DSPListRecNew>() {



            @Override
            public void onSuccess(Call<DSPListRecNew> call, Response<DSPListRecNew> response) {
                // The placeholder is cleared for any successful response, before the business code
                // is checked.
                placeholderState.set(0);
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
                // Any code other than "0" counts as an error: its message is shown as a toast, and
                // a failed load-more steps the page back.
                if (!response.body().getCode().equals("0")) {
                    ToastUtil.toast(response.body().getMessage());
                    if (type == 2) {
                        pageMoforOne.back();
                    }
                } else {
                    if (response.body().getContent() != null) {
                        List<DSPListRecNew.ContentBean.RowsBean> rows = response.body().getContent().getRows();
                        if (rows != null) {
                            init(rows, type);
                        }
                        // The empty placeholder appears only when the first page has no rows. An
                        // empty load-more leaves the current rows as they are, and a null row list
                        // on refresh leaves temp untouched because init is skipped.
                        if (rows != null && rows.size() <= 0 || rows == null) {
                            if (type == 1) {
                                placeholderState.set(1);
                            }
                        }
                    }
                }
            }

            @Override
            public void onFailure(Call<DSPListRecNew> call, Throwable t) {
                super.onFailure(call, t);
                // Both spinners are stopped whichever load type failed, so the swipe layout does
                // not stay busy.
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
                if (type == 2) {
                    pageMoforOne.back();
                }
            }

            @Override
            public void onFailed(Call<DSPListRecNew> call, Response<DSPListRecNew> response) {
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
     * Called only with a non-null list. A type 1 call replaces the contents of temp, and any other
     * type appends to it.
     */
    private void init(List<DSPListRecNew.ContentBean.RowsBean> list, int type) {
        if (type == 1) {
            temp.clear();
        }
        for (int i = 0; i < list.size(); i++) {
            DSPListRecNew.ContentBean.RowsBean rowsBean = list.get(i);
            temp.add(rowsBean);
        }
        // A new adapter and layout manager are set on every load; a load-more keeps the scroll
        // position.
        LTCOldApproveListAdapter listAdapter = new LTCOldApproveListAdapter(ContextHolder.getContext(), temp, 1);
        // Scroll state is captured only on a load-more, and only before the layout manager is
        // replaced; a refresh therefore starts at the top.
        Parcelable listState = type == 2 && binding.rc.getLayoutManager() != null ? binding.rc.getLayoutManager().onSaveInstanceState() : null;
        binding.rc.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), RecyclerView.VERTICAL, false));
        binding.rc.setAdapter(listAdapter);
        if (listState != null) {
            binding.rc.getLayoutManager().onRestoreInstanceState(listState);
        }

        listAdapter.setOnItemClickListener(new LTCOldApproveListAdapter.ItemClickListener() {
            @Override
            public void onItemClickListener(View view, DSPListRecNew.ContentBean.RowsBean bean, int postion) {
                Intent intent = new Intent();
                // For LTC rows the screen depends on node order: 2 opens JHPGNewSPAct, 4 to 7 open
                // SPTsjAct, 8.05, 8.1, 9 and 10 open SPCNHTAct, and 12 opens SPXMJLAct. Any other
                // value leaves the intent with no target class.
                if ("LTC".equals(bean.getSysCode())) {
                if (bean.getNodeOrder() == null) {
                    return;
                }
                if (2.0 == bean.getNodeOrder()) {
                    intent.setClass(activity, JHPGNewSPAct.class);
                }
                if (4.0 == bean.getNodeOrder() || 5.0 == bean.getNodeOrder() || 6.0 == bean.getNodeOrder() || 7.0 == bean.getNodeOrder()) {
                    intent.setClass(activity, SPTsjAct.class);
                }
                if (8.05 == bean.getNodeOrder() || 8.1 == bean.getNodeOrder() || 9.0 == bean.getNodeOrder() || 10.0 == bean.getNodeOrder()) {
                    intent.setClass(activity, SPCNHTAct.class);
                }
                if (12.0 == bean.getNodeOrder()) {
                    intent.setClass(activity, SPXMJLAct.class);
                }
                // Any exception from startActivity, including one caused by an intent with no
                // target class, is caught here, so the tap simply does nothing.
                try {
                    intent.putExtra("type", 1);
                    intent.putExtra("NodeOrder", bean.getNodeOrder());
                    intent.putExtra("clueId", bean.getClueId());
                    intent.putExtra("ClientId", bean.getClientID());
                    activity.startActivity(intent);
                } catch (Exception e) {
                }
                }else if ("OTC".equals(bean.getSysCode()) ){
                    // OTC rows with an empty scheme code do nothing, and so do rows whose system
                    // code is neither LTC nor OTC.
                    if (!TextUtil.isEmpty_new(bean.getOTC_F_SchemeCode())){
                        String otc_f_SchemeCode = bean.getOTC_F_SchemeCode();
                        // Only the invoice (KPSQ) and void (ZFPJSQ) screens receive the VAT rate.
                        // An unlisted code has no target screen and opens nothing.
                        switch (otc_f_SchemeCode){
                            case "KPSQ":
                                intent.putExtra("OTC_VATRate",bean.getOTC_VATRate());
                                intent.setClass(activity,SPKPAct.class);
                                break;
                            case "YWYSXGSP":
                                intent.setClass(activity,SPYSBAct.class);
                                break;
                            case "GZDZSQ":
                                intent.setClass(activity,SPGZAct.class);
                                break;
                            case "ZFPJSQ":
                                intent.putExtra("OTC_VATRate",bean.getOTC_VATRate());
                                intent.setClass(activity,SPZFAct.class);
                                break;
                            case "SBDZSQ":
                                intent.setClass(activity,SPSBAct.class);
                                break;
                            case "QTFYDZSQ":
                                intent.setClass(activity,SPOtherDZAct.class);
                                break;
                            case "QTFYZFSQ":
                                intent.setClass(activity,SPOtherSQAct.class);
                                break;
                            default:
                                return;
                        }
                        // Every OTC screen receives the same business, process, task, node and
                        // scheme identifiers, so the target screen can act on that workflow task.
                        intent.putExtra("type", 1);
                        intent.putExtra("clueId", bean.getClueId());
                        intent.putExtra("ClientId", bean.getClientID());
                        intent.putExtra("otcId", bean.getOTC_F_BusinessId());
                        intent.putExtra("otc_processId", bean.getOTC_F_ProcessId());
                        intent.putExtra("otc_taskId", bean.getOTC_F_TaskId());
                        intent.putExtra("otc_nodeId", bean.getOTC_F_NodeId());
                        intent.putExtra("otc_schemeCode", bean.getOTC_F_SchemeCode());
                        // 业务员是相关申请需要传递
                        if ("YWYSXGSP".equalsIgnoreCase(bean.getOTC_F_SchemeCode())){
                            intent.putExtra("createDate", bean.getCreateDate());
                            intent.putExtra("createUserName", bean.getOTC_F_CreateUserName());
                        }
                        // 记录当前处理流程节点状态
                        intent.putExtra("processStatus", bean.getProcessStatus());
                        activity.startActivity(intent);
                    }
                }
            }
        });
        listAdapter.onItemMRClickListener(new LTCOldApproveListAdapter.ItemMRClickListener() {
            @Override
            public void onItemMRClickListener(View v, DSPListRec.ContentBean.RowsBean content, int position) {
            }
        });
    }

    /**
     * Adds a fixed top offset to every row except the one at position 0, so space appears only
     * between rows and never above the first one.
     */
    public class SpaceItemDecoration extends RecyclerView.ItemDecoration {

        private int space;

        public SpaceItemDecoration(int space) {
            this.space = space;
        }

        // 获取item偏移量
        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            int position = parent.getChildPosition(view); // item position
            if (position != 0)
                outRect.top = space; // 顶部偏移space px
        }

    }
}
