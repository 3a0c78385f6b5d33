/*
 * Drives the second tab of the verification list. It pages status-1 records into a RecyclerView,
 * reports their total to the activity under index 1, and opens the form of a tapped item. Refresh
 * and the first load request page one with mode 1, which replaces the rows kept in temp. Load-more
 * requests the next page with mode 2, which appends, and steps the inherited pageMoforOne back if
 * that request fails. Each response rebuilds the adapter over temp, keeping the scroll position
 * only when appending.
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
import com.erongdu.wireless.info.SharedInfo;
import com.erongdu.wireless.tools.utils.ContextHolder;
import com.erongdu.wireless.tools.utils.ToastUtil;
import com.google.gson.Gson;
import com.m768626281.omo.common.ui.BaseRecyclerViewCtrl;
import com.m768626281.omo.databinding.WaitCheckListFrag2Binding;
import com.m768626281.omo.module.crm.dataModel.sub.NewPagination;
import com.m768626281.omo.module.home.ui.activity.FormFillingGoCheckAct;
import com.m768626281.omo.module.new_ltc.adapter.WaitCheckAdapter;
import com.m768626281.omo.module.new_ltc.dataModel.rec.WaitCheckListRec;
import com.m768626281.omo.module.new_ltc.dataModel.sub.MtlListSub;
import com.m768626281.omo.module.new_ltc.dataModel.sub.MtlQueryBean;
import com.m768626281.omo.module.new_ltc.ui.WaitCheckListAct;
import com.m768626281.omo.module.new_ltc.ui.WaitCheckListFragment2;
import com.m768626281.omo.module.new_ltc.viewModel.FormInfoVM;
import com.m768626281.omo.module.user.dataModel.receive.OauthTokenMo;
import com.m768626281.omo.network.RequestCallBack;
import com.m768626281.omo.network.api.HomeService;
import com.m768626281.omo.network.crm.BrandRDClient;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class WaitCheckListFragment2Ctrl extends BaseRecyclerViewCtrl {

    private WaitCheckListFrag2Binding binding;
    private WaitCheckListFragment2 myResponsibleFragment;
    private WaitCheckListAct activity;
    /**
     * All rows since the last mode-1 load; each response rebuilds the adapter over this list.
     */
    private List<WaitCheckListRec.ContentBean.RowsBean> temp = new ArrayList<>();

    public WaitCheckListFragment2Ctrl(WaitCheckListFrag2Binding binding, WaitCheckListFragment2 myResponsibleFragment) {
        this.binding = binding;
        this.myResponsibleFragment = myResponsibleFragment;
        this.activity = (WaitCheckListAct) myResponsibleFragment.getActivity();
        // Puts 27 pixels above every row but the first.
        binding.rc.addItemDecoration(new WaitCheckListFragment2Ctrl.SpaceItemDecoration(27));

        binding.swipe.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Paging restarts at the first page, so the request matches init's replace-all
                // handling for mode 1.
                pageMoforOne.refresh();
                reqWorklistData(1);
            }
        });
        binding.swipe.setLoadMoreEnabled(true);
        binding.swipe.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                //加载更多
                pageMoforOne.loadMore();
                // Appends the next page; the page advanced by loadMore is undone on failure.
                reqWorklistData(2);
            }
        });
        getData();
    }

    /**
     * Loads page one, posted to the swipe layout's queue so it runs after the constructor returns.
     */
    public void getData() {
        pageMoforOne.refresh();
        binding.swipe.post(new Runnable() {
            @Override
            public void run() {
                reqWorklistData(1);
            }
        });
    }

    /**
     * 处理待我审核的列表数据
     */
    public void reqWorklistData(final int i) {
        OauthTokenMo mo = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        // Without a stored login token nothing is requested and the spinners are left as they are.
        if (mo == null) return;
        MtlListSub mtlListSub = new MtlListSub();
        NewPagination pagination = new NewPagination();
        pagination.setPage(pageMoforOne.getCurrent());
        pagination.setRows(pageMoforOne.getPageSize());
        pagination.setSidx("CreateDate");
        pagination.setSord("desc");
        pagination.setRecords(0);
        pagination.setTotal(0);
        mtlListSub.setPagination(pagination);

        MtlQueryBean queryBean = new MtlQueryBean();
        // Status 1 picks this tab's records; paging and sort match the first tab's request.
        queryBean.setStatus(1);
        mtlListSub.setQueryJson(queryBean);
        Log.i("test","提交的参数是:"+new Gson().toJson(mtlListSub));

        BrandRDClient.getService(HomeService.class).GetProcessNodeRoleVerificationList(mtlListSub).enqueue(new RequestCallBack<WaitCheckListRec>() {

            @Override
            public void onSuccess(Call<WaitCheckListRec> call, Response<WaitCheckListRec> response) {
                placeholderState.set(0);
                binding.rc.setVisibility(View.VISIBLE);
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
                // A code other than 0 is a server error. Its message is toasted, the placeholder
                // flag is raised, and a load-more's page is rolled back so it can be retried.
                if (!response.body().getCode().equals("0")) {
                    ToastUtil.toast(response.body().getMessage());
                    placeholderState.set(1);
                    if (i == 2) {
                        pageMoforOne.back();
                    }
                } else {
                    if(response.body().getContent() != null){
                        // Index 1 tells the activity this total belongs to the second tab.
                        activity.setNum(1,response.body().getContent().getRecords());
                        List<WaitCheckListRec.ContentBean.RowsBean> rows = response.body().getContent().getRows();
                        if(rows != null){
                            init(rows, i);
                        }

                        // An empty first page shows the placeholder; an empty or null load-more
                        // leaves the visible rows unchanged.
                        if( (rows != null &&  rows.size() <= 0 ) || rows == null){
                            if(i == 1){
                                placeholderState.set(1);
                            }
                        }
                    }

                }
            }

            @Override
            public void onFailure(Call<WaitCheckListRec> call, Throwable t) {
                super.onFailure(call, t);
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
                // A failed load-more keeps the rows and rewinds the page; a failed refresh hides
                // the list behind the placeholder.
                if (i == 2) {
                    pageMoforOne.back();
                }
                if(i == 1){
                    placeholderState.set(1);
                    binding.rc.setVisibility(View.GONE);
                }
            }

            @Override
            public void onFailed(Call<WaitCheckListRec> call, Response<WaitCheckListRec> response) {
                super.onFailed(call, response);
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
                if (i == 2) {
                    pageMoforOne.back();
                }
                if(i == 1){
                    placeholderState.set(1);
                    binding.rc.setVisibility(View.GONE);
                }
            }
        });
    }

    /**
     * Type 1 replaces temp and type 2 appends. For example, a page of 10 gives 10 rows after a
     * refresh and 20 after a following load-more.
     */
    private void init(List<WaitCheckListRec.ContentBean.RowsBean> list, int type) {
        if (type == 1) {
            temp.clear();
        }
        for (int j = 0; j < list.size(); j++) {
            WaitCheckListRec.ContentBean.RowsBean data = list.get(j);
            temp.add(data);
        }
        // Created with 1 as its last argument, where the first tab passes 0.
        WaitCheckAdapter adapter = new WaitCheckAdapter(ContextHolder.getContext(), temp, 1);
        // Load-more saves the old scroll state and restores it on the new layout manager, so
        // appended rows don't jump the list back to the top.
        Parcelable scrollState = type == 2 && binding.rc.getLayoutManager() != null
                ? binding.rc.getLayoutManager().onSaveInstanceState() : null;
        binding.rc.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), LinearLayoutManager.VERTICAL, false));
        binding.rc.setAdapter(adapter);
        if (scrollState != null) {
            binding.rc.getLayoutManager().onRestoreInstanceState(scrollState);
        }
        adapter.setOnItemClickListener(new WaitCheckAdapter.ItemClickListener() {
            @Override
            public void onItemClickListener(View view, WaitCheckListRec.ContentBean.RowsBean item, int pos) {
                FormInfoVM formInfoVM = null;
                try{
                    // formInfo is parsed only as a gate: the extras below come from the row
                    // itself, and a null parse or any exception makes the click do nothing.
                    formInfoVM = JSON.parseObject(item.getFormInfo(),FormInfoVM.class);
                    if(formInfoVM != null){
                        Intent intent = new Intent(activity, FormFillingGoCheckAct.class);
                        // Always opens the form as type 2, with the verification process id as
                        // ProcessId and the template code doubling as SchemeCode.
                        intent.putExtra("type",2);
                        intent.putExtra("ProcessId", item.getVerificationProcessId());
                        intent.putExtra("FormId", item.getFormId());
                        intent.putExtra("SchemeCode", item.getTemplateCode());
                        intent.putExtra("TemplateCode", item.getTemplateCode());

                        intent.putExtra("Auditors", item.getAuditors());
                        // Request code 2023 keeps this tab's result apart from the first tab's
                        // 2022 when it reaches the activity.
                        activity.startActivityForResult(intent,2023);
                    }
                }catch (Exception e){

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
            // Adds space pixels above each row except the row at adapter position 0.
            int pos = parent.getChildPosition(view);
            if (pos != 0) {
                outRect.top = space;
            }

        }
    }
}
