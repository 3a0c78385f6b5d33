/*
 * Runs a searchable, paged list screen: the constructor wires the back button, pull-to-refresh,
 * load-more and the search box, and each of these calls reqWorklistData with type 1 (restart from
 * the first page) or type 2 (next page). reqWorklistData builds a paged query from the inherited
 * pageMo cursor and the search text in approveListVM, then passes the returned rows to init. init
 * keeps every loaded row in the shared temp list behind the RecyclerView adapter. The inherited
 * placeholderState switches between the list and an empty placeholder.
 */
package com.m768626281.omo.module.home.viewControl;

import android.content.Intent;
import android.graphics.Rect;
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
import com.m768626281.omo.databinding.YlxsqListActBinding;
import com.m768626281.omo.module.home.adapter.YLXSQListAdapter;
import com.m768626281.omo.module.home.dataModel.rec.YLXSQRec;
import com.m768626281.omo.module.home.dataModel.sub.ApprovceListSub;
import com.m768626281.omo.module.home.dataModel.sub.ApprovceListSub2;
import com.m768626281.omo.module.home.ui.activity.YLXSQAct;
import com.m768626281.omo.module.home.ui.activity.YLXSQListAct;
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
 * Relies on pageMo and placeholderState from BaseRecyclerViewCtrl; neither is declared here.
 */
public class YLXSQListCtrl extends BaseRecyclerViewCtrl {

    public ApproveListVM approveListVM;

    private YlxsqListActBinding binding;

    private YLXSQListAct ltcListAct;

    private String name;

    /**
     * All rows loaded so far. The adapter is built over this list, so it is cleared only on a type
     * 1 load and appended to on type 2.
     */
    private List<YLXSQRec.ResultdataBean> temp = new ArrayList<>();

    public YLXSQListCtrl(YlxsqListActBinding binding, YLXSQListAct ltcListAct, String name) {
        this.binding = binding;
        this.ltcListAct = ltcListAct;
        this.name = name;
        // The decoration is added once here; init may later swap the adapter and layout manager,
        // and the spacing is not added a second time.
        binding.rc.addItemDecoration(new SpaceItemDecoration(40));
        approveListVM = new ApproveListVM();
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
                // When the box is cleared, the search button is hidden and page 1 is reloaded
                // unfiltered. Typing text only shows the button; the filtered query runs when
                // serch is clicked.
                if (TextUtil.isEmpty_new(YLXSQListCtrl.this.approveListVM.getSerchTxt()))
                {
                    binding.tvSerch.setVisibility(View.GONE);
                    pageMo.refresh();
                    reqWorklistData(1);
                }
                else
                {
                    binding.tvSerch.setVisibility(View.VISIBLE);
                }

            }});
    }



    /**
     * Entry point for the first load: resets the page cursor, then requests page 1.
     */
    public void getData()
    {
        pageMo.refresh();
        // Posting to the swipe layout runs the request after the current UI work on the main
        // thread instead of inside the caller.
        binding.swipe.post(new Runnable() {
            @Override
            public void run() {
                reqWorklistData(1);
            }
        });


    }

    private void initView()
    {
        binding.tvTitle.setText(name);
        //返回
        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ltcListAct.finish();
            }
        });

        //刷新设置
        binding.swipe.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {
                // A refresh resets the cursor before requesting, so the query always asks for the
                // first page.
                pageMo.refresh();
                reqWorklistData(1);
            }
        });

        //上拉加载更多设置
        binding.swipe.setLoadMoreEnabled(true);//开启上拉加载更多
        binding.swipe.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                // loadMore advances the cursor before the request. The failure callbacks undo this
                // with back() when type is 2.
                pageMo.loadMore();
                reqWorklistData(2);
            }
        });



    }

    /**
     * type 1 replaces the list and type 2 appends to it. Both send the current pageMo page and
     * page size.
     */
    public void reqWorklistData(int type) {
        OauthTokenMo tokenMo = SharedInfo.getInstance().getEntity(OauthTokenMo.class);

        // Without a stored login token, nothing is sent and the swipe indicators are left as they
        // are.
        if (tokenMo == null) {
            return;
        }
        ApprovceListSub submit = new ApprovceListSub();
        //登录信息
        submit.setTicket(tokenMo.getDataEx().getTicket());
        Pagination pagination = new Pagination();
        pagination.setPage(pageMo.getCurrent());
        pagination.setRows(pageMo.getPageSize());
        // Only page and rows vary. The other pagination fields are fixed: no conditions, zero
        // totals, empty sort index, ascending order.
        pagination.setConditionJson("{}");
        pagination.setTotal(0);
        pagination.setRecords(0);
        pagination.setSidx("");
        pagination.setSord("asc");
        submit.setPagination(new Gson().toJson(pagination));

        ApprovceListSub2 approvceListSub2 = new ApprovceListSub2();
        approvceListSub2.setKeyword(approveListVM.getSerchTxt());
        submit.setQueryJson(new Gson().toJson(approvceListSub2));
        // A blank keyword replaces the serialized keyword object with "{}", so no keyword filter
        // is sent.
        if (TextUtil.isEmpty_new(approveListVM.getSerchTxt())){
            submit.setQueryJson("{}");
        }


        Call<YLXSQRec> queryTakeList = RDClient.getService(HomeService.class).getLTC_PreProjectListJson(submit);
        NetworkUtil.showCutscenes(queryTakeList);
        queryTakeList.enqueue(new RequestCallBack<YLXSQRec>() {
            @Override
            public void onSuccess(Call<YLXSQRec> call, Response<YLXSQRec> response) {
                // Cleared first so that a successful load with rows hides the placeholder. The
                // empty-page branch below may set it back to 1.
                placeholderState.set(0);

                binding.swipe.setRefreshing(false);//停止刷新数据
                binding.swipe.setLoadingMore(false);//停止加载数据

                if (response.body().getResultdata() != null)
                {
                    List<YLXSQRec.ResultdataBean> resultdataBeanList = response.body().getResultdata();
                    if (resultdataBeanList != null)
                    {
                        // init runs before the empty check. An empty type 1 result therefore
                        // clears temp and rebuilds an adapter with no rows.
                        init(resultdataBeanList,type);
                    }
                    if ((resultdataBeanList != null && resultdataBeanList.size() <= 0) || resultdataBeanList == null )
                    {
                        // An empty type 2 page only stops the load-more spinner and keeps the rows
                        // already shown.
                        if (type == 1)
                        {
                            // 首次加载无数据时显示空占位
                            placeholderState.set(1);
                        }
                    }

                }

            }

            @Override
            public void onFailure(Call<YLXSQRec> call, Throwable t) {
                super.onFailure(call, t);
                binding.swipe.setRefreshing(false);//停止刷新数据
                binding.swipe.setLoadingMore(false);//停止加载数据
                // Only load-more requests move the cursor forward, so only they roll it back. A
                // failed refresh leaves the cursor where refresh() put it.
                if (type == 2) {
                    pageMo.back();
                }
            }

            @Override
            public void onFailed(Call<YLXSQRec> call, Response<YLXSQRec> response) {
                super.onFailed(call, response);
                binding.swipe.setRefreshing(false);//停止刷新数据
                binding.swipe.setLoadingMore(false);//停止加载数据
                if (type == 2) {
                    pageMo.back();
                }
            }
        });
    }



    /**
     * A type 1 load builds a new adapter and layout manager; a type 2 load notifies the existing
     * adapter so the scroll position is kept. Item clicks pass the row id as "KeyValue" to the
     * detail screen.
     */
    private void init(List<YLXSQRec.ResultdataBean> resultdataBeanList,int type)
    {
        if (type == 1)
        {
            // Clearing here drops rows from earlier pages and from earlier searches before the new
            // first page is added.
            temp.clear();
        }
        for (int i = 0; i < resultdataBeanList.size(); i++)
        {
            temp.add(resultdataBeanList.get(i));
        }
        // If a type 2 load arrives before any adapter exists, it falls through and builds one like
        // a type 1 load.
        if (type == 2 && binding.rc.getAdapter() != null)
        {
            binding.rc.getAdapter().notifyDataSetChanged();
            return;
        }

        YLXSQListAdapter ltcSQListAdapter = new YLXSQListAdapter(ContextHolder.getContext(),temp);
        binding.rc.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), RecyclerView.VERTICAL,false));
        binding.rc.setAdapter(ltcSQListAdapter);

        ltcSQListAdapter.setOnItemClickListener(new YLXSQListAdapter.ItemClickListener() {
            @Override
            public void onItemClickListener(View view, YLXSQRec.ResultdataBean resultdataBean, int pos) {
                Intent intent = new Intent(ltcListAct, YLXSQAct.class);
                // The detail screen receives the row id under "KeyValue".
                intent.putExtra("KeyValue", resultdataBean.getId());
                ltcListAct.startActivity(intent);
            }
        });
    }





    /**
     * Adds a fixed top gap above every row except the first. The constructor passes 40 pixels, so
     * in a three-row list rows 1 and 2 start 40 px below the row above.
     */
    public class SpaceItemDecoration extends RecyclerView.ItemDecoration {

        private int space;

        public SpaceItemDecoration(int space) {
            this.space = space;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view,
                                   RecyclerView parent, RecyclerView.State state) {

            // Position 0 keeps a zero top offset, so the list starts flush with its top edge.
            if (parent.getChildPosition(view) != 0)
                outRect.top = space;
        }
    }

    /**
     * Runs the search with the current search text, starting again from page 1.
     */
    public void serch(View view)//搜索按钮点击调用这个
    {
        pageMo.refresh();
        reqWorklistData(1);
    }
}
