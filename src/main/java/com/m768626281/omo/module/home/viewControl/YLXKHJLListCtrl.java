/*
 * Drives a paged, searchable list of pre-project approval items and opens the detail screen for a
 * tapped row. Pull-to-refresh, serch, clearing the search field and getData all reset paging and
 * request with type 1, while load-more advances the page and requests with type 2. Rows accumulate
 * in temp, which init clears on refresh and extends on load-more, and which the adapter displays.
 * pageMo and placeholderState come from BaseRecyclerViewCtrl: a refresh that returns no rows sets
 * the placeholder to 1, and every success first resets it to 0.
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
import com.m768626281.omo.databinding.YlxkhjlListActBinding;
import com.m768626281.omo.module.home.adapter.YLXKHJLListAdapter;
import com.m768626281.omo.module.home.dataModel.rec.YLXKHJLRec;
import com.m768626281.omo.module.home.dataModel.sub.ApprovceListSub;
import com.m768626281.omo.module.home.dataModel.sub.ApprovceListSub2;
import com.m768626281.omo.module.home.ui.activity.YLXKHJLAct;
import com.m768626281.omo.module.home.ui.activity.YLXKHJLListAct;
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

public class YLXKHJLListCtrl extends BaseRecyclerViewCtrl {

    private YlxkhjlListActBinding binding;
    private YLXKHJLListAct ltcListAct;
    private String name;

    /**
     * The one list handed to the adapter. Load-more only calls notifyDataSetChanged, so the
     * adapter must keep reading this same list.
     */
    private List<YLXKHJLRec.ResultdataBean> temp = new ArrayList<>();

    /**
     * 记录item之间的间距
     */


    public class SpaceItemDecoration extends RecyclerView.ItemDecoration {
        private int space;

        /**
         * The gap is given in pixels; the constructor passes 40.
         */
        public SpaceItemDecoration(int space) {
            this.space = space;
        }

        /**
         * Every row except the one at position 0 gets a top gap, so the list starts flush with its
         * top.
         */
        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            //不是第一个的格子设置一个上边的间距
            if (parent.getChildPosition(view) != 0) {
                outRect.top = space;
            }
        }
    }

    public YLXKHJLListCtrl(YlxkhjlListActBinding binding, YLXKHJLListAct ltcListAct,String name) {
        this.binding = binding;
        this.ltcListAct = ltcListAct;
        this.name=name;
        // Added once here, because init replaces the adapter and layout manager on refresh but
        // never the decoration.
        binding.rc.addItemDecoration(new SpaceItemDecoration(40));
        approveListVM = new ApproveListVM();
        initView();

        // Reads the search text from approveListVM, not from the editable. Non-empty text only
        // reveals the search button, so the search itself waits for serch. Emptying the field
        // reloads the unfiltered first page at once.
        binding.clearEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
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
     * Posting to the swipe layout delays the first request until the view has been laid out.
     */
    public void getData() {
        pageMo.refresh();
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
                // The page is advanced before the request, and onFailure or onFailed step it back,
                // so the next load-more retries the same page.
                pageMo.loadMore();
                reqWorklistData(2);
            }
        });


    }

    public ApproveListVM approveListVM;

    /**
     * 请求工作列表数据
     *
     * @param type 1 刷新, 2 加载更多
     */
    public void reqWorklistData(int type) {
        OauthTokenMo mo = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        if (mo != null) {
            ApprovceListSub sub = new ApprovceListSub();
            sub.setTicket(mo.getDataEx().getTicket());
            Pagination pagination = new Pagination();
            pagination.setPage(pageMo.getCurrent());
            pagination.setRows(pageMo.getPageSize());
            // The paging envelope is fixed: an empty condition, zero total and records, no sort
            // column and ascending order. Only page and rows vary.
            pagination.setConditionJson("{}");
            pagination.setTotal(0);
            pagination.setRecords(0);
            pagination.setSidx("");
            pagination.setSord("asc");
            sub.setPagination(new Gson().toJson(pagination));
            ApprovceListSub2 sub2 = new ApprovceListSub2();
            sub2.setKeyword(approveListVM.getSerchTxt());
            sub.setQueryJson(new Gson().toJson(sub2));


            // An empty keyword replaces the query with "{}", so no Keyword key is sent and the
            // full list comes back.
            if (TextUtil.isEmpty_new(approveListVM.getSerchTxt())) {
                sub.setQueryJson("{}");
            }


            Call<YLXKHJLRec> call = RDClient.getService(HomeService.class).getLTC_PreProjectApprovalListJson(sub);
            NetworkUtil.showCutscenes(call);
            call.enqueue(new RequestCallBack<YLXKHJLRec>() {
                @Override
                public void onSuccess(Call<YLXKHJLRec> call, Response<YLXKHJLRec> response) {
                    // Cleared first, so a non-empty result always hides the placeholder, and both
                    // swipe indicators stop whatever the result.
                    placeholderState.set(0);
                    binding.swipe.setRefreshing(false);
                    binding.swipe.setLoadingMore(false);

                    // Expects a non-null body.
                    if (response.body().getResultdata() != null) {
                        List<YLXKHJLRec.ResultdataBean> root = response.body().getResultdata();
                        if (root != null) {
                            init(root, type);
                        }

                        // The placeholder is shown only when a refresh comes back empty. An empty
                        // load-more keeps the rows already shown.
                        if ((root != null && root.size() <= 0) || root == null) {
                            if (type == 1) {
                                placeholderState.set(1);
                            }
                        }


                    }
                }

                @Override
                public void onFailure(Call<YLXKHJLRec> call, Throwable t) {
                    super.onFailure(call, t);
                    binding.swipe.setRefreshing(false);
                    binding.swipe.setLoadingMore(false);
                    // Only load-more rolls the page back. A failed refresh leaves the page reset.
                    if (type == 2) {
                        pageMo.back();
                    }
                }

                @Override
                public void onFailed(Call<YLXKHJLRec> call, Response<YLXKHJLRec> response) {
                    super.onFailed(call, response);
                    binding.swipe.setRefreshing(false);
                    binding.swipe.setLoadingMore(false);
                    if (type == 2) {
                        pageMo.back();
                    }
                }
            });
        }
    }

    private void init(List<YLXKHJLRec.ResultdataBean> root, int type) {
        // A refresh replaces the accumulated rows, while load-more appends to them. A refresh
        // builds a new adapter and layout manager over the full list; load-more updates the
        // existing adapter.
        if (type == 1) {
            temp.clear();
        }
        for (int i = 0; i < root.size(); i++) {
            temp.add(root.get(i));
        }
        // If no adapter exists yet, a load-more response falls through and builds one, just as a
        // refresh does.
        if (type == 2 && binding.rc.getAdapter() != null) {
            binding.rc.getAdapter().notifyDataSetChanged();
            return;
        }

        YLXKHJLListAdapter adapter = new YLXKHJLListAdapter(ContextHolder.getContext(), temp);
        binding.rc.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), RecyclerView.VERTICAL, false));
        binding.rc.setAdapter(adapter);
        adapter.setOnItemClickListener(new YLXKHJLListAdapter.ItemClickListener() {
            @Override
            public void onItemClickListener(View v, YLXKHJLRec.ResultdataBean peopleVm, int position) {

                Intent intent = new Intent(ltcListAct, YLXKHJLAct.class);
                // Passes the tapped row's id under "KeyValue" to the detail screen.
                intent.putExtra("KeyValue",peopleVm.getId());
                ltcListAct.startActivity(intent);


            }
        });


    }


    /**
     * The explicit search trigger: it resets to the first page and requests with the current
     * search text.
     */
    public void serch(View view) {
        pageMo.refresh();
        reqWorklistData(1);
    }


}
