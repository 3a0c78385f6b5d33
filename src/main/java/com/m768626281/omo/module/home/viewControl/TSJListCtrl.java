/*
 * Shows a paged, searchable list of TSJRec rows with swipe refresh and load-more. Refresh, search,
 * an emptied search box and getData all reset pageMo and call reqWorklistData(1), while load-more
 * advances pageMo and calls reqWorklistData(2). Each successful reply is merged into temp by init,
 * which binds the adapter on a first page and only notifies it on later pages. A tapped row opens
 * TsjAct with its id. The page state pageMo and placeholderState are inherited from
 * BaseRecyclerViewCtrl.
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
import com.m768626281.omo.databinding.TsjListActBinding;
import com.m768626281.omo.module.home.adapter.TSJListAdapter;
import com.m768626281.omo.module.home.dataModel.rec.TSJRec;
import com.m768626281.omo.module.home.dataModel.sub.ApprovceListSub;
import com.m768626281.omo.module.home.dataModel.sub.ApprovceListSub2;
import com.m768626281.omo.module.home.ui.activity.TSJListAct;
import com.m768626281.omo.module.home.ui.activity.TsjAct;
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

public class TSJListCtrl extends BaseRecyclerViewCtrl {

    private TsjListActBinding binding;
    private TSJListAct ltcListAct;
    private String name;
    public ApproveListVM approveListVM;
    /**
     * Holds every loaded row across pages. It is cleared only when a first-page request (type ==
     * 1) succeeds.
     */
    private List<TSJRec.ResultdataBean> temp = new ArrayList<>();

    public TSJListCtrl(TsjListActBinding binding, TSJListAct ltcListAct, String name) {
        this.binding = binding;
        this.ltcListAct = ltcListAct;
        this.name = name;
        // Adds 40 pixels above every row except the first.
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
                // Reads the search text from the view model, not from s. A non-empty text only
                // reveals the search button, while clearing the box reloads the first page without
                // a keyword.
                if (!TextUtil.isEmpty_new(approveListVM.getSerchTxt())) {
                    binding.tvSerch.setVisibility(View.VISIBLE);
                } else {
                    binding.tvSerch.setVisibility(View.GONE);
                    pageMo.refresh();
                    reqWorklistData(1);
                }
            }
        });
    }

    public void getData() {
        pageMo.refresh();
        // Posted to the swipe layout's queue so the request starts after the current UI pass.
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
        binding.swipe.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Pull-to-refresh restarts paging at the first page and replaces the list.
                pageMo.refresh();
                reqWorklistData(1);
            }
        });
        binding.swipe.setLoadMoreEnabled(true);
        binding.swipe.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                // Advances the page before the request; a failed request steps it back again.
                pageMo.loadMore();
                reqWorklistData(2);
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
            // Position 0 gets no top offset, so the gap appears only between rows.
            if (parent.getChildPosition(view) != 0) {
                outRect.top = space;
            }
        }
    }

    /**
     * type == 1 replaces the list and can show the empty placeholder. type == 2 appends a
     * loaded-more page. Nothing is sent without a stored OauthTokenMo.
     */
    public void reqWorklistData(final int type) {

        // The ticket from the stored OauthTokenMo goes into every request.
        final OauthTokenMo oauthTokenMo = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        if (oauthTokenMo != null) {
            ApprovceListSub sub = new ApprovceListSub();
            sub.setTicket(oauthTokenMo.getDataEx().getTicket());
            Pagination page = new Pagination();
            // Page number and size come from pageMo, so callers must move it before calling.
            page.setPage(pageMo.getCurrent());
            page.setRows(pageMo.getPageSize());
            page.setConditionJson("{}");
            page.setTotal(0);
            page.setRecords(0);
            // The sort column already carries desc while sord is asc; both are sent exactly as
            // set.
            page.setSidx("createdate desc");
            page.setSord("asc");
            sub.setPagination(new Gson().toJson(page));
            ApprovceListSub2 sub2 = new ApprovceListSub2();
            sub2.setKeyword(approveListVM.getSerchTxt());
            sub.setQueryJson(new Gson().toJson(sub2));
            // Without a keyword, the query is sent as an empty JSON object instead of the
            // serialized ApprovceListSub2.
            if (TextUtil.isEmpty_new(approveListVM.getSerchTxt())) {
                sub.setQueryJson("{}");
            }
            Call<TSJRec> call = RDClient.getService(HomeService.class).getLTC_IronTriangleListJson(sub);
            NetworkUtil.showCutscenes(call);
            call.enqueue(new RequestCallBack<TSJRec>() {
                @Override
                public void onSuccess(Call<TSJRec> call, Response<TSJRec> response) {

                    // The placeholder is hidden first and shown again only when a first-page reply
                    // carries an empty list. An empty load-more page keeps the rows already shown.
                    placeholderState.set(0);
                    binding.swipe.setRefreshing(false);
                    binding.swipe.setLoadingMore(false);
                    if (response.body().getResultdata() != null) {
                        List<TSJRec.ResultdataBean> list = response.body().getResultdata();
                        if(list!=null){

                            init(list,type);
                        }
                        if ((list != null && list.size() <= 0 || list == null) && type == 1) {
                            placeholderState.set(1);
                        }
                    }
                }

                @Override
                public void onFailure(Call<TSJRec> call, Throwable t) {
                    super.onFailure(call, t);
                    binding.swipe.setRefreshing(false);
                    binding.swipe.setLoadingMore(false);
                    // A failed load-more steps pageMo back, so the next load-more asks for the
                    // same page again. A failed first page leaves the current rows in place.
                    if (type == 2) {
                        pageMo.back();
                    }
                }

                @Override
                public void onFailed(Call<TSJRec> call, Response<TSJRec> response) {
                    super.onFailed(call, response);
                    binding.swipe.setRefreshing(false);
                    binding.swipe.setLoadingMore(false);
                    // Same rollback for a reply that the callback treats as failed.
                    if (type == 2) {
                        pageMo.back();
                    }
                }

            });
        }
    }

    /**
     * Builds the adapter and layout manager on a first-page load and refreshes the same adapter
     * on a load-more, so the list always shows the whole temp contents.
     */
    private void init(List<TSJRec.ResultdataBean> list,int type){
        if (type == 1) {
            temp.clear();
        }
        for (int i = 0; i < list.size(); i++) {
            temp.add(list.get(i));
        }
        // A load-more that arrives before any adapter exists falls through and builds one, as a
        // first page does.
        if (type == 2 && binding.rc.getAdapter() != null) {
            binding.rc.getAdapter().notifyDataSetChanged();
            return;
        }
        TSJListAdapter adapter = new TSJListAdapter(ContextHolder.getContext(), temp);
        binding.rc.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), RecyclerView.VERTICAL, false));
        binding.rc.setAdapter(adapter);
        adapter.setOnItemClickListener(new TSJListAdapter.ItemClickListener() {
            @Override
            public void onItemClickListener(View v, TSJRec.ResultdataBean data, int position) {
                Intent intent = new Intent(ltcListAct, TsjAct.class);
                // TsjAct receives the row id under the KeyValue extra.
                intent.putExtra("KeyValue", data.getId());

                ltcListAct.startActivity(intent);
            }
        });
    }

    /**
     * The search button restarts at page one with the current keyword.
     */
    public void serch(View v) {
        pageMo.refresh();
        reqWorklistData(1);
    }

}
