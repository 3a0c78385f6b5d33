/*
 * Drives a paged, filterable list of past workflow items. It builds each request from the stored
 * login ticket, the inherited pageMo, the search text and the filter choices, and sends it to one
 * of four list endpoints chosen by approveType. Each returned row becomes an ApproveItemVM shown
 * in binding.rc. Refresh, search edits, the search button, the filter dialog's confirm button and
 * getData all call pageMo.refresh() and request with loadType 1, while load-more requests with
 * loadType 2 and appends. The filter dialog edits pending values that become the committed filters
 * only when it is confirmed.
 */
package com.m768626281.omo.module.home.viewControl;

import android.content.Intent;
import android.graphics.Rect;
import android.os.Parcelable;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONArray;
import com.aspsine.swipetoloadlayout.OnLoadMoreListener;
import com.aspsine.swipetoloadlayout.OnRefreshListener;
import com.erongdu.wireless.info.SharedInfo;
import com.erongdu.wireless.tools.utils.ContextHolder;
import com.erongdu.wireless.tools.utils.TextUtil;
import com.google.gson.Gson;
import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseRecyclerViewCtrl;
import com.m768626281.omo.databinding.OldApprovceListActBinding;
import com.m768626281.omo.module.home.adapter.ApprovceSxAdapter;
import com.m768626281.omo.module.home.adapter.ApproveListAdapter;
import com.m768626281.omo.module.home.dataModel.rec.ApprovceListRec;
import com.m768626281.omo.module.home.dataModel.rec.ApproveListItemVM;
import com.m768626281.omo.module.home.dataModel.sub.ApprovceListSub;
import com.m768626281.omo.module.home.dataModel.sub.ApprovceListSub2;
import com.m768626281.omo.module.home.ui.activity.OldApproveListAct;
import com.m768626281.omo.module.home.ui.activity.OldFormFillingLookAct;
import com.m768626281.omo.module.home.viewModel.ApproveItemVM;
import com.m768626281.omo.module.home.viewModel.ApproveListVM;
import com.m768626281.omo.module.home.viewModel.ApproveSXVM;
import com.m768626281.omo.module.user.dataModel.receive.OauthTokenMo;
import com.m768626281.omo.module.user.dataModel.submit.Pagination;
import com.m768626281.omo.network.RDClient;
import com.m768626281.omo.network.RequestCallBack;
import com.m768626281.omo.network.api.HomeService;
import com.m768626281.omo.utils.Util;

import java.util.ArrayList;
import java.util.List;

import me.shaohui.bottomdialog.BottomDialog;

import retrofit2.Call;
import retrofit2.Response;

/**
 *审批流转列表 ctrl
 */
public class OldApproveListCtrl extends BaseRecyclerViewCtrl {

    private OldApprovceListActBinding binding;
    private OldApproveListAct approveListAct;
    public ApproveListVM approveListVM;
    /**
     * Rows gathered across pages. It is cleared on a loadType 1 result and appended to on loadType
     * 2, then handed whole to each new adapter.
     */
    private List<ApproveItemVM> temp = new ArrayList<>();
    /**
     * Committed index into sxList. It starts at 0, the 全部 entry, and only the dialog's confirm
     * button changes it.
     */
    private int finalPosition;
    /**
     * Pending sxList index picked in the open dialog, copied into finalPosition on confirm.
     * Rebinding the dialog does not reset it, so it keeps the last clicked or reset value.
     */
    private int tempPosition;
    /**
     * Pending approve-type code, seeded from approveType each time the dialog view is bound.
     */
    private int tempApproveType;
    /**
     * Selects the endpoint in reqWorklistData's switch and the checked option in the type grid.
     */
    private Integer approveType;//审批类型

    /**
     * Taken from the code of the sxList entry at finalPosition. For example, index 2 gives 1.
     */
    private Integer finalSX=null;//审批状态筛选条件，null 为全部
    private List<ApproveSXVM> sxList = new ArrayList<>();

    private List<ApproveSXVM> typeList = new ArrayList<>();

    /**
     * Kept so a second tap on the filter button can be ignored while the dialog shows, and so the
     * dialog's own buttons can dismiss it.
     */
    private  BottomDialog bottomDialog;

    private String keyValue="";//表单id
    private String title = "";//表单名称


    /**
     * Stores the starting type and form title, then installs the row spacing, the filter options
     * and listeners, and the search watcher. None of these sends a request until something
     * triggers one, such as getData.
     */
    public OldApproveListCtrl(OldApprovceListActBinding binding, OldApproveListAct approveListAct, Integer approveType, String keyValue, String title) {
        this.binding = binding;
        this.approveListAct = approveListAct;
        approveListVM = new ApproveListVM();
        this.approveType = approveType;
        this.keyValue = keyValue;
        this.title = title;
        // SpaceItemDecoration assigns this 40 straight to outRect.top, so it is raw pixels, not
        // dp.
        binding.rc.addItemDecoration(new SpaceItemDecoration(40));//设置间隔高度

        initView();


        // Every edit, including each typed character and clearing the field, requests page one at
        // once; nothing groups quick keystrokes.
        binding.clearEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The text is read from approveListVM, not from the Editable s. Both branches
                // request page one, and the empty branch also hides tvSerch.
                if (!TextUtil.isEmpty_new(approveListVM.getSerchTxt())){
                    pageMo.refresh();
                    reqWorklistData(1);
                }else {
                    binding.tvSerch.setVisibility(View.GONE);

                    pageMo.refresh();
                    reqWorklistData(1);
                }
            }
        });
    }



    /**
     * View.post queues the request on the UI thread instead of running it inside this call, so it
     * runs after work already queued there.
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

    //初始化view
    private void initView(){

        //筛选数据
        sxList.add(new ApproveSXVM("全部",null,true));
        // These codes become finalSX and are sent as isfinish. 全部 carries null, so it applies no
        // status filter.
        sxList.add(new ApproveSXVM("审核中",0,false));
        sxList.add(new ApproveSXVM("通过",1,false));
        sxList.add(new ApproveSXVM("被拒绝",3,false));

        // Type codes match the cases in reqWorklistData's switch. Code 1 has no option here, so it
        // can only come from the constructor.
        typeList.add(new ApproveSXVM("我发起",0,true));
        typeList.add(new ApproveSXVM("已完成",2,false));
        typeList.add(new ApproveSXVM("抄送我",3,false));

        //toolBar
        binding.tvTitle.setText("历史数据");
        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                approveListAct.finish();
            }
        });

        binding.tvSx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // isResumed is true only while the dialog fragment is shown and active, so a
                // second tap during that time does nothing.
                if (bottomDialog != null && bottomDialog.isResumed()){//防重复点击弹出多窗口
                    return;
                }
                bottomDialog=
                        BottomDialog.create(approveListAct.getSupportFragmentManager());
                bottomDialog
                                .setViewListener(new BottomDialog.ViewListener() {
                                    @Override
                                    public void bindView(View v) {
                                        //状态筛选
                                        RecyclerView rc2=v.findViewById(R.id.rc2);
                                        // Checked flags are rebuilt from the committed
                                        // finalPosition on every bind, so choices that were not
                                        // confirmed do not appear when the dialog opens again.
                                        for (int i = 0; i < sxList.size(); i++) {
                                            if (i == finalPosition){
                                                sxList.get(i).setChecked(true);
                                            }else {
                                                sxList.get(i).setChecked(false);

                                            }
                                        }
                                        ApprovceSxAdapter adapter = new ApprovceSxAdapter(approveListAct,sxList);
                                        rc2.setLayoutManager(new GridLayoutManager(ContextHolder.getContext(),2));
                                        rc2.addItemDecoration(new RecyclerView.ItemDecoration() {
                                            @Override
                                            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                                                // Two-column grid spacing. The left column gets 18dp
                                                // on its outer side and 9dp inside, and the right
                                                // column mirrors it, so the gap between columns is
                                                // 18dp, the same as the outer margins. Every cell
                                                // gets 15dp above it.
                                                outRect.top= Util.convertDpToPixel(approveListAct,15);
                                                outRect.bottom=0;
                                                int position = parent.getChildLayoutPosition(view);

                                                // position % 2 gives the column. For example,
                                                // position 3 is in column 1, the right one.
                                                int column = position % 2;
                                                switch (column) {
                                                    case 0:
                                                        //左边
                                                        outRect.left = Util.convertDpToPixel(approveListAct,18);
                                                        outRect.right = Util.convertDpToPixel(approveListAct,9);
                                                        break;
                                                    case 1:
                                                        //右边
                                                        outRect.left = Util.convertDpToPixel(approveListAct,9);
                                                        outRect.right = Util.convertDpToPixel(approveListAct,18);
                                                        break;
                                                }
                                            }
                                        });
                                        rc2.setAdapter(adapter);
                                        adapter.setOnItemClickListener(new ApprovceSxAdapter.ItemClickListener() {
                                            @Override
                                            public void onItemClickListener(View v, ApproveSXVM vm, int position) {
                                                // Only the pending index and the highlight change;
                                                // nothing is requested until confirm.
                                                tempPosition=position;
                                                for (int i = 0; i < sxList.size(); i++) {
                                                    if (i == tempPosition){
                                                        sxList.get(i).setChecked(true);
                                                    }else {
                                                        sxList.get(i).setChecked(false);

                                                    }
                                                }
                                                adapter.refreshData(sxList);
                                            }
                                        });


                                        //审批类型筛选
                                        RecyclerView rc22=v.findViewById(R.id.rc22);
                                        // Seeded from the committed type, so closing the dialog
                                        // without confirming leaves approveType as it was.
                                        tempApproveType = approveType;
                                        for (int i = 0; i < typeList.size(); i++) {
                                            // Matches by code, not by index, because the codes 0,
                                            // 2 and 3 differ from the positions 0, 1 and 2.
                                            if (typeList.get(i).getCode() == approveType){
                                                typeList.get(i).setChecked(true);
                                            }else {
                                                typeList.get(i).setChecked(false);

                                            }
                                        }
                                        ApprovceSxAdapter adapter2 = new ApprovceSxAdapter(approveListAct,typeList);
                                        rc22.setLayoutManager(new GridLayoutManager(ContextHolder.getContext(),2));
                                        // Same two-column spacing as the status grid above.
                                        rc22.addItemDecoration(new RecyclerView.ItemDecoration() {
                                            @Override
                                            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                                                outRect.top= Util.convertDpToPixel(approveListAct,15);
                                                outRect.bottom=0;
                                                int position = parent.getChildLayoutPosition(view);

                                                int column = position % 2;
                                                switch (column) {
                                                    case 0:
                                                        //左边
                                                        outRect.left = Util.convertDpToPixel(approveListAct,18);
                                                        outRect.right = Util.convertDpToPixel(approveListAct,9);
                                                        break;
                                                    case 1:
                                                        //右边
                                                        outRect.left = Util.convertDpToPixel(approveListAct,9);
                                                        outRect.right = Util.convertDpToPixel(approveListAct,18);
                                                        break;
                                                }
                                            }
                                        });
                                        rc22.setAdapter(adapter2);
                                        adapter2.setOnItemClickListener(new ApprovceSxAdapter.ItemClickListener() {
                                            @Override
                                            public void onItemClickListener(View v, ApproveSXVM vm, int position) {
                                                // Stores the clicked option's code, not its
                                                // position. For example, 抄送我 stores 3, not 2.
                                                tempApproveType=vm.getCode();
                                                for (int i = 0; i < typeList.size(); i++) {
                                                    if (typeList.get(i).getCode() == tempApproveType){
                                                        typeList.get(i).setChecked(true);
                                                    }else {
                                                        typeList.get(i).setChecked(false);

                                                    }
                                                }
                                                adapter2.refreshData(typeList);
                                            }
                                        });

                                        // Closes the dialog without copying the pending values
                                        // into the committed filters.
                                        v.findViewById(R.id.iv_down).setOnClickListener(new View.OnClickListener() {
                                            @Override
                                            public void onClick(View v) {
                                                bottomDialog.dismiss();
                                            }
                                        });

                                        // Reset moves only the pending choices back to 全部 and 我发起
                                        // and redraws both grids. The filters take effect only
                                        // through bt_2.
                                        v.findViewById(R.id.bt_1).setOnClickListener(new View.OnClickListener() {
                                            @Override
                                            public void onClick(View v) {
                                                tempPosition=0;
                                                for (int i = 0; i < sxList.size(); i++) {
                                                    if (i == tempPosition){
                                                        sxList.get(i).setChecked(true);
                                                    }else {
                                                        sxList.get(i).setChecked(false);

                                                    }
                                                }
                                                adapter.refreshData(sxList);

                                                tempApproveType=0;
                                                for (int i = 0; i < typeList.size(); i++) {
                                                    if (typeList.get(i).getCode() == tempApproveType){
                                                        typeList.get(i).setChecked(true);
                                                    }else {
                                                        typeList.get(i).setChecked(false);

                                                    }
                                                }
                                                adapter2.refreshData(typeList);

                                            }
                                        });

                                        v.findViewById(R.id.bt_2).setOnClickListener(new View.OnClickListener() {
                                            @Override
                                            public void onClick(View v) {
                                                // Commits both pending choices and derives finalSX
                                                // from the chosen sxList entry, e.g. index 2 gives
                                                // code 1 (通过). It then closes the dialog and
                                                // requests page one.
                                                finalPosition=tempPosition;
                                                approveType = tempApproveType;
                                                finalSX = sxList.get(finalPosition).getCode();
                                                bottomDialog.dismiss();
                                                pageMo.refresh();
                                                reqWorklistData(1);
                                            }
                                        });
                                    }
                                })
                                .setLayoutRes(R.layout.dialog_layout_contact)
                                .setDimAmount(0.4f)
                                .setTag("BottomDialog")
                                .show();
            }
        });


        //下拉刷新
        binding.swipe.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Pull-to-refresh requests page one with loadType 1, which replaces temp on
                // success.
                pageMo.refresh();
                reqWorklistData(1);
            }
        });

        //上拉加载更多
        binding.swipe.setLoadMoreEnabled(true);
        binding.swipe.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                // pageMo.loadMore() runs before reqWorklistData reads pageMo.getCurrent(). Both
                // failure callbacks call pageMo.back() when loadType is 2.
                pageMo.loadMore();
                reqWorklistData(2);
            }
        });
    }

    //审批列表接口

    /**
     * loadType
     *  1    刷新
     *  2    加载更多
     */
    public void reqWorklistData(int loadType){
        // With no stored OauthTokenMo no request is sent and no callback runs, so nothing here
        // stops the swipe indicators.
        OauthTokenMo oauthTokenMo = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        if (oauthTokenMo != null){
            ApprovceListSub mSub = new ApprovceListSub();
            // The ticket is read through getDataEx(), so the token's dataEx must be present.
            mSub.setTicket(oauthTokenMo.getDataEx().getTicket());
            Pagination pagination = new Pagination();
            // page and rows come from pageMo, and total and records are sent as 0. The whole
            // pagination object is turned into a JSON string nested inside mSub.
            pagination.setPage(pageMo.getCurrent());
            pagination.setRows(pageMo.getPageSize());
            pagination.setConditionJson("{}");
            pagination.setTotal(0);
            pagination.setRecords(0);
            pagination.setSidx("createdate desc");
            pagination.setSord("asc");
            mSub.setPagination(new Gson().toJson(pagination));

            ApprovceListSub2 mSub2 = new ApprovceListSub2();
            mSub2.setKeyword(approveListVM.getSerchTxt());//关键词
            // For type 0, a non-empty title replaces the typed keyword, so search text has no
            // effect on that tab while a title is set.
            if (approveType==0  &&  !TextUtil.isEmpty_new(title)){//我发起
                mSub2.setKeyword(title);//这里传了表单名称
            }
            // Gson leaves out null fields by default, so a null finalSX (全部) sends no isfinish
            // field.
            mSub2.setIsfinish(finalSX);//筛选
            mSub.setQueryJson(new Gson().toJson(mSub2));

            // With no search text, no status filter and no title, the query is the literal {}
            // instead of the serialized mSub2. A non-empty title keeps the serialized form on
            // every type, even though only type 0 puts the title in the keyword.
            if (TextUtil.isEmpty_new(approveListVM.getSerchTxt()) && finalSX==null && TextUtil.isEmpty_new(title)){
                mSub.setQueryJson("{}");
            }

            // 只记录查询条件，不记录登录凭证
            Log.i("test","提交的参数是:"+new Gson().toJson(mSub2));

            // This first call is kept for any approveType outside 0 to 3; for 0 the switch builds
            // the same call again.
            Call<ApprovceListRec> call = RDClient.getService(HomeService.class).getOldMyWorkflowList(mSub);
            // approveType is unboxed here and in the keyword check above, so it must not be null.
            switch (approveType) {
                case 0://我发起
                    call = RDClient.getService(HomeService.class).getOldMyWorkflowList(mSub);
                    break;
                case 1://待审
                    call = RDClient.getService(HomeService.class).getOldWaitForCheck(mSub);
                    break;
                case 2://已审完
                    call = RDClient.getService(HomeService.class).getOldApprovedList(mSub);
                    break;
                case 3://抄送我
                    call = RDClient.getService(HomeService.class).getOldWorkflowCCList(mSub);
                    break;
            }

            // All three outcomes stop both swipe indicators; only success rebuilds the list.
            call.enqueue(new RequestCallBack<ApprovceListRec>() {
                @Override
                public void onSuccess(Call<ApprovceListRec> call, Response<ApprovceListRec> response) {
                    // The placeholder goes to 0 first and is set to 1 below only for an empty or
                    // missing first page.
                    placeholderState.set(0);
                    binding.swipe.setRefreshing(false);
                    binding.swipe.setLoadingMore(false);
                    // body() is used without a null check. A null resultdata changes nothing
                    // beyond the resets above.
                    if (response.body().getResultdata()  != null){
                        List<ApprovceListRec.ResultdataBean.RowsBean> rows = response.body().getResultdata().getRows();

                        if (rows != null){
                            // A null rows list skips init, so the previous temp stays in the
                            // adapter while the empty placeholder is set for loadType 1.
                            init(rows,loadType);
                        }

                        //数据为空-第一页为空展示空发起提示,加载更多为空不做处理
                        if ((rows != null && rows.size() <= 0) || rows == null) {
                            if (loadType == 1) {//第一页,加载更多为空不做处理
                                placeholderState.set(1);
                            }
                        }
                    }
                }

                @Override
                public void onFailure(Call<ApprovceListRec> call, Throwable t) {
                    super.onFailure(call, t);
                    binding.swipe.setRefreshing(false);
                    binding.swipe.setLoadingMore(false);
                    // Only load-more undoes its page step, so the next load-more asks for the same
                    // page again. A failed refresh leaves the list as it was.
                    if (loadType == 2) {
                        pageMo.back();
                    }
                }

                @Override
                public void onFailed(Call<ApprovceListRec> call, Response<ApprovceListRec> response) {
                    super.onFailed(call, response);
                    binding.swipe.setRefreshing(false);
                    binding.swipe.setLoadingMore(false);
                    if (loadType == 2) {
                        pageMo.back();
                    }
                }
            });
        }

    }

    //初始化数据
    private void init( List<ApprovceListRec.ResultdataBean.RowsBean> list,int type){
        // Type 1 replaces the list; type 2, or any other value, appends to it.
        if (type == 1){
            temp.clear();
        }
        for (int i = 0; i < list.size(); i++) {
            ApproveItemVM vm = new ApproveItemVM();
            ApprovceListRec.ResultdataBean.RowsBean bean = list.get(i);

            // Display name is the creator's name, the fixed 发起的, then customname. For example, A
            // and Leave give A发起的Leave.
            vm.setName(bean.getCreateusername()+"发起的"+ bean.getCustomname());//流程名称

            vm.setActivityid(bean.getActivityid());
            vm.setProcessschemeid(bean.getProcessschemeid());
            //显示三条数据
            if (!TextUtil.isEmpty_new(bean.getListjson())){
                // listjson is a JSON array parsed with fastjson, and only its first three entries
                // are shown. The first two become single title：content lines, while the third
                // keeps title and content apart in tv3 and tv3Value. For example, two entries set
                // tv1 and tv2 and leave tv3 unset.
                List<ApproveListItemVM> list2 = JSONArray.parseArray(bean.getListjson(), ApproveListItemVM.class);
                if (list2  != null && list2.size()>0){
                    vm.setTv1( list2.get(0).getTitle()+"："+list2.get(0).getContent());
                }
                if (list2 != null && list2.size()>1){
                    vm.setTv2(list2.get(1).getTitle()+"："+list2.get(1).getContent());
                }
                if (list2 != null && list2.size()>2){
                    vm.setTv3(list2.get(2).getTitle()+"：");
                    vm.setTv3Value(list2.get(2).getContent());
                }
            }

            //流程流转状态处理
            vm.setStateCode(bean.getIsfinish());
            // Only codes 0, 1 and 3 set a label, and 0 shows the current activity name. Any other
            // code, such as 2, leaves state unset while stateCode still holds it.
            switch (bean.getIsfinish()){
                case 0://审核中
                    vm.setState(bean.getActivityname());
                    break;
                case 1://通过
                    vm.setState("通过");
                    break;
                case 3://被拒绝
                    vm.setState("被拒绝");
                    break;
            }

            temp.add(vm);
        }

        // A new adapter is installed on every page load, which resets the list to the full temp
        // contents each time; the layout manager is kept and a load-more keeps its scroll position.
        ApproveListAdapter mAdapter = new ApproveListAdapter(ContextHolder.getContext(), temp);
        if (binding.rc.getLayoutManager() == null){
            binding.rc.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(),1,false));
        }
        // The layout manager's state is saved before setAdapter swaps the adapter and is restored
        // right after. On a refresh nothing is saved or restored.
        Parcelable listState = type == 2 ? binding.rc.getLayoutManager().onSaveInstanceState() : null;

        binding.rc.setAdapter(mAdapter);
        if (listState != null){
            binding.rc.getLayoutManager().onRestoreInstanceState(listState);
        }

        // The listener is attached to each new adapter, since the one set on the previous adapter
        // is dropped with it.
        mAdapter.setOnItemClickListener(new ApproveListAdapter.ItemClickListener() {
            @Override
            public void onItemClickListener(View v, ApproveItemVM vm, int position) {
                Intent intent = new Intent(approveListAct, OldFormFillingLookAct.class);
                // approveType is read when the row is tapped, not when the adapter was built.
                intent.putExtra("type",approveType);//类型
                intent.putExtra("title",vm.getName());
                intent.putExtra("keyValue",vm.getProcessschemeid());//流程id
                // The row's activity id is passed as nodeId, next to its process scheme id as
                // keyValue.
                intent.putExtra("nodeId",vm.getActivityid());
                approveListAct.startActivity(intent);
            }
        });
    }

    //间隔item
    public class SpaceItemDecoration extends RecyclerView.ItemDecoration {
        /**
         * Pixel offset placed above each item except the first.
         */
        private int space;

        public SpaceItemDecoration(int space) {
            this.space = space;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            //除第一个外都设置顶部间距
            if (parent.getChildPosition(view) != 0) {
                outRect.top = space;
            }
        }
    }

    //搜索按钮点击事件
    public void serch(View v){//搜索按钮点击事件
        // Same request path as pull-to-refresh. The keyword comes from approveListVM's search
        // text, unless type 0 with a title overrides it.
        pageMo.refresh();
        reqWorklistData(1);
    }


}
