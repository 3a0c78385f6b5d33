/*
 * Drives a paged customer list with swipe-to-refresh inside a fragment hosted by
 * CustomerManagementAct. The initial load and a refresh reset the inherited pager and call
 * reqWorklistData with mode 1. Load-more advances the pager and calls it with mode 2. Each request
 * sends the pager's page and size plus the host's current search text. A successful reply goes
 * through init, which turns the rows into view models in temp and clears temp first only in mode
 * 1. A new adapter and layout manager are then built over the whole of temp, and item clicks open
 * either the customer detail screen or NewClueAct.
 */
package com.m768626281.omo.module.crm.viewControl;

import android.content.Intent;
import android.graphics.Rect;
import android.os.Parcelable;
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
import com.m768626281.omo.databinding.XsResponsibleFragBinding;
import com.m768626281.omo.module.crm.adapter.CustomerManagerAdapter;
import com.m768626281.omo.module.crm.dataModel.rec.CustomerListRec;
import com.m768626281.omo.module.crm.dataModel.sub.CustomerListSub;
import com.m768626281.omo.module.crm.dataModel.sub.NewPagination;
import com.m768626281.omo.module.crm.dataModel.sub.NewQueryJsonSub;
import com.m768626281.omo.module.crm.ui.CustomerManagementAct;
import com.m768626281.omo.module.crm.ui.NewClueAct;
import com.m768626281.omo.module.crm.ui.XSResponsibleFragment;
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

public class XSResponsibleCtrl extends BaseRecyclerViewCtrl {

    private XsResponsibleFragBinding binding;

    private XSResponsibleFragment xSResponsibleFragment;

    /**
     * Host activity, cast once in the constructor. Its customerManagementCtrl supplies the search
     * text for every request, and it starts the detail and clue screens.
     */
    private CustomerManagementAct activity;

    /**
     * Item view models gathered across pages: mode 1 replies clear it and other replies append to
     * it. Every new adapter is built over this same list.
     */
    private List<CustomerManagerItemVM> temp = new ArrayList<>();

    /**
     * The fragment must already be attached to a CustomerManagementAct here, because getActivity()
     * is read and cast only once and then stored. The listeners are wired before getData(), so the
     * first load starts with refresh and load-more already set up.
     */
    public XSResponsibleCtrl(XsResponsibleFragBinding binding, XSResponsibleFragment xSResponsibleFragment) {
        this.binding = binding;
        this.xSResponsibleFragment = xSResponsibleFragment;
        this.activity = (CustomerManagementAct) xSResponsibleFragment.getActivity();

        // Every row except the first gets a 40-pixel top gap (see SpaceItemDecoration).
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
                // Mode 2 tells the reply handlers to append rows. If the request does not succeed,
                // they call back() on the pager, which pairs with this loadMore().
                pageMoforOne.loadMore();
                reqWorklistData(2);
            }
        });

        getData();
    }

    /**
     * Resets the pager and posts the first page request to the swipe layout's message queue, so it
     * runs on a later pass of the main thread instead of inside the constructor.
     */
    public void getData() {
        //加载数据
        pageMoforOne.refresh();
        binding.swipe.post(new Runnable() {
            @Override
            public void run() {
                reqWorklistData(1);
            }
        });
    }

    //客户管理列表搜索
    public void reqWorklistData(int refreshOrPull) {

        // With no stored token no request is made, and the swipe indicators are left as they are.
        OauthTokenMo oauthTokenMo = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        if (oauthTokenMo == null) {
            return;
        }

        CustomerListSub customerListSub = new CustomerListSub();

        // Page and row count come from the inherited pager. The list is asked for newest first by
        // createdate, and records and total are sent as zero. Pagination and query are each
        // serialized to JSON strings and nested inside the outer request object.
        NewPagination newPagination = new NewPagination();
        newPagination.setPage(pageMoforOne.getCurrent());
        newPagination.setRows(pageMoforOne.getPageSize());
        newPagination.setSidx("createdate");
        newPagination.setSord("desc");
        newPagination.setRecords(0);
        newPagination.setTotal(0);

        //提交分页参数
        customerListSub.setPagination(new Gson().toJson(newPagination));

        NewQueryJsonSub newQueryJsonSub = new NewQueryJsonSub();
        // The search text is read from the host's controller when the request is built, so each
        // refresh or page uses whatever is entered at that moment.
        newQueryJsonSub.setCompanyName(activity.customerManagementCtrl.approveListVM.getSerchTxt());
        customerListSub.setQueryJson(new Gson().toJson(newQueryJsonSub));
        Log.i("test", "提交的参数是:" + new Gson().toJson(customerListSub));

        Call<CustomerListRec> call =
                CRMRDClient.getService(CRMService.class).CRMQrySubordinateClientRelationInfo(customerListSub);
        call.enqueue(new RequestCallBack<CustomerListRec>() {
            @Override
            public void onSuccess(Call<CustomerListRec> call, Response<CustomerListRec> response) {

                // Both swipe indicators are cleared before the code is checked, so the spinner
                // stops whether the reply is accepted or rejected.
                placeholderState.set(0);
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
                // Any code other than "0" counts as a rejection. The message is shown and
                // placeholder state 1 is set. A mode-2 request also steps the pager back so the
                // same page is asked for again next time.
                if (!response.body().getCode().equals("0")
                ) {
                    ToastUtil.toast(response.body().getMessage());
                    placeholderState.set(1);
                    if (refreshOrPull == 2) {
                        pageMoforOne.back();
                    }
                    return;
                }

                if (response.body().getContent() != null) {
                    List<CustomerListRec.ContentBean.RowsBean> fuzeXiangMuLiSTs = response.body().getContent().getRows();
                    if (fuzeXiangMuLiSTs != null) {
                        init(fuzeXiangMuLiSTs, refreshOrPull);
                    }
                    // An empty or missing rows list sets placeholder state 1 only on refresh, so
                    // an empty page during load-more keeps the rows already shown. For example, a
                    // refresh that returns zero rows still passes the empty list to init, which
                    // clears temp and sets an empty adapter; then state 1 is set.
                    if ((fuzeXiangMuLiSTs != null && fuzeXiangMuLiSTs.size() <= 0)
                            || fuzeXiangMuLiSTs == null) {

                        if (refreshOrPull == 1) placeholderState.set(1);

                    }
                }
            }

            @Override
            public void onFailure(Call<CustomerListRec> call, Throwable t) {
                super.onFailure(call, t);
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
                // Transport failure gets the same cleanup as onFailed below: the indicators stop
                // and a failed load-more rolls the pager back. Placeholder state is left
                // unchanged.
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

    /**
     * Converts one page of rows into CustomerManagerItemVM entries and rebuilds the list view over
     * all of temp. Mode 1 clears temp first and any other mode appends. After pages of 10 and 7
     * rows loaded in modes 1 and 2, temp holds 17 items.
     */
    private void init(List<CustomerListRec.ContentBean.RowsBean> list, int refreshOrPull) {

        if (refreshOrPull == 1) {
            temp.clear();
        }

        for (int i = 0; i < list.size(); i++) {

            CustomerListRec.ContentBean.RowsBean data = list.get(i);

            CustomerManagerItemVM kHGLItemVM = new CustomerManagerItemVM();
            kHGLItemVM.setName(data.getCompanyName());

            // Only topStatus 0 and 1 set the flag. Any other value leaves hasTop as the view model
            // started.
            if (data.getTopStatus() == 0) {
                kHGLItemVM.setHasTop(false);
            } else if (data.getTopStatus() == 1) {
                kHGLItemVM.setHasTop(true);
            }
            kHGLItemVM.setTv1(data.getIndustryName());
            kHGLItemVM.setTv2(data.getCustomerLevelName());
            kHGLItemVM.setUserName(data.getManagerName());

            // The project total becomes text by string concatenation, so 3 becomes "3". The client
            // ID is stored both as head URL and as client ID.
            kHGLItemVM.setTv3(data.getRelevantProjectTotal() + "");
            kHGLItemVM.setHeadUrl(data.getClientID());
            kHGLItemVM.setCompanyName(data.getCompanyName());
            kHGLItemVM.setCustomerLevel(data.getCustomerLevel());
            kHGLItemVM.setCustomerLevelName(data.getCustomerLevelName());
            kHGLItemVM.setIndustry(data.getIndustry());
            kHGLItemVM.setIndustryName(data.getIndustryName());
            kHGLItemVM.setClientID(data.getClientID());
            kHGLItemVM.setFollowUpStatus(data.getFollowUpStatus());
            kHGLItemVM.setHasNew(false);
            kHGLItemVM.setFollowRelationId(data.getFollowRelationId());

            temp.add(kHGLItemVM);
        }

        // A new adapter and layout manager are set on every response; on load-more the previous
        // scroll position is carried over to the new layout manager.
        RecyclerView.LayoutManager oldLayoutManager = binding.rc.getLayoutManager();
        // Scroll state is captured only outside mode 1 and only when a layout manager already
        // exists, so a refresh starts from the top.
        Parcelable scrollState = (refreshOrPull != 1 && oldLayoutManager != null)
                ? oldLayoutManager.onSaveInstanceState() : null;
        CustomerManagerAdapter ApproveListAdapter = new CustomerManagerAdapter(ContextHolder.getContext(), temp);

        binding.rc.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), LinearLayoutManager.VERTICAL, false));

        binding.rc.setAdapter(ApproveListAdapter);
        if (scrollState != null) {
            // Applied after setAdapter, the saved state lets the new manager keep the position
            // from before the appended page arrived.
            binding.rc.getLayoutManager().onRestoreInstanceState(scrollState);
        }

        //条目点击回调
        ApproveListAdapter.setOnItemClickListener(new CustomerManagerAdapter.ItemClickListener() {
            @Override
            public void onItemClickListener(View view, CustomerManagerItemVM vm, int position) {

                // The client ID goes in its own extra, and the whole view model goes in the "item"
                // extra. This needs CustomerManagerItemVM to be Parcelable or Serializable for
                // putExtra to accept it.
                Intent intent = new Intent(activity, CustomerDetailActivity.class);
                intent.putExtra("clientId", vm.getClientID());
                intent.putExtra("item", vm);
                activity.startActivity(intent);
            }
        });

        ApproveListAdapter.onItemMRClickListener(new CustomerManagerAdapter.ItemMRClickListener() {
            @Override
            public void onItemMRClickListener(View view, CustomerManagerItemVM vm, int position) {


                // Opens NewClueAct with type 0 and passes the customer's company, level and
                // industry codes and names, plus its client ID, as extras.
                Intent intent = new Intent(activity, NewClueAct.class);
                intent.putExtra("type", 0);
                intent.putExtra("CompanyName", vm.getCompanyName());
                intent.putExtra("CustomerLevel", vm.getCustomerLevel());
                intent.putExtra("CustomerLevelName", vm.getCustomerLevelName());
                intent.putExtra("Industry", vm.getIndustry());
                intent.putExtra("IndustryName", vm.getIndustryName());
                intent.putExtra("ClientID", vm.getClientID());

                activity.startActivity(intent);

            }
        });

    }

    /**
     * Adds a top offset of space pixels to every item except the one at adapter position 0. With
     * 40, the first row sits flush and each later row has a 40-pixel gap above it.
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


}
