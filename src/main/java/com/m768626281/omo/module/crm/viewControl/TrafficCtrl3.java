/*
 * Loads a paged list of records from the CRM service for one tab of the activity, using management
 * type "1" and expense type "2", and shows them in a RecyclerView with pull-to-refresh and
 * load-more. A refresh resets the inherited paging and requests with type 1; a load-more advances
 * it and requests with type 2, and getData posts the first type 1 request. The response callback
 * stops the swipe indicators, passes three counts to the activity and gives the rows to init. init
 * either inserts appended rows into the current adapter or, on a refresh, installs a new adapter
 * and layout manager.
 */
package com.m768626281.omo.module.crm.viewControl;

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
import com.erongdu.wireless.tools.utils.TextUtil;
import com.erongdu.wireless.tools.utils.ToastUtil;
import com.google.gson.Gson;
import com.m768626281.omo.common.ui.BaseRecyclerViewCtrl;
import com.m768626281.omo.databinding.TrafficFrag3Binding;
import com.m768626281.omo.module.crm.adapter.TrafficManagerAdapter;
import com.m768626281.omo.module.crm.dataModel.rec.InvoiceManagerListRec;
import com.m768626281.omo.module.crm.dataModel.sub.CustomerListSub2;
import com.m768626281.omo.module.crm.dataModel.sub.NewPagination;
import com.m768626281.omo.module.crm.dataModel.sub.NewQueryJsonSub2;
import com.m768626281.omo.module.crm.ui.TrafficFragment3;
import com.m768626281.omo.module.crm.ui.TrafficManagementAct;
import com.m768626281.omo.module.crm.viewModel.InvoiceManagerItemVM;
import com.m768626281.omo.module.user.dataModel.receive.OauthTokenMo;
import com.m768626281.omo.module.user.ui.activity.TrafficDetailAct;
import com.m768626281.omo.network.RequestCallBack;
import com.m768626281.omo.network.api.CRMService;
import com.m768626281.omo.network.crm.InvoiceRDClient;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class TrafficCtrl3 extends BaseRecyclerViewCtrl {
    /**
     * Backing list for the adapter: emptied on type 1, extended on type 2, so it holds all pages
     * loaded since the last refresh.
     */
    private List<InvoiceManagerItemVM> temp = new ArrayList<>();
    private TrafficManagerAdapter adapter;
    private TrafficFrag3Binding binding;
    /**
     * Taken from the fragment at construction, so the fragment must be attached by then; the
     * request reads the search text through it and reports the counts to it.
     */
    private TrafficManagementAct activity;
    private TrafficFragment3 fragment;

    public TrafficCtrl3(TrafficFrag3Binding b, TrafficFragment3 f) {
        binding = b;
        this.fragment = f;
        activity = (TrafficManagementAct) fragment.getActivity();
        // Gives every row except the first a 40-pixel top offset.
        binding.rc.addItemDecoration(new SpaceItemDecoration(40));
        binding.swipe.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Paging must change before the request, since reqWorklistData reads the current
                // page and page size from pageMoforOne.
                pageMoforOne.refresh();
                reqWorklistData(1);
            }
        });
        binding.swipe.setLoadMoreEnabled(true);
        binding.swipe.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                // If this type 2 request fails or returns a non-zero code, the callbacks call
                // back() to pair this loadMore().
                pageMoforOne.loadMore();
                reqWorklistData(2);
            }
        });

    }

    public void getData() {
        pageMoforOne.refresh();
        // The first request is posted to the swipe view, so it runs on the main thread after the
        // current work finishes.
        binding.swipe.post(new Runnable() {
            @Override
            public void run() {
                reqWorklistData(1);
            }
        });

    }

    //主要请求接口
    public void reqWorklistData(final int type) {
        // Returns without a request when no token entity is stored; nothing else from the entity
        // is used.
        OauthTokenMo entity = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        if (entity == null) {
            return;
        }
        CustomerListSub2 customerListSub = new CustomerListSub2();
        NewPagination pagination = new NewPagination();
        // Page and size follow pageMoforOne; records are asked for newest first by CreateDate,
        // with records and total sent as 0.
        pagination.setPage(pageMoforOne.getCurrent());
        pagination.setRows(pageMoforOne.getPageSize());
        pagination.setSidx("CreateDate");
        pagination.setSord("desc");
        pagination.setRecords(0);
        pagination.setTotal(0);
        customerListSub.setPagination(pagination);
        NewQueryJsonSub2 queryJsonSub = new NewQueryJsonSub2();
        // Expense type "2" is the only difference from the TrafficCtrl2 query.
        queryJsonSub.setManagementType("1");
        queryJsonSub.setExpenseType("2");
        // An empty search box adds no like-key, so the server receives no text filter.
        if (!TextUtil.isEmpty_new(activity.customerManagementCtrl.approveListVM.getSerchTxt())) {
            queryJsonSub.setLikeKey(activity.customerManagementCtrl.approveListVM.getSerchTxt());
        }
        customerListSub.setQueryJson(queryJsonSub);
        // Serialised only to be logged; the request object itself is what the service receives.
        String request = new Gson().toJson(customerListSub);
        Log.i("test", "提交的参数是:" + request);
        InvoiceRDClient.getService(CRMService.class).GetAPPPageList(customerListSub).enqueue(new RequestCallBack<InvoiceManagerListRec>() {
            @Override
            public void onSuccess(Call<InvoiceManagerListRec> call, Response<InvoiceManagerListRec> response) {
                // placeholderState is reset to 0 and both indicators stop for every response
                // handled here, before the code is examined.
                placeholderState.set(0);
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
                // A non-zero code toasts the server message, sets placeholderState to 1, and steps
                // paging back for a load-more.
                if (response.body().getCode().equals("0")) {
                    if (response.body().getContent() != null) {
                        // Counts for positions 0, 1 and 2 go to the activity on each successful
                        // page, including load-more pages.
                        activity.setNum(response.body().getContent().getRows().getDBX(), 0);
                        activity.setNum(response.body().getContent().getRows().getBXZ(), 1);
                        activity.setNum(response.body().getContent().getRows().getYBX(), 2);


                        List<InvoiceManagerListRec.ContentBean.RowsBean.InvoiceListBean> list = response.body().getContent().getRows().getInvoiceList();
                        // When the list is null, init is skipped and the RecyclerView keeps its
                        // previous rows.
                        if (list != null) {
                            init(list, type);
                        }

                        // Only a first page that is empty or null sets placeholderState to 1; an
                        // empty load-more page keeps it at 0.
                        if ((list != null && list.size() <= 0) || list == null) {
                            if (type == 1) {
                                placeholderState.set(1);
                            }
                        }
                    }
                } else {
                    ToastUtil.toast(response.body().getMessage());
                    placeholderState.set(1);
                    if (type == 2) {
                        pageMoforOne.back();
                    }
                }
            }

            @Override
            public void onFailure(Call<InvoiceManagerListRec> call, Throwable t) {
                super.onFailure(call, t);
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
                // A network failure stops the indicators and, for a load-more, calls back() so
                // paging no longer counts the failed page.
                if (type == 2) {
                    pageMoforOne.back();
                }
            }

            @Override
            public void onFailed(Call<InvoiceManagerListRec> call, Response<InvoiceManagerListRec> response) {
                super.onFailed(call, response);
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
                // Same handling as onFailure; neither failure path touches placeholderState.
                if (type == 2) {
                    pageMoforOne.back();
                }
            }
        });
    }


    /**
     * For every item except position 0, sets the top offset to space pixels; with 40, rows are
     * separated by 40-pixel gaps and the first row sits flush with the top.
     */
    public class SpaceItemDecoration extends RecyclerView.ItemDecoration {
        private int space;

        public SpaceItemDecoration(int space) {
            this.space = space;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {

            if (parent.getChildPosition(view) != 0) {
                outRect.top = space;
            }

        }
    }

    /**
     * type 1 replaces the list, any other type appends to it; the adapter and layout manager are
     * rebuilt only when replacing or when no adapter exists yet.
     */
    private void init(List<InvoiceManagerListRec.ContentBean.RowsBean.InvoiceListBean> list, int type) {

        // Example: a refresh returning 10 rows leaves 10 items, and a load-more of 10 after that
        // leaves 20.
        if (type == 1) {
            temp.clear();
        }

        for (int index = 0; index < list.size(); index++) {
            InvoiceManagerItemVM vm = new InvoiceManagerItemVM();
            InvoiceManagerListRec.ContentBean.RowsBean.InvoiceListBean bean = list.get(index);
            // Six bean fields are copied into each item view model; the id is later the only value
            // passed to the detail screen.
            vm.setTitle(bean.getRemark());
            vm.setMoney(bean.getTotalAmount());
            vm.setBianhao(bean.getInvoiceCode());
            vm.setTime(bean.getCreateDate());
            vm.setId(bean.getID());

            vm.setBuyerName(bean.getBuyerName());

            temp.add(vm);
        }


        // Appended rows are inserted into the existing adapter so the scroll position is kept.
        if (type != 1 && adapter != null) {
            // With 20 rows shown and 10 appended, temp.size() is 30, so positions 20 to 29 are
            // inserted; a zero-row page inserts an empty range.
            adapter.notifyItemRangeInserted(temp.size() - list.size(), list.size());
            return;
        }

        // A new adapter over the full temp list resets the RecyclerView.
        adapter = new TrafficManagerAdapter(ContextHolder.getContext(), temp);

        // On every refresh the layout manager is replaced too, so the list returns to its top and
        // the click listener is set again on the new adapter.
        binding.rc.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), LinearLayoutManager.VERTICAL, false));
        binding.rc.setAdapter(adapter);
        adapter.setOnItemClickListener(new TrafficManagerAdapter.ItemClickListener() {
            @Override
            public void onItemClickListener(View view, InvoiceManagerItemVM vm, int displayPosition) {
                // Opens the detail screen with the tapped item's id as the "id" extra;
                // displayPosition is ignored.
                Intent intent = new Intent(activity, TrafficDetailAct.class);
                intent.putExtra("id", vm.getId());

                activity.startActivity(intent);
            }
        });
    }
}
