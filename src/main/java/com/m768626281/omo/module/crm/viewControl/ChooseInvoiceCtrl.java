/*
 * Loads a paged, newest-first list of invoice records from the server and lets the user toggle
 * them in and out of a selection held by the host ChooseInvoiceAct. The constructor wires
 * pull-to-refresh to reqWorklistData(1) and load-more to reqWorklistData(2), then getData queues
 * the first page. A successful response goes to init, which turns rows into item view models in
 * temp and marks those already picked (hasCheck) or present in the activity's list2/list3
 * (otherCheck). Tapping an item flips hasCheck and reports the change through
 * activity.setListInfo. The activity also supplies the search text and receives the count shown
 * for this tab.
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
import com.m768626281.omo.databinding.ChooseInvoiceFragBinding;
import com.m768626281.omo.module.crm.adapter.ChooseInvoiceAdapter;
import com.m768626281.omo.module.crm.dataModel.rec.InvoiceManagerListRec;
import com.m768626281.omo.module.crm.dataModel.sub.ChoiceInvoiceSub;
import com.m768626281.omo.module.crm.dataModel.sub.CustomerListSub2;
import com.m768626281.omo.module.crm.dataModel.sub.NewPagination;
import com.m768626281.omo.module.crm.dataModel.sub.NewQueryJsonSub2;
import com.m768626281.omo.module.crm.ui.ChooseInvoiceFragment;
import com.m768626281.omo.module.crm.viewModel.InvoiceManagerItemVM;
import com.m768626281.omo.module.home.ui.activity.ChooseInvoiceAct;
import com.m768626281.omo.module.user.dataModel.receive.OauthTokenMo;
import com.m768626281.omo.module.user.ui.activity.FpDetailAct;
import com.m768626281.omo.network.RequestCallBack;
import com.m768626281.omo.network.api.CRMService;
import com.m768626281.omo.network.crm.InvoiceRDClient;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class ChooseInvoiceCtrl extends BaseRecyclerViewCtrl {
    private ChooseInvoiceFragBinding binding;
    private ChooseInvoiceFragment fragment;
    private ChooseInvoiceAct activity;
    /**
     * Item models for every page loaded so far, in display order. A refresh clears it and a
     * load-more appends to it. The adapter is built over this same list, and the tap handler
     * indexes it by adapter position.
     */
    private List<InvoiceManagerItemVM> temp = new ArrayList<>();

    public ChooseInvoiceCtrl(ChooseInvoiceFragBinding binding, ChooseInvoiceFragment fragment) {
        this.binding = binding;
        this.fragment = fragment;
        // The host must be a ChooseInvoiceAct, or this cast throws. The activity provides the
        // search box, the selection lists and the per-tab counter.
        activity = (ChooseInvoiceAct) fragment.getActivity();
        // Puts a 40-pixel gap above every row except the first.
        binding.rc.addItemDecoration(new SpaceItemDecoration(40));
        binding.swipe.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Resets the pager before the request so that page is read as the first one.
                pageMoforOne.refresh();
                reqWorklistData(1);
            }
        });
        binding.swipe.setLoadMoreEnabled(true);
        binding.swipe.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                // Advances the pager before the request; every failure path calls back() for
                // pagerType 2, so the next load-more asks for the same page again.
                pageMoforOne.loadMore();
                reqWorklistData(2);
            }
        });
        getData();
    }

    /**
     * Resets paging and queues a first-page request on the swipe view's message queue, so the call
     * runs after the constructor returns.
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

    /**
     * pagerType 1 replaces the list and pagerType 2 appends a page. If no OauthTokenMo is stored,
     * nothing is sent and the swipe spinners are not stopped here.
     */
    public void reqWorklistData(final int pagerType) {
        OauthTokenMo oauthToken = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        if (oauthToken != null) {
            CustomerListSub2 customerListSub2 = new CustomerListSub2();
            NewPagination pagination = new NewPagination();
            pagination.setPage(pageMoforOne.getCurrent());
            pagination.setRows(pageMoforOne.getPageSize());
            pagination.setSidx("CreateDate");
            pagination.setSord("desc");
            // Records and total are request-side placeholders sent as zero; the server fills in
            // the real paging data.
            pagination.setRecords(0);
            pagination.setTotal(0);
            customerListSub2.setPagination(pagination);
            NewQueryJsonSub2 jsonSub = new NewQueryJsonSub2();
            // ManagementType "0" selects invoices; the traffic list sends "1" with the same
            // request shape.
            jsonSub.setManagementType("0");
            jsonSub.setExpenseType("0");
            // The like-key filter is added only when the activity's search text is non-empty, so a
            // blank box lists everything.
            if (!TextUtil.isEmpty_new(activity.noticeListCtrl.approveListVM.getSerchTxt())) {
                jsonSub.setLikeKey(activity.noticeListCtrl.approveListVM.getSerchTxt());
            }
            customerListSub2.setQueryJson(jsonSub);
            Log.i("test", "提交的参数是:" + new Gson().toJson(customerListSub2));
            InvoiceRDClient.getService(CRMService.class)
                    .GetAPPPageList(customerListSub2)
                    .enqueue(new RequestCallBack<InvoiceManagerListRec>() {
                        @Override
                        public void onSuccess(Call<InvoiceManagerListRec> call, Response<InvoiceManagerListRec> response) {
                            // Hides the placeholder and stops both spinners first. The branches
                            // below set the placeholder to 1 again on an error code or an empty
                            // first page.
                            placeholderState.set(0);
                            binding.swipe.setRefreshing(false);
                            binding.swipe.setLoadingMore(false);
                            // Any code other than "0" counts as an error: the server message is
                            // toasted, the placeholder is shown, and a load-more page is rolled
                            // back.
                            if (!response.body().getCode().equals("0")) {
                                ToastUtil.toast(response.body().getMessage());
                                placeholderState.set(1);
                                if (pagerType == 2) {
                                    pageMoforOne.back();
                                }
                            } else {
                                // With no content the spinners are already stopped but the current
                                // list is left as it was.
                                if (response.body().getContent() == null) return;
                                // Reports the DBX value to the activity for tab index 0; the
                                // traffic list reports under index 1.
                                activity.setNum(response.body().getContent().getRows().getDBX(), 0);
                                List<InvoiceManagerListRec.ContentBean.RowsBean.InvoiceListBean> invoiceList = response.body().getContent().getRows().getInvoiceList();
                                if (invoiceList != null)
                                    init(invoiceList, pagerType);
                                // On refresh, an empty or null page shows the placeholder. An
                                // empty page has already cleared temp through init, but a null
                                // page leaves the old rows. On load-more an empty page only leaves
                                // the list as it was.
                                if ((invoiceList != null && invoiceList.size() <= 0) || invoiceList == null) {
                                    if (pagerType == 1) {
                                        placeholderState.set(1);
                                    }
                                }
                            }
                        }

                        @Override
                        public void onFailure(Call<InvoiceManagerListRec> call, Throwable t) {
                            // Transport failure: stops the spinners and rolls back a load-more
                            // page. The placeholder stays hidden, since onSuccess set it to 0 only
                            // on an earlier response.
                            super.onFailure(call, t);
                            binding.swipe.setRefreshing(false);
                            binding.swipe.setLoadingMore(false);
                            if (pagerType == 2) {
                                pageMoforOne.back();
                            }
                        }

                        @Override
                        public void onFailed(Call<InvoiceManagerListRec> call, Response<InvoiceManagerListRec> response) {
                            // Handles the base callback's failed-response case the same way as a
                            // transport failure.
                            super.onFailed(call, response);
                            binding.swipe.setRefreshing(false);
                            binding.swipe.setLoadingMore(false);
                            if (pagerType == 2) {
                                pageMoforOne.back();
                            }

                        }
                    });
        }
    }

    /**
     * Builds item view models from one page. A refresh rebuilds the adapter over the whole of temp
     * and a load-more hands temp to the existing adapter.
     */
    private void init(List<InvoiceManagerListRec.ContentBean.RowsBean.InvoiceListBean> entities, int pagerType) {
        // Only a refresh drops earlier rows; a load-more keeps them and appends.
        if (pagerType == 1) {
            temp.clear();
        }
        for (int i = 0; i < entities.size(); i++) {
            InvoiceManagerItemVM itemVM = new InvoiceManagerItemVM();
            InvoiceManagerListRec.ContentBean.RowsBean.InvoiceListBean entity = entities.get(i);
            itemVM.setTitle(entity.getRemark());
            itemVM.setMoney(entity.getTotalAmount());
            itemVM.setDaima(entity.getInvoiceCode());
            itemVM.setHaoma(entity.getInvoiceNo());
            itemVM.setTime(entity.getCreateDate());
            itemVM.setId(entity.getID());
            itemVM.setHasCheck(false);
            // Keeps earlier picks ticked across reloads. A row is marked if its ID equals,
            // ignoring case, the invoiceId of any ChoiceInvoiceSub in the activity's list. For
            // example, ID "ab12" matches a stored "AB12".
            for (int j = 0; j < activity.getlistInfo().size(); j++) {
                if (entity.getID().equalsIgnoreCase(((ChoiceInvoiceSub) activity.getlistInfo().get(j)).getInvoiceId())) {
                    itemVM.setHasCheck(true);
                    break;
                }
            }
            // A match in list2 or list3 sets otherCheck, which makes the row ignore taps in the
            // item click handler.
            for (int j = 0; j < activity.list2.size(); j++) {
                if (entity.getID().equalsIgnoreCase(activity.list2.get(j).getInvoiceId())) {
                    itemVM.setOtherCheck(true);
                    break;
                }
            }
            for (int j = 0; j < activity.list3.size(); j++) {
                if (entity.getID().equalsIgnoreCase(activity.list3.get(j).getInvoiceId())) {
                    itemVM.setOtherCheck(true);
                    break;
                }
            }
            itemVM.setBuyerName(entity.getBuyerName());
            temp.add(itemVM);
        }
        // A load-more reuses the current adapter so the scroll position is kept. A refresh sets a
        // new adapter and layout manager.
        if (pagerType == 2 && binding.rc.getAdapter() instanceof ChooseInvoiceAdapter) {
            ((ChooseInvoiceAdapter) binding.rc.getAdapter()).setData(temp);
            return;
        }
        // The new adapter shares the temp list itself, so later changes to temp show after
        // setData. Each refresh also installs a fresh vertical LinearLayoutManager.
        ChooseInvoiceAdapter approveListAdapter = new ChooseInvoiceAdapter(ContextHolder.getContext(), temp);
        binding.rc.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), LinearLayoutManager.VERTICAL, false));
        binding.rc.setAdapter(approveListAdapter);
        approveListAdapter.setOnBMClickListener(new ChooseInvoiceAdapter.BMClickListener() {
            @Override
            public void onBMClickListener(View view, InvoiceManagerItemVM bean, int postion) {
                // The secondary click opens FpDetailAct with the row's ID under the "id" extra.
                Intent intent = new Intent(activity, FpDetailAct.class);
                intent.putExtra("id", bean.getId());
                activity.startActivity(intent);
            }
        });
        approveListAdapter.setOnItemClickListener(new ChooseInvoiceAdapter.ItemClickListener() {
            @Override
            public void onItemClickListener(View view, InvoiceManagerItemVM bean, int postion) {
                // Rows chosen elsewhere (otherCheck) cannot be toggled here.
                if (bean.isOtherCheck()) return;
                ChoiceInvoiceSub choiceInvoiceSub = new ChoiceInvoiceSub();
                boolean isAdd = false;
                // Finds the tapped index in temp, builds the ChoiceInvoiceSub from the row with
                // type 0, and flips hasCheck. isAdd is true only for an unchecked-to-checked
                // change. For example, tapping an already ticked row at position 3 clears its tick
                // and sends setListInfo(false, sub with that row's ID).
                for (int i = 0; i < temp.size(); i++) {
                    if (postion == i) {
                        choiceInvoiceSub.setInvoiceId(bean.getId());
                        choiceInvoiceSub.setInvoiceValue(bean.getMoney());
                        choiceInvoiceSub.setInvoiceSubject(bean.getBuyerName());
                        choiceInvoiceSub.setType(0);
                        choiceInvoiceSub.setRemark(bean.getTitle());
                        if (temp.get(i).isHasCheck()) {
                            temp.get(i).setHasCheck(false);
                        } else {
                            isAdd = true;
                            temp.get(i).setHasCheck(true);
                        }
                        break;
                    }
                }
                // Redraws the list before reporting the change, so the tick changes even if the
                // activity's list update fails.
                approveListAdapter.setData(temp);
                activity.setListInfo(isAdd, choiceInvoiceSub);
            }
        });
    }

    /**
     * Adds top spacing to every item except the first.
     */
    public class SpaceItemDecoration extends RecyclerView.ItemDecoration {
        private int space;

        public SpaceItemDecoration(int space) {
            this.space = space;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            // getChildPosition gives the item's adapter position; only position 0 is left without
            // a top offset.
            if (parent.getChildPosition(view) != 0) {
                outRect.top = space;
            }
        }
    }

}
