/*
 * Loads a paged, newest-first list of traffic expense records from the server and lets the user
 * toggle them in and out of the selection held by the host ChooseInvoiceAct. Refresh and load-more
 * both call reqWorklistData, with pagerType 1 or 2. The response rows pass through init into item
 * view models in temp. Rows already picked get hasCheck, and rows found in the activity's
 * list2/list3 get otherCheck and ignore taps. Each tap toggles hasCheck and forwards a
 * ChoiceInvoiceSub of type 1 to activity.setListInfo. The activity also supplies the search text
 * and receives this tab's count.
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
import com.m768626281.omo.databinding.ChooseTrafficFragBinding;
import com.m768626281.omo.module.crm.adapter.ChooseTrafficAdapter;
import com.m768626281.omo.module.crm.dataModel.rec.InvoiceManagerListRec;
import com.m768626281.omo.module.crm.dataModel.sub.ChoiceInvoiceSub;
import com.m768626281.omo.module.crm.dataModel.sub.CustomerListSub2;
import com.m768626281.omo.module.crm.dataModel.sub.NewPagination;
import com.m768626281.omo.module.crm.dataModel.sub.NewQueryJsonSub2;
import com.m768626281.omo.module.crm.ui.ChooseTrafficFragment;
import com.m768626281.omo.module.crm.viewModel.InvoiceManagerItemVM;
import com.m768626281.omo.module.home.ui.activity.ChooseInvoiceAct;
import com.m768626281.omo.module.user.dataModel.receive.OauthTokenMo;
import com.m768626281.omo.module.user.ui.activity.TrafficDetailAct;
import com.m768626281.omo.network.RequestCallBack;
import com.m768626281.omo.network.api.CRMService;
import com.m768626281.omo.network.crm.InvoiceRDClient;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class ChooseTrafficCtrl extends BaseRecyclerViewCtrl {
    private ChooseTrafficFragBinding binding;
    private ChooseTrafficFragment fragment;
    private ChooseInvoiceAct activity;
    /**
     * Item models for all loaded pages in display order. A refresh clears it and a load-more
     * appends. The adapter is built over this list, and the tap handler indexes it by adapter
     * position.
     */
    private List<InvoiceManagerItemVM> temp = new ArrayList<>();

    public ChooseTrafficCtrl(ChooseTrafficFragBinding binding, ChooseTrafficFragment fragment) {
        this.binding = binding;
        this.fragment = fragment;
        // Throws if the hosting activity is not a ChooseInvoiceAct. The shared activity holds the
        // search box, the selection lists and the tab counters.
        activity = (ChooseInvoiceAct) fragment.getActivity();
        // Adds a 40-pixel top gap to every row after the first.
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
                // Moves to the next page first; failure paths call back() for pagerType 2 so the
                // page number does not drift ahead.
                pageMoforOne.loadMore();
                reqWorklistData(2);
            }
        });
        getData();
    }

    /**
     * Resets paging and posts the first-page request to the swipe view, so it runs after
     * construction finishes.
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
     * pagerType 1 rebuilds the list and pagerType 2 appends a page. The request is skipped when no
     * OauthTokenMo is stored, and the spinners are then not reset here.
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
            // Records and total go out as zero; paging is driven only by page and rows.
            pagination.setRecords(0);
            pagination.setTotal(0);
            customerListSub2.setPagination(pagination);
            NewQueryJsonSub2 jsonSub = new NewQueryJsonSub2();
            // ManagementType "1" picks the traffic records; the invoice list sends "0" with the
            // same request shape.
            jsonSub.setManagementType("1");
            jsonSub.setExpenseType("0");
            // Adds the like-key filter only for non-empty search text.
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
                            // Clears the placeholder and both spinners before branching. An error
                            // code or an empty first page sets the placeholder back to 1 below.
                            placeholderState.set(0);
                            binding.swipe.setRefreshing(false);
                            binding.swipe.setLoadingMore(false);
                            // A code other than "0" is treated as failure: toast the server
                            // message, show the placeholder, and undo a load-more page advance.
                            if (!response.body().getCode().equals("0")) {
                                ToastUtil.toast(response.body().getMessage());
                                placeholderState.set(1);
                                if (pagerType == 2) {
                                    pageMoforOne.back();
                                }
                            } else {
                                // A null content block returns early and leaves the rows already
                                // shown.
                                if (response.body().getContent() == null) return;
                                // Sends the DBX value to the activity under tab index 1.
                                activity.setNum(response.body().getContent().getRows().getDBX(), 1);
                                List<InvoiceManagerListRec.ContentBean.RowsBean.InvoiceListBean> invoiceList = response.body().getContent().getRows().getInvoiceList();
                                if (invoiceList != null)
                                    init(invoiceList, pagerType);
                                // On refresh, an empty or null page shows the placeholder. An
                                // empty page has already emptied temp via init, while a null page
                                // keeps the old rows. Load-more pages never change the placeholder
                                // here.
                                if ((invoiceList != null && invoiceList.size() <= 0) || invoiceList == null) {
                                    if (pagerType == 1) {
                                        placeholderState.set(1);
                                    }
                                }
                            }
                        }

                        @Override
                        public void onFailure(Call<InvoiceManagerListRec> call, Throwable t) {
                            // Network failure: stops the spinners and undoes a load-more page
                            // advance; the placeholder state is not touched.
                            super.onFailure(call, t);
                            binding.swipe.setRefreshing(false);
                            binding.swipe.setLoadingMore(false);
                            if (pagerType == 2) {
                                pageMoforOne.back();
                            }
                        }

                        @Override
                        public void onFailed(Call<InvoiceManagerListRec> call, Response<InvoiceManagerListRec> response) {
                            // Failed responses from the base callback are handled like network
                            // failures.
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
     * Converts one page into view models. A refresh rebuilds the adapter over all of temp and a
     * load-more hands temp to the existing adapter.
     */
    private void init(List<InvoiceManagerListRec.ContentBean.RowsBean.InvoiceListBean> entities, int pagerType) {
        // A refresh starts from an empty list; a load-more appends after the existing rows.
        if (pagerType == 1) {
            temp.clear();
        }
        for (int i = 0; i < entities.size(); i++) {
            InvoiceManagerItemVM itemVM = new InvoiceManagerItemVM();
            InvoiceManagerListRec.ContentBean.RowsBean.InvoiceListBean entity = entities.get(i);
            itemVM.setTitle(entity.getRemark());
            itemVM.setMoney(entity.getTotalAmount());
            // Only the invoice code is mapped, into bianhao; this list shows no invoice number.
            itemVM.setBianhao(entity.getInvoiceCode());
            itemVM.setTime(entity.getCreateDate());
            itemVM.setId(entity.getID());
            itemVM.setHasCheck(false);
            // Restores the tick for rows whose ID matches, ignoring case, an invoiceId in the
            // activity's current selection. For example, row "ab12" is ticked when "AB12" is
            // stored.
            for (int j = 0; j < activity.getlistInfo().size(); j++) {
                if (entity.getID().equalsIgnoreCase(((ChoiceInvoiceSub) activity.getlistInfo().get(j)).getInvoiceId())) {
                    itemVM.setHasCheck(true);
                    break;
                }
            }
            // IDs found in list2 or list3 set otherCheck, which blocks toggling in the item click
            // handler.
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
        // A load-more reuses the current adapter so the scroll position is kept. A refresh
        // recreates the adapter and layout manager.
        if (pagerType == 2 && binding.rc.getAdapter() instanceof ChooseTrafficAdapter) {
            ((ChooseTrafficAdapter) binding.rc.getAdapter()).setData(temp);
            return;
        }
        // The adapter wraps temp directly, so setData after a change to temp redraws it. A refresh
        // also replaces the layout manager with a new vertical one.
        ChooseTrafficAdapter approveListAdapter = new ChooseTrafficAdapter(ContextHolder.getContext(), temp);
        binding.rc.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), LinearLayoutManager.VERTICAL, false));
        binding.rc.setAdapter(approveListAdapter);
        approveListAdapter.setOnBMClickListener(new ChooseTrafficAdapter.BMClickListener() {
            @Override
            public void onBMClickListener(View view, InvoiceManagerItemVM bean, int postion) {
                // The secondary click opens TrafficDetailAct, passing the row ID as the "id"
                // extra.
                Intent intent = new Intent(activity, TrafficDetailAct.class);
                intent.putExtra("id", bean.getId());
                activity.startActivity(intent);
            }
        });
        approveListAdapter.setOnItemClickListener(new ChooseTrafficAdapter.ItemClickListener() {
            @Override
            public void onItemClickListener(View view, InvoiceManagerItemVM bean, int postion) {
                // Rows chosen elsewhere (otherCheck) cannot be toggled.
                if (bean.isOtherCheck()) return;
                ChoiceInvoiceSub choiceInvoiceSub = new ChoiceInvoiceSub();
                boolean isAdd = false;
                // Locates the tapped index in temp, fills a type-1 ChoiceInvoiceSub from the row,
                // and flips hasCheck. isAdd becomes true only when a row goes from unchecked to
                // checked. For example, tapping an unticked row at position 0 ticks it and sends
                // setListInfo(true, sub).
                for (int i = 0; i < temp.size(); i++) {
                    if(postion==i){
                        choiceInvoiceSub.setInvoiceId(bean.getId());
                        choiceInvoiceSub.setInvoiceValue(bean.getMoney());
                        choiceInvoiceSub.setInvoiceSubject(bean.getBuyerName());
                        choiceInvoiceSub.setType(1);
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
                // Refreshes the adapter before telling the activity, so the tick changes first.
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
            // getChildPosition returns the adapter position; the first item gets no top space.
            if (parent.getChildPosition(view) != 0) {
                outRect.top = space;
            }
        }
    }

}
