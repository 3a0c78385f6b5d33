/*
 * Drives a paged, searchable list of "otc" approval items at node 80 for one YearMonth, with
 * pull-to-refresh, load-more, a select-all checkbox and batch agree or reject. Every reload path
 * calls pageMoforOne2.refresh() and then reqWorklistData(1): text changes, swipe, the search
 * button and getData. Load-more calls loadMore() and then reqWorklistData(2), and a failed
 * load-more calls back(). Each response goes to init, which fills or extends the shared temp list
 * and creates or updates the adapter. tongyi and bohui collect the checked rows in temp and open
 * an agree or reject screen for a result.
 */
package com.m768626281.omo.module.home.viewControl;

import android.content.Intent;
import android.graphics.Rect;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.CompoundButton;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.aspsine.swipetoloadlayout.OnLoadMoreListener;
import com.aspsine.swipetoloadlayout.OnRefreshListener;
import com.erongdu.wireless.info.SharedInfo;
import com.erongdu.wireless.tools.utils.ContextHolder;
import com.erongdu.wireless.tools.utils.TextUtil;
import com.erongdu.wireless.tools.utils.ToastUtil;
import com.google.gson.Gson;
import com.m768626281.omo.common.ui.BaseRecyclerViewCtrl;
import com.m768626281.omo.databinding.OtcJzsrListActBinding;
import com.m768626281.omo.module.crm.adapter.OTCJZSRAdapter;
import com.m768626281.omo.module.crm.dataModel.sub.NewPagination;
import com.m768626281.omo.module.home.ui.activity.OTCJZSRListAct;
import com.m768626281.omo.module.home.viewModel.ApproveListVM;
import com.m768626281.omo.module.ltc.ui.OTCAgreeApproveAct;
import com.m768626281.omo.module.ltc.ui.OTCJZSRAct;
import com.m768626281.omo.module.ltc.ui.OTCNotAgreeApproveAct;
import com.m768626281.omo.module.new_ltc.dataModel.rec.MtlSPListRec;
import com.m768626281.omo.module.new_ltc.dataModel.sub.MTLSpSub;
import com.m768626281.omo.module.new_ltc.dataModel.sub.MtlListSub;
import com.m768626281.omo.module.new_ltc.dataModel.sub.MtlQueryBean;
import com.m768626281.omo.module.user.dataModel.receive.OauthTokenMo;
import com.m768626281.omo.network.RequestCallBack;
import com.m768626281.omo.network.api.MTLService;
import com.m768626281.omo.network.crm.TsjRDClient;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class OTCJZSRListCtrl extends BaseRecyclerViewCtrl {

    public ApproveListVM approveListVM;
    private OtcJzsrListActBinding binding;
    private OTCJZSRListAct approveListAct;
    /**
     * type picks the tabState sent in each request (0→1, 1→4, 2→5, 3→3). It also decides whether
     * the batch button bar shows (only for 0) and is passed on to the adapter and the detail
     * screen.
     */
    private Integer type;
    OTCJZSRAdapter approveListAdapter;
    /**
     * Holds every row loaded so far across pages; the adapter shows this list and both batch
     * actions read their checked flags from it.
     */
    private List<MtlSPListRec.ContentBean.RowsBean> temp = new ArrayList<>();//实际数据
    private String title = "";
    /**
     * Mirrors the select-all checkbox so that rows arriving on later pages start with the same
     * checked state.
     */
    private boolean hasQx = false;
    private String YearMonth;

    public OTCJZSRListCtrl(OtcJzsrListActBinding otcJzsrListActBinding, OTCJZSRListAct otcjzsrListAct, Integer type, String title, String YearMonth) {
        this.binding = otcJzsrListActBinding;
        this.approveListAct = otcjzsrListAct;
        approveListVM = new ApproveListVM();
        this.type = type;
        this.title = title;
        this.YearMonth = YearMonth;
        // 40 px gap above every row except the first.
        binding.rc.addItemDecoration(new SpaceItemDecoration(40));
        initView();
        // Any edit, including clearing the text, reloads from page 1 using the current text as
        // nameKey.
        binding.clearEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                if (!TextUtil.isEmpty_new(approveListVM.getSerchTxt())){
                    pageMoforOne2.refresh();
                    reqWorklistData(1);
                }else{
                    binding.tvSerch.setVisibility(View.GONE);
                    pageMoforOne2.refresh();
                    reqWorklistData(1);

                }
            }
        });
    }


    public class SpaceItemDecoration extends RecyclerView.ItemDecoration {
        private int space;

        public SpaceItemDecoration(int space) {
            this.space = space;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            // Only the row at position 0 gets no top offset, so gaps fall between rows and not
            // above the list.
            if (parent.getChildPosition(view) != 0)
                outRect.top = space;
        }
    }

    /**
     * Resets paging at once, but the request is posted to the swipe layout's queue so it runs
     * after the current UI work.
     */
    public void getData() {
        pageMoforOne2.refresh();
        binding.swipe.post(new Runnable() {
            @Override
            public void run() {
                reqWorklistData(1);
            }
        });
    }


    /**
     * Record count from the last successful response; it is passed to the detail screen under the
     * key "ApproveNode".
     */
    private int total = 1;

    private void initView() {
        binding.tvTitle.setText(title);
        // The batch agree and reject bar is shown only for type 0.
        if (type==0){
            binding.llBt.setVisibility(View.VISIBLE);
        }else{
            binding.llBt.setVisibility(View.GONE);
        }
        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                approveListAct.finish();
            }
        });
        binding.swipe.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {
                pageMoforOne2.refresh();
                reqWorklistData(1);
            }
        });
        binding.swipe.setLoadMoreEnabled(true);
        binding.swipe.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                pageMoforOne2.loadMore();
                reqWorklistData(2);
            }
        });
        // Toggling select-all overwrites the checked state of every loaded row and then pushes the
        // list back to the adapter, if one exists yet.
        binding.cb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                hasQx = b;
                for (int i = 0; i < temp.size(); i++) {
                    temp.get(i).setHasCheck(b);
                }
                if (approveListAdapter != null) {
                    approveListAdapter.setData(temp);
                }
            }
        });
    }



    /**
     * 加载审批列表数据，fromSource 为 1 时刷新，为 2 时加载更多
     */
    public void reqWorklistData(int fromSource) {
        OauthTokenMo ou = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        // Without a stored token the method returns without a request, leaving any refresh or
        // load-more spinner as it is.
        if (ou == null) return;
        MtlListSub sendEntity = new MtlListSub();
        NewPagination pagination = new NewPagination();
        // Page number and page size come from pageMoforOne2, so refresh() or loadMore() must run
        // before this call; rows are sorted by CreateDate, newest first.
        pagination.setPage(pageMoforOne2.getCurrent());
        pagination.setRows(pageMoforOne2.getPageSize());
        pagination.setSidx("CreateDate");
        pagination.setSord("desc");
        pagination.setRecords(0);
        pagination.setTotal(0);
        sendEntity.setPagination(pagination);
        MtlQueryBean mtlQueryBean = new MtlQueryBean();
        mtlQueryBean.setNameKey(approveListVM.getSerchTxt());
        mtlQueryBean.setApproveType("otc");
        // Any other type leaves tabState unset on the query.
        switch (type) {
            case 0:
                mtlQueryBean.setTabState(1);
                break;
            case 1:
                mtlQueryBean.setTabState(4);
                break;
            case 2:
                mtlQueryBean.setTabState(5);
                break;
            case 3:
                mtlQueryBean.setTabState(3);
                break;
            default:
                break;
        }
        mtlQueryBean.setApproveNode("80");
        mtlQueryBean.setYearMonth(YearMonth);
        sendEntity.setQueryJson(mtlQueryBean);
        Log.i("test", "提交的参数是:" + new Gson().toJson(sendEntity));
        TsjRDClient.getService(MTLService.class)
                .GetPageList(sendEntity)
                .enqueue(new RequestCallBack<MtlSPListRec>() {
                    @Override
                    public void onSuccess(Call<MtlSPListRec> call,
                                          final Response<MtlSPListRec> response) {
                        // The placeholder is reset to 0 on every reply before the code is checked,
                        // and both spinners stop.
                        placeholderState.set(0);
                        binding.swipe.setRefreshing(false);
                        binding.swipe.setLoadingMore(false);
                        // Any code other than "0" shows the server message; for load-more, back()
                        // is called to pair with the earlier loadMore().
                        if (!response.body().getCode().equals("0")) {
                            ToastUtil.toast(response.body()
                                    .getMessage());
                            if (fromSource == 2) {
                                pageMoforOne2.back();
                            }
                            return;
                        } else {
                            // A null content block returns without touching the list, so the rows
                            // already shown stay.
                            if (response.body().getContent()==null)
                                return;
                            total = response.body().getContent().getRecords();
                            List<MtlSPListRec.ContentBean.RowsBean> listDataList = response.body().getContent().getRows();
                            // A null row list skips init, so on a refresh temp is not cleared and
                            // the old rows remain.
                            if (listDataList != null) {
                                init(listDataList, fromSource);
                            }
                            // The empty placeholder (state 1) is set only for type 1; the other
                            // types show nothing special on an empty page.
                            if ((listDataList!=null&&listDataList.size() <= 0)||listDataList==null){
                                if (type == 1){
                                    placeholderState.set(1);
                                }
                            }
                        }
                    }

                    @Override
                    public void onFailure(Call<MtlSPListRec> call,
                                          Throwable t) {
                        super.onFailure(call, t);
                        binding.swipe.setRefreshing(false);
                        binding.swipe.setLoadingMore(false);
                        // Both failure callbacks stop the spinners and undo a load-more page step
                        // in the same way as a non-"0" code.
                        if (fromSource == 2) {
                            pageMoforOne2.back();
                        }
                    }

                    @Override
                    public void onFailed(Call<MtlSPListRec> call,
                                         Response<MtlSPListRec> response) {
                        super.onFailed(call, response);
                        binding.swipe.setRefreshing(false);
                        binding.swipe.setLoadingMore(false);
                        if (fromSource == 2) {
                            pageMoforOne2.back();
                        }
                    }
                });
    }

    private void init(List<MtlSPListRec.ContentBean.RowsBean> listDataList, int fromSource) {
        // A refresh replaces the list and a load-more appends to it; for example, with select-all
        // on, a 10-row page arrives and all 10 are added checked.
        if (fromSource == 1) {
            temp.clear();
        }
        //按全选状态设置勾选后加入列表
        for (int i = 0; i < listDataList.size(); i++) {
            MtlSPListRec.ContentBean.RowsBean dd = listDataList.get(i);
            if (hasQx) {
                dd.setHasCheck(true);
            } else {
                dd.setHasCheck(false);
            }
            temp.add(dd);
        }
        //适配器
        if (fromSource == 2 && approveListAdapter != null) {
            approveListAdapter.setData(temp);
            return;
        }
        approveListAdapter = new OTCJZSRAdapter(ContextHolder.getContext(), temp, type);
        binding.rc.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), LinearLayoutManager.VERTICAL, false));
        binding.rc.setAdapter(approveListAdapter);
        approveListAdapter.setOnItemClickListener(new OTCJZSRAdapter.ItemClickListener() {
            @Override
            public void onItemClickListener(View v, MtlSPListRec.ContentBean.RowsBean m, int position) {
                Intent intent = new Intent();
                intent.setClass(approveListAct, OTCJZSRAct.class);
                intent.putExtra("type", type);
                intent.putExtra("expectId", m.getExpectId());//审批单号
                intent.putExtra("approveId", m.getApproveId());//任务ID
                intent.putExtra("ApproveRoleId", m.getApproveRoleId());//roleid
                // The record count goes under "ApproveNode", and nowPage is the row's 1-based
                // position in temp.
                intent.putExtra("ApproveNode", total);
                intent.putExtra("nowPage", position + 1);
                intent.putExtra("applyName", approveListVM.getSerchTxt());
                intent.putExtra("YearMonth", YearMonth);
                approveListAct.startActivity(intent);
            }
        });
    }

    /**
     * Gathers approveId and approveRoleId from each checked row in temp. With none checked it
     * shows a toast and stops; otherwise it sends the list as a JSON string in "otc_schemeCode"
     * and opens the reject screen with request code 202.
     */
    public void bohui(View view) {//批量驳回
        List<MTLSpSub.ApproveModelListBean> pljs = new ArrayList<>();
        for (int i = 0; i < temp.size(); i++) {
            if (temp.get(i).isHasCheck()) {
                MTLSpSub.ApproveModelListBean pi = new MTLSpSub.ApproveModelListBean();
                pi.setApproveId(temp.get(i).getApproveId());
                pi.setApproveRoleId(temp.get(i).getApproveRoleId());
                pljs.add(pi);
            }
        }
        if (pljs.size() <= 0) {
            ToastUtil.toast("请至少选择一条审批项");
            return;
        }
        Intent intent = new Intent(approveListAct, OTCNotAgreeApproveAct.class);
        intent.putExtra("biaoti", "结转收入审批");
        intent.putExtra("title", "驳回该结转收入申请");
        intent.putExtra("clueId", "plsp");
        intent.putExtra("otc_schemeCode", JSON.toJSONString(pljs));
        approveListAct.startActivityForResult(intent, 202);
    }

    /**
     * Same collection and empty check as bohui, but it opens the agree screen with request code
     * 101.
     */
    public void tongyi(View view) {//批量同意
        List<MTLSpSub.ApproveModelListBean> pljs = new ArrayList<>();
        for (int i = 0; i < temp.size(); i++) {
            if (temp.get(i).isHasCheck()) {
                MTLSpSub.ApproveModelListBean pi = new MTLSpSub.ApproveModelListBean();
                pi.setApproveId(temp.get(i).getApproveId());
                pi.setApproveRoleId(temp.get(i).getApproveRoleId());
                pljs.add(pi);
            }
        }
        if (pljs.size() <= 0) {
            ToastUtil.toast("请至少选择一条审批项");
            return;
        }
        Intent intent = new Intent(approveListAct, OTCAgreeApproveAct.class);
        intent.putExtra("biaoti", "结转收入审批");
        intent.putExtra("title", "同意该结转收入申请");
        intent.putExtra("clueId", "plsp");
        intent.putExtra("otc_schemeCode", JSON.toJSONString(pljs));
        approveListAct.startActivityForResult(intent, 101);
    }

    /**
     * Reloads from page 1 with the current search text.
     */
    public void serch(View view) {
        pageMoforOne2.refresh();
        reqWorklistData(1);
    }
}
