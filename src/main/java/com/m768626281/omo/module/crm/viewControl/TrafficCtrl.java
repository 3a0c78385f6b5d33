/*
 * Lists invoice records in TrafficFragment with paged refresh and load-more, and offers a bottom
 * sheet of form entries. Refresh, load-more and getData move the inherited paging state and then
 * call reqWorklistData, which builds the query from that state plus the search text held by the
 * hosting TrafficManagementAct. Each successful response writes three counts to that activity and
 * hands the invoice list to init, which fills temp, rebuilds the adapter and opens
 * TrafficDetailAct on a tap. jump shows the bottom sheet, and initView binds its entries, each of
 * which starts FormFillingAct with fixed extras.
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
import com.m768626281.omo.databinding.TrafficFragBinding;
import com.m768626281.omo.module.crm.adapter.TrafficManagerAdapter;
import com.m768626281.omo.module.crm.dataModel.rec.InvoiceManagerListRec;
import com.m768626281.omo.module.crm.dataModel.sub.CustomerListSub2;
import com.m768626281.omo.module.crm.dataModel.sub.NewPagination;
import com.m768626281.omo.module.crm.dataModel.sub.NewQueryJsonSub2;
import com.m768626281.omo.module.crm.ui.TrafficFragment;
import com.m768626281.omo.module.crm.ui.TrafficManagementAct;
import com.m768626281.omo.module.crm.viewModel.InvoiceManagerItemVM;
import com.m768626281.omo.module.home.ui.activity.FormFillingAct;
import com.m768626281.omo.module.user.dataModel.receive.OauthTokenMo;
import com.m768626281.omo.module.user.ui.activity.TrafficDetailAct;
import com.m768626281.omo.network.RequestCallBack;
import com.m768626281.omo.network.api.CRMService;
import com.m768626281.omo.network.crm.InvoiceRDClient;

import java.util.ArrayList;
import java.util.List;

import me.shaohui.bottomdialog.BottomDialog;

import retrofit2.Call;
import retrofit2.Response;

public class TrafficCtrl extends BaseRecyclerViewCtrl {
    private TrafficFragBinding binding;
    private TrafficFragment jRDGJFragment;
    /**
     * Holds the rows of every page received since the last type-1 response; each rebuilt adapter
     * is given this list.
     */
    private List<InvoiceManagerItemVM> temp = new ArrayList<>();
    /**
     * Cast from the fragment's activity, so TrafficFragment must be hosted by TrafficManagementAct
     * and attached when this is built. The request reads its search text, and setNum writes counts
     * back into it.
     */
    private TrafficManagementAct activity;

    public TrafficCtrl(TrafficFragBinding b, TrafficFragment fragment) {
        this.binding = b;
        this.jRDGJFragment = fragment;
        this.activity = (TrafficManagementAct) fragment.getActivity();

        // Adds a 40 px gap above each row except the first, as traced in SpaceItemDecoration.
        SpaceItemDecoration itemSpace = new SpaceItemDecoration(40);
        b.rc.addItemDecoration(itemSpace);
        b.swipe.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {
                // The paging state is moved before the call because reqWorklistData reads the
                // current page from it; type 1 makes init clear temp.
                pageMoforOne.refresh();
                reqWorklistData(1);
            }
        });
        b.swipe.setLoadMoreEnabled(true);
        b.swipe.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                // Type 2 asks for the next page and appends it; every error path calls back() to
                // pair with this loadMore().
                pageMoforOne.loadMore();
                reqWorklistData(2);
            }
        });
    }

    public void getData() {
        pageMoforOne.refresh();
        // Posted to the swipe view so the request runs later on the UI thread, after the paging
        // state has been reset.
        binding.swipe.post(new Runnable() {
            @Override
            public void run() {
                reqWorklistData(1);
            }
        });
    }

    /**
     * Kept in a field so the handlers in initView can dismiss the sheet; each call to jump
     * replaces it.
     */
    private BottomDialog bottomDialog;

    public void jump(View view) {
        // Built on the activity's support fragment manager with layout map_layout2 and a dim of
        // 0.4; the sheet's views are wired in initView once bindView hands them over.
        bottomDialog = BottomDialog.create(activity.getSupportFragmentManager());
        bottomDialog.setViewListener(new BottomDialog.ViewListener() {
            @Override
            public void bindView(View v) {
                initView(v);
            }
        }).setLayoutRes(R.layout.map_layout2).setDimAmount(0.4f).setTag("BottomDialog").show();
    }

    private void initView(View v) {
        // tv1 to tv7 each start FormFillingAct with type 0, selfControl false and their own
        // keyValue, title and SchemeCode, then dismiss the sheet. The activity, not the sheet,
        // starts the new screen.
        v.findViewById(R.id.tv1).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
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
        // This follows the tv1 pattern, and only the three per-entry extras differ.
        v.findViewById(R.id.tv2).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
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
            public void onClick(View view) {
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
            public void onClick(View view) {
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
        // To add an entry, the id must exist in map_layout2 as well as here, because findViewById
        // returns null for an id the inflated layout lacks.
        v.findViewById(R.id.tv5).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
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
            public void onClick(View view) {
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
            public void onClick(View view) {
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
        // Cancel only dismisses the sheet and starts no screen.
        v.findViewById(R.id.tv_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                bottomDialog.dismiss();
            }
        });
    }

    /**
     * 请求工单接口
     *
     * @param type 刷新类型
     */
    public void reqWorklistData(final int type) {
        // Without a stored OauthTokenMo no request is sent.
        OauthTokenMo tokenMo = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        if (tokenMo != null) {
            CustomerListSub2 customerListSub = new CustomerListSub2();
            NewPagination pagination = new NewPagination();
            // Page and size come from the paging state moved by the caller; rows are sorted by
            // CreateDate with "desc", and records and total are sent as 0.
            pagination.setPage(pageMoforOne.getCurrent());
            pagination.setRows(pageMoforOne.getPageSize());
            pagination.setSidx("CreateDate");
            pagination.setSord("desc");
            pagination.setRecords(0);
            pagination.setTotal(0);
            customerListSub.setPagination(pagination);
            NewQueryJsonSub2 newQueryJsonSub = new NewQueryJsonSub2();
            // ManagementType "1" and ExpenseType "0" are fixed filters. The activity's search text
            // is added as LikeKey only when TextUtil.isEmpty_new reports it as not empty;
            // otherwise no key is sent.
            newQueryJsonSub.setManagementType("1");
            newQueryJsonSub.setExpenseType("0");
            if (!TextUtil.isEmpty_new(activity.customerManagementCtrl.approveListVM.getSerchTxt())) {
                newQueryJsonSub.setLikeKey(activity.customerManagementCtrl.approveListVM.getSerchTxt());
            }
            customerListSub.setQueryJson(newQueryJsonSub);
            // The JSON is built only to be logged; the call sends the object itself.
            Gson gson1 = new Gson();
            String s = gson1.toJson(customerListSub);
            Log.i("test", "提交的参数是:" + s);
            Call<InvoiceManagerListRec> c0 = InvoiceRDClient.getService(CRMService.class).GetAPPPageList(customerListSub);
            c0.enqueue(new RequestCallBack<InvoiceManagerListRec>() {
                @Override
                public void onSuccess(Call<InvoiceManagerListRec> call, Response<InvoiceManagerListRec> response) {
                    // Both spinners are stopped on success and on each error path, so another pull
                    // can start.
                    placeholderState.set(0);
                    binding.swipe.setRefreshing(false);
                    binding.swipe.setLoadingMore(false);
                    // Any code other than "0" counts as an error: the message is shown,
                    // placeholderState becomes 1, and for type 2 the paging step is undone.
                    if (!response.body().getCode().equals("0")) {
                        ToastUtil.toast(response.body().getMessage());
                        placeholderState.set(1);
                        if (type == 2) {
                            pageMoforOne.back();
                        }
                    } else if (response.body().getContent() != null) {
                        // Here getRows() is an object holding three counts and the invoice list.
                        // The counts fill slots 0, 1 and 2 of the activity before the list is
                        // checked, so they update even when no rows come back.
                        activity.setNum(response.body().getContent().getRows().getDBX(), 0);
                        activity.setNum(response.body().getContent().getRows().getBXZ(), 1);
                        activity.setNum(response.body().getContent().getRows().getYBX(), 2);
                        List<InvoiceManagerListRec.ContentBean.RowsBean.InvoiceListBean> rows = response.body().getContent().getRows().getInvoiceList();
                        if (rows != null) {
                            init(rows, type);
                        }
                        // Only an empty refresh sets the placeholder. For example, type 1 with a
                        // null or empty list sets 1, while type 2 with no rows keeps the current
                        // list.
                        if ((rows != null && rows.size() <= 0) || rows == null) {
                            if (type == 1) {
                                placeholderState.set(1);
                            }
                        }
                    }
                }

                @Override
                public void onFailure(Call<InvoiceManagerListRec> call, Throwable t) {
                    // Both error callbacks stop the spinners and call back() for type 2; neither
                    // one changes placeholderState.
                    super.onFailure(call, t);
                    binding.swipe.setRefreshing(false);
                    binding.swipe.setLoadingMore(false);
                    if (type == 2) {
                        pageMoforOne.back();
                    }
                }

                @Override
                public void onFailed(Call<InvoiceManagerListRec> call, Response<InvoiceManagerListRec> response) {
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
     * 初始化recyclerview
     *
     * @param list list
     * @param wich 为1时先清空已有数据
     */
    private void init(List<InvoiceManagerListRec.ContentBean.RowsBean.InvoiceListBean> list, int wich) {
        // For wich 1, earlier rows are dropped; otherwise the new page is appended, so 20 held
        // plus 20 received gives 40.
        if (wich == 1) {
            temp.clear();
        }
        for (int i = 0; i < list.size(); i++) {
            InvoiceManagerItemVM model = new InvoiceManagerItemVM();
            InvoiceManagerListRec.ContentBean.RowsBean.InvoiceListBean rowsBean = list.get(i);
            // Remark becomes the title, TotalAmount the money, InvoiceCode goes to setBianhao, and
            // CreateDate becomes the time; ID and BuyerName are copied as well.
            model.setTitle(rowsBean.getRemark());
            model.setMoney(rowsBean.getTotalAmount());
            model.setBianhao(rowsBean.getInvoiceCode());
            model.setTime(rowsBean.getCreateDate());
            model.setId(rowsBean.getID());
            model.setBuyerName(rowsBean.getBuyerName());
            temp.add(model);
        }

        // The adapter is rebuilt over the full accumulated list on each response, so earlier pages
        // stay visible after load-more.
        // On load-more the current scroll position is kept, so the list continues at the appended rows.
        Parcelable scrollState = wich != 1 && binding.rc.getLayoutManager() != null ? binding.rc.getLayoutManager().onSaveInstanceState() : null;
        // A new adapter over all of temp and a new layout manager replace the old ones; on refresh
        // scrollState is null, so the list starts at the top.
        TrafficManagerAdapter adapter = new TrafficManagerAdapter(ContextHolder.getContext(), temp);
        binding.rc.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), RecyclerView.VERTICAL, false));
        binding.rc.setAdapter(adapter);
        // The saved state is applied to the new manager, so after load-more the list stays where
        // the user was.
        if (scrollState != null) {
            binding.rc.getLayoutManager().onRestoreInstanceState(scrollState);
        }
        // Each rebuilt adapter gets its own listener, which passes the entry's id and a fixed type
        // of 2022 to TrafficDetailAct.
        adapter.setOnItemClickListener(new TrafficManagerAdapter.ItemClickListener() {
            @Override
            public void onItemClickListener(View view, InvoiceManagerItemVM rec, int position) {
                Intent intent = new Intent(activity, TrafficDetailAct.class);
                intent.putExtra("id", rec.getId());
                intent.putExtra("type", 2022);
                activity.startActivity(intent);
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
            // getChildPosition gives the adapter position, so row 0 gets no top offset and every
            // later row gets 40, a 40 px gap between neighbours.
            if (parent.getChildPosition(view) != 0) {
                outRect.top = space;
            }
        }
    }
}
