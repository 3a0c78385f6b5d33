/*
 * Drives a paged, searchable list screen backed by HomeService.getChanceEvaluationListJson. Each
 * request sends a ticket, a JSON pagination block and a JSON keyword query, and the returned rows
 * replace (isUp 1) or extend (isUp 2) the temp list. Page-1 loads come from getData,
 * pull-to-refresh, the search button and clearing the search box. Load-more comes from the swipe
 * layout, and pageMo.back() is called when a load-more fails. init rebuilds the adapter and layout
 * manager on each response, keeping the scroll position on load-more pages, and tapping a row
 * opens JHPGSQAct with the row id.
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
import com.m768626281.omo.databinding.JhpgsqListActBinding;
import com.m768626281.omo.module.home.adapter.JHPGSQListAdapter;
import com.m768626281.omo.module.home.dataModel.rec.JHPGSQRec;
import com.m768626281.omo.module.home.dataModel.sub.ApprovceListSub;
import com.m768626281.omo.module.home.dataModel.sub.ApprovceListSub2;
import com.m768626281.omo.module.home.ui.activity.JHPGSQAct;
import com.m768626281.omo.module.home.ui.activity.JHPGSQListAct;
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

public class JHPGSQListCtrl extends BaseRecyclerViewCtrl {
    /**
     * Hosting activity; it starts the detail screen and is finished by the back button.
     */
    private JHPGSQListAct ltcListAct;
    private JhpgsqListActBinding binding;
    /**
     * Shown as the screen title by initView.
     */
    private String name;
    /**
     * Holds the search text used by each request and by the text watcher.
     */
    public ApproveListVM approveListVM;


    public JHPGSQListCtrl(JhpgsqListActBinding binding, JHPGSQListAct ltcListAct, String name) {
        this.binding = binding;
        this.ltcListAct = ltcListAct;
        this.name = name;
        // Added once in the constructor, so rebuilding the adapter in init never stacks extra
        // gaps.
        binding.rc.addItemDecoration(new SpaceItemDecoration(40));// 添加自定义item间隔
        approveListVM = new ApproveListVM();
        // Listeners are set before any request, so refresh and load-more are ready on first
        // display.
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
                // The decision uses approveListVM's text, not s. Typing only shows the search
                // button; no request is made until serch runs.
                if (!TextUtil.isEmpty_new(approveListVM.getSerchTxt())) {
                    binding.tvSerch.setVisibility(View.VISIBLE);
                } else {
                    // An emptied box reloads page 1 without a keyword, so the unfiltered list
                    // comes back.
                    binding.tvSerch.setVisibility(View.GONE);
                    pageMo.refresh();
                    reqWorklistData(1);
                }
            }
        });
    }

    public void getData() {

        pageMo.refresh();
        // The first load is queued on the swipe layout's thread rather than run inside getData.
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
                // Refresh resets paging before asking for page 1, so the reply replaces temp.
                pageMo.refresh();
                reqWorklistData(1);
            }
        });
        binding.swipe.setLoadMoreEnabled(true);
        binding.swipe.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                // The page moves first so the request reads it; a failed load-more reverses it
                // with pageMo.back().
                pageMo.loadMore();
                reqWorklistData(2);
            }
        });
    }

    /*
 * 获取列表
 * */
    public void reqWorklistData(int isUp) {
        // No stored OauthTokenMo means no request, and the swipe indicators are not reset here.
        OauthTokenMo oauthTokenMo = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        if (oauthTokenMo != null) {
            ApprovceListSub approvceListSub = new ApprovceListSub();
            approvceListSub.setTicket(oauthTokenMo.getDataEx().getTicket());

            Pagination pagination = new Pagination();
            // Page number and page size come from pageMo. The remaining pagination fields are
            // fixed values sent on every call.
            pagination.setPage(pageMo.getCurrent());
            pagination.setRows(pageMo.getPageSize());
            pagination.setConditionJson("{}");
            pagination.setTotal(0);
            pagination.setRecords(0);
            pagination.setSidx("createdate desc");
            pagination.setSord("asc");
            // Gson turns the Pagination object into a string that the submit object carries.
            approvceListSub.setPagination(new Gson().toJson(pagination));

            ApprovceListSub2 approvceListSub2 = new ApprovceListSub2();
            approvceListSub2.setKeyword(approveListVM.getSerchTxt());
            approvceListSub.setQueryJson(new Gson().toJson(approvceListSub2));
            // With no search text, {} is sent instead of the serialized keyword object.
            if (TextUtil.isEmpty_new(approveListVM.getSerchTxt())) {
                approvceListSub.setQueryJson("{}");
            }
            Call<JHPGSQRec> call = RDClient.getService(HomeService.class).getChanceEvaluationListJson(approvceListSub);
            NetworkUtil.showCutscenes(call);
            call.enqueue(new RequestCallBack<JHPGSQRec>() {
                @Override

                public void onSuccess(Call<JHPGSQRec> call, Response<JHPGSQRec> response) {
                    // The placeholder is cleared first and raised again only for an empty first
                    // page.
                    placeholderState.set(0);
                    binding.swipe.setRefreshing(false);
                    binding.swipe.setLoadingMore(false);
                    if (response.body().getResultdata() != null) {

                        List<JHPGSQRec.ResultdataBean> finance = response.body().getResultdata();
                        if (finance != null) {
                            init(finance, isUp);
                        }

                        // An empty list on isUp 1 sets placeholderState to 1, while an empty
                        // load-more page changes nothing shown. A null resultdata never reaches
                        // this check.
                        if ((finance != null && finance.size() <= 0) || finance == null) {
                            if (isUp == 1) {
                                placeholderState.set(1);
                            }
                        }
                    }
                }

                @Override
                public void onFailure(Call<JHPGSQRec> call, Throwable t) {
                    super.onFailure(call, t);
                    binding.swipe.setRefreshing(false);
                    binding.swipe.setLoadingMore(false);
                    // Only load-more failures call pageMo.back(), matching the loadMore() done
                    // before the request.
                    if (isUp == 2) {
                        pageMo.back();
                    }
                }

                @Override
                public void onFailed(Call<JHPGSQRec> call, Response<JHPGSQRec> response) {
                    super.onFailed(call, response);
                    binding.swipe.setRefreshing(false);
                    binding.swipe.setLoadingMore(false);
                    if (isUp == 2) {
                        pageMo.back();
                    }
                }
            });


        }
    }

    /**
     * Backing rows for the adapter, which is handed this list on every rebuild.
     */
    private List<JHPGSQRec.ResultdataBean> temp = new ArrayList<>();

    private void init(List<JHPGSQRec.ResultdataBean> list, int isUp) {

        // isUp 1 starts over and isUp 2 appends. For example, 10 rows plus a 10-row load-more page
        // gives 20, while a 10-row refresh leaves 10.
        if (isUp == 1) {
            temp.clear();
        }

        for (int i = 0; i < list.size(); i++) {
            temp.add(list.get(i));
        }
        // A new adapter and layout manager are set on every response, so the list is rebound from
        // temp each time.
        // On a load-more page the scroll position is carried over to the new layout manager.
        Parcelable scrollState = null;
        // On a page-1 response scrollState stays null, so the new layout manager starts at the
        // top.
        if (isUp != 1 && binding.rc.getLayoutManager() != null) {
            scrollState = binding.rc.getLayoutManager().onSaveInstanceState();
        }
        // The adapter is a local variable, so every response creates one and registers its click
        // listener anew.
        JHPGSQListAdapter lTCListItemAdapter = new JHPGSQListAdapter(ContextHolder.getContext(), temp);
        binding.rc.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), LinearLayoutManager.VERTICAL, false));
        binding.rc.setAdapter(lTCListItemAdapter);
        // The restore comes after setLayoutManager, so the saved position is applied to the newly
        // set manager.
        if (scrollState != null) {
            binding.rc.getLayoutManager().onRestoreInstanceState(scrollState);
        }

        lTCListItemAdapter.setOnItemClickListener(new JHPGSQListAdapter.
                ItemClickListener() {
            @Override
            public void onItemClickListener(View view, JHPGSQRec.ResultdataBean data, int position) {
                Intent intent = new Intent(ltcListAct, JHPGSQAct.class);
                // The row id is passed to JHPGSQAct under the key KeyValue.
                intent.putExtra("KeyValue", data.getId());
                ltcListAct.startActivity(intent);
            }
        });
    }

    /**
     * Search button handler: page 1 is requested with whatever text approveListVM holds.
     */
    public void serch(View view) {
        pageMo.refresh();
        reqWorklistData(1);
    }

    //recyclerview item间隔
    public class SpaceItemDecoration extends RecyclerView.ItemDecoration {

        private int space;

        public SpaceItemDecoration(int space) {
            this.space = space;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {

            // Only rows at a position other than 0 get a top gap. With space 40, positions 0, 1
            // and 2 get 0, 40 and 40.
            if (parent.getChildPosition(view) != 0)
                outRect.top = space;

        }
    }
}
