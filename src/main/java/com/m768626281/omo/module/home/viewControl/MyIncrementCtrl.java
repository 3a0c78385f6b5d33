/*
 * Drives the "my increment" screen: it requests a page of increment performance rows from the CRM
 * service and turns each row into a MyIncrementVM. Tapping a row opens MyIncrementDetailAct with
 * the row's title and the whole row as JSON. Paging comes from the inherited pageMoforOne, which
 * is reset by getData and by pull-to-refresh before a type 1 request; load-more starts disabled.
 * As in the contract list, type 1 replaces temp, type 2 appends to it, and init rebuilds the
 * adapter on every response.
 */
package com.m768626281.omo.module.home.viewControl;

import android.content.Intent;
import android.graphics.Rect;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.aspsine.swipetoloadlayout.OnLoadMoreListener;
import com.aspsine.swipetoloadlayout.OnRefreshListener;
import com.erongdu.wireless.info.SharedInfo;
import com.erongdu.wireless.tools.utils.ContextHolder;
import com.erongdu.wireless.tools.utils.ToastUtil;
import com.google.gson.Gson;
import com.m768626281.omo.common.ui.BaseRecyclerViewCtrl;
import com.m768626281.omo.databinding.MyIncrementListActBinding;
import com.m768626281.omo.module.crm.dataModel.sub.CustomerListSub;
import com.m768626281.omo.module.crm.dataModel.sub.NewPagination;
import com.m768626281.omo.module.home.adapter.MyIncrementListAdapter;
import com.m768626281.omo.module.home.dataModel.rec.MyIncrementListRec;
import com.m768626281.omo.module.home.ui.activity.MyIncrementAct;
import com.m768626281.omo.module.home.viewModel.MyIncrementVM;
import com.m768626281.omo.module.ltc.ui.MyIncrementDetailAct;
import com.m768626281.omo.module.user.dataModel.receive.OauthTokenMo;
import com.m768626281.omo.network.NetworkUtil;
import com.m768626281.omo.network.RequestCallBack;
import com.m768626281.omo.network.api.CRMService;
import com.m768626281.omo.network.crm.LTORDClient;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class MyIncrementCtrl extends BaseRecyclerViewCtrl {
    private MyIncrementListActBinding binding;
    private MyIncrementAct approveListAct;

    /**
     * Holds view models built from the rows, not the raw rows. A type 1 response clears it, and a
     * type 2 response appends to it.
     */
    private List<MyIncrementVM> temp = new ArrayList<>();

    public MyIncrementCtrl(MyIncrementListActBinding bind, MyIncrementAct approveListAct) {
        this.binding = bind;
        this.approveListAct = approveListAct;
        // The decoration is added once here because init runs on every response and would
        // otherwise add another gap each time.
        binding.rc.addItemDecoration(new SpaceItemDecoration(27));
        initView();
    }


    public void getData() {
        // Paging is reset before the first load, so the request built below starts from the first
        // page.
        pageMoforOne.refresh();
        binding.swipe.post(new Runnable() {
            @Override
            public void run() {
                reqWorklistData(1);
            }
        });
    }

    /**
     * 初始化基本信息
     */
    private void initView() {
        binding.commonHead.tvTitle.setText("我的增量");
        binding.commonHead.ivBack.setOnClickListener(v -> approveListAct.finish());
        binding.swipe.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {
                pageMoforOne.refresh();
                reqWorklistData(1);
            }
        });
        binding.swipe.setLoadMoreEnabled(false);
        binding.swipe.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                pageMoforOne.loadMore();
                reqWorklistData(2);
            }
        });
    }

    /**
     * 请求增量数据
     */
    public void reqWorklistData(final int type) {
        OauthTokenMo metaBean = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        if (metaBean == null) {
            return;
        }

        // Builds the query object: the pagination is serialized to a JSON string nested inside it,
        // sorted newest first by CreateDate, with records and total set to 0. The query filter is
        // the empty JSON object "{}", and the whole object is written to the log under the tag
        // "test".
        CustomerListSub deticketListSub = new CustomerListSub();
        NewPagination newPagination = new NewPagination();
        // The page number and page size come from pageMoforOne, so a refresh or load-more call
        // just before this changes which page is described.
        newPagination.setPage(pageMoforOne.getCurrent());
        newPagination.setRows(pageMoforOne.getPageSize());
        newPagination.setSidx("CreateDate");
        newPagination.setSord("DESC");
        newPagination.setRecords(0);
        newPagination.setTotal(0);
        deticketListSub.setPagination(new Gson().toJson(newPagination));
        deticketListSub.setQueryJson("{}");
        Log.i("test", "提交的参数是:" + new Gson().toJson(deticketListSub));

        Call<MyIncrementListRec> call = LTORDClient.getService(CRMService.class).GetPageAPIList();
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<MyIncrementListRec>() {
            @Override
            public void onSuccess(Call<MyIncrementListRec> call, Response<MyIncrementListRec> response) {
                placeholderState.set(0);
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
                if (response.body().getCode().equals("0")) {
                    if (response.body().getContent() != null) {
                        List<MyIncrementListRec.ContentBean.RowsBean> rows = response.body().getContent().getRows();
                        // A non-null but empty list still goes to init. For type 1 this clears
                        // temp and shows an empty adapter before the placeholder is set.
                        if (rows != null) {
                            init(rows, type);
                        }
                        // Example: a refresh returning [] or null shows the placeholder. A type 2
                        // response returning [] leaves temp unchanged and keeps the placeholder
                        // hidden.
                        if ((rows != null && rows.size() <= 0) || rows == null) {
                            if (type == 1) {
                                placeholderState.set(1);
                            }
                        }
                    }
                } else {
                    ToastUtil.toast(response.body().getMessage());
                    placeholderState.set(1);
                }
            }

            @Override
            public void onFailure(Call<MyIncrementListRec> call, Throwable t) {
                // Both spinners are stopped on every failure path, so the layout does not stay in
                // its refreshing state.
                super.onFailure(call, t);
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
            }

            @Override
            public void onFailed(Call<MyIncrementListRec> call, Response<MyIncrementListRec> response) {
                super.onFailed(call, response);
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
            }
        });
    }


    /**
     * 渲染数据列表
     *
     * @param list 新加载的列表
     * @param type 收到数据指令: 1 为重新初始化; 2 为加载更多
     */
    private void init(List<MyIncrementListRec.ContentBean.RowsBean> list, int type) {
        // 重新初始化
        if (type == 1) {
            temp.clear();
        }
        for (int i = 0; i < list.size(); i++) {
            MyIncrementVM mo = new MyIncrementVM();
            MyIncrementListRec.ContentBean.RowsBean vo = list.get(i);
            // The title is the assessment year followed by a fixed suffix, and the number is the
            // row's IPActualMonth value.
            mo.setTitle(vo.getAssessmentYear() + "年" + "增量绩效");
            mo.setNumber(vo.getIPActualMonth());
            // Only the title and number are kept as typed fields, so the full row is stored as
            // JSON to pass everything to the detail screen.
            mo.setJsonString(new Gson().toJson(vo));
            temp.add(mo);
        }
        // A new adapter and layout manager are built on every response, so the click listener must
        // be attached again each time.
        MyIncrementListAdapter approveListAdapter = new MyIncrementListAdapter(ContextHolder.getContext(), temp);
        binding.rc.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), LinearLayoutManager.VERTICAL, false));
        binding.rc.setAdapter(approveListAdapter);
        approveListAdapter.setOnItemClickListener(new MyIncrementListAdapter.ItemClickListener() {
            @Override
            public void onItemClickListener(View view, MyIncrementVM mo, int position) {
                // 点击跳转到增量详情页面
                Intent intent = new Intent(approveListAct, MyIncrementDetailAct.class);
                intent.putExtra("title", mo.getTitle());
                // The detail screen receives the row only as the "jsonString" extra, alongside
                // "title".
                intent.putExtra("jsonString", mo.getJsonString());
                approveListAct.startActivity(intent);
            }
        });

    }

    public class SpaceItemDecoration extends RecyclerView.ItemDecoration {

        private int space;

        public SpaceItemDecoration(int space) {
            this.space = space;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view,
                                   RecyclerView parent, RecyclerView.State state) {
            // Every row except the one at position 0 gets a top offset of space. With 27, rows 0,
            // 1 and 2 get 0, 27 and 27 px.
            if (parent.getChildPosition(view) != 0)
                outRect.top = space;
        }
    }

}
