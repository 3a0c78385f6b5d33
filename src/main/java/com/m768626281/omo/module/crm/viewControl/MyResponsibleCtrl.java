/*
 * Loads customer relation rows from the CRM service page by page and shows them with
 * pull-to-refresh and load-more, filtered by the company-name search text held in
 * CustomerManagementAct. Unlike the monthly achievements controller, it starts its first load from
 * the constructor. reqWorklistData builds each request from pageMoforOne and the current search
 * text, and init either rebuilds the adapter over the shared temp list or extends it. The
 * adapter's two click callbacks open either the customer detail screen or NewClueAct with the
 * row's company data.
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
import com.m768626281.omo.databinding.MyResponsibleFragBinding;
import com.m768626281.omo.module.crm.adapter.CustomerManagerAdapter;
import com.m768626281.omo.module.crm.dataModel.rec.CustomerListRec;
import com.m768626281.omo.module.crm.dataModel.sub.CustomerListSub;
import com.m768626281.omo.module.crm.dataModel.sub.NewPagination;
import com.m768626281.omo.module.crm.dataModel.sub.NewQueryJsonSub;
import com.m768626281.omo.module.crm.ui.CustomerManagementAct;
import com.m768626281.omo.module.crm.ui.MyResponsibleFragment;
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

public class MyResponsibleCtrl extends BaseRecyclerViewCtrl {

    private List<CustomerManagerItemVM> temp = new ArrayList<>();
    private MyResponsibleFragBinding binding;
    private MyResponsibleFragment myResponsibleFragment;
    /**
     * The cast requires the fragment to be attached to a CustomerManagementAct when this
     * controller is built. Any other host throws ClassCastException. A detached fragment gives
     * null, which only fails later, when the search text is read.
     */
    private CustomerManagementAct activity;

    public MyResponsibleCtrl(MyResponsibleFragBinding binding, MyResponsibleFragment myResponsibleFragment) {
        this.binding = binding;
        this.myResponsibleFragment = myResponsibleFragment;
        this.activity = (CustomerManagementAct) myResponsibleFragment.getActivity();

        binding.rc.addItemDecoration(new SpaceItemDecoration(40));

        binding.swipe.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {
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

        // The first page is requested as soon as the controller exists, through the same posted
        // path that getData uses.
        getData();
    }

    /**
     * Calling this again restarts from the first page and reads the search text afresh.
     */
    public void getData() {
        pageMoforOne.refresh();
        binding.swipe.post(new Runnable() {
            @Override
            public void run() {
                reqWorklistData(1);
            }
        });
    }

    public void reqWorklistData(final int refreshOrPull) {

        OauthTokenMo oauthTokenMo = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        if (oauthTokenMo != null) {
            CustomerListSub cProjectCommStatReq = new CustomerListSub();
            NewPagination newPagination = new NewPagination();
            newPagination.setPage(pageMoforOne.getCurrent());
            newPagination.setRows(pageMoforOne.getPageSize());
            newPagination.setSidx("createdate");
            newPagination.setSord("desc");
            newPagination.setRecords(0);
            newPagination.setTotal(0);
            // Pagination and query are serialized to JSON strings with Gson and stored on
            // CustomerListSub as text, not as nested objects.
            cProjectCommStatReq.setPagination(new Gson().toJson(newPagination));

            NewQueryJsonSub newQueryJsonSub = new NewQueryJsonSub();
            // The search text is read when the request is built, so every refresh and every load
            // more uses the text as it is at that moment. A load more after the text has changed
            // asks for the next page under the new filter.
            newQueryJsonSub.setCompanyName(activity.customerManagementCtrl.approveListVM.getSerchTxt());
            cProjectCommStatReq.setQueryJson(new Gson().toJson(newQueryJsonSub));

            Log.i("test","提交的参数是:"+new Gson().toJson(cProjectCommStatReq));

            Call<CustomerListRec> worklistDataCall = CRMRDClient.getService(CRMService.class).CRMQryClientRelationInfo(cProjectCommStatReq);
            worklistDataCall.enqueue(new RequestCallBack<CustomerListRec>() {
                @Override
                public void onSuccess(Call<CustomerListRec> call, Response<CustomerListRec> response) {
                    // Indicators stop on every success response. Only the code "0" with non-null
                    // content reaches init.
                    placeholderState.set(0);
                    binding.swipe.setRefreshing(false);
                    binding.swipe.setLoadingMore(false);
                    CustomerListRec.ContentBean contentBean;

                    if (response.body().getCode().equals("0")) {
                        if (response.body().getContent() != null) {
                            contentBean = response.body().getContent();
                            List<CustomerListRec.ContentBean.RowsBean> list = contentBean.getRows();
                            if (list != null) {
                                init(list, refreshOrPull);
                            }
                            // True when the row list is empty or null. Only a refresh shows the
                            // placeholder, so an empty load-more page keeps the rows already
                            // shown.
                            if (list != null && list.size() <= 0 || list == null) {
                                if (refreshOrPull == 1) {
                                    placeholderState.set(1);
                                }
                            }
                        }
                    } else {
                        ToastUtil.toast(response.body().getMessage());
                        // An error code shows the placeholder in both modes. Only a load more
                        // undoes its page step.
                        placeholderState.set(1);
                        if (refreshOrPull == 2) {
                            pageMoforOne.back();
                        }
                    }
                }

                @Override
                public void onFailure(Call<CustomerListRec> call, Throwable t) {
                    // Both failure callbacks stop the indicators and step a load-more page back.
                    // They leave the list and the placeholder as they were.
                    super.onFailure(call, t);
                    binding.swipe.setRefreshing(false);
                    binding.swipe.setLoadingMore(false);
                    if (refreshOrPull == 2) {
                        pageMoforOne.back();
                    }
                }

                @Override
                public void onFailed(Call<CustomerListRec> call, Response<CustomerListRec> response) {
                    super.onFailed(call, response);
                    binding.swipe.setRefreshing(false);
                    binding.swipe.setLoadingMore(false);
                    if (refreshOrPull == 2) {
                        pageMoforOne.back();
                    }
                }
            });
        }

    }

    /**
     * 列表初始化一组数据
     *
     * @param contentListBeans 列表详情
     * @param refreshOrPull       1为刷新（先清空列表），2为加载更多
     */


    private void init(List<CustomerListRec.ContentBean.RowsBean> contentListBeans, int refreshOrPull) {
        // refreshOrPull 1 starts from an empty list, and 2 appends the new rows to the end.
        if (refreshOrPull == 1) {
            temp.clear();
        }
        for (int i = 0; i < contentListBeans.size(); i++) {
            CustomerManagerItemVM itemVM = new CustomerManagerItemVM();
            CustomerListRec.ContentBean.RowsBean rowsBeanLTemp = contentListBeans.get(i);

            itemVM.setName(rowsBeanLTemp.getCompanyName());
            // TopStatus 0 clears the top flag and 1 sets it. Any other value leaves the item's
            // default unchanged.
            if (rowsBeanLTemp.getTopStatus() == 0){
                itemVM.setHasTop(false);
            }else if (rowsBeanLTemp.getTopStatus() == 1){
                itemVM.setHasTop(true);
            }
            itemVM.setTv1(rowsBeanLTemp.getIndustryName());
            itemVM.setTv2(rowsBeanLTemp.getCustomerLevelName());
            itemVM.setUserName(rowsBeanLTemp.getManagerName());
            // Concatenating with an empty string turns the project total into text, for example 3
            // becomes "3".
            itemVM.setTv3(""+rowsBeanLTemp.getRelevantProjectTotal());
            // The head URL field receives the ClientID, the same value that setClientID stores
            // below.
            itemVM.setHeadUrl(rowsBeanLTemp.getClientID());

            itemVM.setCompanyName(rowsBeanLTemp.getCompanyName());
            itemVM.setCustomerLevel(rowsBeanLTemp.getCustomerLevel());
            itemVM.setCustomerLevelName(rowsBeanLTemp.getCustomerLevelName());
            itemVM.setIndustry(rowsBeanLTemp.getIndustry());
            itemVM.setIndustryName(rowsBeanLTemp.getIndustryName());
            itemVM.setClientID(rowsBeanLTemp.getClientID());
            itemVM.setFollowUpStatus(rowsBeanLTemp.getFollowUpStatus());

            // Every loaded row is marked hasNew true, whatever its data says.
            itemVM.setHasNew(true);
            itemVM.setCustomerDMarketingineId(rowsBeanLTemp.getCustomerDMarketingineId());
            itemVM.setFollowRelationId(rowsBeanLTemp.getFollowRelationId());
            temp.add(itemVM);
        }

        // Load more keeps the current adapter, which wraps the same temp list. A refresh replaces
        // the adapter and layout manager.
        if (refreshOrPull == 2 && binding.rc.getAdapter() != null) {
            // Load more redraws every row, not only the appended ones. The click listeners set on
            // the refresh path stay with this adapter.
            binding.rc.getAdapter().notifyDataSetChanged();
            return;
        }
        // Reached on a refresh, or on a load more before any adapter exists. Both click listeners
        // are attached only on this path.
        CustomerManagerAdapter customerManagerAdapter = new CustomerManagerAdapter(ContextHolder.getContext(), temp);
        binding.rc.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), LinearLayoutManager
                .VERTICAL, false));
        binding.rc.setAdapter(customerManagerAdapter);
        customerManagerAdapter.setOnItemClickListener(new CustomerManagerAdapter.ItemClickListener() {
            @Override
            public void onItemClickListener(View v, CustomerManagerItemVM item, int position) {

                // The detail screen receives the client id, the whole item and type 1. Putting the
                // item as an extra requires CustomerManagerItemVM to be Serializable or
                // Parcelable.
                Intent intent = new Intent(activity, CustomerDetailActivity.class);
                intent.putExtra("clientId",item.getClientID());
                intent.putExtra("item",item);
                intent.putExtra("type",1);
                activity.startActivity(intent);

            }

        });


        // The second callback opens NewClueAct with type 0, filled in with the row's company name,
        // level and industry codes and names, and its ClientID. The row's CustomerDMarketingineId
        // is sent under the key CustomerAssociationId.
        customerManagerAdapter.onItemMRClickListener(new CustomerManagerAdapter.ItemMRClickListener() {
            @Override
            public void onItemMRClickListener(View v, CustomerManagerItemVM item, int position) {
                Intent intent = new Intent(activity, NewClueAct.class);
                intent.putExtra("type",0);
                intent.putExtra("CompanyName",item.getCompanyName());
                intent.putExtra("CustomerLevel",item.getCustomerLevel());
                intent.putExtra("CustomerLevelName",item.getCustomerLevelName());
                intent.putExtra("Industry",item.getIndustry());
                intent.putExtra("IndustryName",item.getIndustryName());
                intent.putExtra("ClientID",item.getClientID());
                intent.putExtra("CustomerAssociationId",item.getCustomerDMarketingineId());
                activity.startActivity(intent);
            }

        });
    }

    //自定义间隔
    public class SpaceItemDecoration extends RecyclerView.ItemDecoration {

        private int space;

        public SpaceItemDecoration(int space) {
            this.space = space;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            // Adapter position 0 gets no offset. Every later row gets the space passed to the
            // constructor (40 pixels here) as its top offset.
            int size = parent.getChildPosition(view);
            if (size != 0) {
                outRect.top = space;
            }
        }
    }
}
