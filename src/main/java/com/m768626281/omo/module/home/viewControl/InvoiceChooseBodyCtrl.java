/*
 * Runs the screen where the user picks an invoicing subject from a server list, then hands the
 * chosen name back to the activity that opened it. The constructor sets up row spacing, the
 * view-model, the swipe callbacks and a text watcher. initView posts the first fetch. Every fetch
 * goes through reqWorklistData, whose callback passes the rows to init. init rebuilds the adapter
 * over the shared temp list: a type 1 call replaces its contents and any other type appends.
 * Tapping a row sets the result and closes the activity.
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
import com.erongdu.wireless.tools.utils.ToastUtil;
import com.google.gson.Gson;
import com.m768626281.omo.common.ui.BaseRecyclerViewCtrl;
import com.m768626281.omo.databinding.InvoiceChooseBodyActBinding;
import com.m768626281.omo.module.home.adapter.FormFillingChooseCompanyAdapter;
import com.m768626281.omo.module.home.dataModel.rec.InvoiceBodyRec;
import com.m768626281.omo.module.home.dataModel.sub.ApprovceListNewSub;
import com.m768626281.omo.module.home.ui.activity.InvoiceChooseBodyAct;
import com.m768626281.omo.module.home.viewModel.ApproveListVM;
import com.m768626281.omo.module.user.dataModel.receive.OauthTokenMo;
import com.m768626281.omo.network.RequestCallBack;
import com.m768626281.omo.network.api.HomeService;
import com.m768626281.omo.network.crm.BrandRDClient;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class InvoiceChooseBodyCtrl extends BaseRecyclerViewCtrl {
    /**
     * Item names shown by the adapter; it lives across requests, is cleared on a type 1 load and
     * is appended to otherwise.
     */
    private List<String> temp = new ArrayList<>();
    private InvoiceChooseBodyActBinding binding;
    private InvoiceChooseBodyAct relationCustomerAct;

    /**
     * Holds the search text that reqWorklistData reads; that text is the only value the request
     * sends.
     */
    public ApproveListVM approveListVM;

    public InvoiceChooseBodyCtrl(InvoiceChooseBodyActBinding binding, InvoiceChooseBodyAct approveListAct) {
        this.binding = binding;
        this.relationCustomerAct = approveListAct;

        binding.rc.addItemDecoration(new InvoiceChooseBodyCtrl.SpaceItemDecoration(0));
        approveListVM = new ApproveListVM();
        initView();

        // Each edit of the search box resets paging and reloads from page one, so the list follows
        // the text with one request per change.
        binding.clearEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable edt) {
                // Resetting paging before a type 1 load pairs with init, which clears the old
                // names for that type.
                pageMoforOne.refresh();
                reqWorklistData(1);
            }
        });
    }

    public void save(View view) {
    }

    private void initView() {
        binding.tvTitle.setText("请选择");
        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                relationCustomerAct.finish();
            }
        });
        binding.swipe.setRefreshEnabled(true);
        // Only pull-to-refresh is enabled; the load-more listener below is registered but is not
        // triggered while this stays false.
        binding.swipe.setLoadMoreEnabled(false);
        binding.swipe.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {
                pageMoforOne.refresh();

                reqWorklistData(1);
            }
        });

        binding.swipe.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                pageMoforOne.loadMore();
                reqWorklistData(2);
            }
        });


        // Posting to the swipe layout runs the first fetch on the UI thread after the constructor
        // has finished wiring the text watcher.
        binding.swipe.post(new Runnable() {
            @Override
            public void run() {
                reqWorklistData(1);
            }
        });
    }


    public void serch(View view) {

    }

    /**
     * types 1 means a fresh load that replaces the list and may show the empty placeholder; other
     * values append. Returns without a request when SharedInfo holds no OauthTokenMo.
     */
    public void reqWorklistData(int types) {

        final OauthTokenMo oauthTokenMo = SharedInfo.getInstance().getEntity(OauthTokenMo.class);

        if (oauthTokenMo == null) {
            return;
        }

        ApprovceListNewSub sub = new ApprovceListNewSub();
        ApprovceListNewSub.PaginationBean paginationBeanBean = new ApprovceListNewSub.PaginationBean();
        paginationBeanBean.setPage(pageMoforOne.getCurrent());
        paginationBeanBean.setRows(pageMoforOne.getPageSize());
        paginationBeanBean.setTotal(0);
        paginationBeanBean.setRecords(0);
        paginationBeanBean.setSidx("F_CreateDate");
        paginationBeanBean.setSord("DESC");
        sub.setPagination(paginationBeanBean);

        ApprovceListNewSub.QueryJsonBean queryJsonBean = new ApprovceListNewSub.QueryJsonBean();
        queryJsonBean.setSearchContent(approveListVM.getSerchTxt());

        sub.setQueryJson(queryJsonBean);
        Log.i("test", "提交的参数是:" + new Gson().toJson(sub));
        // Copied into a final local so the anonymous callback can read it.
        final int type = types;

        Call<InvoiceBodyRec> call = BrandRDClient.getService(HomeService.class).GetInvoicingSubject(approveListVM.getSerchTxt());
        call.enqueue(new RequestCallBack<InvoiceBodyRec>() {
            @Override
            public void onSuccess(Call<InvoiceBodyRec> call, Response<InvoiceBodyRec> response) {
                // Placeholder and both spinners are reset at the start of every success, whatever
                // code the server returns.
                placeholderState.set(0);
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
                // Any code other than "0" is toasted with the server message, and the rows already
                // shown stay as they are.
                if (!response.body().getCode().equals("0")) {
                    ToastUtil.toast(response.body().getMessage());
                } else {
                    if (response.body().getContent() != null) {

                        List<InvoiceBodyRec.ContentBean> list = response.body().getContent();
                        if (list != null) {
                            init(list, type);
                        }
                        // The empty placeholder appears only for a type 1 load with no items, e.g.
                        // a search that matches nothing; an empty appended page keeps the existing
                        // rows.
                        if ((list != null && list.size() <= 0) || list == null) {
                            if (type == 1) {
                                placeholderState.set(1);
                            }
                        }
                    }
                }
            }

            @Override
            public void onFailure(Call<InvoiceBodyRec> call, Throwable e) {
                // Delegates to RequestCallBack first, then stops both indicators so the swipe
                // layout is not left spinning.
                super.onFailure(call, e);
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);

            }

            @Override
            public void onFailed(Call<InvoiceBodyRec> call, Response<InvoiceBodyRec> response) {
                super.onFailed(call, response);
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
            }


        });
    }


    /**
     * Builds a new adapter and layout manager on every call, over the whole temp list: e.g. two
     * type 2 pages of 10 names give an adapter of 20 rows.
     */
    private void init(List<InvoiceBodyRec.ContentBean> list, final int type) {
        if (type == 1) {
            temp.clear();
        }
        for (int i = 0; i < list.size(); i++) {
            InvoiceBodyRec.ContentBean data = list.get(i);
            String ss =data.getItemName();
            temp.add(ss);
        }

        FormFillingChooseCompanyAdapter mAdaper = new FormFillingChooseCompanyAdapter(ContextHolder.getContext(), temp);
        binding.rc.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), RecyclerView.VERTICAL, false));
        binding.rc.setAdapter(mAdaper);
        mAdaper.setOnItemClickListener(new FormFillingChooseCompanyAdapter.ItemClickListener() {
            @Override
            public void onItemClickListener(View view, String data, int position) {
                Intent returnIntent = new Intent();
                returnIntent.putExtra("companyName", data);
                // Returns the tapped name under the extra companyName with result code 2714, then
                // closes the screen.
                relationCustomerAct.setResult(2714, returnIntent);
                relationCustomerAct.finish();
            }

        });

    }


    /**
     * Adds space pixels above every row except the first; with the 0 passed here no gap is added.
     */
    public class SpaceItemDecoration extends RecyclerView.ItemDecoration {

        private int space;

        public SpaceItemDecoration(int space) {
            this.space = space;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            // getChildPosition gives the adapter position, so only the row at position 0 skips the
            // top offset, however far the list is scrolled.
            if (parent.getChildPosition(view) != 0) {
                outRect.top = space;
            }
        }
    }


}
