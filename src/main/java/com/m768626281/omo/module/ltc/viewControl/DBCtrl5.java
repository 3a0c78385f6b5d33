/*
 * Drives a pull-to-refresh RecyclerView of supervision approval records for the host DbApproveAct.
 * Refresh, load-more and getData all lead to reqWorklistData, which builds a paged request from
 * the inherited page counter, the activity's item-code filter and fixed status values, then sends
 * it asynchronously. On success the callback writes six header counts back to the activity and
 * passes the page to init. init collects rows in temp and then either rebinds the list or notifies
 * the existing adapter. Each row's click handlers open OTCDBAct with a different type extra.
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
import com.m768626281.omo.databinding.DbFrag5Binding;
import com.m768626281.omo.module.home.adapter.DbListAdapter;
import com.m768626281.omo.module.ltc.dataModel.rec.DBListRec;
import com.m768626281.omo.module.ltc.ui.DBFragment5;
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

public class DBCtrl5 extends BaseRecyclerViewCtrl {
    private DbFrag5Binding binding;
    private DBFragment5 xSKFragment;
    private DbApproveAct activity;
    /**
     * Rows collected across pages: cleared on a refresh (pullAction 1) and appended to on
     * load-more (pullAction 2). The adapter is built over this list, so notifyDataSetChanged shows
     * appended rows.
     */
    private List<DBListRec.ContentBean.DataListBean> temp = new ArrayList<>();

    public DBCtrl5(DbFrag5Binding binding, DBFragment5 xSKFragment) {
        this.binding = binding;
        this.xSKFragment = xSKFragment;
        // The cast happens once, here; a host of another type throws ClassCastException at
        // construction, and a detached fragment leaves activity null for every later request and
        // click.
        this.activity = ((DbApproveAct) xSKFragment.getActivity());
        // Added once in the constructor rather than in init, so repeated rebinds do not stack
        // extra spacing.
        binding.rc.addItemDecoration(new SpaceItemDecoration(40));
        //释放下拉刷新的句柄
        binding.swipe.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {
                // The page counter is reset before the request, and pullAction 1 makes init clear
                // temp, so the first page replaces the whole list.
                pageMoforOne.refresh();
                reqWorklistData(1, "");
            }
        });
        //释放下拉加载的句柄
        binding.swipe.setLoadMoreEnabled(true);
        // Load-more uses pullAction 2; if that request fails, each callback calls
        // pageMoforOne.back() to undo the step made by loadMore here.
        binding.swipe.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                //1、页码自增1
                pageMoforOne.loadMore();
                //刷新数据
                reqWorklistData(2, "");

            }
        });

    }

    /**
     * 刷新数据
     */
    public void getData(String queryBean) {
        pageMoforOne.refresh();
        // View.post queues the request on the UI thread, so it runs after the current layout pass
        // rather than inside the caller.
        binding.swipe.post(new Runnable() {
            @Override
            public void run() {
                reqWorklistData(1, queryBean);
            }
        });
    }

    /**
     * 请求列表数据
     */
    public void reqWorklistData(int pullAction, String queryBean) {

        DbListSub sub = new DbListSub();
        // Page index and size are read from the inherited counter, so refresh or loadMore must run
        // before this call to set the intended page.
        sub.setPageIndex(pageMoforOne.getCurrent());
        sub.setPageSize(pageMoforOne.getPageSize());
        // ApproveStatus -1 and SuperviseStatus 4 are fixed for this list; only the item code
        // changes between requests.
        sub.setApproveStatus(-1);

        // The filter code is re-read from the activity on every request; when it is empty by
        // TextUtil.isEmpty_new, itemCode is left at its default.
        String dbSx = activity.getDBSx();
        if (!TextUtil.isEmpty_new(dbSx)) {
            sub.setItemCode(dbSx);
        }
        sub.setSuperviseStatus(4);
        Log.i("test", "提交的参数是:"+new Gson().toJson(sub));
        // The call is asynchronous, so each of the three outcomes below must stop both the refresh
        // and the load-more indicators itself.
        JSSRRDClient.getService(MTLService.class).
                QuerySuperviseApprovePageList(sub).enqueue(new RequestCallBack<DBListRec>() {

                    @Override
                    public void onSuccess(Call<DBListRec> call, Response<DBListRec> response) {
                        // Any placeholder is cleared first; it is set again further down only when
                        // a refresh returns no rows.
                        placeholderState.set(0);
                        binding.swipe.setRefreshing(false);
                        binding.swipe.setLoadingMore(false);
                        // Any code other than "0" counts as an error: the message is toasted and,
                        // on load-more, the page step is undone. temp and the list stay as they
                        // were.
                        if (!response.body().getCode().equals("0")) {
                            ToastUtil.toast(response.body().getMessage());
                            if (pullAction == 2) {
                                pageMoforOne.back();
                            }
                        } else {
                            // Header counts are updated only when content is present. The code
                            // reads dataEx entries 0 to 5 into header slots 0 to 5, so it needs at
                            // least six entries.
                            if (response.body().getContent() != null) {

                                //设置头部的数量
                                activity.setNum(0, response.body().getDataEx().get(0).getCount());
                                activity.setNum(1, response.body().getDataEx().get(1).getCount());
                                activity.setNum(2, response.body().getDataEx().get(2).getCount());
                                activity.setNum(3, response.body().getDataEx().get(3).getCount());
                                activity.setNum(4, response.body().getDataEx().get(4).getCount());
                                activity.setNum(5, response.body().getDataEx().get(5).getCount());
                                List<DBListRec.ContentBean.DataListBean> dataList =
                                        response.body().getContent().getDataList();
                                if (dataList != null) {
                                    init(dataList, pullAction);
                                }
                                // True when the list is null or empty. The placeholder is shown
                                // only on a refresh, so an empty load-more page keeps the rows
                                // already on screen.
                                if (dataList != null && dataList.size() <= 0 || dataList == null) {
                                    //没有数据，显示暂无数据图
                                    if (pullAction == 1) {
                                        placeholderState.set(1);
                                    }
                                }
                            }
                        }
                    }

                    @Override
                    public void onFailure(Call<DBListRec> call, Throwable e) {
                        // After the base class handles the failure, the indicators are stopped and
                        // a load-more page step is undone, so a retry asks for the same page.
                        super.onFailure(call, e);
                        binding.swipe.setRefreshing(false);
                        binding.swipe.setLoadingMore(false);
                        if (pullAction == 2) {
                            pageMoforOne.back();
                        }

                    }

                    @Override
                    public void onFailed(Call<DBListRec> call, Response<DBListRec> response) {
                        // Same cleanup as onFailure: stop both indicators and, for load-more, step
                        // the page counter back.
                        super.onFailed(call, response);
                        binding.swipe.setRefreshing(false);
                        binding.swipe.setLoadingMore(false);
                        if (pullAction == 2) {
                            pageMoforOne.back();
                        }
                    }
                });
    }


    /**
     * Adds every row of the page to temp in order. Example: a refresh returning 10 rows leaves
     * temp at 10. A following load-more with 10 rows takes it to 20 and only notifies the adapter
     * already set.
     */
    private void init(List<DBListRec.ContentBean.DataListBean> list, int pullAction) {
        if (pullAction == 1) {
            temp.clear();
        }
        for (int i = 0; i < list.size(); i++) {
            DBListRec.ContentBean.DataListBean dataBean = list.get(i);
            temp.add(dataBean);

        }

        List<OTCNewListVM> tempData = new ArrayList<>();
        OTCNewListVM vm = new OTCNewListVM();
        vm.setCode("GZZF");
        vm.setProjectName("示例工程");
        vm.setMoney(new BigDecimal("500000.1200"));
        vm.setType("到款支付");
        vm.setName("张三");
        vm.setTime("2024-07-04 12:45");
        vm.setStates("0");

        OTCNewListVM vm1 = new OTCNewListVM();
        vm1.setCode("QTFYZF");
        vm1.setProjectName("示例工程");
        vm1.setMoney(new BigDecimal("500000.1200"));
        vm1.setType("到款支付");
        vm1.setName("张三");
        vm1.setTime("2024-07-04 12:45");
        vm1.setStates("0");
        OTCNewListVM vm2 = new OTCNewListVM();
        vm2.setCode("JZSR");
        vm2.setProjectName("示例工程");
        vm2.setMoney(new BigDecimal("500000.1200"));
        vm2.setType("到款支付");
        vm2.setName("张三");
        vm2.setTime("2024-07-04 12:45");
        OTCNewListVM vm3 = new OTCNewListVM();
        vm3.setCode("XMGB");
        vm3.setProjectName("示例工程");
        vm3.setMoney(new BigDecimal("500000.1200"));
        vm3.setType("到款支付");
        vm3.setName("张三");
        vm3.setTime("2024-07-04 12:45");
        OTCNewListVM vm4 = new OTCNewListVM();
        vm4.setCode("KPSQ");
        vm4.setProjectName("示例工程");
        vm4.setMoney(new BigDecimal("500000.1200"));
        vm4.setType("到款支付");
        vm4.setName("张三");
        vm4.setTime("2024-07-04 12:45");
        OTCNewListVM vm5 = new OTCNewListVM();
        vm5.setCode("FPCHSP");
        vm5.setProjectName("示例工程");
        vm5.setMoney(new BigDecimal("500000.1200"));
        vm5.setType("到款支付");
        vm5.setName("张三");
        vm5.setTime("2024-07-04 12:45");
        OTCNewListVM vm6 = new OTCNewListVM();
        vm6.setCode("GZZF");
        vm6.setProjectName("示例工程");
        vm6.setMoney(new BigDecimal("500000.1200"));
        vm6.setType("到款支付");
        vm6.setName("张三");
        vm6.setTime("2024-07-04 12:45");
        vm6.setStates("1");
        OTCNewListVM vm7 = new OTCNewListVM();
        vm7.setCode("QTFYZF");
        vm7.setProjectName("示例工程");
        vm7.setMoney(new BigDecimal("500000.1200"));
        vm7.setType("到款支付");
        vm7.setName("张三");
        vm7.setTime("2024-07-04 12:45");
        vm7.setStates("1");
        tempData.add(vm);
        tempData.add(vm1);
        tempData.add(vm2);
        tempData.add(vm3);
        tempData.add(vm4);
        tempData.add(vm5);
        tempData.add(vm6);
        tempData.add(vm7);
        // A later page only refreshes the existing adapter over temp, so the scroll position stays.
        if (pullAction != 1 && binding.rc.getAdapter() != null) {
            binding.rc.getAdapter().notifyDataSetChanged();
            return;
        }
        // Reached on a refresh, or on a load-more when no adapter has been set yet.
        DbListAdapter adapter = new DbListAdapter(ContextHolder.getContext(), temp);

        // A new adapter and layout manager are set when the list is replaced, which puts the list
        // back at its first item.
        binding.rc.setLayoutManager(
                new LinearLayoutManager(ContextHolder.getContext(), LinearLayoutManager.VERTICAL, false));
        binding.rc.setAdapter(adapter);


        // A row tap opens OTCDBAct with type 1 and the tapped row's approveId, ApproveRoleId,
        // creator name and create date. The host activity is used both as the Intent's context and
        // to start the screen.
        adapter.setOnItemClickListener(new DbListAdapter.ItemClickListener() {
            @Override
            public void onItemClickListener(View view, DBListRec.ContentBean.DataListBean dataBean, int position) {
                Intent intent = new Intent();
                intent.setClass(activity, OTCDBAct.class);
                intent.putExtra("type", 1);
                intent.putExtra("approveId", dataBean.getApproveId());
                intent.putExtra("ApproveRoleId", dataBean.getApproveRoleId());
                intent.putExtra("applyName", dataBean.getCreateUserName());
                intent.putExtra("applyTime", dataBean.getCreateDate());

                activity.startActivity(intent);
            }
        });
        // Same extras as a row tap, but with type 5 and also the row's id.
        adapter.setOnBMClickListener(new DbListAdapter.BMClickListener() {
            @Override
            public void onBMClickListener(View view, DBListRec.ContentBean.DataListBean dataBean, int position) {
                Intent intent = new Intent();
                intent.setClass(activity, OTCDBAct.class);
                intent.putExtra("type", 5);
                intent.putExtra("approveId", dataBean.getApproveId());
                intent.putExtra("ApproveRoleId", dataBean.getApproveRoleId());
                intent.putExtra("applyName", dataBean.getCreateUserName());
                intent.putExtra("applyTime", dataBean.getCreateDate());
                intent.putExtra("id", dataBean.getId());

                activity.startActivity(intent);
            }
        });
        // Same extras as a row tap, but with type 0 and no id.
        adapter.setOnBMClickListener2(new DbListAdapter.BMClickListener2() {
            @Override
            public void onBMClickListener2(View view, DBListRec.ContentBean.DataListBean dataBean, int position) {
                Intent intent = new Intent();
                intent.setClass(activity, OTCDBAct.class);
                intent.putExtra("type", 0);
                intent.putExtra("approveId", dataBean.getApproveId());
                intent.putExtra("ApproveRoleId", dataBean.getApproveRoleId());
                intent.putExtra("applyName", dataBean.getCreateUserName());
                intent.putExtra("applyTime", dataBean.getCreateDate());


                activity.startActivity(intent);

            }
        });
    }

    /**
     * A non-static inner class, so each instance holds a reference to its DBCtrl5. It adds a top
     * gap of space pixels to every item except the first.
     */
    public class SpaceItemDecoration extends RecyclerView.ItemDecoration {

        private int space;

        public SpaceItemDecoration(int space) {
            this.space = space;
        }

        /**
         * With space 40, items at positions 1 to n each get outRect.top = 40, while item 0 keeps
         * its top as passed in. Left, right and bottom are never changed, so gaps appear only
         * between rows.
         */
        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            //获取当前项的位置
            int itemPosition = parent.getChildPosition(view);
            //第一项不需要顶部间隔
            if (itemPosition != 0) {
                //间隔高度
                outRect.top = space;
            }
        }
    }

}
