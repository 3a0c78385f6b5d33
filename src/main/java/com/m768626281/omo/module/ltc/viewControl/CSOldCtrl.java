/*
 * Drives a paged list of approval rows shown in a fragment hosted by LTCOldApproveAct.
 * Pull-to-refresh and load-more on the swipe layout both call reqWorklistData. That method posts a
 * paginated query to the MyCarbonList_App endpoint and passes the returned rows to init. init
 * collects rows in temp, rebuilds the adapter and wires item taps that open a detail activity
 * chosen by system code plus node order or scheme code. The host activity's states value gates
 * every request, and the base class's pageMoforOne cursor supplies the page number for all of
 * them.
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
import com.m768626281.omo.databinding.CsOldFragBinding;
import com.m768626281.omo.module.crm.dataModel.sub.CustomerListSub;
import com.m768626281.omo.module.crm.dataModel.sub.NewPagination;
import com.m768626281.omo.module.ltc.adapter.LTCOldApproveListAdapter;
import com.m768626281.omo.module.ltc.dataModel.rec.DSPListRec;
import com.m768626281.omo.module.ltc.dataModel.rec.DSPListRecNew;
import com.m768626281.omo.module.ltc.ui.CSOldFragment;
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
import com.m768626281.omo.module.user.dataModel.receive.OauthTokenMo;
import com.m768626281.omo.network.NetworkUtil;
import com.m768626281.omo.network.RequestCallBack;
import com.m768626281.omo.network.api.CRMService;
import com.m768626281.omo.network.crm.OldOTCRDClient;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class CSOldCtrl extends BaseRecyclerViewCtrl {
    private CsOldFragBinding binding;
    /**
     * All rows loaded so far across pages. The adapter is built over this list itself, so it grows
     * with each load-more until a type-1 response clears it.
     */
    private List<DSPListRecNew.ContentBean.RowsBean> temp = new ArrayList<>();
    private CSOldFragment xSKFragment;
    /**
     * Cast from the fragment's activity at construction, so the controller must be created while
     * the fragment is attached to an LTCOldApproveAct; any other host throws ClassCastException.
     */
    private LTCOldApproveAct activity;
    public CSOldCtrl(CsOldFragBinding binding, CSOldFragment xSKFragment) {
        this.binding = binding;
        this.xSKFragment = xSKFragment;
        this.activity = (LTCOldApproveAct) xSKFragment.getActivity();
        // Puts 40 pixels above every item except the first, so gaps appear only between items.
        binding.rc.addItemDecoration(new SpaceItemDecoration(40));
        binding.swipe.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Resetting the cursor first makes the page read in reqWorklistData the first
                // page, and type 1 makes init drop the old rows.
                pageMoforOne.refresh();
                reqWorklistData(1, "");

            }
        });
        binding.swipe.setLoadMoreEnabled(true);
        binding.swipe.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                // The cursor advances before the request; every failure path calls back() for type
                // 2, so the next load-more asks for the same page again.
                pageMoforOne.loadMore();
                reqWorklistData(2, "");
            }
        });
    }
    /**
     * The request is posted to the swipe layout rather than run inline, so it runs later on the UI
     * thread after pending view work.
     */
    public void getData(String queryBean){
        pageMoforOne.refresh();
        binding.swipe.post(new Runnable() {
            @Override
            public void run() {
                reqWorklistData(1,queryBean);
            }
        });
    }



    public void reqWorklistData( int type,String queryBean) {
        // Requests go out only when the host's states is null or 2. For any other value, for
        // example 1, the host is told setCurrent(1), both spinners stop so the indicator does not
        // hang, and nothing is fetched.
        if (this.activity.getStates() == null || this.activity.getStates() == 2) {

        } else {
            this.activity.setCurrent(this.activity.getStates());
            binding.swipe.setRefreshing(false);
            binding.swipe.setLoadingMore(false);
            return;
        }
        // With no stored OauthTokenMo there is no request and no callback.
        if (SharedInfo.getInstance().getEntity(OauthTokenMo.class) == null)
            return;
        CustomerListSub sub = new CustomerListSub();
        NewPagination pagination = new NewPagination();
        // The page number comes from the shared cursor, and rows come newest first by createdate.
        // Records and total are sent as 0 because they are only filled in by responses.
        pagination.setPage(pageMoforOne.getCurrent());
        pagination.setRows(pageMoforOne.getPageSize());
        pagination.setSidx("createdate");
        pagination.setSord("desc");
        pagination.setRecords(0);
        pagination.setTotal(0);
        // The pagination travels as a JSON string inside sub, not as a nested object.
        sub.setPagination(new Gson().toJson(pagination));
        String query = this.activity.getQueryBean();

        // The query comes from the host activity, not from the queryBean argument; an empty query
        // is sent as the empty JSON object.
        if (TextUtil.isEmpty_new(query)) {

            sub.setQueryJson("{}");

        }else{
            sub.setQueryJson(query);
        }

        Log.i("test","提交的参数是:"+new Gson().toJson(sub));
        Call<DSPListRecNew> call = OldOTCRDClient.getService(CRMService.class).MyCarbonList_App(sub);
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<DSPListRecNew>() {
            @Override
            public void onSuccess(Call<DSPListRecNew> call, Response<DSPListRecNew> response) {
                // Reset to 0 on every successful response. It is set to 1 below only when a type-1
                // response has no rows, so an empty load-more keeps the current list showing.
                placeholderState.set(0);
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
                // Any code other than "0" is treated as a server error: its message is toasted and
                // a load-more cursor is rolled back. The body is read without a null check, so a
                // successful response must carry a body.
                if(!response.body().getCode().equals("0")){
                    ToastUtil.toast(response.body().getMessage());
                    if (type == 2) {
                        pageMoforOne.back();
                    }
                }else if (response.body().getContent() != null) {
                    List<DSPListRecNew.ContentBean.RowsBean> rows = response.body().getContent().getRows();
                    if (rows != null) {
                        init(rows, type);
                    }
                    // True when rows is null or empty.
                    if ((rows != null && rows.size() <= 0)||rows==null) {
                        if (type == 1) {
                            placeholderState.set(1);
                        }
                    }
                }

            }
            @Override
            public void onFailure(Call<DSPListRecNew> call, Throwable t) {
                // Transport failures and failed responses are handled alike: both spinners stop
                // and only a load-more rewinds the cursor.
                super.onFailure(call, t);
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
     * type is the request type: 1 clears the accumulated rows before appending. Every call
     * builds a new adapter and layout manager over the whole temp list; a load-more keeps the
     * scroll position.
     */
    private void init(List<DSPListRecNew.ContentBean.RowsBean> list, int type) {

        if (type == 1) {
            temp.clear();
        }
        for (int i = 0; i < list.size(); i++) {

            DSPListRecNew.ContentBean.RowsBean wcb = list.get(i);
            temp.add(wcb);
        }

        // The third argument is passed as 0 as it stands.
        LTCOldApproveListAdapter mAdapter = new LTCOldApproveListAdapter(ContextHolder.getContext(), temp,0);
        // The state must be read from the old layout manager before it is replaced. On a refresh
        // it stays null, so the new list starts at the top.
        Parcelable listState = type == 2 && binding.rc.getLayoutManager() != null ? binding.rc.getLayoutManager().onSaveInstanceState() : null;
        binding.rc.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), LinearLayoutManager.VERTICAL, false));
        binding.rc.setAdapter(mAdapter);
        if (listState != null) {
            binding.rc.getLayoutManager().onRestoreInstanceState(listState);
        }

        //item的点击事件
        mAdapter.setOnItemClickListener(new LTCOldApproveListAdapter.ItemClickListener() {
            @Override
            public void onItemClickListener(View view, DSPListRecNew.ContentBean.RowsBean data, int position) {
                Intent intent = new Intent();
                // For LTC rows the node order picks the target. 2 opens JHPGNewSPAct; 4 to 7 open
                // SPTsjAct; 8.05, 8.1, 9 and 10 open SPCNHTAct; 12 opens SPXMJLAct. Any other
                // value, such as 3 or 11, leaves the intent with no class set.
                if ("LTC".equals(data.getSysCode())) {
                    if(data.getNodeOrder() == null){
                        return;
                    }
                    // Matches use exact double equality, so 8.05 matches only when doubleValue()
                    // yields exactly the same double as the literal.
                    if (2.0==data.getNodeOrder().doubleValue()) {
                        intent.setClass(activity, JHPGNewSPAct.class);
                    }
                    if ((4.0==data.getNodeOrder().doubleValue())  ||(5.0==data.getNodeOrder().doubleValue())  || (6.0==data.getNodeOrder().doubleValue())   || (7.0==data.getNodeOrder().doubleValue())) {
                        intent.setClass(activity, SPTsjAct.class);
                    }
                    if ((8.05==data.getNodeOrder().doubleValue())  || (8.1==data.getNodeOrder().doubleValue())  || (9.0==data.getNodeOrder().doubleValue())  || (10.0==data.getNodeOrder().doubleValue())) {
                        intent.setClass(activity, SPCNHTAct.class);
                    }
                    if(12.0==data.getNodeOrder().doubleValue()) {
                        intent.setClass(activity, SPXMJLAct.class);
                    }
                    // An intent left with no class cannot be resolved, so startActivity throws;
                    // the empty catch turns that tap into a no-op.
                    try {
                        intent.putExtra("type", 1);
                        intent.putExtra("NodeOrder", data.getNodeOrder());
                        intent.putExtra("clueId", data.getClueId());
                        intent.putExtra("ClientId", data.getClientID());
                        activity.startActivity(intent);
                    } catch (Exception ex) {
                    }

                } else if ("OTC".equals(data.getSysCode())) {
                    // OTC rows without a scheme code do nothing. An unknown scheme code also does
                    // nothing, since it has no target class.
                    if(!TextUtil.isEmpty_new(data.getOTC_F_SchemeCode())) {


                        // The switch matches case-sensitively, so a scheme code in another letter
                        // case falls to default and the tap does nothing.
                        switch (data.getOTC_F_SchemeCode()) {
                            case "SBDZSQ":
                                intent.setClass(activity, SPSBAct.class);
                                break;
                            case "ZFPJSQ":
                                // Only the ZFPJSQ and KPSQ targets also receive the VAT rate.
                                intent.putExtra("OTC_VATRate", data.getOTC_VATRate());
                                intent.setClass(activity, SPZFAct.class);
                                break;
                            case "YWYSXGSP":
                                intent.setClass(activity, SPYSBAct.class);
                                break;
                            case "QTFYDZSQ":
                                intent.setClass(activity, SPOtherDZAct.class);
                                break;
                            case "QTFYZFSQ":
                                intent.setClass(activity, SPOtherSQAct.class);
                                break;
                            case "KPSQ":
                                intent.putExtra("OTC_VATRate", data.getOTC_VATRate());
                                intent.setClass(activity, SPKPAct.class);
                                break;
                            case "GZDZSQ":
                                intent.setClass(activity, SPGZAct.class);
                                break;
                            default:
                                return;
                        }
                        // Every matched OTC target gets the same identifiers: business, process,
                        // task and node ids plus the scheme code.
                        intent.putExtra("type", 1);
                        intent.putExtra("clueId", data.getClueId());
                        intent.putExtra("ClientId", data.getClientID());
                        intent.putExtra("otcId", data.getOTC_F_BusinessId());
                        intent.putExtra("otc_processId", data.getOTC_F_ProcessId());
                        intent.putExtra("otc_taskId", data.getOTC_F_TaskId());
                        intent.putExtra("otc_nodeId", data.getOTC_F_NodeId());
                        intent.putExtra("otc_schemeCode", data.getOTC_F_SchemeCode());
                        // Only YWYSXGSP rows reach here with that code, since the switch already
                        // required an exact match; they also carry the creator's date and name.
                        if ("YWYSXGSP".equalsIgnoreCase(data.getOTC_F_SchemeCode())) {
                            intent.putExtra("createDate", data.getCreateDate());
                            intent.putExtra("createUserName", data.getOTC_F_CreateUserName());
                        }
                        intent.putExtra("processStatus", data.getProcessStatus());
                        activity.startActivity(intent);
                    }
                }
            }
        });


        mAdapter.onItemMRClickListener(new LTCOldApproveListAdapter.ItemMRClickListener() {
            @Override
            public void onItemMRClickListener(View view, DSPListRec.ContentBean.RowsBean data, int position) {


            }
        });


    }


    //item的间距
    public class SpaceItemDecoration extends RecyclerView.ItemDecoration {
        /**
         * Gap in pixels applied above each item after the first.
         */
        private int space;

        public SpaceItemDecoration(int space) {
            this.space = space;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            // Position 0 gets no top offset, so the list has no gap above its first row.
            if (parent.getChildPosition(view) != 0)
                outRect.top = space;


        }
    }


}
