/*
 * Drives a single-choice list screen: it pages payment rows from the CRM service's GetPageList,
 * filters them by the search text and amount held in approveListVM, and lets the user tick at most
 * one row to send back to the calling activity. The constructor sets listeners and then posts the
 * first request. Refresh, search edits and load-more all go through reqWorklistData, which hands
 * rows to init to be merged into the shared list temp. The selection fields (xmId, xmName, xmNum,
 * InvoiceBody) are shared by init, the item click listener and save.
 */
package com.m768626281.omo.module.home.viewControl;

import android.content.Intent;
import android.graphics.Rect;
import android.text.Editable;
import android.text.TextWatcher;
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
import com.m768626281.omo.databinding.FormFillingChooseGjjztActBinding;
import com.m768626281.omo.module.crm.dataModel.sub.NewPagination;
import com.m768626281.omo.module.home.dataModel.rec.ChooseGjjztListRec;
import com.m768626281.omo.module.home.ui.activity.FormFillingChooseGJJZTAct;
import com.m768626281.omo.module.home.viewModel.ApproveListVM;
import com.m768626281.omo.module.new_ltc.adapter.FormFillingChooseGJJZTAdapter;
import com.m768626281.omo.module.new_ltc.dataModel.sub.MtlListSub;
import com.m768626281.omo.module.new_ltc.dataModel.sub.MtlQueryBean;
import com.m768626281.omo.module.user.dataModel.receive.OauthTokenMo;
import com.m768626281.omo.network.RequestCallBack;
import com.m768626281.omo.network.api.CRMService;
import com.m768626281.omo.network.crm.BrandRDClient;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

/**
 * pageMoforOne and placeholderState are not declared in this class and come from
 * BaseRecyclerViewCtrl; pageMoforOne supplies the page number and page size for each request.
 */
public class FormFillingChooseGJJZTCtrl extends BaseRecyclerViewCtrl {

    private FormFillingChooseGjjztActBinding binding;

    private FormFillingChooseGJJZTAct relationCustomerAct;
    /**
     * biaoji is never read here except to pass it back unchanged in save. xmId starts as the
     * caller's preselected id and then tracks the current choice.
     */
    private String biaoji, xmId;
    /**
     * The caller's position is returned untouched in the result; it stays -1 only if the field
     * initializer is not overwritten, which the constructor always does.
     */
    private int mPosition = -1;
    /**
     * These selection fields stay null until a loaded row matches xmId or the user clicks a row.
     */
    private String xmName;
    private String InvoiceBody;
    private String xmNum;

    public FormFillingChooseGJJZTCtrl(FormFillingChooseGjjztActBinding binding, FormFillingChooseGJJZTAct relationCustomerAct, String biaoji, int position, String xmId) {
        this.binding = binding;
        this.relationCustomerAct = relationCustomerAct;
        this.biaoji = biaoji;
        this.xmId = xmId;
        this.mPosition = position;
        // With a space of 0 the decoration adds no gap between rows.
        binding.rc.addItemDecoration(new FormFillingChooseGJJZTCtrl.SpaceItemDecoration(0));

        approveListVM = new ApproveListVM();
        initView();
        // The first load is posted rather than run inline, so it runs later on the UI thread after
        // construction finishes; it uses pageMoforOne's current page without calling refresh.
        binding.swipe.post(new Runnable() {
            @Override
            public void run() {
                reqWorklistData(1);
            }
        });

    }

    private void initView() {
        binding.tvTitle.setText("关联社保支付记录");
        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                relationCustomerAct.finish();
            }
        });
        binding.swipe.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {
                // refresh() must run before the request, because reqWorklistData reads the page
                // number from pageMoforOne when it builds the query.
                pageMoforOne.refresh();
                reqWorklistData(1);
            }
        });
        binding.swipe.setLoadMoreEnabled(true);
        binding.swipe.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                // loadMore() advances the paging state first; if the request then fails,
                // reqWorklistData calls back() to match this step.
                pageMoforOne.loadMore();
                reqWorklistData(2);
            }
        });
        binding.clearEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Both branches do the same thing: any edit restarts from the first page. The
                // filter values are read from approveListVM, not from editable.
                if (!TextUtil.isEmpty_new(approveListVM.getSerchTxt())) {
                    pageMoforOne.refresh();
                    reqWorklistData(1);
                } else {
                    pageMoforOne.refresh();
                    reqWorklistData(1);
                }
            }
        });
        // The second field is handled the same way; the amount filter is read from
        // approveListVM.getMoney() when the query is built.
        binding.clearEditText2.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                if (!TextUtil.isEmpty_new(approveListVM.getSerchTxt())) {
                    pageMoforOne.refresh();
                    reqWorklistData(1);
                } else {
                    pageMoforOne.refresh();
                    reqWorklistData(1);
                }
            }
        });
    }

    /**
     * This single list backs every adapter this controller creates. Page 1 clears it and load-more
     * appends to it, so clicks and the preselect always act on the rows on screen.
     */
    private List<ChooseGjjztListRec.ContentBean.RowsBean> temp = new ArrayList<>();


    public ApproveListVM approveListVM;

    /**
     * A loadingState of 1 replaces the list and may show the empty placeholder; 2 appends and
     * rolls paging back on failure. No request is sent if no OauthTokenMo is stored.
     */
    public void reqWorklistData(final int loadingState) {

        OauthTokenMo tokenMo = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        if (tokenMo != null) {
            MtlListSub mtlListSub = new MtlListSub();
            NewPagination newPagination = new NewPagination();
            // Records and total are sent as 0, and results are sorted by CreateDate, newest first.
            newPagination.setPage(pageMoforOne.getCurrent());
            newPagination.setRows(pageMoforOne.getPageSize());
            newPagination.setSidx("CreateDate");
            newPagination.setSord("desc");
            newPagination.setRecords(0);
            newPagination.setTotal(0);
            mtlListSub.setPagination(newPagination);
            MtlQueryBean mtlQueryBean = new MtlQueryBean();
            // Empty filters are left unset on the query bean rather than sent as empty strings.
            if (!TextUtil.isEmpty_new(approveListVM.getSerchTxt())) {
                mtlQueryBean.setInvoiceBodyName(approveListVM.getSerchTxt());
            }
            if (!TextUtil.isEmpty_new(approveListVM.getMoney())) {//申请金额
                mtlQueryBean.setApplyPayTotalAmount(approveListVM.getMoney());
            }
            mtlListSub.setQueryJson(mtlQueryBean);
            Log.i("test", "提交的参数是:" + new Gson().toJson(mtlListSub));
            BrandRDClient.getService(CRMService.class)
                    .GetPageList(mtlListSub)
                    .enqueue(new RequestCallBack<ChooseGjjztListRec>() {
                        @Override
                        public void onSuccess(Call<ChooseGjjztListRec> call, Response<ChooseGjjztListRec> response) {
                            // The placeholder is reset and both swipe indicators are stopped
                            // before the body is inspected, so they also clear on a non-zero code.
                            placeholderState.set(0);
                            binding.swipe.setRefreshing(false);
                            binding.swipe.setLoadingMore(false);
                            // Only a code of "0" is treated as data. A null content leaves the
                            // list and adapter unchanged.
                            if (response.body().getCode().equals("0")) {
                                ChooseGjjztListRec.ContentBean mInvtrls = response.body().getContent();
                                if (mInvtrls != null) {
                                    List<ChooseGjjztListRec.ContentBean.RowsBean> data = response.body().getContent().getRows();
                                    if (data != null) {
                                        init(data, loadingState);
                                    }
                                    // An empty or missing row list shows the placeholder only on a
                                    // first-page load. For load-more, init still runs with the
                                    // empty rows, so the list stays as it was.
                                    if (data != null && data.size() <= 0 || data == null) {
                                        if (loadingState == 1) {
                                            placeholderState.set(1);
                                        }
                                    }
                                }
                            } else {
                                // On a non-zero code the server message is shown and the
                                // placeholder is set, even on load-more, where paging also steps
                                // back.
                                ToastUtil.toast(response.body().getMessage());
                                placeholderState.set(1);
                                if (loadingState == 2) {
                                    pageMoforOne.back();
                                }
                            }
                        }

                        @Override
                        public void onFailure(Call<ChooseGjjztListRec> call, Throwable e) {
                            // Transport failures and failed responses only stop the indicators and
                            // undo a load-more step. The placeholder and list keep their last
                            // state.
                            super.onFailure(call, e);
                            binding.swipe.setRefreshing(false);
                            binding.swipe.setLoadingMore(false);
                            if (loadingState == 2) {
                                pageMoforOne.back();
                            }
                        }

                        @Override
                        public void onFailed(Call<ChooseGjjztListRec> call, Response<ChooseGjjztListRec> response) {
                            super.onFailed(call, response);
                            binding.swipe.setRefreshing(false);
                            binding.swipe.setLoadingMore(false);
                            if (loadingState == 2) {
                                pageMoforOne.back();
                            }
                        }
                    });
        }
    }


    /**
     * Merges one page into temp and marks the preselected row, then either refreshes the adapter
     * already shown or builds a new one.
     */
    private void init(List<ChooseGjjztListRec.ContentBean.RowsBean> data, final int loadingState) {
        if (loadingState == 1) {
            temp.clear();
        }
        if(data!=null&&data.size()>0){
            //初始化赋值
            for (int i = 0; i < data.size(); i++) {
            ChooseGjjztListRec.ContentBean.RowsBean r=data.get(i);
                // The match ignores case, so a preselected "ab12" checks a row whose id is "AB12",
                // and xmId then takes the row's own spelling. A null xmId matches nothing. If
                // several rows match, all are checked and the last one's fields are kept.
                if (r.getPayHistoryId().equalsIgnoreCase(xmId)) {
                    r.setChecked(true);
                    xmId = r.getPayHistoryId();
                    xmName = r.getInvoiceBodyName();
                    xmNum = r.getApplyPayTotalAmount();
                    InvoiceBody = r.getInvoiceBody();
                }
                temp.add(r);
            }
        }
        // Load more hands the grown shared list to the adapter already shown, so the scroll
        // position is kept.
        if (loadingState == 2 && binding.rc.getAdapter() instanceof FormFillingChooseGJJZTAdapter) {
            ((FormFillingChooseGJJZTAdapter) binding.rc.getAdapter()).setData(temp);
            return;
        }
        // Otherwise a new adapter and layout manager are set, built over the shared list, so
        // the click listener always reads from that list.
        FormFillingChooseGJJZTAdapter adapter = new FormFillingChooseGJJZTAdapter(ContextHolder.getContext(), temp);
        binding.rc.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), LinearLayoutManager.VERTICAL, false));
        binding.rc.setAdapter(adapter);
        // Clicks toggle one row and clear every other row. For example, with row 2 checked,
        // clicking row 5 unchecks 2, checks 5 and copies 5's fields; clicking 5 again leaves
        // nothing checked and blanks the fields to "".
        adapter.setOnItemClickListener(new FormFillingChooseGJJZTAdapter.ItemClickListener() {
            @Override
            public void onItemClickListener(View v, ChooseGjjztListRec.ContentBean.RowsBean dataBean, int position) {
                for (int i = 0; i < temp.size(); i++) {
                    if (i != position && temp.get(i).isChecked()) {
                        temp.get(i).setChecked(false);
                    }
                }
                if (temp.get(position).isChecked()) {
                    temp.get(position).setChecked(false);
                } else {
                    temp.get(position).setChecked(true);
                }
                if (temp.get(position).isChecked()) {
                    xmId = dataBean.getPayHistoryId();
                    xmName = dataBean.getInvoiceBodyName();
                    xmNum = dataBean.getApplyPayTotalAmount();
                    InvoiceBody = dataBean.getInvoiceBody();
                } else {
                    xmId = "";
                    xmName = "";
                    xmNum = "";
                    InvoiceBody = "";
                }
                // The same temp list is handed back so the adapter redraws the changed check
                // marks.
                adapter.setData(temp);
            }
        });
    }

    /**
     * Closes the screen without setting a result.
     */
    public void close(View view) {
        relationCustomerAct.finish();
    }

    /**
     * An empty or null xmId means nothing is chosen, so a toast asks for a selection. Otherwise
     * the chosen row's fields, biaoji and the caller's position go back under result code 2717.
     */
    public void save(View view) {
        if (TextUtil.isEmpty_new(xmId)) {
            ToastUtil.toast("请选择一个纳税主体");
        } else {
            Intent intent = new Intent();
            intent.putExtra("xmName", xmName);
            intent.putExtra("xmId", xmId);
            intent.putExtra("xmNum", xmNum);
            intent.putExtra("InvoiceBody", InvoiceBody);
            intent.putExtra("biaoji", biaoji);
            intent.putExtra("position", mPosition);
            relationCustomerAct.setResult(2717, intent);
            relationCustomerAct.finish();
        }
    }

    /**
     * Adds the given space above every row except the first adapter position.
     */
    public class SpaceItemDecoration extends RecyclerView.ItemDecoration {
        private int space;

        public SpaceItemDecoration(int space) {
            this.space = space;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            // Position 0 keeps a zero top offset, so the list starts flush with the top.
            if (parent.getChildPosition(view) != 0)
                outRect.top = space;
        }
    }

}
