/*
 * Lets the user pick one enterprise customer from a paged, searchable list and link it to the
 * record identified by KeyValue. reqWorklistData sends the page from the inherited pageMo and the
 * keyword from approveListVM, and init either replaces or extends the shown rows. Pull-to-refresh,
 * the search button and clearing the search box reset paging, while load-more advances the page
 * and steps it back when the request fails. A tap marks one item as checked and remembers its id
 * and company name. save submits these, then closes the screen with result code 222.
 */
package com.m768626281.omo.module.home.viewControl;

import android.graphics.Rect;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.aspsine.swipetoloadlayout.OnLoadMoreListener;
import com.aspsine.swipetoloadlayout.OnRefreshListener;
import com.erongdu.wireless.info.SharedInfo;
import com.erongdu.wireless.tools.utils.ContextHolder;
import com.erongdu.wireless.tools.utils.TextUtil;
import com.erongdu.wireless.tools.utils.ToastUtil;
import com.google.gson.Gson;
import com.m768626281.omo.common.ui.BaseRecyclerViewCtrl;
import com.m768626281.omo.databinding.RelationCustomerActBinding;
import com.m768626281.omo.module.home.adapter.RelationCustomerAdapter;
import com.m768626281.omo.module.home.dataModel.rec.CommonRec;
import com.m768626281.omo.module.home.dataModel.rec.RelationCustomerRec;
import com.m768626281.omo.module.home.dataModel.sub.ApprovceListSub;
import com.m768626281.omo.module.home.dataModel.sub.ApprovceListSub2;
import com.m768626281.omo.module.home.ui.activity.RelationCustomerAct;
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

public class RelationCustomerCtrl extends BaseRecyclerViewCtrl {
    private RelationCustomerActBinding binding;
    private RelationCustomerAct relationCustomerAct;
    /**
     * Holds the search text read by the text watcher and by reqWorklistData.
     */
    public ApproveListVM approveListVM;
    /**
     * Customers on screen, built up across load-more pages and cleared on a refresh.
     */
    private List<RelationCustomerRec.ResultdataBean> temp = new ArrayList<>();
    /**
     * Key of the record the chosen customer is linked to; it comes in through the constructor and
     * save sends it unchanged.
     */
    private String KeyValue;
    /**
     * Id and name of the tapped customer; save requires both to be non-empty.
     */
    private String customerId = "";
    private String customerName = "";
    private RelationCustomerAdapter clueListAdapter;

    public RelationCustomerCtrl(RelationCustomerActBinding binding, RelationCustomerAct relationCustomerAct, String KeyValue) {
        this.binding = binding;
        this.relationCustomerAct = relationCustomerAct;
        this.KeyValue = KeyValue;
        binding.rc.addItemDecoration(new SpaceItemDecoration(27));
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
                // The keyword is read from approveListVM, not from the Editable; a non-empty
                // keyword only reveals the search button, while an emptied box resets paging and
                // reloads the unfiltered list at once.
                if (!TextUtil.isEmpty_new(approveListVM.getSerchTxt())) {
                    binding.tvSerch.setVisibility(View.VISIBLE);
                } else {
                    binding.tvSerch.setVisibility(View.GONE);
                    pageMo.refresh();
                    reqWorklistData(1);
                }
            }
        });
        // The first page load is posted to the view's queue, so it runs after construction has
        // finished.
        binding.swipe.post(new Runnable() {
            @Override
            public void run() {
                reqWorklistData(1);
            }
        });

    }

    private void initView() {
        binding.tvTitle.setText("请选择");
        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                relationCustomerAct.finish();
            }
        });
        binding.swipe.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {
                // A refresh resets pageMo before requesting, and type 1 makes init replace the
                // list.
                pageMo.refresh();
                reqWorklistData(1);
            }
        });
        binding.swipe.setLoadMoreEnabled(true);
        binding.swipe.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                // loadMore advances the page before the request; a failed request undoes this with
                // pageMo.back.
                pageMo.loadMore();
                reqWorklistData(2);
            }
        });
    }


    /**
     * 请求列表
     *
     * @param type 1：下拉刷新/重新搜索，2：加载更多
     */
    public void reqWorklistData(int type) {
        // Nothing is requested without a stored login token, and in that case the refresh and
        // load-more indicators are left running.
        OauthTokenMo entity = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        if (entity != null) {
            ApprovceListSub sub = new ApprovceListSub();
            sub.setTicket(entity.getDataEx().getTicket());
            // Paging parameters travel as a JSON string inside the request, with the page and row
            // count taken from pageMo and the sort text createdate desc.
            Pagination pagination = new Pagination();
            pagination.setPage(pageMo.getCurrent());
            pagination.setRows(pageMo.getPageSize());
            pagination.setConditionJson("{}");
            pagination.setTotal(0);
            pagination.setRecords(0);
            pagination.setSidx("createdate desc");
            pagination.setSord("asc");
            String paginationJson = new Gson().toJson(pagination);
            sub.setPagination(paginationJson);

            ApprovceListSub2 querySub = new ApprovceListSub2();
            querySub.setKeyword(approveListVM.getSerchTxt());
            sub.setQueryJson(new Gson().toJson(querySub));
            // An empty keyword replaces the serialized query with an empty JSON object, so no
            // keyword field is sent.
            if (TextUtil.isEmpty_new(approveListVM.getSerchTxt())) {
                sub.setQueryJson("{}");
            }
            Call<RelationCustomerRec> call = RDClient.getService(HomeService.class).getEnterpriseCustomerListJson(sub);
            NetworkUtil.showCutscenes(call);
            call.enqueue(new RequestCallBack<RelationCustomerRec>() {
                @Override
                public void onSuccess(Call<RelationCustomerRec> call, Response<RelationCustomerRec> response) {
                    // The placeholder state is reset to 0 on each success and set to 1 only when a
                    // refresh returns no rows; an empty load-more page keeps the existing rows and
                    // shows no placeholder.
                    placeholderState.set(0);
                    binding.swipe.setRefreshing(false);
                    binding.swipe.setLoadingMore(false);
                    if (response.body().getResultdata() != null) {
                        List<RelationCustomerRec.ResultdataBean> resultdata = response.body().getResultdata();
                        if (resultdata != null) {
                            init(resultdata, type);
                        }
                        if (resultdata != null && resultdata.size() <= 0 || resultdata == null) {
                            if (type == 1) {
                                // 无数据时显示占位
                                placeholderState.set(1);
                            }
                        }
                    }
                }

                @Override
                public void onFailure(Call<RelationCustomerRec> call, Throwable t) {
                    super.onFailure(call, t);
                    binding.swipe.setRefreshing(false);
                    binding.swipe.setLoadingMore(false);
                    // Only a failed load-more moves the page back, so the next load-more asks for
                    // the same page again.
                    if (type == 2) {
                        pageMo.back();
                    }
                }

                @Override
                public void onFailed(Call<RelationCustomerRec> call, Response<RelationCustomerRec> response) {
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

    private void init(List<RelationCustomerRec.ResultdataBean> list, int type) {
        // A refresh replaces the list and builds a new adapter, while a load-more appends to it
        // and refreshes the current adapter, so earlier selections show through the hasCheck
        // flags kept on the items.
        if (type == 1) {
            temp.clear();
        }
        for (int i = 0; i < list.size(); i++) {
            RelationCustomerRec.ResultdataBean bean = list.get(i);
            temp.add(bean);
        }
        if (type == 2 && clueListAdapter != null) {
            clueListAdapter.refreshData(temp);
            return;
        }
        clueListAdapter = new RelationCustomerAdapter(ContextHolder.getContext(), temp);

        binding.rc.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), LinearLayoutManager.VERTICAL, false));
        binding.rc.setAdapter(clueListAdapter);
        clueListAdapter.setOnItemClickListener(new RelationCustomerAdapter.ItemClickListener() {
            @Override
            public void onItemClickListener(View view, RelationCustomerRec.ResultdataBean bean, int position) {
                // Single selection: the tapped position is checked, every other item is unchecked,
                // and the chosen id and company name are kept for save.
                for (int i = 0; i < temp.size(); i++) {
                    if (i == position) {
                        temp.get(i).setHasCheck(true);
                    } else {
                        temp.get(i).setHasCheck(false);
                    }
                }
                clueListAdapter.refreshData(temp);
                customerId = bean.getClientid();
                customerName = bean.getCompanyname();
            }
        });
    }


    /**
     * 列表间距
     */
    public class SpaceItemDecoration extends RecyclerView.ItemDecoration {

        /**
         * Top gap in pixels for every item but the first, which spaces the rows without a gap
         * above the list.
         */
        private int space;

        public SpaceItemDecoration(int space) {
            this.space = space;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view,
                                   RecyclerView parent, RecyclerView.State state) {

            if (parent.getChildPosition(view) != 0)
                outRect.top = space;
        }
    }

    /**
     * The search button resets paging and reloads the list with the current keyword.
     */
    public void serch(View view) {
        pageMo.refresh();
        reqWorklistData(1);
    }

    public void save(View view) {
        // Both the id and the name come from a tapped item; without them, a toast asks the user to
        // choose a customer and no request is made.
        if (!TextUtils.isEmpty(customerId) && !TextUtils.isEmpty(customerName)) {
            // The link request sends KeyValue, the stored login ticket, and the chosen customer's
            // id and name.
            Call<CommonRec> call = RDClient.getService(HomeService.class).
                    doLTCCustomerForm(KeyValue, SharedInfo.getInstance().getEntity(OauthTokenMo.class).getDataEx().getTicket(), customerId, customerName);
            NetworkUtil.showCutscenes(call);
            call.enqueue(new RequestCallBack<CommonRec>() {
                @Override
                public void onSuccess(Call<CommonRec> call, Response<CommonRec> response) {
                    ToastUtil.toast("关联成功");
                    // On success, the screen closes with result code 222.
                    relationCustomerAct.setResult(222);
                    relationCustomerAct.finish();
                }
            });
        } else {
            ToastUtil.toast("请先选择客户");
        }
    }
}
