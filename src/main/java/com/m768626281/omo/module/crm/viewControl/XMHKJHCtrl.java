/*
 * Drives a paged repayment-plan list whose kind, title, search hint and backend endpoint are
 * chosen by mType: types 1 and 3 go through LTORDClient and type 2 through JSSRRDClient, all via
 * CRMService. The constructor sets up the views and listeners, then posts a first-page request.
 * Refresh, search-text edits and load-more all adjust the page counter inherited from
 * BaseRecyclerViewCtrl and then call reqWorklistData. A successful response is mapped row by row
 * into XMHKJHListVM items in the shared temp list by init, init2 or init3, and that list backs a
 * single HKJHListAdapter. Error paths stop the swipe indicators and, for load-more, step the page
 * counter back.
 */
package com.m768626281.omo.module.crm.viewControl;

import android.graphics.Rect;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.aspsine.swipetoloadlayout.OnLoadMoreListener;
import com.aspsine.swipetoloadlayout.OnRefreshListener;
import com.erongdu.wireless.tools.utils.ContextHolder;
import com.erongdu.wireless.tools.utils.TextUtil;
import com.erongdu.wireless.tools.utils.ToastUtil;
import com.google.gson.Gson;
import com.m768626281.omo.common.ui.BaseRecyclerViewCtrl;
import com.m768626281.omo.databinding.XmhkjhActBinding;
import com.m768626281.omo.module.crm.dataModel.rec.DZHKJHListRec;
import com.m768626281.omo.module.crm.dataModel.sub.NewPagination;
import com.m768626281.omo.module.crm.dataModel.sub.YWJZListSub;
import com.m768626281.omo.module.crm.ui.XMHKJHAct;
import com.m768626281.omo.module.home.adapter.HKJHListAdapter;
import com.m768626281.omo.module.home.viewModel.ApproveListVM;
import com.m768626281.omo.module.home.viewModel.XMHKJHListVM;
import com.m768626281.omo.module.ltc.dataModel.rec.PersonHKJHListRec;
import com.m768626281.omo.module.ltc.dataModel.rec.YWJZHKJHListRec;
import com.m768626281.omo.module.new_ltc.dataModel.sub.DZListSub;
import com.m768626281.omo.module.new_ltc.dataModel.sub.DZQueryBean;
import com.m768626281.omo.network.RequestCallBack;
import com.m768626281.omo.network.api.CRMService;
import com.m768626281.omo.network.crm.JSSRRDClient;
import com.m768626281.omo.network.crm.LTORDClient;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class XMHKJHCtrl extends BaseRecyclerViewCtrl {
    private XmhkjhActBinding binding;
    private XMHKJHAct approveListAct;
    public ApproveListVM approveListVM;
    /**
     * Backing list for the adapter. The mapping methods clear it on a refresh and append to it on
     * load-more. The adapter is built with this same instance and later pages only call
     * notifyDataSetChanged, so the list is changed in place and never reassigned.
     */
    private List<XMHKJHListVM> temp = new ArrayList<>();
    private int mType;//1垫资还款计划； 2借支还款计划； 3个人借款还款计划

    public XMHKJHCtrl(XmhkjhActBinding binding, XMHKJHAct approveListAct, int mType, String num) {
        this.binding = binding;
        this.approveListAct = approveListAct;
        this.mType = mType;
        approveListVM = new ApproveListVM();
        // Adds a 27-pixel top gap above every row except the one at position 0.
        binding.rc.addItemDecoration(new SpaceItemDecoration(27));
        initView();
        // Posting defers the first-page request to the view's message queue, so it runs after the
        // constructor and initView have finished attaching the listeners.
        binding.swipe.post(new Runnable() {
            @Override
            public void run() {
                reqWorklistData(1);
            }
        });
        // A null num leaves the view model's num unset. Otherwise the value is normalised, so
        // "12.500" becomes "12.5" and "100.00" becomes "100", because toPlainString avoids the
        // "1E+2" form that stripTrailingZeros alone produces. A non-numeric string throws
        // NumberFormatException from the constructor.
        if (num!=null){
            approveListVM.setNum(new BigDecimal(num).stripTrailingZeros().toPlainString());
        }

    }

    /**
     * Any mType other than 1, 2 or 3 keeps the layout's own title and hint, and reqWorklistData
     * then sends no request at all.
     */
    private void initView() {
        //1垫资还款计划； 2借支还款计划； 3个人借款还款计划
        if (mType ==1){
            binding.commonHead.tvTitle.setText("垫资还款计划");
            binding.clearEditText.setHint("请输入项目名称、产品线、垫资申请人搜索");
        }else if (mType ==2){
            binding.commonHead.tvTitle.setText("借支还款计划");
            binding.clearEditText.setHint("请输入借支申请人姓名搜索");
        }else if (mType == 3){
            binding.commonHead.tvTitle.setText("个人借款还款计划");
            binding.clearEditText.setHint("请输入借款人姓名搜索");
        }
        binding.commonHead.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                approveListAct.finish();
            }
        });
        binding.clearEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Every edit, including clearing the field, resets the counter to the first page
                // and requests it with the search text currently held by approveListVM.
                if (!TextUtil.isEmpty_new(approveListVM.getSerchTxt())){
                    pageMoforOne.refresh();
                    reqWorklistData(1);
                }else {
                    pageMoforOne.refresh();
                    reqWorklistData(1);
                }
            }
        });
        binding.swipe.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {
                // refresh() must run before reqWorklistData, because the request reads
                // getCurrent() when it builds its body.
                pageMoforOne.refresh();
                reqWorklistData(1);
            }
        });
        binding.swipe.setLoadMoreEnabled(true);
        binding.swipe.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                // loadMore() advances the counter before the request reads it. Each failure path
                // of a type-2 request calls back() to undo this step.
                pageMoforOne.loadMore();
                reqWorklistData(2);
            }
        });
    }

    /**
     * 获取还款计划列表
     *
     * @param type 1 刷新 2加载更多
     */
    public void reqWorklistData(int type) {
        // Types 1 and 3 send a DZListSub with a NewPagination sorted descending on an amount
        // column, with records and total sent as 0. Type 2 instead sends a flat YWJZListSub with a
        // page index, page size and search key.
        if (mType == 1){
            DZListSub sub = new DZListSub();
            NewPagination pagination = new NewPagination();
            pagination.setPage(pageMoforOne.getCurrent());
            pagination.setRows(pageMoforOne.getPageSize());
            pagination.setSidx("AdvancePaymentAmount");
            pagination.setSord("desc");
            pagination.setRecords(0);
            pagination.setTotal(0);
            sub.setPagination(pagination);
            DZQueryBean bean = new DZQueryBean();
            bean.setUserId("");
            bean.setKeyWord(approveListVM.getSerchTxt());
            sub.setQueryJson(bean);
            // Logs the full request body as JSON under the tag "test".
            Log.i("test", "提交的参数是:" + new Gson().toJson(sub));
            LTORDClient.getService(CRMService.class).GetReturnPlanList(sub).enqueue(new RequestCallBack<DZHKJHListRec>() {
                @Override
                public void onSuccess(Call<DZHKJHListRec> call, Response<DZHKJHListRec> response) {
                    // The placeholder state is cleared first, so a good page hides any earlier
                    // placeholder. It is set back to 1 below when the code is not "0" or when a
                    // first page comes back empty.
                    placeholderState.set(0);
                    binding.swipe.setRefreshing(false);
                    binding.swipe.setLoadingMore(false);
                    // Only code "0" reaches the mapping step. Any other code toasts the server's
                    // message and, for a load-more, returns the counter to the page that was
                    // already shown.
                    if (!response.body().getCode().equals("0")) {
                        ToastUtil.toast(response.body().getMessage());
                        placeholderState.set(1);
                        if (type == 2) {
                            pageMoforOne.back();
                        }
                    } else {
                        if (response.body().getContent() != null) {
                            List<DZHKJHListRec.ContentBean.RowsBean> list = response.body().getContent().getRows();
                            if (list != null) {
                                init(list, type);
                            }
                            // The test reads "non-null and empty, or null". Only a refresh (type
                            // 1) shows the placeholder, so an empty load-more leaves the rows
                            // already on screen.
                            if (list != null && list.size() <= 0 || list == null) {
                                if (type == 1) {
                                    placeholderState.set(1);
                                }
                            }
                        }
                    }

                }

                // Network failures and error responses stop the spinners and move a load-more's
                // page back; the list and placeholder keep their previous state.
                @Override
                public void onFailure(Call<DZHKJHListRec> call, Throwable t) {
                    super.onFailure(call, t);
                    binding.swipe.setRefreshing(false);
                    binding.swipe.setLoadingMore(false);
                    if (type == 2) {
                        pageMoforOne.back();
                    }
                }

                @Override
                public void onFailed(Call<DZHKJHListRec> call, Response<DZHKJHListRec> response) {
                    super.onFailed(call, response);
                    binding.swipe.setRefreshing(false);
                    binding.swipe.setLoadingMore(false);
                    if (type == 2) {
                        pageMoforOne.back();
                    }
                }
            });
        }


        // Type 2 reads its rows from getDataList rather than getRows, and its search text goes in
        // searchKey.
        if (mType ==2){
            YWJZListSub sub = new YWJZListSub();
            sub.setPageIndex(pageMoforOne.getCurrent());
            sub.setPageSize(pageMoforOne.getPageSize());
            sub.setSearchKey(approveListVM.getSerchTxt());
            Log.i("test", "提交的参数是:" + new Gson().toJson(sub));
            JSSRRDClient.getService(CRMService.class).GetWriteRefundPageList(sub).enqueue(new RequestCallBack<YWJZHKJHListRec>() {
                @Override
                public void onSuccess(Call<YWJZHKJHListRec> call, Response<YWJZHKJHListRec> response) {
                    placeholderState.set(0);
                    binding.swipe.setRefreshing(false);
                    binding.swipe.setLoadingMore(false);
                    if (!response.body().getCode().equals("0")) {
                        ToastUtil.toast(response.body().getMessage());
                        placeholderState.set(1);
                        if (type == 2) {
                            pageMoforOne.back();
                        }
                    } else {
                        if (response.body().getContent() != null) {
                            List<YWJZHKJHListRec.ContentBean.DataListBean> list = response.body().getContent().getDataList();
                            if (list != null) {
                                init2(list, type);
                            }
                            if (list != null && list.size() <= 0 || list == null) {
                                if (type == 1) {
                                    placeholderState.set(1);
                                }
                            }
                        }
                    }

                }

                @Override
                public void onFailure(Call<YWJZHKJHListRec> call, Throwable t) {
                    super.onFailure(call, t);
                    binding.swipe.setRefreshing(false);
                    binding.swipe.setLoadingMore(false);
                    if (type == 2) {
                        pageMoforOne.back();
                    }
                }

                @Override
                public void onFailed(Call<YWJZHKJHListRec> call, Response<YWJZHKJHListRec> response) {
                    super.onFailed(call, response);
                    binding.swipe.setRefreshing(false);
                    binding.swipe.setLoadingMore(false);
                    if (type == 2) {
                        pageMoforOne.back();
                    }
                }
            });
        }

        // Differs from type 1 only in sorting by BorrowAmount, putting the search text in userName
        // instead of keyWord, and calling GetPersonalReturnPlan.
        if (mType == 3){
            DZListSub sub = new DZListSub();
            NewPagination pagination = new NewPagination();
            pagination.setPage(pageMoforOne.getCurrent());
            pagination.setRows(pageMoforOne.getPageSize());
            pagination.setSidx("BorrowAmount");
            pagination.setSord("desc");
            pagination.setRecords(0);
            pagination.setTotal(0);
            sub.setPagination(pagination);
            DZQueryBean bean = new DZQueryBean();
            bean.setUserId("");
            bean.setUserName(approveListVM.getSerchTxt());
            sub.setQueryJson(bean);
            Log.i("test", "提交的参数是:" + new Gson().toJson(sub));
            LTORDClient.getService(CRMService.class).GetPersonalReturnPlan(sub).enqueue(new RequestCallBack<PersonHKJHListRec>() {
                @Override
                public void onSuccess(Call<PersonHKJHListRec> call, Response<PersonHKJHListRec> response) {
                    placeholderState.set(0);
                    binding.swipe.setRefreshing(false);
                    binding.swipe.setLoadingMore(false);
                    if (!response.body().getCode().equals("0")) {
                        ToastUtil.toast(response.body().getMessage());
                        placeholderState.set(1);
                        if (type == 2) {
                            pageMoforOne.back();
                        }
                    } else {
                        if (response.body().getContent() != null) {
                            List<PersonHKJHListRec.ContentBean.RowsBean> list = response.body().getContent().getRows();
                            if (list != null) {
                                init3(list, type);
                            }
                            if (list != null && list.size() <= 0 || list == null) {
                                if (type == 1) {
                                    placeholderState.set(1);
                                }
                            }
                        }
                    }

                }

                @Override
                public void onFailure(Call<PersonHKJHListRec> call, Throwable t) {
                    super.onFailure(call, t);
                    binding.swipe.setRefreshing(false);
                    binding.swipe.setLoadingMore(false);
                    if (type == 2) {
                        pageMoforOne.back();
                    }
                }

                @Override
                public void onFailed(Call<PersonHKJHListRec> call, Response<PersonHKJHListRec> response) {
                    super.onFailed(call, response);
                    binding.swipe.setRefreshing(false);
                    binding.swipe.setLoadingMore(false);
                    if (type == 2) {
                        pageMoforOne.back();
                    }
                }
            });
        }


    }



    /**
     * Turns type-1 rows into list items. The money value drops trailing zeros, so an advance
     * amount of 5000.00 becomes "5000". A null amount leaves money unset.
     */
    private void init(List<DZHKJHListRec.ContentBean.RowsBean> list, int type) {
        // A refresh replaces the list, while a load-more appends the new rows after the existing
        // ones.
        if (type == 1) {
            temp.clear();
        }
        for (int i = 0; i < list.size(); i++) {
            DZHKJHListRec.ContentBean.RowsBean rb = list.get(i);
            XMHKJHListVM vm = new XMHKJHListVM();
            if (rb.getAdvancePaymentAmount() != null) {
                vm.setMoney(rb.getAdvancePaymentAmount().stripTrailingZeros().toPlainString());
            }
            if (rb.getRepaymentTime() != null) {
                // Keeps the first ten characters of the repayment time. A null value, or one
                // shorter than ten characters, leaves the time unset instead of throwing from
                // substring.
                if (rb.getRepaymentTime().length() >= 10) {
                    vm.setTime(rb.getRepaymentTime().substring(0, 10));
                }
            }
            // The four generic slots take the advance time, project name, creator and department
            // unchanged. The adapter receives mType alongside the list.
            vm.setV1(rb.getAdvancePaymentTime());
            vm.setV2(rb.getProjectName());
            vm.setV3(rb.getCreateUserName());
            vm.setV4(rb.getDepartmentName());
            temp.add(vm);
        }
        // The adapter and layout manager are attached on the first page; later pages notify the
        // existing adapter so the scroll position is kept.
        if (binding.rc.getAdapter() != null) {
            binding.rc.getAdapter().notifyDataSetChanged();
            return;
        }
        HKJHListAdapter adapter = new HKJHListAdapter(approveListAct, temp,mType);
        LinearLayoutManager manager = new LinearLayoutManager(ContextHolder.getContext(), LinearLayoutManager.VERTICAL, false);
        binding.rc.setLayoutManager(manager);
        binding.rc.setAdapter(adapter);
    }

    /**
     * Turns type-2 rows into list items. Money comes from the borrow amount, and slots V1 to V3
     * always hold the creator, department and code name.
     */
    private void init2(List<YWJZHKJHListRec.ContentBean.DataListBean> list, int type) {
        if (type == 1) {
            temp.clear();
        }
        for (int i = 0; i < list.size(); i++) {
            YWJZHKJHListRec.ContentBean.DataListBean rb = list.get(i);
            XMHKJHListVM vm = new XMHKJHListVM();
            if (rb.getBorrowAmount() != null) {
                vm.setMoney(rb.getBorrowAmount().stripTrailingZeros().toPlainString());
            }
            if (rb.getRepaymentTime() != null) {
                if (rb.getRepaymentTime().length() >= 10) {
                    vm.setTime(rb.getRepaymentTime().substring(0, 10));
                }
            }
            vm.setV1(rb.getCreateUserName());
            vm.setV2(rb.getDepartmentName());
            vm.setV3(rb.getCodeName());
            if (rb.getCode() != null ){
                // The row code decides slots V4, V5 and the item type. "BZJJZ" and "YJSJZ" put the
                // business name in V4 and the ten-character create date in V5, with types "1" and
                // "2". "YJJZ" puts the date in V4 with type "3". Any other non-null code leaves
                // V4, V5 and the type unset.
                switch (rb.getCode()){
                    case "BZJJZ":
                        vm.setV4(rb.getBusinessName());
                        if (rb.getCreateDate() != null) {
                            if (rb.getCreateDate().length() >= 10) {
                                vm.setV5(rb.getCreateDate().substring(0, 10));
                            }
                        }
                        vm.setType("1");
                        break;
                    case "YJSJZ":
                        vm.setV4(rb.getBusinessName());
                        if (rb.getCreateDate() != null) {
                            if (rb.getCreateDate().length() >= 10) {
                                vm.setV5(rb.getCreateDate().substring(0, 10));
                            }
                        }
                        vm.setType("2");
                        break;
                    case "YJJZ":
                        if (rb.getCreateDate() != null) {
                            if (rb.getCreateDate().length() >= 10) {
                                vm.setV4(rb.getCreateDate().substring(0, 10));
                            }
                        }
                        vm.setType("3");
                        break;

                }
            }else {
                // With a null code, only the create date is placed in V4, and the item type stays
                // unset.
                if (rb.getCreateDate() != null) {
                    if (rb.getCreateDate().length() >= 10) {
                        vm.setV4(rb.getCreateDate().substring(0, 10));
                    }
                }
            }
            temp.add(vm);
        }
        // Same adapter rule as in init: the existing adapter is notified if there is one;
        // otherwise the adapter and layout manager are attached once.
        if (binding.rc.getAdapter() != null) {
            binding.rc.getAdapter().notifyDataSetChanged();
            return;
        }
        HKJHListAdapter adapter = new HKJHListAdapter(approveListAct, temp,mType);
        LinearLayoutManager manager = new LinearLayoutManager(ContextHolder.getContext(), LinearLayoutManager.VERTICAL, false);
        binding.rc.setLayoutManager(manager);
        binding.rc.setAdapter(adapter);
    }

    /**
     * Turns type-3 rows into list items. The return date supplies the time and the borrow amount
     * supplies the money; the borrower name and department fill V1 and V2.
     */
    private void init3(List<PersonHKJHListRec.ContentBean.RowsBean> list, int type) {
        if (type == 1) {
            temp.clear();
        }
        for (int i = 0; i < list.size(); i++) {
            PersonHKJHListRec.ContentBean.RowsBean rb = list.get(i);
            XMHKJHListVM vm = new XMHKJHListVM();
            if (rb.getBorrowAmount() != null) {
                vm.setMoney(rb.getBorrowAmount().stripTrailingZeros().toPlainString());
            }
            if (rb.getReturnDate() != null) {
                if (rb.getReturnDate().length() >= 10) {
                    vm.setTime(rb.getReturnDate().substring(0, 10));
                }
            }
            vm.setV1(rb.getBorrowerName());
            vm.setV2(rb.getDeptName());
            // The borrow date in V3 is trimmed to ten characters by the same length guard used for
            // the other dates.
            if (rb.getBorrowData() != null) {
                if (rb.getBorrowData().length() >= 10) {
                    vm.setV3(rb.getBorrowData().substring(0, 10));
                }
            }
            temp.add(vm);
        }
        if (binding.rc.getAdapter() != null) {
            binding.rc.getAdapter().notifyDataSetChanged();
            return;
        }
        HKJHListAdapter adapter = new HKJHListAdapter(approveListAct, temp,mType);
        LinearLayoutManager manager = new LinearLayoutManager(ContextHolder.getContext(), LinearLayoutManager.VERTICAL, false);
        binding.rc.setLayoutManager(manager);
        binding.rc.setAdapter(adapter);
    }


    /**
     * An inner class, so each instance is tied to its enclosing controller. The space value is a
     * pixel offset applied to each row's top edge.
     */
    public class SpaceItemDecoration extends RecyclerView.ItemDecoration {

        private int space;

        public SpaceItemDecoration(int space) {
            this.space = space;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            // Only the top offset is set, so the gap falls between rows and never above the first
            // one. The other edges of outRect are left as passed in.
            if (parent.getChildPosition(view) != 0) {
                outRect.top = space;
            }
        }

    }

}
