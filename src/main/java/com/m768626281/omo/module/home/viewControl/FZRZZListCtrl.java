/*
 * Drives a paged, searchable list screen. It wires the title, the back and push-list buttons, the
 * swipe layout's refresh and load-more callbacks, and the search box to one request method,
 * reqWorklistData. That method builds a paged request from the stored login ticket and the current
 * search text, and on success passes the rows to init. init keeps the rows loaded so far in temp
 * and rebuilds the RecyclerView from it. Paging state lives in pageMo: each refresh path calls
 * pageMo.refresh() before requesting type 1, load-more calls pageMo.loadMore() before type 2, and
 * a failed load-more calls pageMo.back() to undo that page step.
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
import com.m768626281.omo.databinding.FzrzzListActBinding;
import com.m768626281.omo.module.home.adapter.FZRZZListAdapter;
import com.m768626281.omo.module.home.dataModel.rec.FZRZZRec;
import com.m768626281.omo.module.home.dataModel.sub.ApprovceListSub;
import com.m768626281.omo.module.home.dataModel.sub.ApprovceListSub2;
import com.m768626281.omo.module.home.ui.activity.FZRZZAct;
import com.m768626281.omo.module.home.ui.activity.FZRZZListAct;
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

public class FZRZZListCtrl extends BaseRecyclerViewCtrl {



    /**
     * Holds the search text; both the text watcher and reqWorklistData read it through
     * getSerchTxt.
     */
    public ApproveListVM approveListVM;

    private FzrzzListActBinding binding;
    private FZRZZListAct ltcListAct;
    private String name;


    public FZRZZListCtrl(FzrzzListActBinding ltcListActBinding, FZRZZListAct ltcListAct, String name) {
        this.binding = ltcListActBinding;
        this.ltcListAct = ltcListAct;
        this.name = name;
        // Each row except the first gets a 40 px top offset, so the gap appears only between rows.
        binding.rc.addItemDecoration(new SpaceItemDecoration(40));
        approveListVM=new ApproveListVM();
        initView();
        binding.clearEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int before, int count) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Clearing the box hides the search button and at once reloads page 1 without a
                // keyword. Non-empty text only shows the button, and the query waits until serch
                // is called.
                if (TextUtil.isEmpty_new(approveListVM.getSerchTxt())) {
                    binding.tvSerch.setVisibility(View.GONE);
                    pageMo.refresh();
                    reqWorklistData(1);
                } else {
                    binding.tvSerch.setVisibility(View.VISIBLE);
                }
            }
        });


    }

    public void getData() {
        pageMo.refresh();
        // Posting defers the first request to a later pass of the view's message queue, so it does
        // not run inside the caller.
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
            public void onClick(View view) {
                ltcListAct.finish();
            }
        });

        binding.tvLr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ltcListAct, MYPushListAct.class);
                intent.putExtra("name","我的推送");
                ltcListAct.startActivity(intent);
            }
        });



        // Pull-to-refresh resets paging and replaces the whole list with page 1.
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
                // The page is advanced before the request. If the request fails, the callbacks
                // call pageMo.back() so the next attempt asks for the same page again.
                pageMo.loadMore();
                reqWorklistData(2);
            }
        });


    }



    //1.刷新2.加载
    public void reqWorklistData(final int type) {


        // When no token entity is stored, the method returns without sending anything.
        OauthTokenMo oauthTokenMo = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        if (oauthTokenMo != null) {
            ApprovceListSub approvceListSub = new ApprovceListSub();
            approvceListSub.setTicket(oauthTokenMo.getDataEx().getTicket());
            Pagination pagination = new Pagination();
            // Page and row count come from pageMo, so they reflect the refresh or loadMore call
            // made just before this method.
            pagination.setPage(pageMo.getCurrent());
            pagination.setRows(pageMo.getPageSize());
            pagination.setConditionJson("{}");
            pagination.setTotal(0);
            pagination.setRecords(0);
            pagination.setSidx("");
            pagination.setSord("asc");
            // The pagination is sent as a JSON string inside the request object, not as a nested
            // object.
            approvceListSub.setPagination(new Gson().toJson(pagination));
            ApprovceListSub2 approvceListSub2=new ApprovceListSub2();
         approvceListSub2.setKeyword(approveListVM.getSerchTxt());


            approvceListSub.setQueryJson(new Gson().toJson(approvceListSub2));
            // Empty search text overrides the serialized keyword object, and a literal empty JSON
            // object is sent instead.
            if(TextUtil.isEmpty_new(approveListVM.getSerchTxt())){
                approvceListSub.setQueryJson("{}");
            }


            Call<FZRZZRec> call2 = RDClient.getService(HomeService.class).getLTC_TerminationPrincipalListJson(approvceListSub);

            NetworkUtil.showCutscenes(call2);
            call2.enqueue(new RequestCallBack<FZRZZRec>() {

                @Override
                public void onSuccess(Call<FZRZZRec> call, Response<FZRZZRec> response) {
                    // The placeholder is reset before the body is inspected. It goes back to 1
                    // only when a refresh returns zero rows, while an empty load-more keeps 0.
                    placeholderState.set(0);
                    binding.swipe.setRefreshing(false);
                    binding.swipe.setLoadingMore(false);


                    // A null result list leaves temp and the adapter untouched.
                    if (response.body().getResultdata() != null) {
                        List<FZRZZRec.ResultdataBean> list = response.body().getResultdata();
                        if (list != null) {
                            init(list, type);
                        }


                        if (list != null && list.size() > 0) {

                        } else if (list == null) {
                            if (type == 1) {
                                placeholderState.set(1);
                            }
                        } else {
                            if (type == 1) {
                                placeholderState.set(1);
                            }
                        }
                    }
                }

                @Override
                public void onFailure(Call<FZRZZRec> call, Throwable t) {
                    super.onFailure(call, t);
                    binding.swipe.setRefreshing(false);
                    binding.swipe.setLoadingMore(false);
                    // Only load-more steps the page back, because a refresh always starts from the
                    // first page.
                    if (type == 2) {
                        pageMo.back();
                    }
                }

                @Override
                public void onFailed(Call<FZRZZRec> call, Response<FZRZZRec> response) {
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


    /**
     * Accumulates every row loaded since the last refresh. For example, page 1 with 10 rows
     * followed by a page 2 with 10 rows leaves 20 rows here. The adapter is built over this list.
     */
    private List<FZRZZRec.ResultdataBean> temp = new ArrayList<>();

    /**
     * Type 1 clears temp first, so a refresh replaces the list. Type 2 appends the new page. A new
     * adapter and layout manager are set on every response, so the list is rebuilt from temp each
     * time. A load-more keeps the scroll position.
     */
    private void init(List<FZRZZRec.ResultdataBean> list, int type) {
        if (type == 1) {
            temp.clear();
        }
        for (int i = 0; i < list.size(); i++) {
            temp.add(list.get(i));
        }
        // The old layout manager's state must be saved before it is replaced below, or it is lost.
        // It is saved only for type 2, so a refresh starts at the top.
        Parcelable scrollState = type == 2 && binding.rc.getLayoutManager() != null
                ? binding.rc.getLayoutManager().onSaveInstanceState() : null;
        FZRZZListAdapter userOrderAdapter = new FZRZZListAdapter(ContextHolder.getContext(), temp);


        binding.rc.setLayoutManager(new LinearLayoutManager(
                ContextHolder.getContext(),
                RecyclerView.VERTICAL,
                false));
        binding.rc.setAdapter(userOrderAdapter);
        if (scrollState != null) {
            binding.rc.getLayoutManager().onRestoreInstanceState(scrollState);
        }
        userOrderAdapter.setOnItemClickListener(new FZRZZListAdapter.ItemClickListener() {
            @Override
            public void onItemClickListener(View view, FZRZZRec.ResultdataBean entity, int position) {
                Intent intent = new Intent(ltcListAct, FZRZZAct.class);
              // The clicked row's id is passed under "KeyValue" to the detail screen.
              intent.putExtra("KeyValue", entity.getId());
                ltcListAct.startActivity(intent);
            }
        });

    }

    /**
     * Search click handler: it restarts from page 1 using the current search text.
     */
    public void serch(View view) {
        pageMo.refresh();
        reqWorklistData(1);
    }


    /**
     * 间隔线
     */
    public class SpaceItemDecoration extends RecyclerView.ItemDecoration {

        private int space;

        public SpaceItemDecoration(int space) {
            this.space = space;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            // A child at position 0 gets no offset, so no gap appears above the first row.
            if (parent.getChildPosition(view) != 0)
                outRect.top = space;
        }
    }

}
