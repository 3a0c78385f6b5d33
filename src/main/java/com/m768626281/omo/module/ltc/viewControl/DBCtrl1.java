/*
 * Runs a pull-to-refresh, paged list of approval items for DBFragment1, whose host must be
 * DbApproveAct. The initial getData call, a pull-down refresh and a load-more gesture all end in
 * reqWorklistData, which builds a DbListSub from the inherited paging state and the activity's
 * filter and sends it through JSSRRDClient. On a "0" code, six counts go back to the activity and
 * the rows go to init, which adds them to temp and binds a new DbListAdapter whose clicks open
 * OTCDBAct. The flag t travels this whole path: 1 marks a reload and 2 an appended page.
 */
package com.m768626281.omo.module.ltc.viewControl;

import android.content.Intent;
import android.graphics.Rect;
import android.os.Parcelable;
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
import com.m768626281.omo.databinding.DbFrag1Binding;
import com.m768626281.omo.module.home.adapter.DbListAdapter;
import com.m768626281.omo.module.ltc.dataModel.rec.DBListRec;
import com.m768626281.omo.module.ltc.ui.DBFragment1;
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

public class DBCtrl1 extends BaseRecyclerViewCtrl {

    private DbFrag1Binding binding;
    private DBFragment1 xSKFragment;
    private DbApproveAct activity;

    /**
     * Holds every row loaded since the last reload; the adapter built in init is given this list,
     * so it keeps growing across load-more pages until a t == 1 result clears it.
     */
    private List<DBListRec.ContentBean.DataListBean> temp = new ArrayList<>();

    /**
     * The fragment must already be attached to a DbApproveAct, or the cast throws
     * ClassCastException; the activity is later used for the filter, the tab counts and starting
     * OTCDBAct.
     */
    public DBCtrl1(DbFrag1Binding binding, DBFragment1 xskFragment) {
        this.binding = binding;
        this.xSKFragment = xskFragment;
        this.activity = (DbApproveAct) xSKFragment.getActivity();
        binding.rc.addItemDecoration(new SpaceItemDecoration(40));
        binding.swipe.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {
                // The paging state is updated before the request because reqWorklistData reads its
                // current index and page size when it builds the request.
                pageMoforOne.refresh();

                reqWorklistData(1, "");
            }
        });
        binding.swipe.setLoadMoreEnabled(true);
        binding.swipe.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                // Paired with the back() calls in the callbacks, which run when a t == 2 request
                // fails or returns a non-"0" code.
                pageMoforOne.loadMore();
                reqWorklistData(2, "");

            }
        });
    }


    /**
     * Starts a reload like a pull-down refresh, but the request is posted to the swipe view's
     * queue so it runs on the main thread after the pending view work.
     */
    public void getData(String msg) {

        pageMoforOne.refresh();

        binding.swipe.post(new Runnable() {
            @Override
            public void run() {
                reqWorklistData(1, msg);
            }
        });
    }


    public void reqWorklistData(int t, String queryBean) {

        DbListSub sub = new DbListSub();

        sub.setPageIndex(pageMoforOne.getCurrent());
        sub.setPageSize(pageMoforOne.getPageSize());

        // The approve and supervise statuses are sent as fixed values; only the item code varies
        // with the activity's filter.
        sub.setApproveStatus(-1);
        // The filter is read fresh on every request, so a refresh after the filter changes picks
        // up the new value, and it is left out when TextUtil.isEmpty_new reports it empty.
        String sx = activity.getDBSx();
        if (!TextUtil.isEmpty_new(sx)) {
            sub.setItemCode(sx);
        }
        sub.setSuperviseStatus(0);
        Log.i("test", "提交的参数是:" + new Gson().toJson(sub));


        JSSRRDClient.getService(MTLService.class)
                .QuerySuperviseApprovePageList(sub)
                .enqueue(new RequestCallBack<DBListRec>() {
                    @Override
                    public void onSuccess(Call<DBListRec> call, Response<DBListRec> response) {


                        // Any success response hides the placeholder and stops both spinners
                        // first, even when the body carries an error code.
                        placeholderState.set(0);
                        binding.swipe.setRefreshing(false);
                        binding.swipe.setLoadingMore(false);
                        // A code other than "0" only shows the server message. Otherwise, when the
                        // content is present, getDataEx() must hold at least six entries, because
                        // indexes 0 to 5 are read without a size check.
                        if (!response.body().getCode().equals("0")) {
                            ToastUtil.toast(response.body().getMessage());
                            if (t == 2) {
                                pageMoforOne.back();
                            }
                        } else if (response.body().getContent() != null) {

                            // Counts for the six filter tabs
                            activity.setNum(0, response.body().getDataEx().get(0).getCount());
                            activity.setNum(1, response.body().getDataEx().get(1).getCount());
                            activity.setNum(2, response.body().getDataEx().get(2).getCount());
                            activity.setNum(3, response.body().getDataEx().get(3).getCount());
                            activity.setNum(4, response.body().getDataEx().get(4).getCount());
                            activity.setNum(5, response.body().getDataEx().get(5).getCount());


                            List<DBListRec.ContentBean.DataListBean> r = response.body().getContent().getDataList();
                            // A null list skips init, so the adapter and temp stay as they were.
                            if (r != null) {
                                init(r, t);
                            }
                            // The placeholder appears only when a reload returns no rows. For
                            // example, a load-more page with zero rows still rebinds the adapter
                            // with the earlier rows in temp and shows no placeholder.
                            if (r != null && r.size() <= 0 || r == null) {
                                if (t == 1) {
                                    placeholderState.set(1);
                                }
                            }
                        }
                    }

                    @Override
                    public void onFailure(Call<DBListRec> call, Throwable e) {
                        // Network failure and a failed response both stop the spinners the same
                        // way; a reload needs no rollback, only a load-more does.
                        super.onFailure(call, e);
                        binding.swipe.setRefreshing(false);
                        binding.swipe.setLoadingMore(false);
                        if (t == 2) {
                            pageMoforOne.back();
                        }
                    }

                    @Override
                    public void onFailed(Call<DBListRec> call, Response<DBListRec> response) {
                        super.onFailed(call, response);
                        binding.swipe.setRefreshing(false);
                        binding.swipe.setLoadingMore(false);
                        if (t == 2) {
                            pageMoforOne.back();
                        }
                    }
                });

    }


    /**
     * Example: a reload returning 10 rows leaves temp at 10; a following load-more with 10 rows
     * makes it 20, and the new adapter shows all 20.
     */
    private void init(List<DBListRec.ContentBean.DataListBean> datalist, int t) {
        if (t == 1) {
            temp.clear();
        }

        int i = 0;
        while (i < datalist.size()) {
            DBListRec.ContentBean.DataListBean r = datalist.get(i);
            temp.add(r);
            i++;
        }

        // Sample items; the adapter below is fed from temp
        List<OTCNewListVM> ql = new ArrayList<>();

        OTCNewListVM otc = new OTCNewListVM();

        otc.setCode("GZZF");
        otc.setProjectName("示范单位外包工程");
        otc.setMoney(new BigDecimal("500000.1200"));
        otc.setType("到款支付");
        otc.setName("张三");
        otc.setTime("2024-07-04 12:45");
        otc.setStates("0");

        OTCNewListVM otc1 = new OTCNewListVM();

        otc1.setCode("QTFYZF");
        otc1.setProjectName("示范单位外包工程");
        otc1.setMoney(new BigDecimal("500000.1200"));
        otc1.setType("到款支付");
        otc1.setName("张三");
        otc1.setTime("2024-07-04 12:45");
        otc1.setStates("0");

        OTCNewListVM otc2 = new OTCNewListVM();

        otc2.setCode("JZSR");
        otc2.setProjectName("示范单位外包工程");
        otc2.setMoney(new BigDecimal("500000.1200"));
        otc2.setType("到款支付");
        otc2.setName("张三");
        otc2.setTime("2024-07-04 12:45");

        OTCNewListVM otc3 = new OTCNewListVM();

        otc3.setCode("XMGB");
        otc3.setProjectName("示范单位外包工程");
        otc3.setMoney(new BigDecimal("500000.1200"));
        otc3.setType("到款支付");
        otc3.setName("张三");
        otc3.setTime("2024-07-04 12:45");

        OTCNewListVM otc4 = new OTCNewListVM();

        otc4.setCode("KPSQ");
        otc4.setProjectName("示范单位外包工程");
        otc4.setMoney(new BigDecimal("500000.1200"));
        otc4.setType("到款支付");
        otc4.setName("张三");
        otc4.setTime("2024-07-04 12:45");

        OTCNewListVM otc5 = new OTCNewListVM();

        otc5.setCode("FPCHSP");
        otc5.setProjectName("示范单位外包工程");
        otc5.setMoney(new BigDecimal("500000.1200"));
        otc5.setType("到款支付");
        otc5.setName("张三");
        otc5.setTime("2024-07-04 12:45");

        OTCNewListVM otc6 = new OTCNewListVM();

        otc6.setCode("GZZF");
        otc6.setProjectName("示范单位外包工程");
        otc6.setMoney(new BigDecimal("500000.1200"));
        otc6.setType("到款支付");
        otc6.setName("张三");
        otc6.setTime("2024-07-04 12:45");
        otc6.setStates("1");

        OTCNewListVM otc7 = new OTCNewListVM();

        otc7.setCode("QTFYZF");
        otc7.setProjectName("示范单位外包工程");
        otc7.setMoney(new BigDecimal("500000.1200"));
        otc7.setType("到款支付");
        otc7.setName("张三");
        otc7.setTime("2024-07-04 12:45");
        otc7.setStates("1");

        ql.add(otc);
        ql.add(otc1);
        ql.add(otc2);
        ql.add(otc3);
        ql.add(otc4);
        ql.add(otc5);
        ql.add(otc6);
        ql.add(otc7);

        // A new adapter is installed on every page, fed from temp, while the layout manager is kept
        // and its scroll position restored on load more. The list is rebuilt, so the listeners
        // below must be attached again each time.
        DbListAdapter oa = new DbListAdapter(ContextHolder.getContext(), temp);
        // The layout manager is created once and then reused, so the saved state below belongs to
        // the same manager across pages.
        if (binding.rc.getLayoutManager() == null) {
            binding.rc.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), LinearLayoutManager.VERTICAL, false));
        }
        // The state is saved before setAdapter because swapping the adapter re-lays out the list.
        // It is restored only for t == 2, so appending a page keeps the scroll position, while a
        // reload leaves the new adapter's layout as it comes.
        Parcelable scrollState = binding.rc.getLayoutManager().onSaveInstanceState();
        binding.rc.setAdapter(oa);
        if (t == 2 && scrollState != null) {
            binding.rc.getLayoutManager().onRestoreInstanceState(scrollState);
        }

        // Each of the three listeners opens OTCDBAct with the row's approveId, ApproveRoleId,
        // creator name and create date. They differ only in the "type" extra they send (1, 5 or
        // 0), and only the BM listener also adds the row id.
        oa.setOnItemClickListener(new DbListAdapter.ItemClickListener() {
            @Override
            public void onItemClickListener(View v, DBListRec.ContentBean.DataListBean item, int pos) {

                Intent intent = new Intent();
                intent.setClass(activity, OTCDBAct.class);

                intent.putExtra("type", 1);
                intent.putExtra("approveId", item.getApproveId());
                intent.putExtra("ApproveRoleId", item.getApproveRoleId());
                intent.putExtra("applyName", item.getCreateUserName());
                intent.putExtra("applyTime", item.getCreateDate());

                activity.startActivity(intent);
            }
        });


        oa.setOnBMClickListener(new DbListAdapter.BMClickListener() {

            @Override
            public void onBMClickListener(View view, DBListRec.ContentBean.DataListBean o, int pos) {
                Intent intent = new Intent();
                intent.setClass(activity, OTCDBAct.class);
                intent.putExtra("type", 5);

                intent.putExtra("approveId", o.getApproveId());
                intent.putExtra("ApproveRoleId", o.getApproveRoleId());
                intent.putExtra("applyName", o.getCreateUserName());
                intent.putExtra("applyTime", o.getCreateDate());
                intent.putExtra("id", o.getId());

                activity.startActivity(intent);
            }
        });
        oa.setOnBMClickListener2(new DbListAdapter.BMClickListener2() {

            @Override
            public void onBMClickListener2(View view, DBListRec.ContentBean.DataListBean o, int pos) {
                Intent intent = new Intent();
                intent.setClass(activity, OTCDBAct.class);
                intent.putExtra("type", 0);

                intent.putExtra("approveId", o.getApproveId());
                intent.putExtra("ApproveRoleId", o.getApproveRoleId());
                intent.putExtra("applyName", o.getCreateUserName());
                intent.putExtra("applyTime", o.getCreateDate());

                activity.startActivity(intent);
            }
        });

    }

    /**
     * Gives a top offset of space pixels to every child except the one at adapter position 0. With
     * 40, items are separated by 40 px gaps and nothing is added above the first.
     */
    public class SpaceItemDecoration extends RecyclerView.ItemDecoration {
        private int space;

        public SpaceItemDecoration(int space) {
            this.space = space;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {

            if (parent.getChildPosition(view) != 0)
                outRect.top = space;
        }
    }
}
