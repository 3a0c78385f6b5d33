/*
 * Loads the current user's pending approvals page by page from getWaitForCheck, maps each row to
 * an ApproveItemVM, and opens FormFillingLookAct when an item is tapped. The constructor adds item
 * spacing and swipe listeners. Each listener moves pageMoforOne, then calls reqWorklistData with
 * type 1 (first page, replace the list) or type 2 (next page, append). Search text comes from the
 * host activity's approveListVM, and the server's record total is passed back through
 * activity.setNum. On a failed load-more, pageMoforOne.back() is called to pair with the
 * loadMore() made before that request.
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
import com.m768626281.omo.databinding.HomeDspFrag1Binding;
import com.m768626281.omo.module.home.adapter.ApproveListAdapter;
import com.m768626281.omo.module.home.dataModel.rec.ApprovceListNewRec;
import com.m768626281.omo.module.home.dataModel.sub.ApprovceListNewSub;
import com.m768626281.omo.module.home.ui.activity.FormFillingLookAct;
import com.m768626281.omo.module.home.viewModel.ApproveItemVM;
import com.m768626281.omo.module.new_ltc.ui.ApproveListNewAct;
import com.m768626281.omo.module.new_ltc.ui.HomeDSPFragment1;
import com.m768626281.omo.module.user.dataModel.receive.OauthTokenMo;
import com.m768626281.omo.network.RequestCallBack;
import com.m768626281.omo.network.api.HomeService;
import com.m768626281.omo.network.crm.BrandRDClient;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

/**
 * 审批
 */
public class HomeDSPFragment1Ctrl extends BaseRecyclerViewCtrl {

    /**
     * Rows converted so far are kept in temp, declared further down and shared by every init call.
     */
    private HomeDspFrag1Binding binding;
    private HomeDSPFragment1 myResponsibleFragment;
    private ApproveListNewAct activity;

    public HomeDSPFragment1Ctrl(HomeDspFrag1Binding binding, HomeDSPFragment1 myResponsibleFragment) {
        this.binding = binding;
        this.myResponsibleFragment = myResponsibleFragment;
        // The hosting activity must be ApproveListNewAct, otherwise the cast throws. The reference
        // is used later for search text, the record count and starting the detail screen.
        activity = (ApproveListNewAct) myResponsibleFragment.getActivity();
        // A 40 px gap is placed above every item except the first.
        binding.rc.addItemDecoration(new SpaceItemDecoration(40));

        binding.swipe.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {
                pageMoforOne.refresh();
                reqWorklistData(1);
            }
        });
        // Load-more is enabled here, unlike a refresh-only list, so paging is driven by
        // pageMoforOne.
        binding.swipe.setLoadMoreEnabled(true);
        binding.swipe.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                // loadMore runs before the request so that getCurrent, read while building the
                // request, already names the next page.
                pageMoforOne.loadMore();
                reqWorklistData(2);
            }
        });

    }

    /**
     * 网络请求数据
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

    public void reqWorklistData(final int type) {

        OauthTokenMo entity = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        if (entity != null) {
            ApprovceListNewSub sub = new ApprovceListNewSub();
            ApprovceListNewSub.PaginationBean paginationBean = new ApprovceListNewSub.PaginationBean();
            // Page number and page size come from pageMoforOne. Total and records are sent as
            // zero, and rows are sorted by F_CreateDate descending, newest first.
            paginationBean.setPage(pageMoforOne.getCurrent());
            paginationBean.setRows(pageMoforOne.getPageSize());
            paginationBean.setTotal(0);
            paginationBean.setRecords(0);
            paginationBean.setSidx("F_CreateDate");
            paginationBean.setSord("DESC");

            sub.setPagination(paginationBean);
            ApprovceListNewSub.QueryJsonBean queryJsonBean = new ApprovceListNewSub.QueryJsonBean();
            // The search content is set only for non-blank text, as judged by
            // TextUtil.isEmpty_new.
            if (!TextUtil.isEmpty_new(activity.customerManagementCtrl.approveListVM.getSerchTxt())) {
                queryJsonBean.setSearchContent(activity.customerManagementCtrl.approveListVM.getSerchTxt());
            }
            sub.setQueryJson(queryJsonBean);

            //如果搜索内容不存在，就置空QueryJson
            if (TextUtil.isEmpty_new(activity.customerManagementCtrl.approveListVM.getSerchTxt())) {
                // With blank text the bean built above is swapped for a fresh one, so in both
                // cases no search content is sent.
                sub.setQueryJson(new ApprovceListNewSub.QueryJsonBean());
            }
            // The full request body is logged as JSON under the tag "test".
            Log.i("test","提交的参数是:"+new Gson().toJson(sub));

            // The call is enqueued directly and does not go through NetworkUtil.showCutscenes.
            BrandRDClient.getService(HomeService.class).getWaitForCheck(sub).enqueue(new RequestCallBack<ApprovceListNewRec>() {
                @Override
                public void onSuccess(Call<ApprovceListNewRec> call, Response<ApprovceListNewRec> response) {
                    // The placeholder is reset before the code check and set to 1 only when the
                    // first page comes back empty.
                    placeholderState.set(0);
                    binding.swipe.setRefreshing(false);
                    binding.swipe.setLoadingMore(false);
                    if (!response.body().getCode().equals("0")) {
                        ToastUtil.toast(response.body().getMessage());
                        // A non-"0" code on a load-more calls back() so paging stays in step with
                        // the data actually shown. A refresh needs no rollback.
                        if (type == 2) {
                            pageMoforOne.back();
                        }
                        return;
                    }
                    if (response.body().getContent() != null) {
                        // The server's total record count is handed to the activity under index 0
                        // before the rows are processed.
                        activity.setNum(0, response.body().getContent().getRecords());
                        List<ApprovceListNewRec.ContentBean.RowsBean> list = response.body().getContent().getRows();
                        if (list != null) {
                            init(list, type);
                        }
                        // An empty load-more leaves the existing rows and no placeholder. An empty
                        // first load shows the placeholder, and init has already cleared temp.
                        if ((list == null || list.size() <= 0) && type == 1) {
                            placeholderState.set(1);
                        }
                    }
                }

                @Override
                public void onFailure(Call<ApprovceListNewRec> call, Throwable t) {
                    super.onFailure(call, t);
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
    }


    private List<ApproveItemVM> temp = new ArrayList<>();

    private void init(List<ApprovceListNewRec.ContentBean.RowsBean> list, int type) {
        // A refresh replaces the list and a load-more appends to it. For example, page 2 with 10
        // rows after a first page of 10 leaves 20 items in temp.
        if (type == 1) {
            temp.clear();
        }
        for (int i = 0; i < list.size(); i++) {
            ApproveItemVM approveItemVM = new ApproveItemVM();
            ApprovceListNewRec.ContentBean.RowsBean contentBean = list.get(i);
            // Title text joins creator and scheme, so creator A and scheme B give "A发起的B".
            approveItemVM.setName(contentBean.getCreateUserName() + "发起的" + contentBean.getSchemeName());
            approveItemVM.setFormId(contentBean.getFormId());
            approveItemVM.setProcessId(contentBean.getProcessId());
            approveItemVM.setTaskId(contentBean.getTaskId());
            approveItemVM.setSchemeCode(contentBean.getSchemeCode());
            approveItemVM.setCreateUserName(contentBean.getCreateUserName());
            approveItemVM.setCreateUserId(contentBean.getCreateUserId());
            approveItemVM.setLevel(contentBean.getLevel());
            approveItemVM.setAuditorName(contentBean.getAuditorName());
            approveItemVM.setAuditorId(contentBean.getAuditorId());
            approveItemVM.setIsOpen(contentBean.getIsOpen());
            approveItemVM.setTv1("发起人：" + contentBean.getCreateUserName());
            approveItemVM.setTv2("发起时间：" + contentBean.getCreateDate());
            approveItemVM.setTv3("重要程度：");
            // Levels 1, 2 and 3 map to the three labels. Any other level leaves tv3Value unset,
            // while tv3 still shows the caption.
            switch (contentBean.getLevel()) {
                case 1:
                    approveItemVM.setTv3Value("一般");
                    break;
                case 2:
                    approveItemVM.setTv3Value("普通");
                    break;
                case 3:
                    approveItemVM.setTv3Value("重要");
                    break;
                default:
            }

            // The raw status is kept as the state code and later passed to the detail screen as
            // the "isFinish" extra.
            approveItemVM.setStateCode(contentBean.getStatus());
            //状态：0-审核中1-通过2-被拒绝
            switch (contentBean.getStatus()) {
                case 0:
                    // While a row is under review, both the state and the function text name the
                    // current auditor, for example "A审核". Unknown status values leave both unset.
                    approveItemVM.setState(contentBean.getAuditorName() + "审核");
                    approveItemVM.setFunction(contentBean.getAuditorName() + "审核");
                    break;
                case 1:
                    approveItemVM.setState("通过");
                    approveItemVM.setFunction("完成");
                    break;
                case 2:
                    approveItemVM.setState("被拒绝");
                    approveItemVM.setFunction("被拒绝");
                    break;
                default:
            }

            temp.add(approveItemVM);
        }

        // The scroll position is saved only on a load-more, because the layout manager is replaced
        // below. Without the restore, appended pages would jump the list back to the top; a
        // refresh starts at the top on purpose.
        Parcelable scrollState = type == 2 && binding.rc.getLayoutManager() != null
                ? binding.rc.getLayoutManager().onSaveInstanceState() : null;
        ApproveListAdapter approveListAdapter = new ApproveListAdapter(ContextHolder.getContext(), temp);
        binding.rc.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), LinearLayoutManager.VERTICAL, false));
        binding.rc.setAdapter(approveListAdapter);
        if (scrollState != null) {
            binding.rc.getLayoutManager().onRestoreInstanceState(scrollState);
        }

        // The listener is attached to the new adapter each time it is rebuilt, and each tap copies
        // the item's fields into extras for FormFillingLookAct.
        approveListAdapter.setOnItemClickListener(new ApproveListAdapter.ItemClickListener() {
            @Override
            public void onItemClickListener(View view, ApproveItemVM approveItemVM, int position) {
                Intent intent = new Intent(activity, FormFillingLookAct.class);
                intent.putExtra("type", 1);
                intent.putExtra("title", approveItemVM.getName());
                intent.putExtra("ProcessId", approveItemVM.getProcessId());
                intent.putExtra("FormId", approveItemVM.getFormId());
                intent.putExtra("TaskId", approveItemVM.getTaskId());
                intent.putExtra("SchemeCode", approveItemVM.getSchemeCode());
                intent.putExtra("CreateUserName", approveItemVM.getCreateUserName());
                intent.putExtra("CreateUserId", approveItemVM.getCreateUserId());
                intent.putExtra("function", approveItemVM.getFunction());
                intent.putExtra("level", approveItemVM.getLevel());
                intent.putExtra("isFinish", approveItemVM.getStateCode());
                intent.putExtra("makerList", approveItemVM.getAuditorId());
                // selfControl is true only when isOpen equals "1", ignoring case; null or any
                // other value gives false.
                intent.putExtra("selfControl", "1".equalsIgnoreCase(approveItemVM.getIsOpen()));
                activity.startActivity(intent);
            }
        });
    }

    /**
     * 列表垂直间距
     */
    public class SpaceItemDecoration extends RecyclerView.ItemDecoration {

        /**
         * Gap in pixels, since RecyclerView item offsets are measured in pixels.
         */
        private int space;

        public SpaceItemDecoration(int space) {
            this.space = space;
        }

        /**
         * Only the top offset is set, so with space 40 every item after the first sits 40 px below
         * the one above, and the first item has no gap.
         */
        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            // 除第一项外，顶部留出间距
            if (parent.getChildPosition(view) != 0) {
                outRect.top = space;
            }
        }
    }
}
