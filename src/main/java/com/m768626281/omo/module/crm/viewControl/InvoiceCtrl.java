/*
 * Drives a swipe-to-refresh invoice list for the fragment it is built with, plus a bottom sheet
 * that opens a form screen. The constructor wires pull-down to a type-1 request and pull-up to a
 * type-2 request, and getData starts the first type-1 request. reqWorklistData builds a paged
 * query from the inherited pageMoforOne pager and the hosting InvoiceManagementAct's search text,
 * then sends it through InvoiceRDClient. On a "0" code it hands the rows to init, which rebuilds
 * the RecyclerView adapter over the shared temp buffer. Every accepted response also pushes three
 * counts to the host activity, and jump shows a bottom dialog whose seven entries each launch
 * FormFillingAct with fixed extras.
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
import com.erongdu.wireless.tools.utils.TextUtil;
import com.erongdu.wireless.tools.utils.ToastUtil;
import com.google.gson.Gson;
import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseRecyclerViewCtrl;
import com.m768626281.omo.databinding.InvoiceFragBinding;
import com.m768626281.omo.module.crm.adapter.InvoiceManagerAdapter;
import com.m768626281.omo.module.crm.dataModel.rec.InvoiceManagerListRec;
import com.m768626281.omo.module.crm.dataModel.sub.CustomerListSub2;
import com.m768626281.omo.module.crm.dataModel.sub.NewPagination;
import com.m768626281.omo.module.crm.dataModel.sub.NewQueryJsonSub2;
import com.m768626281.omo.module.crm.ui.InvoiceFragment;
import com.m768626281.omo.module.crm.ui.InvoiceManagementAct;
import com.m768626281.omo.module.crm.viewModel.InvoiceManagerItemVM;
import com.m768626281.omo.module.home.ui.activity.FormFillingAct;
import com.m768626281.omo.module.user.dataModel.receive.OauthTokenMo;
import com.m768626281.omo.module.user.ui.activity.FpDetailAct;
import com.m768626281.omo.network.RequestCallBack;
import com.m768626281.omo.network.api.CRMService;
import com.m768626281.omo.network.crm.InvoiceRDClient;

import java.util.ArrayList;
import java.util.List;

import me.shaohui.bottomdialog.BottomDialog;

import retrofit2.Call;
import retrofit2.Response;

public class InvoiceCtrl extends BaseRecyclerViewCtrl {
    /**
     * Buffer of row view models that every adapter built in init wraps; it grows across load-more
     * pages and is cleared only by a type-1 response.
     */
    private List<InvoiceManagerItemVM> temp = new ArrayList<>();
    private InvoiceFragBinding binding;
    private InvoiceFragment fragment;
    /**
     * Cast in the constructor, so the fragment must already be attached to an InvoiceManagementAct
     * when this controller is built; the search text, the count setter and the fragment manager
     * are read from it.
     */
    private InvoiceManagementAct activity;
    /**
     * Reassigned on every jump; the option listeners read this field, so they dismiss the most
     * recently shown dialog.
     */
    private BottomDialog bottomDialog;

    public InvoiceCtrl(InvoiceFragBinding binding, InvoiceFragment fragment) {
        this.binding = binding;
        this.fragment = fragment;
        activity = (InvoiceManagementAct) fragment.getActivity();

        // Decorations belong to the RecyclerView and survive setAdapter, so adding one here covers
        // every adapter built later in init; adding it in init would stack another 40-pixel gap
        // for each response.
        binding.rc.addItemDecoration(new SpaceItemDecoration(40));

        binding.swipe.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Type 1 marks a refresh: the pager is reset before the request so the page read
                // in reqWorklistData reflects the reset, and init clears the buffer.
                pageMoforOne.refresh();
                reqWorklistData(1);
            }
        });

        binding.swipe.setLoadMoreEnabled(true);
        binding.swipe.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                // Type 2 marks a load-more; the callback calls back() on the pager in every
                // failure branch to pair with this loadMore() step.
                pageMoforOne.loadMore();
                reqWorklistData(2);
            }
        });

    }

    public void getData() {
        pageMoforOne.refresh();
        // The first request is queued on the swipe layout's UI thread rather than run inside the
        // caller.
        binding.swipe.post(new Runnable() {
            @Override
            public void run() {
                reqWorklistData(1);
            }
        });
    }

    public void jump(View view) {

        // The dialog inflates map_layout2 and passes the inflated view to initView, so the
        // listeners below are bound again on each show.
        bottomDialog = BottomDialog.create(activity.getSupportFragmentManager());
        bottomDialog
                .setViewListener(new BottomDialog.ViewListener() {
                    @Override
                    public void bindView(View v) {
                        initView(v);
                    }
                })
                .setLayoutRes(R.layout.map_layout2)
                .setDimAmount(0.4f)
                .setTag("BottomDialog")
                .show();


    }

    /**
     * Binds seven options and a cancel button; each option starts FormFillingAct with type 0,
     * selfControl false and its own keyValue, title and SchemeCode, then dismisses the dialog.
     */
    private void initView(View v) {
        v.findViewById(R.id.tv1).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(activity, FormFillingAct.class);
                intent.putExtra("type", 0);
                intent.putExtra("keyValue", "dfa561c6-1f4f-410d-bb8a-01a2ae72fafc");
                intent.putExtra("title", "加班餐费报销");
                intent.putExtra("SchemeCode", "JBCF");
                intent.putExtra("selfControl", false);
                activity.startActivity(intent);
                bottomDialog.dismiss();
            }
        });

        v.findViewById(R.id.tv2).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(activity, FormFillingAct.class);
                intent.putExtra("type", 0);
                intent.putExtra("keyValue", "c5850a80-4013-4571-9d56-ec42b41b372d");
                intent.putExtra("title", "员工福利费报销");
                intent.putExtra("SchemeCode", "YGFLFBX");
                intent.putExtra("selfControl", false);
                activity.startActivity(intent);
                bottomDialog.dismiss();
            }
        });

        v.findViewById(R.id.tv3).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(activity, FormFillingAct.class);
                intent.putExtra("type", 0);
                intent.putExtra("keyValue", "1fc070a5-f33f-478e-be28-aff5b78dc429");
                intent.putExtra("title", "加班车费报销");
                intent.putExtra("SchemeCode", "JBJTF");
                intent.putExtra("selfControl", false);
                activity.startActivity(intent);
                bottomDialog.dismiss();
            }
        });

        v.findViewById(R.id.tv4).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(activity, FormFillingAct.class);
                intent.putExtra("type", 0);
                intent.putExtra("keyValue", "5f427433-419b-4ba0-bf04-1116229443a7");
                intent.putExtra("title", "交通费报销");
                intent.putExtra("SchemeCode", "JTFYBX");
                intent.putExtra("selfControl", false);
                activity.startActivity(intent);
                bottomDialog.dismiss();
            }
        });

        v.findViewById(R.id.tv5).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(activity, FormFillingAct.class);
                intent.putExtra("type", 0);
                intent.putExtra("keyValue", "dd973d3d-5985-46a3-8d4c-4e5c6ab7f4ca");
                intent.putExtra("title", "业务招待费报销");
                intent.putExtra("SchemeCode", "YWZDFYBX");
                intent.putExtra("selfControl", false);
                activity.startActivity(intent);
                bottomDialog.dismiss();
            }
        });

        v.findViewById(R.id.tv6).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(activity, FormFillingAct.class);
                intent.putExtra("type", 0);
                intent.putExtra("keyValue", "7562391c-9164-4297-bf97-e4c806286e72");
                intent.putExtra("title", "差旅费报销");
                intent.putExtra("SchemeCode", "CLFBX");
                intent.putExtra("selfControl", false);
                activity.startActivity(intent);
                bottomDialog.dismiss();
            }
        });

        v.findViewById(R.id.tv7).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(activity, FormFillingAct.class);
                intent.putExtra("type", 0);
                intent.putExtra("keyValue", "58b5e753-b21d-4ddd-8cea-d1bf83feb5ba");
                intent.putExtra("title", "其他类型费用报销");
                intent.putExtra("SchemeCode", "QTLXFYBX");
                intent.putExtra("selfControl", false);
                activity.startActivity(intent);
                bottomDialog.dismiss();
            }
        });

        // Cancel only dismisses; no screen is started.
        v.findViewById(R.id.tv_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bottomDialog.dismiss();
            }
        });
    }

    /**
     * Sends one page request. Type 1 is a refresh or first load, and type 2 is a load-more. The
     * type decides whether the buffer is cleared, whether an empty page sets the placeholder, and
     * whether the pager is rolled back on failure.
     */
    public void reqWorklistData(final int type) {
        OauthTokenMo oauthTokenMo = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        // Without a stored OauthTokenMo nothing is sent and no callback runs.
        if (null == oauthTokenMo) {
            return;
        }
        CustomerListSub2 request = new CustomerListSub2();
        NewPagination newPagination = new NewPagination();
        // Page number and size come from the inherited pager, which the caller has already moved
        // with refresh() or loadMore().
        newPagination.setPage(pageMoforOne.getCurrent());

        newPagination.setRows(pageMoforOne.getPageSize());

        // Rows are ordered newest first by CreateDate; records and total are sent as 0.
        newPagination.setSidx("CreateDate");

        newPagination.setSord("desc");

        newPagination.setRecords(0);

        newPagination.setTotal(0);

        request.setPagination(newPagination);

        NewQueryJsonSub2 newQueryJsonSub2 = new NewQueryJsonSub2();
        // Both filters are fixed strings here; InvoiceCtrl2 sends the same query with ExpenseType
        // "1".
        newQueryJsonSub2.setManagementType("0");
        newQueryJsonSub2.setExpenseType("0");
        // The like-key filter is set only when the host activity's search text is non-empty, so a
        // blank search sends no like-key.
        if (!TextUtil.isEmpty_new(activity.customerManagementCtrl.approveListVM.getSerchTxt())) {
            newQueryJsonSub2.setLikeKey(activity.customerManagementCtrl.approveListVM.getSerchTxt());
        }
        request.setQueryJson(newQueryJsonSub2);

        Log.i("test", "提交的参数是:" + new Gson().toJson(request));
        InvoiceRDClient.getService(CRMService.class).GetAPPPageList(request)
                .enqueue(new RequestCallBack<InvoiceManagerListRec>() {
                    @Override
                    public void onSuccess(Call<InvoiceManagerListRec> call, Response<InvoiceManagerListRec> response) {
                        // placeholderState is reset to 0 and both swipe indicators are stopped
                        // before the body is inspected, so this happens for every success response
                        // whatever its code.
                        placeholderState.set(0);
                        binding.swipe.setRefreshing(false);
                        binding.swipe.setLoadingMore(false);
                        // A code other than "0" is treated as rejected: its message is toasted,
                        // placeholderState is set to 1, and a load-more calls back() on the pager.
                        if (!response.body().getCode().equals("0")) {
                            ToastUtil.toast(response.body().getMessage());
                            placeholderState.set(1);
                            if (type == 2) {
                                pageMoforOne.back();
                            }
                        } else {
                            // Content may be null even with code "0"; then the counts and the list
                            // are left as they were.
                            if (response.body().getContent() != null) {
                                //先把弹出框数字赋值,不管请求否数据都要赋值
                                activity.setNum(response.body().getContent().getRows().getDBX(), 0);
                                activity.setNum(response.body().getContent().getRows().getBXZ(), 1);
                                activity.setNum(response.body().getContent().getRows().getYBX(), 2);

                                // The list is read from the same getRows() object as the three
                                // counts.
                                List<InvoiceManagerListRec.ContentBean.RowsBean.InvoiceListBean> invoiceList = response.body().getContent().getRows().getInvoiceList();
                                if (invoiceList != null) {
                                    // A null list skips init, so the buffer and adapter keep their
                                    // previous rows.
                                    init(invoiceList, type);
                                }


                                // Reads as (non-null and empty) or null: any empty first page sets
                                // placeholderState to 1, while an empty load-more page leaves the
                                // rows already shown and the state at 0.
                                if (invoiceList != null && invoiceList.size() <= 0 || invoiceList == null) {
                                    if (type == 1) {
                                        placeholderState.set(1);
                                    }
                                }
                            }
                        }
                    }

                    @Override
                    public void onFailure(Call<InvoiceManagerListRec> call, Throwable t) {
                        // After the base callback's handling, both indicators are stopped and a
                        // failed load-more calls back() to pair with the loadMore() made before
                        // the request.
                        super.onFailure(call, t);
                        binding.swipe.setRefreshing(false);
                        binding.swipe.setLoadingMore(false);
                        if (type == 2) {
                            pageMoforOne.back();
                        }
                    }

                    @Override
                    public void onFailed(Call<InvoiceManagerListRec> call, Response<InvoiceManagerListRec> response) {
                        // Same clean-up as onFailure, for responses the base callback reports
                        // through onFailed.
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
     * On type 1 the buffer is cleared first, so a refresh does not duplicate rows. Every call
     * builds a new adapter over the whole buffer; on a load-more the scroll position is carried
     * over to the rebuilt list.
     */
    private void init(List<InvoiceManagerListRec.ContentBean.RowsBean.InvoiceListBean> invoiceList, int type) {

        if (type == 1) {
            temp.clear();
        }
        // Each server row becomes one view model in server order, appended after the existing
        // rows; 20 buffered rows plus a page of 20 gives 40.
        for (int i = 0; i < invoiceList.size(); i++) {
            InvoiceManagerItemVM invoiceManagerItemVM = new InvoiceManagerItemVM();
            InvoiceManagerListRec.ContentBean.RowsBean.InvoiceListBean invoiceListBean = invoiceList.get(i);
            invoiceManagerItemVM.setTitle(invoiceListBean.getRemark());
            invoiceManagerItemVM.setMoney(invoiceListBean.getTotalAmount());
            invoiceManagerItemVM.setDaima(invoiceListBean.getInvoiceCode());
            invoiceManagerItemVM.setHaoma(invoiceListBean.getInvoiceNo());
            invoiceManagerItemVM.setTime(invoiceListBean.getCreateDate());
            invoiceManagerItemVM.setId(invoiceListBean.getID());
            invoiceManagerItemVM.setBuyerName(invoiceListBean.getBuyerName());

            temp.add(invoiceManagerItemVM);
        }

        // Saved from the old layout manager before it is replaced on a following line, because the
        // fresh LinearLayoutManager would otherwise start at the top; nothing is saved for type 1,
        // so a refresh returns to the top.
        Parcelable scrollState = type == 2 && binding.rc.getLayoutManager() != null
                ? binding.rc.getLayoutManager().onSaveInstanceState() : null;
        // A new adapter is built for every response over the entire buffer, not just the new page.
        InvoiceManagerAdapter invoiceManagerAdapter = new InvoiceManagerAdapter(ContextHolder.getContext(), temp);
        binding.rc.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), RecyclerView.VERTICAL, false));
        binding.rc.setAdapter(invoiceManagerAdapter);
        if (scrollState != null) {
            binding.rc.getLayoutManager().onRestoreInstanceState(scrollState);
        }

        // Tapping a row opens FpDetailAct with the row's id and a type extra of 2022.
        invoiceManagerAdapter.setOnItemClickListener(new InvoiceManagerAdapter.ItemClickListener() {
            @Override
            public void onItemClickListener(View view, InvoiceManagerItemVM invoiceManagerItemVM, int position) {
                Intent intent = new Intent(activity, FpDetailAct.class);
                intent.putExtra("id", invoiceManagerItemVM.getId());
                intent.putExtra("type", 2022);
                activity.startActivity(intent);
            }
        });

    }

    /**
     * Adds a gap above every row except the one at adapter position 0, giving space between rows
     * but none above the first.
     */
    public class SpaceItemDecoration extends RecyclerView.ItemDecoration {

        private int space;

        public SpaceItemDecoration(int space) {
            this.space = space;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {


            //不是第一个的格子都设一个top
            if (parent.getChildPosition(view) != 0) {
                // space is in pixels, 40 as passed in the constructor.
                outRect.top = space;
            }

        }
    }

}
