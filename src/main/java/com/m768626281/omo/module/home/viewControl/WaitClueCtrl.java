/*
 * Runs a searchable, paged clue list inside WaitClueFrag, loading drafts when inType is 0 and
 * history when it is 1. Pull-to-refresh, clearing the search box and serch all reset paging and
 * request page 1. Load-more requests the next page. reqWorklistData builds the request from the
 * stored ticket, pageMo and the search text in waitClueVM, then hands results to init, which fills
 * temp and binds the adapter. Per-item actions open EnterClueAct or submit a clue after a confirm
 * dialog, which then reloads the list.
 */
package com.m768626281.omo.module.home.viewControl;

import android.content.Intent;
import android.graphics.Rect;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.aspsine.swipetoloadlayout.OnLoadMoreListener;
import com.aspsine.swipetoloadlayout.OnRefreshListener;
import com.erongdu.wireless.info.SharedInfo;
import com.erongdu.wireless.tools.utils.ContextHolder;
import com.erongdu.wireless.tools.utils.TextUtil;
import com.erongdu.wireless.tools.utils.ToastUtil;
import com.google.gson.Gson;
import com.m768626281.omo.common.DialogUtils;
import com.m768626281.omo.common.ui.BaseRecyclerViewCtrl;
import com.m768626281.omo.databinding.WaitClueFragBinding;
import com.m768626281.omo.module.home.adapter.ClueListAdapter;
import com.m768626281.omo.module.home.dataModel.rec.ClueListRec;
import com.m768626281.omo.module.home.dataModel.rec.CommonRec;
import com.m768626281.omo.module.home.dataModel.sub.ApprovceListSub;
import com.m768626281.omo.module.home.dataModel.sub.ApprovceListSub2;
import com.m768626281.omo.module.home.ui.fragment.WaitClueFrag;
import com.m768626281.omo.module.home.viewModel.WaitClueVM;
import com.m768626281.omo.module.user.dataModel.receive.OauthTokenMo;
import com.m768626281.omo.module.user.dataModel.submit.Pagination;
import com.m768626281.omo.module.user.ui.activity.EnterClueAct;
import com.m768626281.omo.network.NetworkUtil;
import com.m768626281.omo.network.RDClient;
import com.m768626281.omo.network.RequestCallBack;
import com.m768626281.omo.network.api.HomeService;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class WaitClueCtrl  extends BaseRecyclerViewCtrl {

    /**
     * Holds every loaded row across pages; it is cleared only when a first page (type 1) arrives,
     * and later pages are appended to it.
     */
    private List<ClueListRec.ResultdataBean> temp = new ArrayList<>();
    public WaitClueVM waitClueVM;
    private WaitClueFragBinding binding;
    private WaitClueFrag waitClueFrag;
    /**
     * Chooses the endpoint (0 draft, 1 history) and the "type" extra given to EnterClueAct; it is
     * also passed on to ClueListAdapter.
     */
    private int inType;

    public WaitClueCtrl(WaitClueFragBinding binding, WaitClueFrag waitClueFrag,int type) {
        this.binding = binding;
        this.waitClueFrag = waitClueFrag;
        inType =type;

        waitClueVM = new WaitClueVM();
        // Adds a 40 px gap above every row except the first.
        binding.rc.addItemDecoration(new SpaceItemDecoration(40));
        initView();
        binding.clearEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Reads the text from waitClueVM rather than from s. A non-empty value only
                // reveals the search button, and the query runs when serch is called. An empty
                // value hides the button and reloads page 1 with no keyword.
                if (!TextUtil.isEmpty_new(waitClueVM.getSerchTxt())) {//如果有值
                    binding.tvSerch.setVisibility(View.VISIBLE);
                } else {//没值
                    binding.tvSerch.setVisibility(View.GONE);
                    pageMo.refresh();
                    reqWorklistData(1);
                }
            }
        });
    }

    /**
     * Public entry for a full reload from page 1. The request is posted to the swipe layout's
     * UI-thread queue instead of running inside the caller.
     */
    public void getData(){
        pageMo.refresh();
        binding.swipe.post(new Runnable() {
            @Override
            public void run() {
                reqWorklistData(1);
            }
        });
    }

    private void initView() {
        binding.swipe.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {
                // A refresh resets paging before asking for page 1 with type 1, so init clears
                // temp and rebuilds the adapter.
                pageMo.refresh();
                reqWorklistData(1);
            }

        });
        binding.swipe.setLoadMoreEnabled(true);
        binding.swipe.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                // Advances paging before the request. type 2 makes init append, and makes the
                // failure paths call pageMo.back() to step paging back.
                pageMo.loadMore();
                reqWorklistData(2);
            }
        });
    }

    /**
     * type 1 means a first page (replace list, show placeholder if empty); type 2 means an
     * appended page. When no OauthTokenMo is stored, nothing is sent.
     */
    public void reqWorklistData(int type) {
        OauthTokenMo entity = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        if (null != entity) {
            ApprovceListSub approveListSub = new ApprovceListSub();
            approveListSub.setTicket(entity.getDataEx().getTicket());
            Pagination pagination = new Pagination();
            pagination.setPage(pageMo.getCurrent());
            pagination.setRows(pageMo.getPageSize());
            // The pagination object is serialized to a JSON string and set on the request as text.
            // Total and records are sent as 0 and filled by nothing here.
            pagination.setConditionJson("{}");
            pagination.setTotal(0);
            pagination.setRecords(0);
            pagination.setSidx("createdate desc");
            pagination.setSord("asc");

            approveListSub.setPagination(new Gson().toJson(pagination));
            ApprovceListSub2 approvceListSub2 = new ApprovceListSub2();
            // The keyword is always serialized first; the block below overwrites queryJson with
            // "{}" when the search text is empty.
            approvceListSub2.setKeyword(waitClueVM.getSerchTxt());
            approveListSub.setQueryJson(new Gson().toJson(approvceListSub2));

            //如果没查询 发送{}
            if(TextUtil.isEmpty_new(waitClueVM.getSerchTxt())){
                approveListSub.setQueryJson("{}");
            }
            // 不记录 ticket
            Log.i("test","提交的参数是:"+new Gson().toJson(pagination));

            Call<ClueListRec> req =RDClient.getService(HomeService.class).getClueDraftList(approveListSub);
            // For history the draft Call built above is replaced before it is enqueued, so only
            // one request is sent.
            if (inType==1){
                req =RDClient.getService(HomeService.class).getClueHistoryList(approveListSub);
            }
            NetworkUtil.showCutscenes(req);
            req.enqueue(new RequestCallBack<ClueListRec>() {
                @Override
                public void onSuccess(Call<ClueListRec> call, Response<ClueListRec> response) {
                    // Spinners are stopped before the body is examined, so a null result list
                    // still ends the refresh or load-more animation.
                    placeholderState.set(0);
                    binding.swipe.setRefreshing(false);
                    binding.swipe.setLoadingMore(false);

                    if (null != response.body().getResultdata()) {
                        List<ClueListRec.ResultdataBean> content = response.body().getResultdata();
                        if (null != content) {
                            init(content, type);
                        }
                        // Matches an empty or null list. The placeholder is shown only for a first
                        // page, so an empty later page leaves the rows already shown.
                        if (content != null && content.size() <= 0 || content == null) {
                            if (type == 1) {
                                placeholderState.set(1);
                            }
                        }
                    }
                }

                @Override
                public void onFailure(Call<ClueListRec> call, Throwable t) {
                    super.onFailure(call, t);
                    binding.swipe.setRefreshing(false);
                    binding.swipe.setLoadingMore(false);
                    // Only a load-more is rolled back; a failed refresh keeps the reset page
                    // state.
                    if (type == 2) {
                        pageMo.back();
                    }
                }

                @Override
                public void onFailed(Call<ClueListRec> call, Response<ClueListRec> response) {
                    super.onFailed(call, response);
                    binding.swipe.setRefreshing(false);
                    binding.swipe.setLoadingMore(false);
                    if (type == 2) {
                        pageMo.back();
                    }
                }
            });
        }
    }


    /**
     * A new adapter and layout manager are set on a first-page load. This rebuilds the whole list
     * from temp and resets the scroll position. A load-more page only notifies the current adapter.
     */
    private void init(List<ClueListRec.ResultdataBean> data, int type) {
        if (type == 1) {
            temp.clear();
        }
        for (int i = 0; i < data.size(); i++) {
            ClueListRec.ResultdataBean value = data.get(i);
            temp.add(value);
        }
        // A load-more with an existing adapter just refreshes it. With no adapter yet, the code
        // falls through and builds one as for a first page.
        if (type == 2 && binding.rc.getAdapter() != null) {
            binding.rc.getAdapter().notifyDataSetChanged();
            return;
        }
        ClueListAdapter adapter = new ClueListAdapter(ContextHolder.getContext(), temp,inType);
        LinearLayoutManager layoutManager = new LinearLayoutManager(ContextHolder.getContext(), LinearLayoutManager.VERTICAL, false);
        binding.rc.setLayoutManager(layoutManager);
        binding.rc.setAdapter(adapter);
        adapter.setOnItemClickListener(new ClueListAdapter.ItemClickListener() {
            @Override
            public void onItemClickListener(View v, ClueListRec.ResultdataBean item, int position) {
                Intent intent = new Intent(waitClueFrag.getActivity(), EnterClueAct.class);
                // inType 0 sends type 1 and inType 1 sends type 2. Any other inType opens
                // EnterClueAct without a "type" extra.
                if (inType ==0){
                    intent.putExtra("type",1);
                }else if (inType ==1){
                   intent.putExtra("type",2);
                }
                intent.putExtra("KeyValue", item.getId());
                waitClueFrag.getActivity().startActivity(intent);
            }
        });
        adapter.setOnBMClickListener(new ClueListAdapter.BMClickListener() {
            @Override
            public void onBMClickListener(View v, ClueListRec.ResultdataBean item, int position) {
                // Submission happens only after the user confirms. A missing token skips the
                // request, but the dialog is still dismissed.
                DialogUtils.showDialog(waitClueFrag.getActivity(), "确定提交此线索？", new SweetAlertDialog.OnSweetClickListener() {
                    @Override
                    public void onClick(SweetAlertDialog sweetAlertDialog) {
                        OauthTokenMo entity = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
                        if (null != entity) {
                            Call<CommonRec> req = RDClient.getService(HomeService.class).doClueApprovalFrom(item.getId(), entity.getDataEx().getTicket());
                            NetworkUtil.showCutscenes(req);
                            req.enqueue(new RequestCallBack<CommonRec>() {
                                @Override
                                public void onSuccess(Call<CommonRec> call, Response<CommonRec> response) {
                                    ToastUtil.toast("提交成功");
                                    // Reloads from page 1 after a successful submit, discarding
                                    // the appended pages in temp.
                                    getData();
                                }
                            });
                        }
                        sweetAlertDialog.dismiss();
                    }
                });
            }
        });
    }


    /**
     * Takes a View so it can be bound as a click handler. It runs the same page-1 reload as a
     * refresh, using the current search text.
     */
    public void serch(View v) {
        pageMo.refresh();
        reqWorklistData(1);
    }


    /**
     * RecyclerView分割线
     */
    public class SpaceItemDecoration extends RecyclerView.ItemDecoration {
        private int space;

        public SpaceItemDecoration(int space) {
            this.space = space;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            // Skips the top offset for adapter position 0, so the gap appears only between rows.
            if (parent.getChildPosition(view) != 0) {
                outRect.top = space;
            }
        }
    }

}
