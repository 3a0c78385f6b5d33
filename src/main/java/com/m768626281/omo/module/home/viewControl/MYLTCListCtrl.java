/*
 * Runs the paged, searchable list of the user's LTC records, using the pageMo paging state and
 * placeholderState inherited from BaseRecyclerViewCtrl. Refresh, the search button and a search
 * box cleared to empty each reset paging and call reqWorklistData with type 1. Swipe load-more
 * advances the page and calls it with type 2. Results land in init, which replaces or extends the
 * shared temp list behind a single adapter, and a failed load-more steps the page back. Tapping a
 * row opens the detail screen with that row's id as KeyValue.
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
import com.m768626281.omo.databinding.MyLtcListActBinding;
import com.m768626281.omo.module.home.adapter.MYLTCListAdapter;
import com.m768626281.omo.module.home.dataModel.rec.MYLTCRec;
import com.m768626281.omo.module.home.dataModel.sub.ApprovceListSub;
import com.m768626281.omo.module.home.dataModel.sub.ApprovceListSub2;
import com.m768626281.omo.module.home.ui.activity.MYLTCAct;
import com.m768626281.omo.module.home.ui.activity.MYLTCListAct;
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

public class MYLTCListCtrl extends BaseRecyclerViewCtrl {
    public ApproveListVM approveListVM;
    private MyLtcListActBinding binding;
    private MYLTCListAct ltcListAct;
    private String name;
    /**
     * Backing list handed to the adapter by reference, so init mutates it in place and notifies
     * the adapter instead of rebuilding it.
     */
    private List<MYLTCRec.ResultdataBean> temp = new ArrayList<>();
    private MYLTCListAdapter adapter;

    public MYLTCListCtrl(MyLtcListActBinding binding, MYLTCListAct ltcListAct, String name) {
        this.binding = binding;
        this.ltcListAct = ltcListAct;
        this.name = name;

        // Adds a 40 px gap between rows; see SpaceItemDecoration.
        binding.rc.addItemDecoration(new SpaceItemDecoration(40));
        approveListVM = new ApproveListVM();
        initView();
        getData();
        // A non-empty search text only reveals the search button and waits for a tap; clearing the
        // text reloads the first page at once without a keyword. The check reads the view model's
        // text, not the Editable passed in.
        binding.clearEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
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

    /**
     * Posting on the swipe layout delays the first page request until the UI thread runs it, after
     * construction.
     */
    public void getData() {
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
                Intent intent = new Intent(ltcListAct, MYPushListAct.class);
                intent.putExtra("name", "我的推送");
                ltcListAct.startActivity(intent);
            }
        });
        binding.swipe.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {
                // pageMo.refresh is paired with type 1 and loadMore with type 2; the failure
                // callbacks undo loadMore with back.
                pageMo.refresh();
                reqWorklistData(1);
            }
        });
        binding.swipe.setLoadMoreEnabled(true);
        binding.swipe.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                pageMo.loadMore();
                reqWorklistData(2);
            }
        });
    }

    /**
     * 我的LTC列表数据（type 1：刷新，2：加载更多）
     */
    public void reqWorklistData(int type) {
        // Without a token no request is made and the swipe indicators are left as they are.
        OauthTokenMo tokenMo = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        if (tokenMo != null) {
            ApprovceListSub sub = new ApprovceListSub();
            sub.setTicket(tokenMo.getDataEx().getTicket());

            // The pagination is sent as a JSON string: current page and page size from pageMo, an
            // empty condition object, and a sort on the creation date.
            Pagination pagination = new Pagination();
            pagination.setPage(pageMo.getCurrent());
            pagination.setRows(pageMo.getPageSize());
            pagination.setConditionJson("{}");
            pagination.setTotal(0);
            pagination.setRecords(0);
            pagination.setSidx("createdate desc");
            pagination.setSord("asc");
            sub.setPagination(new Gson().toJson(pagination));

            ApprovceListSub2 sub2 = new ApprovceListSub2();
            sub2.setKeyword(approveListVM.getSerchTxt());
            sub.setQueryJson(new Gson().toJson(sub2));
            // A blank keyword replaces the serialised keyword object with an empty JSON object, so
            // no keyword field is sent.
            if (TextUtil.isEmpty_new(approveListVM.getSerchTxt())) {
                sub.setQueryJson("{}");
            }
            Call<MYLTCRec> call = RDClient.getService(HomeService.class).getMy_LTCListJson(sub);
            NetworkUtil.showCutscenes(call);
            call.enqueue(new RequestCallBack<MYLTCRec>() {
                @Override
                public void onSuccess(Call<MYLTCRec> call, Response<MYLTCRec> response) {
                    // Clears the placeholder first and stops both swipe indicators, whichever kind
                    // of request finished.
                    placeholderState.set(0);
                    binding.swipe.setRefreshing(false);
                    binding.swipe.setLoadingMore(false);
                    if (response.body().getResultdata() != null) {
                        List<MYLTCRec.ResultdataBean> list = response.body().getResultdata();

                        if (list != null) {
                            init(list, type);
                        }
                        // Only an empty first page shows the empty placeholder (state 1); an empty
                        // load-more page keeps the existing rows and leaves the placeholder
                        // cleared.
                        if ((list != null && list.size() <= 0) || list == null) {
                            if (type == 1) {
                                placeholderState.set(1);
                            }
                        }
                    }
                }

                @Override
                public void onFailure(Call<MYLTCRec> call, Throwable t) {
                    super.onFailure(call, t);
                    binding.swipe.setRefreshing(false);
                    binding.swipe.setLoadingMore(false);
                    // Rolls back the page advanced by loadMore, so the next load-more asks for the
                    // same page again; a failed refresh leaves temp and the adapter as they were.
                    if (type == 2) {
                        pageMo.back();
                    }
                }

                @Override
                public void onFailed(Call<MYLTCRec> call, Response<MYLTCRec> response) {
                    super.onFailed(call, response);
                    binding.swipe.setRefreshing(false);
                    binding.swipe.setLoadingMore(false);
                    // Same rollback as onFailure, here for an error response.
                    if (type == 2) {
                        pageMo.back();
                    }

                }
            });
        }
    }

    /**
     * Appends to temp, builds the adapter and layout manager once and then notifies it. With type 2,
     * a page of 10 added to 20 existing rows gives an adapter of 30.
     */
    private void init(List<MYLTCRec.ResultdataBean> list, int type) {
        if (type == 1) {
            temp.clear();
        }
        for (int i = 0; i < list.size(); i++) {
            temp.add(list.get(i));
        }

        // After the first call the adapter already wraps temp, so a notify suffices; the layout
        // manager and click listener are set only once.
        if (adapter != null) {
            adapter.notifyDataSetChanged();
            return;
        }
        adapter = new MYLTCListAdapter(ContextHolder.getContext(), temp);
        binding.rc.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), LinearLayoutManager.VERTICAL, false));
        binding.rc.setAdapter(adapter);
        adapter.setOnItemClickListener(new MYLTCListAdapter.ItemClickListener() {


            @Override
            public void onItemClickListener(View view, MYLTCRec.ResultdataBean dataBean, int position) {
                Intent intent = new Intent(ltcListAct, MYLTCAct.class);
                intent.putExtra("KeyValue", dataBean.getId());
                ltcListAct.startActivity(intent);
            }
        });
    }

    /**
     * Search button handler: starts over from the first page with the current keyword.
     */
    public void serch(View view) {
        pageMo.refresh();
        reqWorklistData(1);
    }


    /**
     * Gives every row except the one at position 0 a top offset of space pixels, so gaps appear
     * between rows but not above the first.
     */
    public class SpaceItemDecoration extends RecyclerView.ItemDecoration {
        private int space;

        public SpaceItemDecoration(int space) {
            this.space = space;
        }


        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {

            if (parent.getChildPosition(view) != 0)
                outRect.top = space;
        }
    }
}
