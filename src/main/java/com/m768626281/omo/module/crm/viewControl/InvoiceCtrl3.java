/*
 * Loads the paged invoice list for the third tab of the invoice management screen and shows it in
 * a RecyclerView with pull-to-refresh and load-more. Refresh and load-more both move the inherited
 * pageMoforOne counter and then call reqWorklistData with type 1 or 2. A successful response
 * updates the three tab counts on the activity and passes the rows to init, which rebuilds the
 * shared temp list or appends to it. The constructor only wires listeners, so the first load
 * happens when getData is called. Tapping an item opens FpDetailAct with the invoice ID.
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
import com.m768626281.omo.databinding.InvoiceFrag3Binding;
import com.m768626281.omo.module.crm.adapter.InvoiceManagerAdapter;
import com.m768626281.omo.module.crm.dataModel.rec.InvoiceManagerListRec;
import com.m768626281.omo.module.crm.dataModel.sub.CustomerListSub2;
import com.m768626281.omo.module.crm.dataModel.sub.NewPagination;
import com.m768626281.omo.module.crm.dataModel.sub.NewQueryJsonSub2;
import com.m768626281.omo.module.crm.ui.InvoiceFragment3;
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

public class InvoiceCtrl3 extends BaseRecyclerViewCtrl {
    private InvoiceFrag3Binding binding;
    private InvoiceFragment3 jRDGJFragment;
    private InvoiceManagementAct activity;
    /**
     * Item view models for every page loaded since the last refresh; only a type 1 response clears
     * it, so load-more results are appended after the earlier pages.
     */
    private List<InvoiceManagerItemVM> temp = new ArrayList<>();
    /**
     * Kept so that a load-more can notify the same adapter instead of replacing it; it stays null
     * until the first successful response reaches init.
     */
    private InvoiceManagerAdapter adapter;

    public InvoiceCtrl3(InvoiceFrag3Binding binding, InvoiceFragment3 jRDGJFragment) {
        this.binding = binding;
        this.jRDGJFragment = jRDGJFragment;
        // The fragment must already be attached and hosted by InvoiceManagementAct, because the
        // activity is read and cast only once, here.
        activity = (InvoiceManagementAct)jRDGJFragment.getActivity();


        // Adds a 40-pixel gap above every row except the first, using SpaceItemDecoration below.
        binding.rc.addItemDecoration(new SpaceItemDecoration(40));
        binding.swipe.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {//刷新
                // The counter is moved before the request because reqWorklistData reads the page
                // number from pageMoforOne.getCurrent().
                pageMoforOne.refresh();
                reqWorklistData(1);
            }
        });

        binding.swipe.setLoadMoreEnabled(true);
        binding.swipe.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                // Each error path of the callback pairs this step with pageMoforOne.back() when
                // type is 2.
                pageMoforOne.loadMore();
                reqWorklistData(2);
            }
        });
    }

    public void getData() {
        pageMoforOne.refresh();
        // Posting to the swipe layout runs the request on the UI thread after the view's pending
        // work, not inside the caller.
        binding.swipe.post(new Runnable() {
            @Override
            public void run() {
                reqWorklistData(1);
            }
        });
    }

    /**
     * 请求已报销发票列表，type 1 为刷新，2 为加载更多
     */
    public void reqWorklistData(final int type) {
        // If no OauthTokenMo is stored, no request is sent and the swipe indicators are left as
        // they are.
        OauthTokenMo oauthTokenMo = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        if (oauthTokenMo==null){
            return;
        }

        CustomerListSub2 sub = new CustomerListSub2();
        NewPagination pagination = new NewPagination();
        // Page number and size come from the shared counter; results are sorted by CreateDate,
        // descending, and records and total are sent as 0.
        pagination.setPage(pageMoforOne.getCurrent());
        pagination.setRows(pageMoforOne.getPageSize());
        pagination.setSidx("CreateDate");
        pagination.setSord("desc");
        pagination.setRecords(0);
        pagination.setTotal(0);

        sub.setPagination(pagination);

        NewQueryJsonSub2 newQueryJsonSub2=new NewQueryJsonSub2();
        // These two filter values are fixed. Only LikeKey varies: it is taken from the activity
        // controller's search box and set only when TextUtil.isEmpty_new finds text.
        newQueryJsonSub2.setManagementType("0");
        newQueryJsonSub2.setExpenseType("2");
        if(!TextUtil.isEmpty_new(activity.customerManagementCtrl.approveListVM.getSerchTxt())){
            newQueryJsonSub2.setLikeKey(activity.customerManagementCtrl.approveListVM.getSerchTxt());
        }
        sub.setQueryJson(newQueryJsonSub2);

        Log.i("test", "提交的参数是:"+new Gson().toJson(sub));

        InvoiceRDClient.getService(CRMService.class)
                .GetAPPPageList(sub)
                .enqueue(new RequestCallBack<InvoiceManagerListRec>() {

                    @Override
                    public void onSuccess(Call<InvoiceManagerListRec> call, Response<InvoiceManagerListRec> response) {
                        // The indicators are stopped and the placeholder is cleared before the
                        // code is checked, so every success path ends the spinner.
                        placeholderState.set(0);
                        binding.swipe.setRefreshing(false);
                        binding.swipe.setLoadingMore(false);
                        // Any code other than "0" shows the server message, sets the placeholder
                        // to 1 and, for a load-more, steps the counter back.
                        if(!response.body().getCode().equals("0")){
                            ToastUtil.toast(response.body().getMessage());
                            placeholderState.set(1);
                            if (type == 2) {
                                pageMoforOne.back();
                            }
                            return;
                        }
                        // A null content returns here with the list unchanged and the placeholder
                        // left at 0.
                        if(response.body().getContent()==null){
                            return;
                        }

                        // All three tab counts arrive with each page of this list and are passed
                        // with indexes 0, 1 and 2.
                        activity.setNum(response.body().getContent().getRows().getDBX(),0);
                        activity.setNum(response.body().getContent().getRows().getBXZ(),1);
                        activity.setNum(response.body().getContent().getRows().getYBX(),2);

                        List<InvoiceManagerListRec.ContentBean.RowsBean.InvoiceListBean> beans = response.body().getContent().getRows().getInvoiceList();
                        if(beans!=null){
                            init(beans, type);
                        }

                        // True when the row list is null or empty. Only a refresh then sets the
                        // placeholder, so an empty load-more page keeps the rows already shown.
                        if((beans!=null)&&(beans.size()<=0)||(beans==null)){
                            if(type==1){
                                placeholderState.set(1);
                            }
                        }
                    }

                    @Override
                    public void onFailure(Call<InvoiceManagerListRec> call, Throwable t) {
                        // Both error callbacks stop the indicators and undo the load-more step;
                        // they leave the list and the placeholder untouched.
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
     * Maps each invoice row to an item view model and attaches the list to the RecyclerView.
     * Example: a refresh that returns 10 rows leaves temp at 10 and sets a new adapter; a
     * following load-more with 5 rows grows temp to 15 and only notifies. A load-more that arrives
     * before any adapter exists falls through and builds one.
     */
    private void init(List<InvoiceManagerListRec.ContentBean.RowsBean.InvoiceListBean> list, int type) {

        if (type==1) {
            temp.clear();
        }

        InvoiceManagerItemVM invoiceManagerItemVM1;
        InvoiceManagerListRec.ContentBean.RowsBean.InvoiceListBean rowsBean;
        for (int i = 0; i < list.size(); i++) {
            invoiceManagerItemVM1 = new InvoiceManagerItemVM();
            rowsBean = list.get(i);
            invoiceManagerItemVM1.setTitle(rowsBean.getRemark());
            invoiceManagerItemVM1.setMoney(rowsBean.getTotalAmount());
            invoiceManagerItemVM1.setDaima(rowsBean.getInvoiceCode());
            invoiceManagerItemVM1.setHaoma(rowsBean.getInvoiceNo());
            invoiceManagerItemVM1.setTime(rowsBean.getCreateDate());
            invoiceManagerItemVM1.setId(rowsBean.getID());
            invoiceManagerItemVM1.setBuyerName(rowsBean.getBuyerName());
            temp.add(invoiceManagerItemVM1);
        }

        // A load-more only notifies the existing adapter, so the scroll position is kept. A
        // refresh sets a new adapter and layout manager.
        if (type == 2 && adapter != null) {
            adapter.notifyDataSetChanged();
            return;
        }
        // On each refresh the adapter, layout manager and click listener are all set up again.
        adapter = new InvoiceManagerAdapter(ContextHolder.getContext(), temp);
        binding.rc.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), LinearLayoutManager.VERTICAL, false));
        binding.rc.setAdapter(adapter);


        //详情
        adapter.setOnItemClickListener(new InvoiceManagerAdapter.ItemClickListener() {
            @Override
            public void onItemClickListener(View view, InvoiceManagerItemVM invoiceManagerItemVM, int position) {
                // The detail screen receives only the invoice ID, under the key "id".
                Intent intent = new Intent(activity, FpDetailAct.class);
                intent.putExtra("id", invoiceManagerItemVM.getId());
                activity.startActivity(intent);
            }
        });


    }

    /**
     * 设置间距
     */
    public class SpaceItemDecoration extends RecyclerView.ItemDecoration {

        /**
         * Gap in pixels placed above each row except the first.
         */
        private int space;

        public SpaceItemDecoration(int space) {
            this.space = space;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            // Position 0 gets no top offset, so the list starts flush and the gaps appear only
            // between rows.
            int pos = parent.getChildPosition(view);
            if (pos != 0) {
                outRect.top = space;
            }
        }
    }

}
