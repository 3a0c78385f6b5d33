/*
 * Drives a paged list of supervise-approval records inside DBFragment3, whose host must be
 * DbApproveAct. Pull-to-refresh, load-more and getData all move the inherited page counter
 * pageMoforOne and then call reqWorklistData, which builds a DbListSub from that counter and the
 * activity's filter and enqueues the query. A successful reply pushes six counts to the activity
 * and hands the rows to init, which either resets or appends the shared temp list and then binds
 * or notifies the RecyclerView. A failed load-more steps the counter back so the next attempt asks
 * for the same page again. Row and button taps open OTCDBAct with a different "type" extra each.
 */
package com.m768626281.omo.module.ltc.viewControl;

import android.content.Intent;
import android.graphics.Rect;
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
import com.m768626281.omo.databinding.DbFrag3Binding;
import com.m768626281.omo.module.home.adapter.DbListAdapter;
import com.m768626281.omo.module.ltc.dataModel.rec.DBListRec;
import com.m768626281.omo.module.ltc.ui.DBFragment3;
import com.m768626281.omo.module.ltc.ui.DbApproveAct;
import com.m768626281.omo.module.ltc.ui.OTCDBAct;
import com.m768626281.omo.module.new_ltc.dataModel.sub.DbListSub;
import com.m768626281.omo.module.news.viewModel.OTCNewListVM;
import com.m768626281.omo.network.RequestCallBack;
import com.m768626281.omo.network.api.MTLService;
import com.m768626281.omo.network.crm.JSSRRDClient;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

/**
 * Controller for one fragment's list; temp is the single backing list that every page is merged
 * into, and pageMoforOne and placeholderState are inherited from BaseRecyclerViewCtrl.
 */
public class DBCtrl3 extends BaseRecyclerViewCtrl {
    private DbFrag3Binding binding;
    private DBFragment3 xSKFragment;
    private DbApproveAct activity;
    /**
     * Rows gathered across pages: cleared on a type 1 load and appended on a type 2 load.
     * Load-more only notifies the adapter of the new positions in this list, so the adapter has to
     * keep reading from this same list object.
     */
    private List<DBListRec.ContentBean.DataListBean> temp = new ArrayList<>();

    /**
     * Must run while the fragment is attached to a DbApproveAct, because getActivity() is cast
     * straight to that class; any other host throws ClassCastException at this line.
     */
    public DBCtrl3(final DbFrag3Binding binding, DBFragment3 xSKFragment) {
        this.binding = binding;
        this.xSKFragment = xSKFragment;
        this.activity = (DbApproveAct) xSKFragment.getActivity();
        // Puts a 40-pixel gap above every row except the first.
        binding.rc.addItemDecoration(new SpaceItemDecoration(40));
        binding.swipe.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {
                // The counter is reset before the request so that reqWorklistData reads the first
                // page index.
                pageMoforOne.refresh();
                reqWorklistData(1, "");
            }
        });
        binding.swipe.setLoadMoreEnabled(true);
        binding.swipe.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                // The counter is advanced before the request reads getCurrent(); the failure paths
                // call back() to undo this step.
                pageMoforOne.loadMore();
                reqWorklistData(2, "");
            }
        });
    }

    /**
     * Resets to the first page, then posts the request to the swipe view's queue so it runs on the
     * main thread after the current call returns rather than inside it.
     */
    public void getData(final String queryBean) {
        pageMoforOne.refresh();
        binding.swipe.post(new Runnable() {
            @Override
            public void run() {
                reqWorklistData(1, queryBean);
            }
        });
    }

    /**
     * type 1 means replace the list and type 2 means append a page; those are the only two values
     * the code below checks. Page index and size are read from pageMoforOne at call time, so
     * callers move the counter first.
     */
    public void reqWorklistData(final int type, String s) {
        DbListSub dbListSub = new DbListSub();
        dbListSub.setPageIndex(pageMoforOne.getCurrent());
        dbListSub.setPageSize(pageMoforOne.getPageSize());
        dbListSub.setApproveStatus(-1);
        String dbSx = activity.getDBSx();
        // The item code filter is sent only when the activity's filter string is non-empty;
        // otherwise the field stays unset.
        if (!TextUtil.isEmpty_new(dbSx)) {
            dbListSub.setItemCode(dbSx);
        }
        dbListSub.setSuperviseStatus(2);
        // Logs the whole request as JSON on every call.
        Log.i("test", "提交的参数是:" + new Gson().toJson(dbListSub));
        JSSRRDClient.getService(MTLService.class).QuerySuperviseApprovePageList(dbListSub).enqueue(new RequestCallBack<DBListRec>() {
            @Override
            public void onSuccess(Call<DBListRec> call, Response<DBListRec> response) {
                // Any success reply sets placeholderState to 0 first; only the empty-first-page
                // case further down sets it back to 1.
                placeholderState.set(0);
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
                // A code of "0" is success. The body and its code are read without null checks, so
                // a null body or null code would throw here.
                if (response.body().getCode().equals("0")) {
                    if (response.body().getContent() != null) {
                        //                初始化
                        activity.setNum(0, response.body().getDataEx().get(0).getCount());
                        activity.setNum(1, response.body().getDataEx().get(1).getCount());
                        activity.setNum(2, response.body().getDataEx().get(2).getCount());
                        activity.setNum(3, response.body().getDataEx().get(3).getCount());
                        activity.setNum(4, response.body().getDataEx().get(4).getCount());
                        activity.setNum(5, response.body().getDataEx().get(5).getCount());
                        List<DBListRec.ContentBean.DataListBean> dataListBeans = response.body().getContent().getDataList();
                        // A null row list skips init, so temp and the adapter keep the rows they
                        // already had.
                        if(dataListBeans!=null){
                            init(dataListBeans, type);
                        }
                        // The placeholder is raised only for an empty or missing first page. For
                        // example, a refresh that returns [] clears temp and sets 1, while an
                        // empty load-more keeps the existing rows and state 0.
                        if ((dataListBeans != null && dataListBeans.size() <= 0) || dataListBeans == null) {
                            if (type == 1) {
                                placeholderState.set(1);
                            }
                        }
                    }
                } else {
                    // Error codes show the server message; for a load-more the counter is rolled
                    // back, and for a refresh it simply stays at the first page.
                    ToastUtil.toast(response.body().getMessage());
                    if (type == 2) {
                        pageMoforOne.back();
                    }
                }
            }

            @Override
            public void onFailure(Call<DBListRec> call, Throwable t) {
                // A transport failure only stops both indicators and, for a load-more, rolls the
                // page back; placeholderState is left as it was.
                super.onFailure(call, t);
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
                if (type == 2) {
                    pageMoforOne.back();
                }
            }

            @Override
            public void onFailed(Call<DBListRec> call, Response<DBListRec> response) {
                // Same cleanup for the other error path that RequestCallBack reports, the one that
                // carries a response.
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
     * Merges a page into temp, then either extends the bound adapter or rebuilds the list view
     * over temp.
     */
    private void init(List<DBListRec.ContentBean.DataListBean> dataListBeans, int type) {
        if (type == 1) {
            // Clearing only on type 1 lets a refresh replace every old row, while a type 2 page
            // keeps them.
            temp.clear();
        }
        // Rows are appended in server order, so a new page always lands after the rows already
        // shown.
        for (int i = 0; i < dataListBeans.size(); i++) {
            temp.add(dataListBeans.get(i));
        }
        //        测试数据


        List<OTCNewListVM> xSKVMListBeans = new ArrayList<>();
        OTCNewListVM OTCNewListVM = new OTCNewListVM();
        OTCNewListVM.setCode("GZZF");
        OTCNewListVM.setProjectName("示例单位演示工程");
        OTCNewListVM.setMoney(new BigDecimal("500000.1200"));
        OTCNewListVM.setType("到款支付");
        OTCNewListVM.setName("张三");
        OTCNewListVM.setTime("2024-07-04 12:45");
        OTCNewListVM.setStates("0");
        OTCNewListVM OTCNewListVM1 = new OTCNewListVM();
        OTCNewListVM1.setCode("QTFYZF");
        OTCNewListVM1.setProjectName("示例单位演示工程");
        OTCNewListVM1.setMoney(new BigDecimal("500000.1200"));
        OTCNewListVM1.setType("到款支付");
        OTCNewListVM1.setName("张三");
        OTCNewListVM1.setTime("2024-07-04 12:45");
        OTCNewListVM1.setStates("0");
        OTCNewListVM OTCNewListVM2 = new OTCNewListVM();
        OTCNewListVM2.setCode("JZSR");
        OTCNewListVM2.setProjectName("示例单位演示工程");
        OTCNewListVM2.setMoney(new BigDecimal("500000.1200"));
        OTCNewListVM2.setType("到款支付");
        OTCNewListVM2.setName("张三");
        OTCNewListVM2.setTime("2024-07-04 12:45");
        OTCNewListVM OTCNewListVM3 = new OTCNewListVM();
        OTCNewListVM3.setCode("XMGB");
        OTCNewListVM3.setProjectName("示例单位演示工程");
        OTCNewListVM3.setMoney(new BigDecimal("500000.1200"));
        OTCNewListVM3.setType("到款支付");
        OTCNewListVM3.setName("张三");
        OTCNewListVM3.setTime("2024-07-04 12:45");
        OTCNewListVM OTCNewListVM4 = new OTCNewListVM();
        OTCNewListVM4.setCode("KPSQ");
        OTCNewListVM4.setProjectName("示例单位演示工程");
        OTCNewListVM4.setMoney(new BigDecimal("500000.1200"));
        OTCNewListVM4.setType("到款支付");
        OTCNewListVM4.setName("张三");
        OTCNewListVM4.setTime("2024-07-04 12:45");
        OTCNewListVM OTCNewListVM5 = new OTCNewListVM();
        OTCNewListVM5.setCode("FPCHSP");
        OTCNewListVM5.setProjectName("示例单位演示工程");
        OTCNewListVM5.setMoney(new BigDecimal("500000.1200"));
        OTCNewListVM5.setType("到款支付");
        OTCNewListVM5.setName("张三");
        OTCNewListVM5.setTime("2024-07-04 12:45");
        OTCNewListVM OTCNewListVM6 = new OTCNewListVM();
        OTCNewListVM6.setCode("GZZF");
        OTCNewListVM6.setProjectName("示例单位演示工程");
        OTCNewListVM6.setMoney(new BigDecimal("500000.1200"));
        OTCNewListVM6.setType("到款支付");
        OTCNewListVM6.setName("张三");
        OTCNewListVM6.setTime("2024-07-04 12:45");
        OTCNewListVM6.setStates("1");
        OTCNewListVM OTCNewListVM7 = new OTCNewListVM();
        OTCNewListVM7.setCode("QTFYZF");
        OTCNewListVM7.setProjectName("示例单位演示工程");
        OTCNewListVM7.setMoney(new BigDecimal("500000.1200"));
        OTCNewListVM7.setType("到款支付");
        OTCNewListVM7.setName("张三");
        OTCNewListVM7.setTime("2024-07-04 12:45");
        OTCNewListVM7.setStates("1");
        xSKVMListBeans.add(OTCNewListVM);
        xSKVMListBeans.add(OTCNewListVM1);
        xSKVMListBeans.add(OTCNewListVM2);
        xSKVMListBeans.add(OTCNewListVM3);
        xSKVMListBeans.add(OTCNewListVM4);
        xSKVMListBeans.add(OTCNewListVM5);
        xSKVMListBeans.add(OTCNewListVM6);
        xSKVMListBeans.add(OTCNewListVM7);

        // A load-more tells the existing adapter about the appended rows so the list is extended
        // in place; otherwise a new adapter and layout manager are built over the whole of temp.
        if (type == 2 && binding.rc.getAdapter() != null) {
            // The insert starts where the new page begins: with 20 rows already in temp and a page
            // of 10, temp reaches 30 and rows 20 to 29 are reported as inserted.
            binding.rc.getAdapter().notifyItemRangeInserted(temp.size() - dataListBeans.size(), dataListBeans.size());
            return;
        }
        // Reached on every refresh, and on a load-more when no adapter is bound yet; the layout
        // manager, adapter and all three listeners are created fresh each time.
        DbListAdapter dbListAdapter = new DbListAdapter(ContextHolder.getContext(), temp);
        LinearLayoutManager manager = new LinearLayoutManager(ContextHolder.getContext(), RecyclerView.VERTICAL, false);
        binding.rc.setLayoutManager(manager);
        binding.rc.setAdapter(dbListAdapter);
        // Tapping a row opens OTCDBAct with type 1 and the record's approval id, role id, creator
        // name and creation date.
        dbListAdapter.setOnItemClickListener(new DbListAdapter.ItemClickListener() {
            @Override
            public void onItemClickListener(View view, DBListRec.ContentBean.DataListBean listBean, int posion) {
                Intent intent = new Intent();
                intent.setClass(activity, OTCDBAct.class);
                intent.putExtra("type", 1);
                intent.putExtra("approveId", listBean.getApproveId());
                intent.putExtra("ApproveRoleId", listBean.getApproveRoleId());
                intent.putExtra("applyName", listBean.getCreateUserName());
                intent.putExtra("applyTime", listBean.getCreateDate());
                activity.startActivity(intent);
            }
        });

        // This button opens the same screen with type 5 and also passes the record's own id.
        dbListAdapter.setOnBMClickListener(new DbListAdapter.BMClickListener() {
            @Override
            public void onBMClickListener(View view, DBListRec.ContentBean.DataListBean listBean, int posion) {
                Intent intent = new Intent();
                intent.setClass(activity, OTCDBAct.class);
                intent.putExtra("type", 5);
                intent.putExtra("approveId", listBean.getApproveId());
                intent.putExtra("ApproveRoleId", listBean.getApproveRoleId());
                intent.putExtra("applyName", listBean.getCreateUserName());
                intent.putExtra("applyTime", listBean.getCreateDate());
                intent.putExtra("id", listBean.getId());
                activity.startActivity(intent);
            }
        });
        // This second button uses type 0 and the same extras as a row tap, without the record id.
        dbListAdapter.setOnBMClickListener2(new DbListAdapter.BMClickListener2() {
            @Override
            public void onBMClickListener2(View view, DBListRec.ContentBean.DataListBean listBean, int posion) {
                Intent intent = new Intent();
                intent.setClass(activity, OTCDBAct.class);
                intent.putExtra("type", 0);
                intent.putExtra("approveId", listBean.getApproveId());
                intent.putExtra("ApproveRoleId", listBean.getApproveRoleId());
                intent.putExtra("applyName", listBean.getCreateUserName());
                intent.putExtra("applyTime", listBean.getCreateDate());
                activity.startActivity(intent);
            }

        });
    }

    /**
     * Row spacing as a non-static inner class, so each instance holds a reference to its DBCtrl3.
     */
    public class SpaceItemDecoration extends RecyclerView.ItemDecoration {
        private int space;

        public SpaceItemDecoration(int space) {
            this.space = space;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            // Skipping position 0 puts the gap only between rows, never above the first; the other
            // sides keep the zero offsets outRect already holds.
            if (parent.getChildPosition(view) != 0)
                outRect.top = space;
        }
    }

}
