/*
 * Runs an approval list screen. It sets the title from approveType and wires the back button, a
 * status filter bottom sheet, pull-to-refresh, load-more and search-text changes. Each of these
 * calls the inherited pageMoforOne pager (refresh() or loadMore()) and then reqWorklistData with 1
 * to replace the list or 2 to append to it. reqWorklistData builds a paged query from the search
 * text, the committed status filter and optionally a scheme code. It sends the query through one
 * of four HomeService calls chosen by approveType. init turns the returned rows into ApproveItemVM
 * entries in the shared temp list and either notifies the current adapter or installs a new one
 * whose item clicks open FormFillingLookAct.
 */
package com.m768626281.omo.module.home.viewControl;

import android.content.Intent;
import android.graphics.Rect;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.aspsine.swipetoloadlayout.OnLoadMoreListener;
import com.aspsine.swipetoloadlayout.OnRefreshListener;
import com.erongdu.wireless.info.SharedInfo;
import com.erongdu.wireless.tools.utils.ContextHolder;
import com.erongdu.wireless.tools.utils.TextUtil;
import com.erongdu.wireless.tools.utils.ToastUtil;
import com.google.gson.Gson;
import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseRecyclerViewCtrl;
import com.m768626281.omo.databinding.ApprovceListActBinding;
import com.m768626281.omo.module.home.adapter.ApprovceSxAdapter;
import com.m768626281.omo.module.home.adapter.ApproveListAdapter;
import com.m768626281.omo.module.home.dataModel.rec.ApprovceListNewRec;
import com.m768626281.omo.module.home.dataModel.sub.ApprovceListNewSub;
import com.m768626281.omo.module.home.ui.activity.ApproveListAct;
import com.m768626281.omo.module.home.ui.activity.FormFillingLookAct;
import com.m768626281.omo.module.home.viewModel.ApproveItemVM;
import com.m768626281.omo.module.home.viewModel.ApproveListVM;
import com.m768626281.omo.module.home.viewModel.ApproveSXVM;
import com.m768626281.omo.module.user.dataModel.receive.OauthTokenMo;
import com.m768626281.omo.network.RequestCallBack;
import com.m768626281.omo.network.api.HomeService;
import com.m768626281.omo.network.crm.BrandRDClient;
import com.m768626281.omo.utils.Util;

import java.util.ArrayList;
import java.util.List;

import me.shaohui.bottomdialog.BottomDialog;

import retrofit2.Call;
import retrofit2.Response;

public class ApproveListCtrl extends BaseRecyclerViewCtrl {
    private ApprovceListActBinding binding;

    private ApproveListAct approveListAct;
    public ApproveListVM approveListVM;
    /**
     * Values 0 to 3 pick both the title in initView and the service call in reqWorklistData; any
     * other value leaves the title unset and falls back to getMyWorkflowList.
     */
    private Integer approveType;
    /**
     * Backing list handed to ApproveListAdapter; init clears it for type 1 requests and only
     * appends for type 2, so after a load-more it holds every page loaded so far.
     */
    private List<ApproveItemVM> temp = new ArrayList<>();


    /**
     * keyValue and title are assigned here, after their field initializers (empty strings) have
     * already run, so the passed values are the ones initView and reqWorklistData read.
     */
    public ApproveListCtrl(ApprovceListActBinding binding, ApproveListAct approveListAct,
                           Integer approveType, String keyValue, String title) {
        this.binding = binding;
        this.approveListAct = approveListAct;
        this.approveListVM = new ApproveListVM();
        this.approveType = approveType;
        this.keyValue=keyValue;
        this.title=title;
        // 40 pixels of top spacing before every list item except the first, via
        // SpaceItemDecoration below.
        binding.rc.addItemDecoration(new SpaceItemDecoration(40));

        // Must run after approveType and title are set, because initView switches on approveType
        // and tests title to choose the heading and whether the search row shows.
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
                // Both branches reset the pager and request page 1 on every text change, so each
                // keystroke sends a request; clearing the text additionally hides tvSerch.
                if (!TextUtil.isEmpty_new(approveListVM.getSerchTxt())) {
                    pageMoforOne.refresh();
                    reqWorklistData(1);

                } else {
                    binding.tvSerch.setVisibility(View.GONE);
                    pageMoforOne.refresh();
                    reqWorklistData(1);
                }
            }
        });
    }

    /**
     * The first load is posted through the swipe layout, so reqWorklistData runs on a later pass
     * of the main thread's message queue rather than inside the caller.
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
     * Filter options for the bottom sheet; the index chosen there becomes finalPosition, and its
     * code becomes finalSX, the status sent to the server.
     */
    private List<ApproveSXVM> sxList = new ArrayList<>();
    /**
     * Sent as the query's schemeCode only when approveType is 0 and title is non-empty, the same
     * condition that switches the heading to title plus "记录".
     */
    private String keyValue = "";
    private String title = "";

    private void initView() {

        // Codes 0, 1 and 2 match the status cases handled in init; the first entry carries null so
        // that no status is sent.
        sxList.add(new ApproveSXVM("全部", null, true));
        sxList.add(new ApproveSXVM("审核中", 0, false));
        sxList.add(new ApproveSXVM("通过", 1, false));
        sxList.add(new ApproveSXVM("被拒绝", 2, false));

        // For type 0 a non-empty title turns the screen into a record list for one scheme, shown
        // with that title and with the search row hidden.
        switch (approveType) {
            case 0:
                if (TextUtil.isEmpty_new(title)) {
                    binding.tvTitle.setText("我发起的审批项");
                    binding.llEt.setVisibility(View.VISIBLE);
                }else{
                    binding.tvTitle.setText(title+"记录");
                    binding.llEt.setVisibility(View.GONE);
                }
                break;

            case 1:
                binding.tvTitle.setText("待审批项");

                break;
            case 2:
                binding.tvTitle.setText("已完成的审批项");
                break;
            case 3:
                binding.tvTitle.setText("抄送我的审批项");
                break;
        }
        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                approveListAct.finish();
            }
        });
        binding.tvSx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Returns when the previously created dialog is still resumed, so repeated taps do
                // not stack a second sheet.
                if (bottomDialog != null) {
                    if (bottomDialog.isResumed()) {
                        return;
                    }
                }
                bottomDialog = BottomDialog.create(approveListAct.getSupportFragmentManager());
                bottomDialog.setViewListener(new BottomDialog.ViewListener() {
                    @Override
                    public void bindView(View view) {
                        view.findViewById(R.id.tv_leixing).setVisibility(View.GONE);
                        view.findViewById(R.id.rc22).setVisibility(View.GONE);
                        RecyclerView recyclerView = view.findViewById(R.id.rc2);
                        // Each time the sheet is bound, the check marks are reset to the committed
                        // finalPosition, not to any uncommitted tap from an earlier opening.
                        for (int i = 0; i < sxList.size(); i++) {
                            if (i == finalPosition) {
                                sxList.get(i).setChecked(true);
                            } else {
                                sxList.get(i).setChecked(false);
                            }
                        }
                        ApprovceSxAdapter adapter = new ApprovceSxAdapter(approveListAct, sxList);
                        // Two-column grid; the decoration below gives every cell 15dp on top and
                        // mirrored side insets by column.
                        recyclerView.setLayoutManager(new GridLayoutManager(ContextHolder.getContext(), 2));
                        recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
                            @Override
                            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                                outRect.top = Util.convertDpToPixel(approveListAct, 15);
                                outRect.bottom = 0;
                                // Column from position parity: for position 3, 3 % 2 = 1, so left
                                // 9dp and right 18dp; for position 2, left 18dp and right 9dp. The
                                // result is an 18dp outer margin and an 18dp gutter (9 + 9).
                                int d = parent.getChildLayoutPosition(view) % 2;

                                switch (d) {
                                    case 0:
                                        outRect.left = Util.convertDpToPixel(approveListAct, 18);
                                        outRect.right = Util.convertDpToPixel(approveListAct, 9);
                                        break;
                                    case 1:
                                        outRect.left = Util.convertDpToPixel(approveListAct, 9);
                                        outRect.right = Util.convertDpToPixel(approveListAct, 18);
                                        break;
                                }
                            }
                        });
                        recyclerView.setAdapter(adapter);
                        adapter.setOnItemClickListener(new ApprovceSxAdapter.ItemClickListener() {
                            @Override
                            public void onItemClickListener(View view, ApproveSXVM approveSXVM, int position) {
                                // A tap only moves tempPosition and redraws the checks; nothing is
                                // queried until the confirm button (bt_2) commits it.
                                tempPosition = position;
                                for (int i = 0; i < sxList.size(); i++) {
                                    if (i == tempPosition) {
                                        sxList.get(i).setChecked(true);
                                    } else {
                                        sxList.get(i).setChecked(false);
                                    }
                                }
                                adapter.refreshData(sxList);
                            }
                        });

                        view.findViewById(R.id.iv_down).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                bottomDialog.dismiss();
                            }
                        });
                        view.findViewById(R.id.bt_1).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Resets the pending choice to index 0 ("全部") without applying it
                                // or closing the sheet.
                                tempPosition = 0;
                                for (int i = 0; i < sxList.size(); i++) {
                                    if (i == tempPosition) {
                                        sxList.get(i).setChecked(true);
                                    } else {
                                        sxList.get(i).setChecked(false);
                                    }
                                }
                                adapter.refreshData(sxList);

                            }
                        });
                        view.findViewById(R.id.bt_2).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Commits the pending choice. Index 0 gives finalSX null, so the
                                // status filter is dropped. The sheet is dismissed and page 1 is
                                // reloaded with the new filter.
                                finalPosition = tempPosition;
                                finalSX = sxList.get(finalPosition).getCode();

                                bottomDialog.dismiss();
                                pageMoforOne.refresh();
                                reqWorklistData(1);

                            }
                        });
                    }
                }).setLayoutRes(R.layout.dialog_layout_contact)
                        .setDimAmount(0.4f).setTag("BottomDialog").show();
            }
        });
        // Pull-to-refresh restarts paging and replaces the list; the callbacks in reqWorklistData
        // switch the refreshing indicator off.
        binding.swipe.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {
                //加载数据，加载成功之后需要setRefreshing(false)来关闭刷新。
                pageMoforOne.refresh();
                reqWorklistData(1);
            }
        });
        binding.swipe.setLoadMoreEnabled(true);
        binding.swipe.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                // Advances the pager before requesting so the next page number goes into the
                // query; the failure paths call back() to undo this.
                pageMoforOne.loadMore();

                reqWorklistData(2);

            }
        });
    }

    /**
     * type 1 replaces the list and type 2 appends to it. Without a stored OauthTokenMo it returns
     * before building or sending anything.
     */
    public void reqWorklistData(int type) {
        OauthTokenMo tokenMo = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        if (tokenMo == null) {
            return;
        }

        ApprovceListNewSub subNew = new ApprovceListNewSub();
        ApprovceListNewSub.PaginationBean pagination = new ApprovceListNewSub.PaginationBean();
        // Page number and page size come from the inherited pager; results are sorted by
        // F_CreateDate, newest first.
        pagination.setPage(pageMoforOne.getCurrent());
        pagination.setRows(pageMoforOne.getPageSize());
        pagination.setTotal(0);
        pagination.setRecords(0);
        pagination.setSidx("F_CreateDate");
        pagination.setSord("DESC");
        subNew.setPagination(pagination);
        ApprovceListNewSub.QueryJsonBean queryJson = new ApprovceListNewSub.QueryJsonBean();
        queryJson.setSearchContent(approveListVM.getSerchTxt());
        // The scheme code filter applies only to the single-scheme record view (type 0 with a
        // title).
        if (approveType==0&&!TextUtil.isEmpty_new(title)){
            queryJson.setSchemeCode(keyValue);
        }
        queryJson.setStatus(finalSX);
        subNew.setQueryJson(queryJson);


        //查询条件为空
        if (TextUtil.isEmpty_new(approveListVM.getSerchTxt()) && finalSX==null
                &&TextUtil.isEmpty_new(title)) {
            // With no search text, no status and no title, the filled query bean is swapped for a
            // fresh empty one before sending.
            subNew.setQueryJson(new ApprovceListNewSub.QueryJsonBean());

        }
        Log.i("test", "提交的参数是:" + new Gson().toJson(subNew));

        // This default remains in effect for approveType 0 and for any value outside 0 to 3, since
        // the switch has no default branch.
        Call<ApprovceListNewRec> call = BrandRDClient.getService(HomeService.class).getMyWorkflowList(subNew);
        switch (approveType) {
            case 0:
                //发起审批项
                call = BrandRDClient.getService(HomeService.class).getMyWorkflowList(subNew);
                break;
            case 1:
                //待审批
                call = BrandRDClient.getService(HomeService.class).getWaitForCheck(subNew);

                break;
            case 2:
                //已完成的审批项
                call = BrandRDClient.getService(HomeService.class).getApprovedList(subNew);

                break;
            case 3:
                call = BrandRDClient.getService(HomeService.class).getWorkflowCCList(subNew);

                break;
        }
        call.enqueue(new RequestCallBack<ApprovceListNewRec>() {
            @Override
            public void onSuccess(Call<ApprovceListNewRec> call, Response<ApprovceListNewRec> response) {

                // The placeholder is cleared on every successful response and set again only for
                // an empty first page below; both indicators are stopped before the body is read.
                placeholderState.set(0);
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
                // Only the code "0" counts as success; any other code shows the server message
                // and, for a load-more, calls back() on the pager.
                if (response.body().getCode().equals("0")) {
                    if (response.body().getContent() != null) {

                        List<ApprovceListNewRec.ContentBean.RowsBean> list = response.body().getContent().getRows();

                        // When rows is null, init is skipped, so even a refresh leaves the
                        // previous items in temp and on screen.
                        if (list!=null)
                            init(list, type);

                        // Example: a refresh returning an empty list makes init clear temp, then
                        // placeholder 1 is set; a load-more returning an empty list only notifies
                        // the adapter and keeps placeholder 0.
                        if ((list != null && list.size() <= 0) || list == null) {
                            if (type==1)
                           placeholderState.set(1);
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
                // Network failure and an unsuccessful HTTP response get the same handling here
                // after the base class callback: stop both indicators and, for a load-more, call
                // back() on the pager.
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
     * Kept in a field so a later tap on tvSx can check whether the sheet is still resumed.
     */
    private BottomDialog bottomDialog;

    /**
     * tempPosition holds the uncommitted choice inside the sheet; finalPosition and finalSX hold
     * the applied one. All start at index 0 / null, which is "全部".
     */
    private int tempPosition;
    private int finalPosition;
    private Integer finalSX = null;

    /**
     * i is the request type passed through from reqWorklistData: 1 rebuilds from an empty list, 2
     * appends.
     */
    private void init(List<ApprovceListNewRec.ContentBean.RowsBean> list, int i) {

        if (i == 1) {
            temp.clear();
        }

        for (int j = 0; j < list.size(); j++) {
            ApproveItemVM approveItemVM = new ApproveItemVM();
            ApprovceListNewRec.ContentBean.RowsBean bean = list.get(j);
            // Built as creator name + "发起的" + scheme name; the same string becomes the "title"
            // extra when the item is opened.
            String name = bean.getCreateUserName() + "发起的" + bean.getSchemeName();
            approveItemVM.setName(name);
            approveItemVM.setFormId(bean.getFormId());
            approveItemVM.setProcessId(bean.getProcessId());
            approveItemVM.setTaskId(bean.getTaskId());
            approveItemVM.setSchemeCode(bean.getSchemeCode());
            approveItemVM.setCreateUserName(bean.getCreateUserName());
            approveItemVM.setCreateUserId(bean.getCreateUserId());
            approveItemVM.setLevel(bean.getLevel());
            approveItemVM.setAuditorName(bean.getAuditorName());
            approveItemVM.setAuditorId(bean.getAuditorId());
            approveItemVM.setIsOpen(bean.getIsOpen());
            approveItemVM.setTv1("发起人：" + bean.getCreateUserName());
            approveItemVM.setTv2("发起时间：" + bean.getCreateDate());
            approveItemVM.setTv3("重要程度：");
            // Levels 1 to 3 get a label; any other level leaves tv3Value as the new ApproveItemVM
            // has it.
            switch (bean.getLevel()) {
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
            approveItemVM.setStateCode(bean.getStatus());//状态
            // Status 0 shows the current auditor's name followed by "审核"; 1 shows "通过" with
            // function "完成"; 2 shows "被拒绝". Other codes set neither state nor function.
            switch (bean.getStatus()) {
                case 0:
                    approveItemVM.setState(bean.getAuditorName() + "审核");
                    approveItemVM.setFunction(bean.getAuditorName() + "审核");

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
            approveItemVM.setClosePrcessId(bean.getClosePrcessId());

            temp.add(approveItemVM);
        }

        // A load-more keeps the current adapter and layout manager, so the scroll position stays.
        if (i != 1 && binding.rc.getAdapter() != null) {
            binding.rc.getAdapter().notifyDataSetChanged();
            return;
        }

        // Otherwise a new adapter is made over the whole temp list, so the item click handler is
        // attached again each time.
        ApproveListAdapter adapter = new ApproveListAdapter(ContextHolder.getContext(), temp);
        // A fresh vertical LinearLayoutManager is set with each new adapter, so a type 1 load
        // starts the list from its first row.
        binding.rc.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), RecyclerView.VERTICAL, false));
        binding.rc.setAdapter(adapter);
        // The click handler forwards the tapped item's fields, plus approveType as "type", to
        // FormFillingLookAct as intent extras.
        adapter.setOnItemClickListener(new ApproveListAdapter.ItemClickListener() {
            @Override
            public void onItemClickListener(View view, ApproveItemVM approveItemVM, int position) {
                Intent intent = new Intent(approveListAct, FormFillingLookAct.class);
                //功能，进入详情
                intent.putExtra("type",approveType);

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
                // Compares against the literal, so a null isOpen yields false rather than an
                // exception.
                intent.putExtra("selfControl", "1".equalsIgnoreCase(approveItemVM.getIsOpen()));
                // isBh is true exactly when the item carries a non-empty closePrcessId.
                if (!TextUtil.isEmpty_new(approveItemVM.getClosePrcessId())) {
                    intent.putExtra("isBh", true);
                } else {
                    intent.putExtra("isBh", false);

                }

                approveListAct.startActivity(intent);
            }
        });
    }

    /**
     * Click target for the search button: restarts paging and reloads page 1 with the current
     * search text.
     */
    public void serch(View v) {
        pageMoforOne.refresh();
        reqWorklistData(1);
    }

    //通过addItemDecoration设置条目之间的间距（首条除外）
    public class SpaceItemDecoration extends RecyclerView.ItemDecoration {
        /**
         * Top offset in pixels, applied to every item except the one at position 0.
         */
        private int space;

        public SpaceItemDecoration(int space) {
            this.space = space;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            // Only outRect.top is set, and only for positions other than 0, so the first item sits
            // flush and the other sides keep the values passed in.
            if (parent.getChildPosition(view) != 0)
                outRect.top = space;
        }
    }
}
