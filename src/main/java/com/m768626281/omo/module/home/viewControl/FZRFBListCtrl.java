/*
 * Shows a paged, searchable list of distribution records and opens the detail screen for a tapped
 * row. Paging state lives in pageMo from BaseRecyclerViewCtrl. reqWorklistData(1) restarts from
 * the first page, and reqWorklistData(2) appends the next page and rolls pageMo back if the
 * request fails. Rows from every loaded page pile up in temp, which init turns into a new adapter
 * each time. The constructor requests nothing itself; getData, pull-to-refresh, the search action
 * or clearing the search text start loading.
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
import com.m768626281.omo.databinding.FzrfbListActBinding;
import com.m768626281.omo.module.home.adapter.FZRFBListAdapter;
import com.m768626281.omo.module.home.dataModel.rec.FZRFBRec;
import com.m768626281.omo.module.home.dataModel.sub.ApprovceListSub;
import com.m768626281.omo.module.home.dataModel.sub.ApprovceListSub2;
import com.m768626281.omo.module.home.ui.activity.FZRFBAct;
import com.m768626281.omo.module.home.ui.activity.FZRFBListAct;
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

public class FZRFBListCtrl extends BaseRecyclerViewCtrl {
    private FzrfbListActBinding binding;
    private FZRFBListAct ltcListAct;
    private String name;
    public ApproveListVM approveListVM;
    /**
     * All rows loaded so far across pages; it is cleared only when a first-page response (state 1)
     * arrives.
     */
    private List<FZRFBRec.ResultdataBean> temp = new ArrayList<>();

    public FZRFBListCtrl(FzrfbListActBinding binding, FZRFBListAct ltcListAct, String name) {
        this.binding = binding;
        this.ltcListAct = ltcListAct;
        this.name = name;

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
                // Reads the keyword from approveListVM, not from the Editable. While there is
                // text, only the search button shows; clearing the text hides it and reloads the
                // unfiltered first page.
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
        // Deferred to swipe's queue so the first request runs after the current UI pass.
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
                pageMo.refresh();
                reqWorklistData(1);
            }
        });

        binding.swipe.setLoadMoreEnabled(true);
        binding.swipe.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                // The page advances before the request; the failure callbacks undo it with
                // pageMo.back() so the next load-more asks for the same page again.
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

            // Every item except the first gets space pixels above it, so there are gaps between
            // rows but none above the first. The 40 passed in is used as raw pixels.
            if (parent.getChildPosition(view) != 0)

                outRect.top = space;
        }
    }

    /**
     * state 1 means refresh from the first page and state 2 means append the next page. Sorting
     * and paging fields are fixed; only page and row count come from pageMo.
     */
    public void reqWorklistData(int state) {
        OauthTokenMo oauthTokenMo = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        if (oauthTokenMo != null) {
            ApprovceListSub sub = new ApprovceListSub();
            sub.setTicket(oauthTokenMo.getDataEx().getTicket());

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
            // An empty keyword replaces the serialised sub2 with "{}", so no keyword field is sent
            // at all.
            if (TextUtil.isEmpty_new(approveListVM.getSerchTxt())){
                sub.setQueryJson("{}");
            }

            Call<FZRFBRec> call = RDClient.getService(HomeService.class).getRegionalHeadLIstJson(sub);
            NetworkUtil.showCutscenes(call);
            call.enqueue(new RequestCallBack<FZRFBRec>() {
                @Override
                public void onSuccess(Call<FZRFBRec> call, Response<FZRFBRec> response) {
                    // The placeholder is hidden first, and both swipe indicators stop whatever the
                    // payload holds.
                    placeholderState.set(0);
                    binding.swipe.setRefreshing(false);
                    binding.swipe.setLoadingMore(false);
                    if (response.body().getResultdata() != null) {
                        List<FZRFBRec.ResultdataBean> data = response.body().getResultdata();
                        if (data != null) {
                            init(data, state);
                        }
                        // The empty placeholder shows only for a first-page result with no rows;
                        // an empty later page keeps the rows already listed.
                        if ((data != null && data.size() <= 0 || data == null) && state == 1) {
                            placeholderState.set(1);
                        }
                    }
                }

                @Override
                public void onFailure(Call<FZRFBRec> call, Throwable t) {
                    super.onFailure(call, t);
                    binding.swipe.setRefreshing(false);
                    binding.swipe.setLoadingMore(false);
                    // Only a failed append rolls the page back; a failed refresh has already reset
                    // pageMo.
                    if (state == 2) {
                        pageMo.back();
                    }
                }

                @Override
                public void onFailed(Call<FZRFBRec> call, Response<FZRFBRec> response) {
                    super.onFailed(call, response);
                    binding.swipe.setRefreshing(false);
                    binding.swipe.setLoadingMore(false);
                    if (state == 2) {
                        pageMo.back();
                    }
                }
            });
        }
    }

    /**
     * Rebuilds the adapter on every page, keeping the scroll position when appending. As a result,
     * the list is redrawn from the full temp list each time.
     */
    private void init(List<FZRFBRec.ResultdataBean> data, int state) {
        if (state == 1) {
            temp.clear();
        }
        for (int i = 0; i < data.size(); i++) {
            temp.add(data.get(i));
        }

        FZRFBListAdapter mAdapter = new FZRFBListAdapter(ContextHolder.getContext(), temp);
        // On the first load the layout manager is null, so a vertical LinearLayoutManager is
        // installed and no scroll state is saved or restored.
        RecyclerView.LayoutManager layoutManager = binding.rc.getLayoutManager();
        if (layoutManager == null) {
            binding.rc.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), LinearLayoutManager.VERTICAL, false));
        }
        // The scroll state is captured before the new adapter is set, because setting the adapter
        // resets the position.
        Parcelable listState = (state == 2 && layoutManager != null) ? layoutManager.onSaveInstanceState() : null;
        binding.rc.setAdapter(mAdapter);
        if (listState != null) {
            layoutManager.onRestoreInstanceState(listState);
        }
        mAdapter.setOnItemClickListener(new FZRFBListAdapter.ItemClickListener() {
            @Override
            public void onItemClickListener(View view, FZRFBRec.ResultdataBean model, int position) {

                Intent intent = new Intent(ltcListAct, FZRFBAct.class);
                intent.putExtra("KeyValue", model.getId());
                ltcListAct.startActivity(intent);

            }
        });
    }

    /**
     * Runs the current keyword from the first page, replacing any rows already loaded.
     */
    public void serch(View view) {
        pageMo.refresh();
        reqWorklistData(1);
    }
}
