/*
 * Drives a screen that lists approval workflows of one kind, lets the user search, filter by
 * status and page through them, pick one item, and hand that pick back to the calling screen. The
 * constructor sets up the views and listeners. Every reload goes through reqWorklistData, which
 * builds a paged query from the search text, the committed status filter and, in one mode, a
 * scheme code, then sends it to one of four endpoints chosen by approveType. Responses flow into
 * init, which turns raw rows into item view models in the shared temp list and either replaces the
 * adapter (first page) or updates it (later pages). The picked item's id, name and JSON stay in
 * fields until save returns them with result code 114.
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

import com.alibaba.fastjson.JSON;
import com.aspsine.swipetoloadlayout.OnLoadMoreListener;
import com.aspsine.swipetoloadlayout.OnRefreshListener;
import com.erongdu.wireless.info.SharedInfo;
import com.erongdu.wireless.tools.utils.ContextHolder;
import com.erongdu.wireless.tools.utils.TextUtil;
import com.erongdu.wireless.tools.utils.ToastUtil;
import com.google.gson.Gson;
import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseRecyclerViewCtrl;
import com.m768626281.omo.databinding.ChooseApprovceListActBinding;
import com.m768626281.omo.module.home.adapter.ApprovceSxAdapter;
import com.m768626281.omo.module.home.adapter.ChooseApproveListAdapter;
import com.m768626281.omo.module.home.dataModel.rec.ApprovceListNewRec;
import com.m768626281.omo.module.home.dataModel.sub.ApprovceListNewSub;
import com.m768626281.omo.module.home.ui.activity.ChooseApproveListAct;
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

public class ChooseApproveListCtrl extends BaseRecyclerViewCtrl {
    public ApproveListVM approveListVM;//数据适配器ViewModel
    /**
     * Shared across pages: a first-page load clears it, a load-more appends to it, and both
     * adapter paths render this same list.
     */
    private List<ApproveItemVM> temp = new ArrayList<>();//当前页面展示的数据
    private BottomDialog bottomDialog;//底部弹窗对象
    /**
     * Pending choice in the filter dialog. It only takes effect when the confirm button copies it
     * into finalPosition.
     */
    private int tempPosition;//单选类型
    /**
     * Index into sxList that the dialog marks as checked each time it opens. It starts at 0, the
     * 'all' entry.
     */
    private int finalPosition;//最终的状态
    /**
     * Status code sent with every query; null means no status filter. The constructor seeds it
     * from the caller's Status, and the confirm button overwrites it with the chosen entry's code.
     */
    private Integer finalSX = null;//最终选中状态 筛选
    /**
     * Dialog entries in index order: all (code null), then codes 0, 1 and 2, which are the same
     * status values that init turns into labels.
     */
    private List<ApproveSXVM> sxList = new ArrayList<>();
    /**
     * Sent as the scheme code only in mode 0 when a title is given.
     */
    private String keyValue = "";
    private ChooseApprovceListActBinding binding;//数据绑定对象
    private ChooseApproveListAct approveListAct;//当前页面对象
    private String title = "";
    /**
     * Chooses both the header text and the endpoint. Values 0 to 3 are the four list kinds; any
     * other value leaves the header untouched but is queried like 0.
     */
    private Integer approveType;
    private Integer Status;
    /**
     * biaoji and mPosition are not used on this screen; save only passes them back.
     */
    private String biaoji;
    private int mPosition;
    /**
     * Id of the currently picked process. The caller seeds it so an earlier pick shows as checked,
     * and tapping a row replaces it.
     */
    private String processId;
    private String processName;
    /**
     * JSON of the tapped row's view model. It stays null until a row is tapped on this screen.
     */
    private String itemJson;

    public ChooseApproveListCtrl(ChooseApprovceListActBinding binding, ChooseApproveListAct approveListAct,
                                 Integer approveType, String keyValue, String title, Integer Status, String biaoji, int position, String processId, String processName) {
        this.binding = binding;
        this.approveListAct = approveListAct;
        this.approveListVM = new ApproveListVM();
        this.approveType = approveType;
        this.keyValue = keyValue;
        this.title = title;
        this.Status = Status;
        this.biaoji = biaoji;
        this.mPosition = position;
        this.processId = processId;
        this.processName = processName;
        // Starting the query filter at the caller's status makes the first load come back already
        // filtered by it.
        this.finalSX = Status;
        // The counter reflects whether a process is already picked: a non-empty incoming processId
        // counts as the one allowed selection.
        if (TextUtil.isEmpty_new(processId)) {
            binding.tvSelectNum.setText("0");
        } else {
            binding.tvSelectNum.setText("1");
        }

        // Adds 40 px above every row except the first; see SpaceItemDecoration.
        binding.rc.addItemDecoration(new SpaceItemDecoration(40));
        // initView reads approveType and title, so it must run after those fields are assigned
        // above.
        initView();

        binding.clearEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            // Each edit restarts the list from page 1, so typing sends one request per change. The
            // query reads the text through approveListVM, not from s.
            @Override
            public void afterTextChanged(Editable s) {
                if (!TextUtil.isEmpty_new(approveListVM.getSerchTxt())) {
                    pageMoforOne.refresh();
                    reqWorklistData(1);
                } else {
                    // Clearing the box also hides tvSerch. Both branches then reload page 1 in the
                    // same way.
                    binding.tvSerch.setVisibility(View.GONE);
                    pageMoforOne.refresh();
                    reqWorklistData(1);
                }
            }
        });


    }

    /**
     * Loads the first page. The request is posted to the swipe layout's queue, so it runs after
     * the UI work already queued rather than inside the caller.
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
     * Fills the filter entries, sets the header for the mode, and wires the back button, filter
     * dialog, pull-to-refresh and load-more. It is called once from the constructor; a second call
     * would add the four entries again.
     */
    private void initView() {
        //赋值数据
        sxList.add(new ApproveSXVM("全部", null, true));
        sxList.add(new ApproveSXVM("审核中", 0, false));
        sxList.add(new ApproveSXVM("通过", 1, false));
        sxList.add(new ApproveSXVM("被拒绝", 2, false));
        switch (approveType) {
            case 0:
                // In mode 0, a title scopes the list to one scheme. The header becomes the title
                // plus a suffix, the search box is hidden, and reqWorklistData adds keyValue as
                // the scheme code.
                if (TextUtil.isEmpty_new(title)) {
                    binding.tvTitle.setText("我发起的审批项");
                    binding.llEt.setVisibility(View.VISIBLE);
                } else {
                    binding.tvTitle.setText(title + "记录");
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

        //筛选框
        binding.tvSx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Ignores taps while a dialog is already showing, so one tap cannot stack a second
                // sheet.
                if (bottomDialog != null && bottomDialog.isResumed()) return;
                bottomDialog = BottomDialog.create(approveListAct.getSupportFragmentManager());
                bottomDialog.setViewListener(new BottomDialog.ViewListener() {
                    @Override
                    public void bindView(View v) {
                        // The shared dialog layout also holds a type section; only the status grid
                        // rc2 is used here.
                        v.findViewById(R.id.tv_leixing).setVisibility(View.GONE);
                        v.findViewById(R.id.rc22).setVisibility(View.GONE);

                        RecyclerView rc2 = v.findViewById(R.id.rc2);

                        // Reopening shows the committed choice, not a tap made before the sheet
                        // was last closed.
                        for (int i = 0; i < sxList.size(); i++) {
                            if (i == finalPosition) {
                                sxList.get(i).setChecked(true);
                            } else {
                                sxList.get(i).setChecked(false);
                            }
                        }
                        ApprovceSxAdapter adapter = new ApprovceSxAdapter(approveListAct, sxList);
                        // Two columns. With the offsets below, even positions get 18 dp left and 9
                        // dp right, and odd ones get 9 dp left and 18 dp right. Both outer edges
                        // therefore get 18 dp, and the gap between columns is 9 + 9 = 18 dp.
                        // Position 3 is odd, so it sits on the right.
                        rc2.setLayoutManager(new GridLayoutManager(ContextHolder.getContext(), 2));
                        rc2.addItemDecoration(new RecyclerView.ItemDecoration() {
                            @Override
                            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                                outRect.top = Util.convertDpToPixel(approveListAct, 15);
                                outRect.bottom = 0;
                                switch (parent.getChildLayoutPosition(view) % 2) {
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
                        rc2.setAdapter(adapter);

                        adapter.setOnItemClickListener(new ApprovceSxAdapter.ItemClickListener() {
                            @Override
                            public void onItemClickListener(View view, ApproveSXVM vm1, int position) {
                                // A tap only moves the pending choice; no request is sent until
                                // confirm.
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

                        // Closing the sheet this way keeps finalSX and does not reload.
                        v.findViewById(R.id.iv_down).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                bottomDialog.dismiss();
                            }
                        });

                        v.findViewById(R.id.bt_1).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Reset makes the 'all' entry the pending choice only; confirm is
                                // still needed for it to take effect.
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

                        v.findViewById(R.id.bt_2).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Confirm commits the pending index and its code, then reloads
                                // from page 1 so the filtered result replaces the list. For
                                // example, index 2 gives finalSX 1, and index 0 gives null, which
                                // means no status filter.
                                finalPosition = tempPosition;
                                finalSX = sxList.get(finalPosition).getCode();
                                bottomDialog.dismiss();
                                pageMoforOne.refresh();
                                reqWorklistData(1);
                            }
                        });
                    }
                }).setLayoutRes(R.layout.dialog_layout_contact)
                        .setDimAmount(0.4f)
                        .setTag("BottomDialog")
                        .show();
            }
        });


        //刷新
        binding.swipe.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {
                // A pull always restarts at page 1 and replaces the list.
                pageMoforOne.refresh();
                reqWorklistData(1);
            }
        });

        //启用加载更多
        binding.swipe.setLoadMoreEnabled(true);

        //监听加载更多
        binding.swipe.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                // Advances the page before the request; type 2 makes init() append instead of
                // replace.
                pageMoforOne.loadMore();
                reqWorklistData(2);
            }
        });
    }

    /**
     * 请求 我的审批流程 的某个模块
     */
    public void reqWorklistData(int type) {
        // Without a stored token, no request is sent.
        OauthTokenMo token = SharedInfo.getInstance().getEntity(OauthTokenMo.class);

        if (token != null) {
            ApprovceListNewSub approvceListSub = new ApprovceListNewSub();
            ApprovceListNewSub.PaginationBean paginationBean = new ApprovceListNewSub.PaginationBean();
            // Page and size come from pageMoforOne, which each caller moves first: refresh to page
            // 1, or loadMore to the next page.
            paginationBean.setPage(pageMoforOne.getCurrent());
            paginationBean.setRows(pageMoforOne.getPageSize());
            paginationBean.setTotal(0);
            paginationBean.setRecords(0);
            // Results are sorted by creation date, newest first; total and records are always sent
            // as 0.
            paginationBean.setSidx("F_CreateDate");
            paginationBean.setSord("DESC");
            approvceListSub.setPagination(paginationBean);

            ApprovceListNewSub.QueryJsonBean queryJsonBean = new ApprovceListNewSub.QueryJsonBean();
            queryJsonBean.setSearchContent(approveListVM.getSerchTxt());
            // The scheme code narrows the list only in mode 0 with a title, matching the scoped
            // header set up in initView.
            if (approveType == 0 && !TextUtil.isEmpty_new(title)) {
                queryJsonBean.setSchemeCode(keyValue);
            }
            queryJsonBean.setStatus(finalSX);
            approvceListSub.setQueryJson(queryJsonBean);

            // With no search text, no status filter and no title, an empty query object replaces
            // the filled one, so none of its fields are set. If a title is present, the filled
            // query is kept even when the other two are empty.
            if (TextUtil.isEmpty_new(approveListVM.getSerchTxt()) && (finalSX == null) && TextUtil.isEmpty_new(title)) {
                approvceListSub.setQueryJson(new ApprovceListNewSub.QueryJsonBean());
            }


            Log.i("test", "提交的参数是:" + new Gson().toJson(approvceListSub));
            Call flowCall = null;
            // The mode picks the endpoint; unknown modes fall back to the mode 0 list.
            switch (approveType) {
                case 0:
                    flowCall = BrandRDClient.getService(HomeService.class).getMyWorkflowList(approvceListSub);
                    break;
                case 1:
                    flowCall = BrandRDClient.getService(HomeService.class).getWaitForCheck(approvceListSub);
                    break;
                case 2:
                    flowCall = BrandRDClient.getService(HomeService.class).getApprovedList(approvceListSub);
                    break;
                case 3:
                    flowCall = BrandRDClient.getService(HomeService.class).getWorkflowCCList(approvceListSub);
                    break;
                default:
                    flowCall = BrandRDClient.getService(HomeService.class).getMyWorkflowList(approvceListSub);
                    break;
            }

            flowCall.enqueue(new RequestCallBack<ApprovceListNewRec>() {
                @Override
                public void onSuccess(Call<ApprovceListNewRec> call, Response<ApprovceListNewRec> response) {
                    // Resets the placeholder state before looking at the result. It is set to 1
                    // below only for an empty first page.
                    placeholderState.set(0);
                    binding.swipe.setRefreshing(false);
                    binding.swipe.setLoadingMore(false);
                    // A code other than "0" means the server refused. Its message is shown, and
                    // for load-more the page advanced in onLoadMore is stepped back, so the next
                    // attempt asks for the same page.
                    if (!response.body().getCode().equals("0")) {
                        ToastUtil.toast(response.body().getMessage());
                        if (type == 2) {
                            pageMoforOne.back();
                        }
                        return;
                    }
                    ApprovceListNewRec.ContentBean data = response.body().getContent();
                    if (data != null) {
                        List<ApprovceListNewRec.ContentBean.RowsBean> flowItems = data.getRows();
                        if (flowItems != null) {
                            // A load-more that returns an empty list still calls init, which then
                            // just hands the unchanged list to the adapter.
                            init(flowItems, type);
                        }

                        // The placeholder is shown only for an empty first page; an empty later
                        // page leaves the rows already shown.
                        if ((flowItems != null && flowItems.size() <= 0) || flowItems == null) {
                            if (type == 1) {
                                placeholderState.set(1);
                            }
                        }
                    }

                }

                @Override
                public void onFailure(Call<ApprovceListNewRec> call, Throwable t) {
                    super.onFailure(call, t);
                    binding.swipe.setRefreshing(false);
                    binding.swipe.setLoadingMore(false);
                    // Rolls back the page advance from onLoadMore, so a retry requests the same
                    // page. A failed refresh needs no rollback because it already targets page 1.
                    if (type == 2) {
                        pageMoforOne.back();
                    }

                }

                @Override
                public void onFailed(Call<ApprovceListNewRec> call, Response<ApprovceListNewRec> response) {
                    super.onFailed(call, response);
                    binding.swipe.setRefreshing(false);
                    binding.swipe.setLoadingMore(false);
                    // Same rollback when the HTTP response is unsuccessful.
                    if (type == 2) {
                        pageMoforOne.back();
                    }
                }
            });
        }
    }

    /**
     * 数据初始化
     */
    private void init(List<ApprovceListNewRec.ContentBean.RowsBean> flowItems, int type) {
        // type 1 replaces the list; type 2 appends to it.
        if (type == 1) {
            temp.clear();
        }
        //数据初始化
        for (int i = 0; i < flowItems.size(); i++) {
            ApproveItemVM item = new ApproveItemVM();
            ApprovceListNewRec.ContentBean.RowsBean raw = flowItems.get(i);
            // The row title joins the creator name, a fixed connector and the scheme name.
            item.setName(raw.getCreateUserName() + "发起的" + raw.getSchemeName());
            item.setFormId(raw.getFormId());
            item.setProcessId(raw.getProcessId());
            item.setTaskId(raw.getTaskId());
            item.setSchemeCode(raw.getSchemeCode());
            item.setCreateUserName(raw.getCreateUserName());
            item.setCreateUserId(raw.getCreateUserId());
            item.setLevel(raw.getLevel());
            item.setAuditorName(raw.getAuditorName());
            item.setAuditorId(raw.getAuditorId());
            item.setIsOpen(raw.getIsOpen());

            item.setTv1("发起人：" + raw.getCreateUserName());
            item.setTv2("发起时间：" + raw.getCreateDate());
            item.setTv3("重要程度：");


            // Levels 1 to 3 get a label; any other level leaves the value unset.
            switch (raw.getLevel()) {
                case 1:
                    item.setTv3Value("一般");
                    break;
                case 2:
                    item.setTv3Value("普通");
                    break;
                case 3:
                    item.setTv3Value("重要");
                    break;
            }
            item.setStateCode(raw.getStatus());
            // Status 0 shows who is reviewing the item, while 1 and 2 use fixed texts. These are
            // the same codes used as filters in sxList. Any other status leaves state and function
            // unset.
            switch (raw.getStatus()) {
                case 0:
                    item.setState(raw.getAuditorName() + "审核");
                    item.setFunction(raw.getAuditorName() + "审核");
                    break;
                case 1:
                    item.setState("通过");
                    item.setFunction("完成");
                    break;
                case 2:
                    item.setState("被拒绝");
                    item.setFunction("被拒绝");
                    break;
            }
            // Re-marks the picked row after every reload or page load. A null processId never
            // matches, so no row is checked until one is picked.
            if (raw.getProcessId().equalsIgnoreCase(processId)) {
                item.setHasCheck(true);
            } else {
                item.setHasCheck(false);
            }

            temp.add(item);
        }


        //适配器
        if (type == 2 && binding.rc.getAdapter() instanceof ChooseApproveListAdapter) {
            ((ChooseApproveListAdapter) binding.rc.getAdapter()).setData(temp);
            // On load-more, the existing adapter is kept, so its listeners and scroll position
            // stay.
            return;
        }
        // Otherwise a new adapter and layout manager are built and both listeners are bound again.
        ChooseApproveListAdapter adapter1 = new ChooseApproveListAdapter(ContextHolder.getContext(), temp);
        binding.rc.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), LinearLayoutManager.VERTICAL, false));
        binding.rc.setAdapter(adapter1);
        // The secondary button opens the detail screen for the row, passing the list mode and the
        // row's ids, level and status.
        adapter1.setOnBMClickListener(new ChooseApproveListAdapter.BMClickListener() {
            @Override
            public void onBMClickListener(View view, ApproveItemVM vm1, int position) {
                Intent pendingIntent = new Intent(approveListAct, FormFillingLookAct.class);
                pendingIntent.putExtra("type", approveType);
                pendingIntent.putExtra("title", vm1.getName());
                pendingIntent.putExtra("ProcessId", vm1.getProcessId());
                pendingIntent.putExtra("FormId", vm1.getFormId());
                pendingIntent.putExtra("TaskId", vm1.getTaskId());
                pendingIntent.putExtra("SchemeCode", vm1.getSchemeCode());
                pendingIntent.putExtra("CreateUserName", vm1.getCreateUserName());
                pendingIntent.putExtra("CreateUserId", vm1.getCreateUserId());
                pendingIntent.putExtra("function", vm1.getFunction());
                pendingIntent.putExtra("level", vm1.getLevel());
                pendingIntent.putExtra("isFinish", vm1.getStateCode());
                pendingIntent.putExtra("makerList", vm1.getAuditorId());
                // selfControl is true only when isOpen equals "1", ignoring case; a null isOpen
                // gives false.
                pendingIntent.putExtra("selfControl", "1".equalsIgnoreCase(vm1.getIsOpen()));
                approveListAct.startActivity(pendingIntent);
            }
        });
        //点击
        adapter1.setOnItemClickListener(new ChooseApproveListAdapter.ItemClickListener() {
            @Override
            public void onItemClickListener(View view, ApproveItemVM vm1, int position) {

                // Tapping a row makes it the single pick: its id, title and JSON are stored for
                // save, and the counter shows 1.
                processId = vm1.getProcessId();
                processName = vm1.getName();
                itemJson = JSON.toJSONString(vm1);
                binding.tvSelectNum.setText("1");


                // Clears the check on every other row, so at most one row is marked.
                for (int i = 0; i < temp.size(); i++) {
                    if (position == i) {
                        temp.get(i).setHasCheck(true);
                    } else {
                        temp.get(i).setHasCheck(false);
                    }
                }
                adapter1.setData(temp);
            }
        });

    }

    /**
     * Adds a fixed gap, in pixels, above each item except the one at position 0, which spaces the
     * rows evenly without a gap at the top.
     */
    public class SpaceItemDecoration extends RecyclerView.ItemDecoration {
        private int space;

        public SpaceItemDecoration(int space) {
            this.space = space;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            if (parent.getChildPosition(view) != 0) {
                outRect.top = space;
            }
        }
    }


    /**
     * Reloads from page 1 with the current search text.
     */
    public void serch(View view) {
        pageMoforOne.refresh();
        reqWorklistData(1);
    }

    /**
     * Returns the pick to the caller with result code 114. If no row was tapped here, processId
     * and processName are the values passed in and itemJson is null.
     */
    public void save(View view) {
        Util.hideKeyBoard(binding.llAll);
        Intent intent = new Intent();
        intent.putExtra("processId", processId);
        intent.putExtra("processName", processName);
        intent.putExtra("itemJson", itemJson);
        // biaoji and position go back exactly as they were passed in.
        intent.putExtra("biaoji", biaoji);
        intent.putExtra("position", mPosition);
        approveListAct.setResult(114, intent);
        approveListAct.finish();
    }
}
