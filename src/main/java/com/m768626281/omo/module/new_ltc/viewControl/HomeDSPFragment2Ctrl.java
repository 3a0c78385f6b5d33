/*
 * Loads a paged list of items waiting for approval from the server and shows it in a RecyclerView
 * with pull-to-refresh and load-more. Both gestures first move the inherited pageMoforOne counter
 * and then call reqWorklistData with type 1 (refresh) or 2 (load more). That request sends the
 * counter's page and the search text held by the hosting activity's controller. On success, init
 * turns the rows into ApproveItemVM objects in the shared temp list and rebuilds the adapter.
 * Clicking an item opens FormFillingGoCheckAct with that item's ids.
 */
package com.m768626281.omo.module.new_ltc.viewControl;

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
import com.m768626281.omo.databinding.HomeDspFrag2Binding;
import com.m768626281.omo.module.home.adapter.ApproveListAdapter;
import com.m768626281.omo.module.home.dataModel.rec.ApprovceListNewRec;
import com.m768626281.omo.module.home.dataModel.sub.ApprovceListNewSub;
import com.m768626281.omo.module.home.ui.activity.FormFillingGoCheckAct;
import com.m768626281.omo.module.home.viewModel.ApproveItemVM;
import com.m768626281.omo.module.new_ltc.ui.ApproveListNewAct;
import com.m768626281.omo.module.new_ltc.ui.HomeDSPFragment2;
import com.m768626281.omo.module.user.dataModel.receive.OauthTokenMo;
import com.m768626281.omo.network.RequestCallBack;
import com.m768626281.omo.network.api.HomeService;
import com.m768626281.omo.network.crm.BrandRDClient;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class HomeDSPFragment2Ctrl extends BaseRecyclerViewCtrl{
    /**
     * Holds every row shown so far: a refresh empties it and a load-more appends to it, so the
     * adapter always shows all pages loaded since the last refresh.
     */
    private List<ApproveItemVM> temp = new ArrayList<>();
    private HomeDspFrag2Binding binding;
    private HomeDSPFragment2 myResponsibleFragment;
    private ApproveListNewAct activity;

    public HomeDSPFragment2Ctrl(HomeDspFrag2Binding binding, HomeDSPFragment2
            myResponsibleFragment) {
        this.binding = binding;
        this.myResponsibleFragment = myResponsibleFragment;
        // The fragment must be hosted by ApproveListNewAct; reqWorklistData reads the search text
        // from it and reports the record count to it.
        activity = (ApproveListNewAct) myResponsibleFragment.getActivity();
        // Adds a 40 px gap above every item except the first.
        binding.rc.addItemDecoration(new SpaceItemDecoration(40));
        binding.swipe.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {
                // The counter is moved before the request because reqWorklistData reads
                // getCurrent() as the page to ask for.
                pageMoforOne.refresh();
                reqWorklistData(1);
            }
        });

        binding.swipe.setLoadMoreEnabled(true);
        binding.swipe.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                // Pairs with pageMoforOne.back() in the callbacks, which runs only for type 2 when
                // the request does not succeed.
                pageMoforOne.loadMore();
                reqWorklistData(2);
            }
        });
    }

    public void getData() {
        pageMoforOne.refresh();
        // Posting delays the first request until the swipe layout's queued UI work has run.
        binding.swipe.post(new Runnable() {
            @Override
            public void run() {
                reqWorklistData(1);
            }
        });

    }

    /**
     * @param type   1:刷新 2:加载
     */
    public void reqWorklistData(final int type) {
        final OauthTokenMo model = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        // Without a stored OauthTokenMo no request is sent and the list is left as it is.
        if (model == null) return;

        ApprovceListNewSub approvceListNewSub = new ApprovceListNewSub();
        ApprovceListNewSub.PaginationBean paginationBean = new ApprovceListNewSub.PaginationBean();
        paginationBean.setPage(pageMoforOne.getCurrent());
        paginationBean.setRows(pageMoforOne.getPageSize());
        // Total and record counts are sent as 0; the server's figures come back in the response
        // content.
        paginationBean.setTotal(0);
        paginationBean.setRecords(0);
        //排序的字段的key
        paginationBean.setSidx("F_CreateDate");
        //排序类型
        paginationBean.setSord("DESC");
        approvceListNewSub.setPagination(paginationBean);
        ApprovceListNewSub.QueryJsonBean queryJsonBean = new ApprovceListNewSub.QueryJsonBean();
        if (!TextUtil.isEmpty_new(activity.customerManagementCtrl.approveListVM.getSerchTxt())) {
            queryJsonBean.setSearchContent(activity.customerManagementCtrl.approveListVM.getSerchTxt());
        }
        approvceListNewSub.setQueryJson(queryJsonBean);
        // With empty search text the query is a fresh QueryJsonBean with no search content, so the
        // server is not filtered by text.
        if (TextUtil.isEmpty_new(activity.customerManagementCtrl.approveListVM.getSerchTxt())) {
            approvceListNewSub.setQueryJson(new ApprovceListNewSub.QueryJsonBean());
        }
        Log.i("test", "提交的参数是:" + new Gson().toJson(approvceListNewSub));
        Call<ApprovceListNewRec> call = BrandRDClient.getService(HomeService.class).getWaitForCheck(approvceListNewSub);
        call.enqueue(new RequestCallBack<ApprovceListNewRec>() {
            @Override
            public void onSuccess(Call<ApprovceListNewRec> call, Response<ApprovceListNewRec> response) {
                // Clears the placeholder before the rows are checked; it is set again below only
                // for an empty refresh.
                placeholderState.set(0);
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
                // Code "0" marks success; any other code shows the server message and, for a
                // load-more, steps the page counter back.
                if (response.body().getCode().equals("0")) {
                    if (response.body().getContent() != null) {
                        // Index 1 is the slot this list reports its total record count to in the
                        // hosting activity.
                        activity.setNum(1, response.body().getContent().getRecords());
                        List<ApprovceListNewRec.ContentBean.RowsBean> rows = response.body().getContent().getRows();     //业务数据
                        if (rows != null) {
                            init(rows, type);
                        }
                        // Only an empty refresh shows the placeholder; an empty load-more leaves
                        // the rows already shown in place.
                        if ((rows != null && rows.size() <= 0) || rows == null) {
                            if (type == 1) {
                                placeholderState.set(1);

                            }
                        }
                    }
                } else {
                    ToastUtil.toast(response.body().getMessage());
                    if (type == 2) {
                        pageMoforOne.back();
                    }
                }
            }

            @Override
            public void onFailure(Call<ApprovceListNewRec> call, Throwable throwable) {
                super.onFailure(call, throwable);
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
                if (type == 2) {
                    pageMoforOne.back();
                }
            }

            @Override
            public void onFailed(Call<ApprovceListNewRec> call, Response<ApprovceListNewRec> response) {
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
     * Converts server rows into ApproveItemVMs. Type 1 replaces temp and type 2 appends to it.
     * Each call builds a new adapter over all of temp; a load-more keeps the scroll position.
     */
    private void init(List<ApprovceListNewRec.ContentBean.RowsBean> list, int type) {

        if (type == 1) {
            temp.clear();
        }
        for (int i = 0; i < list.size(); i++) {
            ApproveItemVM approveItemVM = new ApproveItemVM();
            ApprovceListNewRec.ContentBean.RowsBean rowsBean = list.get(i);
            approveItemVM.setName(rowsBean.getCreateUserName() + "发起的" + rowsBean.getSchemeName());
            approveItemVM.setFormId(rowsBean.getFormId());
            approveItemVM.setProcessId(rowsBean.getProcessId());
            approveItemVM.setTaskId(rowsBean.getTaskId());
            approveItemVM.setSchemeCode(rowsBean.getSchemeCode());
            approveItemVM.setCreateUserName(rowsBean.getCreateUserName());
            approveItemVM.setCreateUserId(rowsBean.getCreateUserId());
            approveItemVM.setLevel(rowsBean.getLevel());
            approveItemVM.setAuditorName(rowsBean.getAuditorName());
            approveItemVM.setAuditorId(rowsBean.getAuditorId());
            approveItemVM.setIsOpen(rowsBean.getIsOpen());

            approveItemVM.setTv1("发起人：" + rowsBean.getCreateUserName());
            approveItemVM.setTv2("发起时间：" + rowsBean.getCreateDate());
            approveItemVM.setTv3("重要程度：");
            // Levels 1 to 3 map to a label; any other level leaves Tv3Value unset for that item.
            switch (rowsBean.getLevel()) {
                case 1:
                    approveItemVM.setTv3Value("一般");
                    break;
                case 2:
                    approveItemVM.setTv3Value("普通");
                    break;
                case 3:
                    approveItemVM.setTv3Value("重要");
                    break;
            }
            approveItemVM.setStateCode(rowsBean.getStatus());
            // Status 0 shows the auditor's name with the review label, 1 passed and 2 rejected;
            // other values leave state and function unset.
            switch (rowsBean.getStatus()) {
                case 0:
                    approveItemVM.setState(rowsBean.getAuditorName() + "审核");
                    approveItemVM.setFunction(rowsBean.getAuditorName() + "审核");
                    break;
                case 1:
                    approveItemVM.setState("通过");
                    approveItemVM.setFunction("完成");
                    break;
                case 2:
                    approveItemVM.setState("被拒绝");
                    approveItemVM.setFunction("被拒绝");
                    break;
            }


            temp.add(approveItemVM);
        }
        // The layout manager is replaced below, so its scroll state is saved first on a load-more.
        // For example, after scrolling to row 18 of 20 and loading 20 more, the view stays near
        // row 18 and does not jump to the top.
        Parcelable scrollState = type == 2 && binding.rc.getLayoutManager() != null
                ? binding.rc.getLayoutManager().onSaveInstanceState() : null;
        ApproveListAdapter adapter = new ApproveListAdapter(ContextHolder.getContext(), temp);
        binding.rc.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), RecyclerView.VERTICAL, false));
        binding.rc.setAdapter(adapter);
        if (scrollState != null) {
            // Restore must come after setAdapter so the new layout manager has items to place.
            binding.rc.getLayoutManager().onRestoreInstanceState(scrollState);
        }
        adapter.setOnItemClickListener(new ApproveListAdapter.ItemClickListener() {
            @Override
            public void onItemClickListener(View view, final ApproveItemVM data, int pos) {
                Intent intent = new Intent(activity, FormFillingGoCheckAct.class);
                intent.putExtra("type", 1);
                intent.putExtra("title", data.getName());
                intent.putExtra("ProcessId", data.getProcessId());
                intent.putExtra("FormId", data.getFormId());
                intent.putExtra("TaskId", data.getTaskId());
                intent.putExtra("SchemeCode", data.getSchemeCode());
                intent.putExtra("CreateUserName", data.getCreateUserName());
                intent.putExtra("CreateUserId", data.getCreateUserId());
                intent.putExtra("function", data.getFunction());
                intent.putExtra("level", data.getLevel());
                // The status code is passed under the "isFinish" key.
                intent.putExtra("isFinish", data.getStateCode());
                intent.putExtra("makerList", data.getAuditorId());
                // selfControl is true only when IsOpen equals "1", ignoring case; null or any
                // other value gives false.
                intent.putExtra("selfControl", "1".equalsIgnoreCase(data.getIsOpen()));
                activity.startActivity(intent);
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
            // The first child gets no top offset. With space 40, item 0 sits flush and items 1, 2
            // and so on each get 40 px above them.
            if (parent.getChildPosition(view) != 0) {

                outRect.top = space;
            }
        }
    }
}
