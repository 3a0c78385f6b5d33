/*
 * Loads the paged list of customers due for follow-up today and shows it in a RecyclerView with
 * pull-to-refresh and load-more. The constructor wires the listeners and starts the first load
 * through getData. Each later refresh or load-more moves the inherited pageMoforOne counter and
 * then calls reqWorklistData with type 1 or 2. A successful response passes the total record count
 * to the activity and the rows to init, which rebuilds the shared temp list or appends to it.
 * Tapping an item opens the customer detail screen, and a second tap target opens NewClueAct
 * filled in with that customer's fields.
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
import com.erongdu.wireless.tools.utils.ToastUtil;
import com.google.gson.Gson;
import com.m768626281.omo.common.ui.BaseRecyclerViewCtrl;
import com.m768626281.omo.databinding.JrdgjFragBinding;
import com.m768626281.omo.module.crm.adapter.CustomerManagerAdapter;
import com.m768626281.omo.module.crm.dataModel.rec.CustomerListRec;
import com.m768626281.omo.module.crm.dataModel.sub.CustomerListSub;
import com.m768626281.omo.module.crm.dataModel.sub.NewPagination;
import com.m768626281.omo.module.crm.dataModel.sub.NewQueryJsonSub;
import com.m768626281.omo.module.crm.ui.CustomerManagementAct;
import com.m768626281.omo.module.crm.ui.JRDGJFragment;
import com.m768626281.omo.module.crm.ui.NewClueAct;
import com.m768626281.omo.module.crm.viewModel.CustomerManagerItemVM;
import com.m768626281.omo.module.customer.ui.CustomerDetailActivity;
import com.m768626281.omo.module.user.dataModel.receive.OauthTokenMo;
import com.m768626281.omo.network.RequestCallBack;
import com.m768626281.omo.network.api.CRMService;
import com.m768626281.omo.network.crm.CRMRDClient;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class JRDGJCtrl extends BaseRecyclerViewCtrl {
    private JrdgjFragBinding binding;
    private JRDGJFragment jRDGJFragment;//今日待跟进
    private CustomerManagementAct activity;
    /**
     * Items from every page loaded since the last refresh; a type 1 response clears it before
     * adding rows.
     */
    private List<CustomerManagerItemVM> temp = new ArrayList<>();

    public JRDGJCtrl(JrdgjFragBinding binding, JRDGJFragment jRDGJFragment) {
        this.binding = binding;
        this.jRDGJFragment = jRDGJFragment;
        // Cast to CustomerManagerAct's hosting type, CustomerManagementAct, so this controller
        // works only inside that activity; the activity is read once, at construction.
        activity = (CustomerManagementAct) jRDGJFragment.getActivity();


        // Adds a 40-pixel gap above each row except the first.
        binding.rc.addItemDecoration(new SpaceItemDecoration(40));
        binding.swipe.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {//刷新
                pageMoforOne.refresh();
                reqWorklistData(1);
            }
        });

        binding.swipe.setLoadMoreEnabled(true);
        binding.swipe.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                pageMoforOne.loadMore();
                reqWorklistData(2);
            }
        });
        // Loads the first page as soon as the controller is built. Because the request is posted,
        // it runs after the constructor returns.
        getData();
    }

    public void getData() {
        // The counter is set before posting, so the request built later reads its page number from
        // getCurrent().
        pageMoforOne.refresh();
        binding.swipe.post(new Runnable() {
            @Override
            public void run() {
                reqWorklistData(1);
            }
        });
    }

    /**
     * 请求今日待跟进客户列表，type 1 为刷新，2 为加载更多
     */
    public void reqWorklistData(final int type) {
        // If no token is stored, no request is sent and the swipe indicators do not change.
        OauthTokenMo oauthTokenMo = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        if (oauthTokenMo==null){
            return;
        }

        CustomerListSub sub = new CustomerListSub();
        NewPagination pagination = new NewPagination();
        pagination.setPage(pageMoforOne.getCurrent());
        pagination.setRows(pageMoforOne.getPageSize());
        // The sort key here is lowercase createdate, descending; records and total are sent as 0.
        pagination.setSidx("createdate");
        pagination.setSord("desc");
        pagination.setRecords(0);
        pagination.setTotal(0);
        // Pagination and query are serialized to JSON strings before they are put on sub, so sub
        // carries them as strings rather than as objects.
        sub.setPagination(new Gson().toJson(pagination));

        NewQueryJsonSub newQueryJsonSub=new NewQueryJsonSub();
        // The company name filter is set on every request, even when the search text is empty.
        newQueryJsonSub.setCompanyName(activity.customerManagementCtrl.approveListVM.getSerchTxt());
        sub.setQueryJson(new Gson().toJson(newQueryJsonSub));

        Log.i("test", "提交的参数是:"+new Gson().toJson(sub));

        CRMRDClient.getService(CRMService.class)
                .CRMQryClientTodayFollowUpInfo(sub)
                .enqueue(new RequestCallBack<CustomerListRec>() {

                    @Override
                    public void onSuccess(Call<CustomerListRec> call, Response<CustomerListRec> response) {
                        // The indicators stop and the placeholder resets before the code is
                        // checked, so every success path ends the spinner.
                        placeholderState.set(0);
                        binding.swipe.setRefreshing(false);
                        binding.swipe.setLoadingMore(false);
                        // Any code other than "0" shows the server message, sets the placeholder
                        // to 1 and undoes the load-more step.
                        if(!response.body().getCode().equals("0")){
                            ToastUtil.toast(response.body().getMessage());
                            placeholderState.set(1);
                            if (type == 2) {
                                pageMoforOne.back();
                            }
                            return;
                        }
                        if(response.body().getContent()==null){
                            return;
                        }

                        // Passes the total record count, not the number of rows on this page.
                        activity.setNum(response.body().getContent().getRecords());

                        List<CustomerListRec.ContentBean.RowsBean> beans = response.body().getContent().getRows();
                        if(beans!=null){
                            init(beans, type);
                        }
                        // Null or empty rows set the placeholder only on a refresh; an empty
                        // load-more leaves the shown list as it is.
                        if((beans!=null)&&(beans.size()<=0)||(beans==null)){
                            if(type==1){
                                placeholderState.set(1);
                            }
                        }
                    }

                    @Override
                    public void onFailure(Call<CustomerListRec> call, Throwable t) {
                        // A transport failure and an unsuccessful response are handled the same
                        // way: the indicators stop, and for a load-more back() is called to pair
                        // with the earlier loadMore().
                        super.onFailure(call, t);
                        binding.swipe.setRefreshing(false);
                        binding.swipe.setLoadingMore(false);
                        if (type == 2) {
                            pageMoforOne.back();
                        }
                    }


                    @Override
                    public void onFailed(Call<CustomerListRec> call, Response<CustomerListRec> response) {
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
     * Builds item view models from the rows and replaces the adapter on a refresh, or notifies the
     * existing one on load-more, so that it shows the full accumulated list.
     */
    private void init(List<CustomerListRec.ContentBean.RowsBean> list, int type) {

        if (type==1) {
            temp.clear();
        }

        CustomerManagerItemVM customerManagerItemVM1;
        CustomerListRec.ContentBean.RowsBean rowsBean;
        // Example: a refresh with 10 rows leaves temp at 10; a following load-more with 5 rows
        // grows it to 15, in server order.
        for (int i = 0; i < list.size(); i++) {
            customerManagerItemVM1 = new CustomerManagerItemVM();
            rowsBean = list.get(i);
            customerManagerItemVM1.setName(rowsBean.getCompanyName());
            // A TopStatus other than 0 or 1 leaves setHasTop uncalled for that item.
            if (rowsBean.getTopStatus() == 0) {//是否置顶
                customerManagerItemVM1.setHasTop(false);
            } else if (rowsBean.getTopStatus() == 1) {
                customerManagerItemVM1.setHasTop(true);
            }
            customerManagerItemVM1.setTv1(rowsBean.getIndustryName());//行业
            customerManagerItemVM1.setTv2(rowsBean.getCustomerLevelName());
            customerManagerItemVM1.setUserName(rowsBean.getManagerName());//负责人
            // Concatenating with "" turns the number into text, so 3 becomes "3".
            customerManagerItemVM1.setTv3(rowsBean.getRelevantProjectTotal() + "");//项目数
            customerManagerItemVM1.setHeadUrl(rowsBean.getClientID());// 客户id

            customerManagerItemVM1.setCompanyName(rowsBean.getCompanyName());
            customerManagerItemVM1.setCustomerLevel(rowsBean.getCustomerLevel());
            customerManagerItemVM1.setCustomerLevelName(rowsBean.getCustomerLevelName());
            customerManagerItemVM1.setIndustry(rowsBean.getIndustry());
            customerManagerItemVM1.setIndustryName(rowsBean.getIndustryName());
            customerManagerItemVM1.setClientID(rowsBean.getClientID());
            customerManagerItemVM1.setFollowUpStatus(rowsBean.getFollowUpStatus());
            // Every item starts with hasNew set to false.
            customerManagerItemVM1.setHasNew(false);
            customerManagerItemVM1.setFollowRelationId(rowsBean.getFollowRelationId());
            temp.add(customerManagerItemVM1);
        }

        // A load-more with an adapter present only notifies it. A load-more that arrives before
        // any adapter exists falls through and builds one.
        if (type == 2 && binding.rc.getAdapter() != null) {
            binding.rc.getAdapter().notifyDataSetChanged();
            return;
        }

        // Recreating the adapter on every refresh also re-registers both click listeners below.
        CustomerManagerAdapter adapter = new CustomerManagerAdapter(ContextHolder.getContext(), temp);
        binding.rc.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), LinearLayoutManager.VERTICAL, false));
        binding.rc.setAdapter(adapter);


        //详情
        adapter.setOnItemClickListener(new CustomerManagerAdapter.ItemClickListener() {
            @Override
            public void onItemClickListener(View view, CustomerManagerItemVM customerManagerItemVM, int position) {
                Intent intent = new Intent(activity, CustomerDetailActivity.class);
                intent.putExtra("clientId", customerManagerItemVM.getClientID());
                // The whole view model is passed as an extra, which putExtra accepts only as a
                // Serializable or Parcelable, along with the client ID under clientId.
                intent.putExtra("item", customerManagerItemVM);
                activity.startActivity(intent);
            }
        });

        //新建线索
        adapter.onItemMRClickListener(new CustomerManagerAdapter.ItemMRClickListener() {
            @Override
            public void onItemMRClickListener(View view, CustomerManagerItemVM customerManagerItemVM, int position) {
                Intent intent=new Intent(activity,NewClueAct.class);
                // NewClueAct receives type 0 together with the customer's company, level, industry
                // and client ID.
                intent.putExtra("type",0);
                intent.putExtra("CompanyName",customerManagerItemVM.getCompanyName());
                intent.putExtra("CustomerLevel",customerManagerItemVM.getCustomerLevel());
                intent.putExtra("CustomerLevelName",customerManagerItemVM.getCustomerLevelName());
                intent.putExtra("Industry",customerManagerItemVM.getIndustry());
                intent.putExtra("IndustryName",customerManagerItemVM.getIndustryName());
                intent.putExtra("ClientID",customerManagerItemVM.getClientID());
                activity.startActivity(intent);
            }
        });

    }

    /**
     * 设置间距
     */
    public class SpaceItemDecoration extends RecyclerView.ItemDecoration {

        /**
         * Pixels added above each row except the first.
         */
        private int space;

        public SpaceItemDecoration(int space) {
            this.space = space;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            // Only position 0 skips the offset, so the gaps appear between rows and not above the
            // list.
            int pos = parent.getChildPosition(view);
            if (pos != 0) {
                outRect.top = space;
            }
        }
    }

}
