/*
 * Runs a paged, searchable list of pushed records on MYPushListAct. The first page is requested
 * once the swipe layout's posted task runs. Pull-to-refresh, serch and an emptied search box reset
 * paging and request page one (type 1), while load-more advances the page and requests again (type
 * 2). Results accumulate in temp, which type 1 clears and type 2 extends, and each load rebuilds
 * the adapter from it. pageMo and placeholderState are inherited from BaseRecyclerViewCtrl.
 */
package com.m768626281.omo.module.home.viewControl;

import android.content.Intent;
import android.graphics.Rect;
import android.os.Parcelable;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.aspsine.swipetoloadlayout.OnLoadMoreListener;
import com.aspsine.swipetoloadlayout.OnRefreshListener;
import com.erongdu.wireless.info.SharedInfo;
import com.erongdu.wireless.tools.utils.ContextHolder;
import com.erongdu.wireless.tools.utils.TextUtil;
import com.google.gson.Gson;
import com.m768626281.omo.common.ui.BaseRecyclerViewCtrl;
import com.m768626281.omo.databinding.MyPushListActBinding;
import com.m768626281.omo.module.home.adapter.MYPushListAdapter;
import com.m768626281.omo.module.home.dataModel.rec.MYPushRec;
import com.m768626281.omo.module.home.dataModel.sub.ApprovceListSub;
import com.m768626281.omo.module.home.dataModel.sub.ApprovceListSub2;
import com.m768626281.omo.module.home.ui.activity.MYPushAct;
import com.m768626281.omo.module.home.ui.activity.MYPushListAct;
import com.m768626281.omo.module.home.viewModel.ApproveListVM;
import com.m768626281.omo.module.user.dataModel.receive.OauthTokenMo;
import com.m768626281.omo.module.user.dataModel.submit.Pagination;
import com.m768626281.omo.network.NetworkUtil;
import com.m768626281.omo.network.RDClient;
import com.m768626281.omo.network.RequestCallBack;
import com.m768626281.omo.network.api.HomeService;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

/**
 * 我的推送列表
 */
public class MYPushListCtrl extends BaseRecyclerViewCtrl {
    private MYPushListAct ltcListAct;
    private MyPushListActBinding binding;
    public ApproveListVM approveListVM;
    private String name;
    /**
     * All rows shown so far across the loaded pages; the adapter is built directly on this list.
     */
    private List<MYPushRec.ResultdataBean> temp = new ArrayList<>();
    public MYPushListCtrl(MyPushListActBinding binding, MYPushListAct ltcListAct, String name) {
        this.binding = binding;
        this.ltcListAct = ltcListAct;
        this.name = name;
        // The 40 is in pixels, as outRect values are, whereas the grid decoration in MYPushCtrl
        // converts from dp.
        binding.rc.addItemDecoration(new SpaceItemDecoration(40));
        approveListVM = new ApproveListVM();
        initView();
        getData();

        binding.clearEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            // Typing text only reveals tvSerch, and a filtered search runs only when serch is
            // called. Clearing the text reloads the unfiltered first page straight away. The check
            // reads approveListVM's search text, not the editable passed in.
            @Override
            public void afterTextChanged(Editable editable) {
                if(!TextUtil.isEmpty_new(approveListVM.getSerchTxt())){
                    binding.tvSerch.setVisibility(View.VISIBLE);
                }else{
                    binding.tvSerch.setVisibility(View.GONE);
                    pageMo.refresh();
                    reqWorklistData(1);
                }
            }
        });
    }

    public void getData() {
        // Posting to swipe runs the first request after the constructor has returned.
        binding.swipe.post(new Runnable() {
            @Override
            public void run() {
                reqWorklistData(1);
            }
        });
    }

    private void initView() {
        binding.tvTitle.setText(name);
        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ltcListAct.finish();
            }
        });
        binding.tvLr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });
        binding.swipe.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {
                pageMo.refresh();
                reqWorklistData(1);
            }
        });
        binding.swipe.setLoadMoreEnabled(true);
        binding.swipe.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                // loadMore advances pageMo before the request reads pageMo.getCurrent(); the
                // failure paths undo this with back(), so the same page is asked for next time.
                pageMo.loadMore();
                reqWorklistData(2);
            }
        });
    }

    public void reqWorklistData(final int type) {
        OauthTokenMo entity = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        if (entity != null) {
            ApprovceListSub submitBean = new ApprovceListSub();
            submitBean.setTicket(entity.getDataEx().getTicket());
            // Paging goes out as a JSON string: page and rows come from pageMo, while sort column,
            // direction, conditionJson, total and records are fixed values.
            Pagination pageNull = new Pagination();
            pageNull.setPage(pageMo.getCurrent());
            pageNull.setRows(pageMo.getPageSize());
            pageNull.setConditionJson("{}");
            pageNull.setTotal(0);
            pageNull.setRecords(0);
            pageNull.setSidx("createdate desc");
            pageNull.setSord("asc");
            submitBean.setPagination(new Gson().toJson(pageNull));

            ApprovceListSub2 queryJson= new ApprovceListSub2();
            queryJson.setKeyword(approveListVM.getSerchTxt());
            submitBean.setQueryJson(new Gson().toJson(queryJson)); //查询参数
            // An empty search sends the literal {} instead of a serialized keyword object.
            if (TextUtil.isEmpty_new(approveListVM.getSerchTxt())) {
                submitBean.setQueryJson("{}"); //查询参数
            }
            Call<MYPushRec> pickList = RDClient.getService(HomeService.class).getMyPushListJson(submitBean);
            NetworkUtil.showCutscenes(pickList);
            pickList.enqueue(new RequestCallBack<MYPushRec>() {
                @Override
                public void onFailure(Call<MYPushRec> call, Throwable t) {
                    super.onFailure(call, t);
                    binding.swipe.setRefreshing(false);
                    binding.swipe.setLoadingMore(false);
                    // Only a load-more steps the page back; a failed refresh keeps the value
                    // pageMo.refresh() set.
                    if (type == 2) {
                        pageMo.back();
                    }
                }

                @Override
                public void onFailed(Call<MYPushRec> call, Response<MYPushRec> response) {
                    super.onFailed(call, response);
                    binding.swipe.setRefreshing(false);
                    binding.swipe.setLoadingMore(false);
                    if (type == 2) {
                        pageMo.back();
                    }
                }

                @Override
                public void onSuccess(Call<MYPushRec> call, Response<MYPushRec> response) {
                    // placeholderState is reset to 0 on every success and set to 1 only when page
                    // one comes back empty; an empty later page keeps the rows already shown.
                    placeholderState.set(0);
                    binding.swipe.setRefreshing(false);
                    binding.swipe.setLoadingMore(false);
                    if (response.body().getResultdata() != null ) {
                        List<MYPushRec.ResultdataBean> resultdata = response.body().getResultdata();
                        if (resultdata!=null) init(resultdata,type);
                        if ((resultdata != null && resultdata.size() <= 0) || resultdata == null) {
                            if (type == 1) placeholderState.set(1);
                        }
                    }

                }
            });
        }
    }



    /**
     * A new adapter and layout manager are set on each load, using the accumulated rows in temp.
     * After a load-more the scroll position is carried over.
     */
    private void init(List<MYPushRec.ResultdataBean> resultdata, int type) {
        if (type == 1) {
            temp.clear();
        }
        for (int i = 0; i < resultdata.size(); i++) {
            temp.add(resultdata.get(i));
        }
        // The state has to be saved before setLayoutManager replaces the manager, because the new
        // manager starts at the top. Refreshes (type 1) save nothing and so show the list from its
        // start.
        Parcelable scrollState = type == 2 && binding.rc.getLayoutManager() != null
                ? binding.rc.getLayoutManager().onSaveInstanceState() : null;
        MYPushListAdapter listAdapter = new MYPushListAdapter(ContextHolder.getContext(), temp);
        binding.rc.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), LinearLayoutManager.VERTICAL, false));
        binding.rc.setAdapter(listAdapter);
        if (scrollState != null) {
            binding.rc.getLayoutManager().onRestoreInstanceState(scrollState);
        }

        // Each row opens MYPushAct and passes the row's id in the extra named KeyValue.
        listAdapter.setOnItemClickListener((view, data, position) -> {
            Intent intent = new Intent(ltcListAct, MYPushAct.class);
            intent.putExtra("KeyValue", data.getId());
            ltcListAct.startActivity(intent);
        });
    }

    /**
     * Runs the current search from page one; the View argument is not read.
     */
    public void serch(View view) {
        pageMo.refresh();
        reqWorklistData(1);
    }

    public class SpaceItemDecoration extends RecyclerView.ItemDecoration {

        private int space;

        public SpaceItemDecoration(int space) {
            this.space = space;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            // Every item except the one at position 0 gets space pixels above it, so the list has
            // no gap before its first row.
            if (parent.getChildPosition(view) != 0)
                outRect.top = space;
        }
    }


}
