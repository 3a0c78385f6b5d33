/*
 * Drives the second invoice list of InvoiceManagementAct with the same refresh, load-more and
 * paging flow as InvoiceCtrl. It differs in sending ExpenseType "1", in having no bottom dialog,
 * and in how init updates the list. Pull-down and getData send type-1 requests after resetting the
 * inherited pager. Pull-up sends type 2 after advancing the pager, and a failed load-more calls
 * back() on it. Accepted responses push three counts to the host activity and append their rows to
 * the temp buffer; a refresh rebuilds the adapter, while a load-more notifies the existing adapter
 * of the inserted range.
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
import com.m768626281.omo.databinding.InvoiceFrag2Binding;
import com.m768626281.omo.module.crm.adapter.InvoiceManagerAdapter;
import com.m768626281.omo.module.crm.dataModel.rec.InvoiceManagerListRec;
import com.m768626281.omo.module.crm.dataModel.sub.CustomerListSub2;
import com.m768626281.omo.module.crm.dataModel.sub.NewPagination;
import com.m768626281.omo.module.crm.dataModel.sub.NewQueryJsonSub2;
import com.m768626281.omo.module.crm.ui.InvoiceFragment2;
import com.m768626281.omo.module.crm.ui.InvoiceManagementAct;
import com.m768626281.omo.module.crm.viewModel.InvoiceManagerItemVM;
import com.m768626281.omo.module.user.dataModel.receive.OauthTokenMo;
import com.m768626281.omo.module.user.ui.activity.FpDetailAct;
import com.m768626281.omo.network.RequestCallBack;
import com.m768626281.omo.network.api.CRMService;
import com.m768626281.omo.network.crm.InvoiceRDClient;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class InvoiceCtrl2 extends BaseRecyclerViewCtrl {
    /**
     * Row buffer handed to the adapter; cleared only on a type-1 response and appended to on every
     * accepted page.
     */
    private List<InvoiceManagerItemVM> temp = new ArrayList<>();
    private InvoiceFrag2Binding binding;
    private InvoiceFragment2 fragment;
    /**
     * Cast in the constructor, so the fragment must already be attached to an
     * InvoiceManagementAct; it supplies the search text and the count setter.
     */
    private InvoiceManagementAct activity;

    public InvoiceCtrl2(InvoiceFrag2Binding binding, InvoiceFragment2 fragment) {
        this.binding = binding;
        this.fragment = fragment;
        activity = (InvoiceManagementAct) fragment.getActivity();

        // Added once, since decorations outlive the setAdapter calls made in init.
        binding.rc.addItemDecoration(new SpaceItemDecoration(40));

        binding.swipe.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Type 1: the pager is reset, and init clears the buffer.
                pageMoforOne.refresh();
                reqWorklistData(1);
            }
        });

        binding.swipe.setLoadMoreEnabled(true);
        binding.swipe.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                // Type 2: every failed or rejected response calls back() on the pager to pair with
                // this step.
                pageMoforOne.loadMore();
                reqWorklistData(2);
            }
        });

    }

    public void getData() {
        pageMoforOne.refresh();
        // Queues the first request on the swipe layout's UI thread.
        binding.swipe.post(new Runnable() {
            @Override
            public void run() {
                reqWorklistData(1);
            }
        });
    }

    /**
     * Type 1 is a refresh or first load, and type 2 is a load-more; the query matches InvoiceCtrl
     * apart from ExpenseType.
     */
    public void reqWorklistData(final int type) {
        OauthTokenMo oauthTokenMo = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        // With no stored token, nothing is sent and no callback runs.
        if (null == oauthTokenMo) {
            return;
        }
        CustomerListSub2 request = new CustomerListSub2();
        NewPagination newPagination = new NewPagination();
        newPagination.setPage(pageMoforOne.getCurrent());

        newPagination.setRows(pageMoforOne.getPageSize());

        // Rows are ordered newest first by CreateDate; page and size come from the pager.
        newPagination.setSidx("CreateDate");

        newPagination.setSord("desc");

        newPagination.setRecords(0);

        newPagination.setTotal(0);

        request.setPagination(newPagination);

        NewQueryJsonSub2 newQueryJsonSub2 = new NewQueryJsonSub2();
        newQueryJsonSub2.setManagementType("0");
        newQueryJsonSub2.setExpenseType("1");
        // The like-key is set only when the activity's search text is non-empty.
        if (!TextUtil.isEmpty_new(activity.customerManagementCtrl.approveListVM.getSerchTxt())) {
            newQueryJsonSub2.setLikeKey(activity.customerManagementCtrl.approveListVM.getSerchTxt());
        }
        request.setQueryJson(newQueryJsonSub2);

        Log.i("test", "提交的参数是:" + new Gson().toJson(request));
        InvoiceRDClient.getService(CRMService.class).GetAPPPageList(request)
                .enqueue(new RequestCallBack<InvoiceManagerListRec>() {
                    @Override
                    public void onSuccess(Call<InvoiceManagerListRec> call, Response<InvoiceManagerListRec> response) {
                        // Reset to 0, with both indicators stopped, on every success response
                        // before the code check.
                        placeholderState.set(0);
                        binding.swipe.setRefreshing(false);
                        binding.swipe.setLoadingMore(false);
                        // For a non-"0" code the message is toasted, placeholderState is set to 1,
                        // and a load-more calls back() on the pager.
                        if (!response.body().getCode().equals("0")) {
                            ToastUtil.toast(response.body().getMessage());
                            placeholderState.set(1);
                            if (type == 2) {
                                pageMoforOne.back();
                            }
                        } else {
                            if (response.body().getContent() != null) {
                                //先把弹出框数字赋值,不管请求否数据都要赋值
                                activity.setNum(response.body().getContent().getRows().getDBX(), 0);
                                activity.setNum(response.body().getContent().getRows().getBXZ(), 1);
                                activity.setNum(response.body().getContent().getRows().getYBX(), 2);

                                List<InvoiceManagerListRec.ContentBean.RowsBean.InvoiceListBean> invoiceList = response.body().getContent().getRows().getInvoiceList();
                                if (invoiceList != null) {
                                    init(invoiceList, type);
                                }


                                // Any empty or null first page sets placeholderState to 1; an
                                // empty load-more page keeps the shown rows and leaves it at 0.
                                if (invoiceList != null && invoiceList.size() <= 0 || invoiceList == null) {
                                    if (type == 1) {
                                        placeholderState.set(1);
                                    }
                                }
                            }
                        }
                    }

                    @Override
                    public void onFailure(Call<InvoiceManagerListRec> call, Throwable t) {
                        // After the base handling, this stops both indicators and rolls back a
                        // failed load-more; onFailed below does the same.
                        super.onFailure(call, t);
                        binding.swipe.setRefreshing(false);
                        binding.swipe.setLoadingMore(false);
                        if (type == 2) {
                            pageMoforOne.back();
                        }
                    }

                    @Override
                    public void onFailed(Call<InvoiceManagerListRec> call, Response<InvoiceManagerListRec> response) {
                        super.onFailed(call, response);
                        binding.swipe.setRefreshing(false);
                        binding.swipe.setLoadingMore(false);
                        if (type == 2) {
                            pageMoforOne.back();
                        }
                    }
                });
    }

    /**
     * A refresh clears the buffer first and builds a new adapter over the whole buffer; a load-more
     * tells the existing adapter about the appended rows.
     */
    private void init(List<InvoiceManagerListRec.ContentBean.RowsBean.InvoiceListBean> invoiceList, int type) {

        if (type == 1) {
            temp.clear();
        }
        // Rows are appended in server order after the existing buffer.
        for (int i = 0; i < invoiceList.size(); i++) {
            InvoiceManagerItemVM invoiceManagerItemVM = new InvoiceManagerItemVM();
            InvoiceManagerListRec.ContentBean.RowsBean.InvoiceListBean invoiceListBean = invoiceList.get(i);
            invoiceManagerItemVM.setTitle(invoiceListBean.getRemark());
            invoiceManagerItemVM.setMoney(invoiceListBean.getTotalAmount());
            invoiceManagerItemVM.setDaima(invoiceListBean.getInvoiceCode());
            invoiceManagerItemVM.setHaoma(invoiceListBean.getInvoiceNo());
            invoiceManagerItemVM.setTime(invoiceListBean.getCreateDate());
            invoiceManagerItemVM.setId(invoiceListBean.getID());
            invoiceManagerItemVM.setBuyerName(invoiceListBean.getBuyerName());

            temp.add(invoiceManagerItemVM);
        }

        // For a load-more with an adapter already attached, the new rows are the last
        // invoiceList.size() entries. With 20 buffered and 10 received, the range starts at 30 -
        // 10 = 20 and covers 10 rows, and the layout manager and scroll position stay untouched.
        if (type == 2 && binding.rc.getAdapter() != null) {
            binding.rc.getAdapter().notifyItemRangeInserted(temp.size() - invoiceList.size(), invoiceList.size());
            return;
        }

        // Reached on a refresh, or on a load-more before any adapter exists; it builds a fresh
        // adapter and layout manager, so the list starts at the top.
        InvoiceManagerAdapter invoiceManagerAdapter = new InvoiceManagerAdapter(ContextHolder.getContext(), temp);
        binding.rc.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), RecyclerView.VERTICAL, false));
        binding.rc.setAdapter(invoiceManagerAdapter);

        invoiceManagerAdapter.setOnItemClickListener(new InvoiceManagerAdapter.ItemClickListener() {
            @Override
            public void onItemClickListener(View view, InvoiceManagerItemVM invoiceManagerItemVM, int position) {
                // Opens FpDetailAct with only the row id; unlike InvoiceCtrl, no type extra is
                // sent.
                Intent intent = new Intent(activity, FpDetailAct.class);
                intent.putExtra("id", invoiceManagerItemVM.getId());
                activity.startActivity(intent);
            }
        });

    }

    /**
     * Adds a gap above every row except adapter position 0; space is in pixels.
     */
    public class SpaceItemDecoration extends RecyclerView.ItemDecoration {

        private int space;

        public SpaceItemDecoration(int space) {
            this.space = space;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {


            //不是第一个的格子都设一个top
            if (parent.getChildPosition(view) != 0) {
                outRect.top = space;
            }

        }
    }

}
