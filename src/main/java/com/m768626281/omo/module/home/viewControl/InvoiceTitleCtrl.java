/*
 * Runs the invoice title list screen: it fetches the user's invoice titles and opens a detail
 * screen for the one that is tapped. The constructor only sets up views and listeners. Loading
 * starts when the owner calls getData or the user pulls to refresh. Both paths reset paging and
 * call reqWorklistData. Its callback passes the received list to init, which builds a fresh
 * adapter and sends row taps to InvoiceTitleDetailAct.
 */
package com.m768626281.omo.module.home.viewControl;

import android.content.Intent;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.aspsine.swipetoloadlayout.OnLoadMoreListener;
import com.aspsine.swipetoloadlayout.OnRefreshListener;
import com.erongdu.wireless.tools.utils.ContextHolder;
import com.erongdu.wireless.tools.utils.ToastUtil;
import com.m768626281.omo.common.ui.BaseRecyclerViewCtrl;
import com.m768626281.omo.databinding.MyInvoiceListActBinding;
import com.m768626281.omo.module.crm.dataModel.rec.InvoiceListRec;
import com.m768626281.omo.module.home.adapter.InvoiceTitleListAdapter;
import com.m768626281.omo.module.home.ui.activity.InvoiceTitleAct;
import com.m768626281.omo.module.home.viewModel.MyIncrementVM;
import com.m768626281.omo.module.user.ui.activity.InvoiceTitleDetailAct;
import com.m768626281.omo.network.NetworkUtil;
import com.m768626281.omo.network.RequestCallBack;
import com.m768626281.omo.network.api.CRMService;
import com.m768626281.omo.network.crm.BrandRDClient;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class InvoiceTitleCtrl extends BaseRecyclerViewCtrl {
    private List<MyIncrementVM> temp = new ArrayList<>();
    private MyInvoiceListActBinding binding;
    private InvoiceTitleAct approveListAct;

    public InvoiceTitleCtrl(MyInvoiceListActBinding binding, InvoiceTitleAct approveListAct) {
        this.binding = binding;
        this.approveListAct = approveListAct;

        binding.rc.addItemDecoration(new InvoiceTitleCtrl.SpaceItemDecoration(0));
        initView();
    }

    /**
     * Resets to the first page and posts a type 1 load to the UI thread; nothing is fetched until
     * this is called or the user pulls to refresh.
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

    private void initView() {
        binding.commonHead.tvTitle.setText("发票抬头");

        binding.commonHead.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                approveListAct.finish();
            }
        });

        binding.swipe.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {
                pageMoforOne.refresh();

                reqWorklistData(1);
            }
        });
        // Load more is disabled, so the swipe layout only produces type 1 loads; the listener
        // below stays dormant while this is false.
        binding.swipe.setLoadMoreEnabled(false);
        binding.swipe.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                pageMoforOne.loadMore();
                reqWorklistData(2);
            }
        });

    }

    /**
     * types picks the mode: 1 may show the empty placeholder on an empty result, other values
     * leave the placeholder alone. The request passes no paging or filter arguments.
     */
    public void reqWorklistData(int types) {

        Call<InvoiceListRec> call = BrandRDClient.getService(CRMService.class).InvoiceTitleList();
        NetworkUtil.showCutscenes(call);
        final int type = types;
        call.enqueue(new RequestCallBack<InvoiceListRec>() {
            @Override
            public void onSuccess(Call<InvoiceListRec> call, Response<InvoiceListRec> response) {
                // Placeholder and both spinners are reset at the start of every success, whatever
                // the code.
                placeholderState.set(0);
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
                // A non-"0" code toasts the message and also switches to the empty placeholder.
                if (!response.body().getCode().equals("0")) {
                    ToastUtil.toast(response.body().getMessage());
                    placeholderState.set(1);
                } else {
                    if (response.body().getContent() != null) {
                        List<InvoiceListRec.ContentBean> list = response.body().getContent();
                        if (list != null) {
                            init(list, type);
                        }
                        // An empty list on a type 1 load goes through init first, so the adapter
                        // is swapped for an empty one before the placeholder shows; a null list
                        // skips init and keeps the old adapter.
                        if ((list != null && list.size() <= 0) || list == null) {
                            if (type == 1) {
                                placeholderState.set(1);
                            }
                        }


                    }
                }
            }

            @Override
            public void onFailure(Call<InvoiceListRec> call, Throwable e) {
                // Delegates to RequestCallBack, then stops both indicators.
                super.onFailure(call, e);
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);

            }

            @Override
            public void onFailed(Call<InvoiceListRec> call, Response<InvoiceListRec> response) {
                super.onFailed(call, response);
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
            }

        });
    }


    /**
     * Each call installs a new adapter over list, the rows just received, so the view shows only
     * that response's rows.
     */
    private void init(List<InvoiceListRec.ContentBean> list, final int type) {
        if (type == 1) {
            temp.clear();
        }

        InvoiceTitleListAdapter mAdaper = new InvoiceTitleListAdapter(ContextHolder.getContext(), list);
        binding.rc.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), RecyclerView.VERTICAL, false));
        binding.rc.setAdapter(mAdaper);
        mAdaper.setOnItemClickListener(new InvoiceTitleListAdapter.ItemClickListener() {
            @Override
            public void onItemClickListener(View view, InvoiceListRec.ContentBean data, int position) {

                // Opens the detail screen with the row's id under the extra id; this screen stays
                // open beneath it.
                Intent intent = new Intent(approveListAct, InvoiceTitleDetailAct.class);
                intent.putExtra("id",data.getId());
                approveListAct.startActivity(intent);
            }

        });

    }


    public class SpaceItemDecoration extends RecyclerView.ItemDecoration {

        private int space;

        public SpaceItemDecoration(int space) {
            this.space = space;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            // Same rule as the subject picker: a top offset of space for every adapter position
            // except 0.
            if (parent.getChildPosition(view) != 0) {
                outRect.top = space;
            }
        }
    }

}
