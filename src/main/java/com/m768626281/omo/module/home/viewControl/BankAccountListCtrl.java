/*
 * Shows a paged, searchable list of bank accounts and lets the user assign a second person in
 * charge to one row. The constructor wires the search field, pull-to-refresh and load-more, then
 * loads the first page. Every load goes through reqWorklistData: type 1 resets to page one and
 * replaces the rows, and type 2 appends the next page. The rows live in the shared temp list,
 * which init fills and binds to the adapter. Tapping a row's BM control records its position and
 * opens the single-choice people picker. refreshManyPeopleData takes the picker's selection, posts
 * the update for that recorded row and then reloads page one.
 */
package com.m768626281.omo.module.home.viewControl;

import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;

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
import com.m768626281.omo.MyApplication;
import com.m768626281.omo.common.ui.BaseRecyclerViewCtrl;
import com.m768626281.omo.databinding.BankAccountListActBinding;
import com.m768626281.omo.module.crm.dataModel.rec.UnifyRec;
import com.m768626281.omo.module.home.adapter.BankAccountListAdapter;
import com.m768626281.omo.module.home.dataModel.rec.BAListRec;
import com.m768626281.omo.module.home.dataModel.rec.ChoicePeopleRec;
import com.m768626281.omo.module.home.dataModel.sub.ApprovceListSub;
import com.m768626281.omo.module.home.dataModel.sub.BAlISTSub;
import com.m768626281.omo.module.home.ui.activity.BankAccountListAct;
import com.m768626281.omo.module.home.ui.activity.ChoicePeopleAct;
import com.m768626281.omo.module.home.viewModel.ApproveListVM;
import com.m768626281.omo.module.home.viewModel.ChoicePeopleItemMap;
import com.m768626281.omo.module.user.dataModel.receive.OauthTokenMo;
import com.m768626281.omo.module.user.ui.activity.BankAccountDetailAct;
import com.m768626281.omo.network.NetworkUtil;
import com.m768626281.omo.network.RequestCallBack;
import com.m768626281.omo.network.api.HomeService;
import com.m768626281.omo.network.crm.JSSRRDClient;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

/*
 *
 * 银行账户列表
 */
public class BankAccountListCtrl extends BaseRecyclerViewCtrl {

    /* 选择负责人传图 */
    private static final int REQUEST_MANYPEOPLE_CODE = 19797;

    //视图展示的核心数据，所有item数据
    private List<BAListRec.ContentBean.DataListBean> temp = new ArrayList<>();
    //适配器
    BankAccountListAdapter approveListAdapter;
    //负责人
    public ChoicePeopleItemMap manyPeoples = new ChoicePeopleItemMap(new HashMap<>());
    /**
     * Current picker selection. It is sent to the picker as JSON so the picker reopens with it,
     * and refreshManyPeopleData reads element 0 as the chosen person.
     */
    public List<ChoicePeopleRec.ResultdataBean.StaffsBean> manyDataList = new ArrayList<>();
    /**
     * Passed to the picker as the "selectNum" extra, together with the map and the list.
     */
    public Integer manySelectNum = 0;
    /**
     * Position in temp of the row whose BM control was last tapped; -1 until a tap.
     * refreshManyPeopleData indexes temp with it, so a tap must come before that call.
     */
    private int currentFzr=-1;

    /* 承载控制器 */
    private BankAccountListActBinding binding;
    private BankAccountListAct approveListAct;
    /* 界面vm */
    public ApproveListVM approveListVM;

    public BankAccountListCtrl(BankAccountListActBinding binding, BankAccountListAct approveListAct) {
        this.binding = binding;
        this.approveListAct = approveListAct;
        approveListVM = new ApproveListVM();
        // Adds a 40 px gap above every row except the first.
        binding.rc.addItemDecoration(new SpaceItemDecoration(40));
        initView();
        //监听文本输入
        binding.clearEditText.addTextChangedListener(new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Both branches do the same thing, so any text change, including clearing the
                // field, resets paging and reloads page one with the current search text.
                if (!TextUtil.isEmpty_new(approveListVM.getSerchTxt())) {
                    pageMoforOne.refresh();
                    reqWorklistData(1);
                } else {
                    pageMoforOne.refresh();
                    reqWorklistData(1);
                }
            }
        });
        // Initial load of page one.
        getData();
    }

    public void getData() {
        pageMoforOne.refresh();
        // The page is reset right away, but the request runs from the swipe view's message queue,
        // after the work already queued there.
        binding.swipe.post(new Runnable() {
            @Override
            public void run() {
                reqWorklistData(1);
            }
        });
    }

    private void initView() {
        binding.tvTitle.setText("银行账户");
        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                approveListAct.finish();
            }
        });
        binding.swipe.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Pull-to-refresh goes back to page one and replaces the list (type 1).
                pageMoforOne.refresh();
                reqWorklistData(1);
            }
        });
        binding.swipe.setLoadMoreEnabled(true);
        binding.swipe.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                // loadMore advances the page before the request. Every non-success callback calls
                // back() for type 2, so a failed load-more does not skip a page.
                pageMoforOne.loadMore();
                reqWorklistData(2);
            }
        });
    }

    public void reqWorklistData(int type) {
        SharedInfo sharedInfo = SharedInfo.getInstance();
        OauthTokenMo sharedInfoEntity = sharedInfo.getEntity(OauthTokenMo.class);
        // Without a stored token, no request is made.
        if (sharedInfoEntity != null) {
            BAlISTSub ApprovceListSub = new BAlISTSub();
            // Example: with a page size of 10, the second load-more asks for the page after page
            // two, and the search key filters on the server.
            ApprovceListSub.setPageIndex(pageMoforOne.getCurrent());
            ApprovceListSub.setPageSize(pageMoforOne.getPageSize());
            ApprovceListSub.setSearchKey(approveListVM.getSerchTxt());
            Log.i("test", "提交的参数是:" + (new Gson().toJson(ApprovceListSub)));
            Call<BAListRec> ffmd = JSSRRDClient.getService(HomeService.class).GetBankCardList(ApprovceListSub);
            ffmd.enqueue(new RequestCallBack<BAListRec>() {
                @Override
                public void onSuccess(Call<BAListRec> call, Response<BAListRec> response) {
                    // placeholderState is reset to 0 on every success and set to 1 only when a
                    // first-page request gets no rows.
                    placeholderState.set(0);
                    binding.swipe.setRefreshing(false);
                    binding.swipe.setLoadingMore(false);
                    // A code other than "0" is treated as a server-side error: its message is
                    // shown and the row list is left as it is.
                    if (!response.body().getCode().equals("0")) {
                        ToastUtil.toast(response.body().getMessage());
                        if (type == 2) {
                            pageMoforOne.back();
                        }
                    } else {
                        // If content is null, neither the rows nor the placeholder change.
                        if (response.body().getContent() != null) {
                            List<BAListRec.ContentBean.DataListBean> dataList = response.body().getContent().getDataList();
                            if (dataList != null) {
                                init(dataList, type);
                            }
                            // An empty or null page on a load-more keeps the rows already shown
                            // and leaves the placeholder off.
                            if ((dataList != null && dataList.size() <= 0) || dataList == null) {
                                if (type == 1) {
                                    placeholderState.set(1);
                                }
                            }
                        }
                    }
                }

                @Override
                public void onFailure(Call<BAListRec> call, Throwable t) {
                    super.onFailure(call, t);
                    binding.swipe.setRefreshing(false);
                    binding.swipe.setLoadingMore(false);
                    if (type == 2) {
                        pageMoforOne.back();
                    }
                }

                @Override
                public void onFailed(Call<BAListRec> call, Response<BAListRec> response) {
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

    /**
     * Builds the adapter and layout manager once; later pages only refresh the adapter, so the
     * list keeps its scroll position after load-more.
     */
    private void init(List<BAListRec.ContentBean.DataListBean> dataList, int refrushType) {
        // Example: page one returns 10 rows, so temp holds 10. A load-more that returns 5 rows
        // brings temp to 15. A refresh returning 3 rows clears temp first, leaving 3.
        if (refrushType == 1) {
            temp.clear();
        }
        for (int m = 0; m < dataList.size(); m++) {
            BAListRec.ContentBean.DataListBean rdata = null;
            rdata = dataList.get(m);
            temp.add(rdata);
        }

        // The adapter gets this flag, which is true when either app-wide flag is set.
        boolean co = MyApplication.isZC || MyApplication.isXWY_BZ;
        // After the first call, only a notify happens, so the layout manager and both listeners
        // are set just once.
        if (approveListAdapter != null) {
            approveListAdapter.notifyDataSetChanged();
            return;
        }
        approveListAdapter = new BankAccountListAdapter(ContextHolder.getContext(), temp, co);
        binding.rc.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), RecyclerView.VERTICAL, false));
        binding.rc.setAdapter(approveListAdapter);
        approveListAdapter.setOnItemClickListener(new BankAccountListAdapter.ItemClickListener() {
            @Override
            public void onItemClickListener(View view, BAListRec.ContentBean.DataListBean approveListDataBean, int position) {
                // The detail screen gets the tapped row's id as "id".
                Intent intent = new Intent(approveListAct, BankAccountDetailAct.class);
                intent.putExtra("id", approveListDataBean.getId());
                approveListAct.startActivity(intent);
            }
        });
        approveListAdapter.setOnBMClickListener(new BankAccountListAdapter.BMClickListener() {
            @Override
            public void onBMClickListener(View view, BAListRec.ContentBean.DataListBean approveListDataBean, int position) {
                //这个地方需要记录一下执行了的，不然提交的时候无法分辨是哪个点击执行了的；
                currentFzr=position;

                //跳转到通讯录
                List<String> list = new ArrayList<>();//选择人员显示头部所需要的数据
                // The picker's header titles are sent as a one-element JSON array.
                list.add("通讯录");//type需要的值从集合中获取
                String titleString = JSON.toJSONString(list);
                Bundle mbundle = new Bundle();
                // The current selection goes out as a serialized map, a count and a JSON list, so
                // the picker starts from the last choice.
                mbundle.putSerializable("peopleMap", manyPeoples);
                String peopleString = JSON.toJSONString(manyDataList);
                Intent intent = new Intent(approveListAct, ChoicePeopleAct.class);
                intent.putExtra("type", 5);//修改为5判断选择负责人传图了，传图的是单选
                intent.putExtra("titleString", titleString);
                intent.putExtra("selectNum", manySelectNum);
                intent.putExtra("partmentId", "0");
                intent.putExtras(mbundle);
                intent.putExtra("peopleString", peopleString);
                intent.putExtra("maxNum", 1);
                // The result comes back under REQUEST_MANYPEOPLE_CODE.
                approveListAct.startActivityForResult(intent, REQUEST_MANYPEOPLE_CODE);
            }
        });
    }

    //修改负责人传图之后的回调处理
    public void refreshManyPeopleData(Integer manySelectNum, ChoicePeopleItemMap manyPeoples, List<ChoicePeopleRec.ResultdataBean.StaffsBean> manyDataList, String keyValue, int bmType) {
        //更新成员信息
        //这个里是对多选的返回数据做了缓存处理
        this.manyPeoples = manyPeoples;
        // The picker's selection is kept so the next opening of the picker shows it.
        this.manySelectNum = manySelectNum;
        this.manyDataList = manyDataList;
        // Only the first selected person is used. An empty user id ends here without a request.
        if (TextUtil.isEmpty_new(manyDataList.get(0).getUserId())) {
            return;
        }

        ApprovceListSub sub = new ApprovceListSub();
        // The update carries the chosen user's id and name and the id of the row tapped last
        // (currentFzr).
        sub.setPersonInChargeId2(this.manyDataList.get(0).getUserId());
        sub.setPersonInChargeName2(this.manyDataList.get(0).getName());
        sub.setId(temp.get(currentFzr).getId());
        Call<UnifyRec> unifyRecCall = JSSRRDClient.getService(HomeService.class).UpdatePersonInCharge2(sub);
        NetworkUtil.showCutscenes(unifyRecCall);
        unifyRecCall.enqueue(new RequestCallBack<UnifyRec>() {
            @Override
            public void onSuccess(Call<UnifyRec> call, Response<UnifyRec> response) {
                if (!response.body().getCode().equals("0")) {
                    ToastUtil.toast(response.body().getMessage());
                } else {
                    ToastUtil.toast("操作成功");
                    // On success, page one reloads so the row shows its new person in charge.
                    pageMoforOne.refresh();
                    reqWorklistData(1);
                }
            }
        });
    }

    /**
     * Search button handler; like a text change, it resets to page one and reloads.
     */
    public void serch(View view) {
        pageMoforOne.refresh();
        reqWorklistData(1);
    }

    /**
     * 定义Recycleview的间隔和边距
     */
    public class SpaceItemDecoration extends RecyclerView.ItemDecoration {
        /**
         * Top gap in pixels applied to each row after the first.
         */
        private int space;

        public SpaceItemDecoration(int space) {
            this.space = space;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            // Example with space 40: row 0 gets top 0, and rows 1, 2 and later each get top 40, so
            // the only gaps are the ones between rows.
            int childPosition = parent.getChildPosition(view);
            if (childPosition != 0) {
                outRect.top = space;
            }
        }
    }
}
