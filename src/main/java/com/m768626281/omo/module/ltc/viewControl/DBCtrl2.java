/*
 * Loads the list for DBFragment2 page by page and fills its RecyclerView. Pull-to-refresh,
 * load-more and getData all go through reqWorklistData, which builds a DbListSub from the
 * inherited paging state and the host activity's item-code filter and sends it through
 * MTLService.QuerySuperviseApprovePageList. On a code "0" reply, the six dataEx counts go to the
 * hosting DbApproveAct and the returned rows are added to temp, which init wraps in a fresh
 * adapter. A refresh clears temp first, while a load-more keeps it and carries the scroll position
 * over. A failed load-more steps the page back, so the next attempt asks for the same page again.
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
import com.m768626281.omo.databinding.DbFrag2Binding;
import com.m768626281.omo.module.home.adapter.DbListAdapter;
import com.m768626281.omo.module.ltc.dataModel.rec.DBListRec;
import com.m768626281.omo.module.ltc.ui.DBFragment2;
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
 * The controller reads and writes the paging and placeholder state that BaseRecyclerViewCtrl
 * provides.
 */
public class DBCtrl2 extends BaseRecyclerViewCtrl {
    private DbFrag2Binding binding;
    private DBFragment2 xSKFragment;
    /**
     * The fragment must already be attached to a DbApproveAct when the controller is built. The
     * host is cast once here and then used by every request, count update and click.
     */
    private DbApproveAct activity;

    public DBCtrl2(DbFrag2Binding binding, DBFragment2 xSKFragment) {
        this.binding = binding;
        this.xSKFragment = xSKFragment;
        activity=(DbApproveAct) xSKFragment.getActivity();
        // Items after the first get a 40 px top gap.
        binding.rc.addItemDecoration(new SpaceItemDecoration(40));
        binding.swipe.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {
                // The paging state is rewound before the request, so the request reads the rewound
                // page index.
                pageMoforOne.refresh();
                reqWorklistData(1, "");
            }
        });
        binding.swipe.setLoadMoreEnabled(true);
        binding.swipe.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                // The page is advanced before the request, and every failure path for type 2 calls
                // back() to undo it.
                pageMoforOne.loadMore();
                reqWorklistData(2, "");
            }
        });

    }

    /**
     * Rewinds paging, then queues the first-page request on the swipe view's UI-thread message
     * queue instead of sending it inline.
     */
    public void getData(String queryBean){
        pageMoforOne.refresh();
        binding.swipe.post(new Runnable() {
            @Override
            public void run() {
                reqWorklistData(1, queryBean);
            }
        });
    }

    /**
     * 查询督办审批列表
     *
     * @param type 1 刷新, 2 加载更多
     * @param queryBean
     */

    public void reqWorklistData( int type, String queryBean) {

        // The page index and size come from the shared paging state at call time, so refresh() or
        // loadMore() must already have run.
        DbListSub sub = new DbListSub();
        sub.setPageIndex(pageMoforOne.getCurrent());
        sub.setPageSize(pageMoforOne.getPageSize());
        sub.setApproveStatus(-1);
        String dbsx = activity.getDBSx();
        // itemCode is sent only when the activity holds a non-empty filter; otherwise the field is
        // left unset.
        if (!TextUtil.isEmpty_new(dbsx)){
            sub.setItemCode(dbsx);
        }
        sub.setSuperviseStatus(1);

        // Logs the request body as JSON.
        Log.i("test", "提交的参数是:" + new Gson().toJson(sub));

        JSSRRDClient.getService(MTLService.class)
                .QuerySuperviseApprovePageList(sub)
                .enqueue(new RequestCallBack<DBListRec>() {
                    @Override
                    public void onSuccess(Call<DBListRec> call, Response<DBListRec> response) {
                        // Every completed reply, successful or not, clears the placeholder state
                        // and stops both swipe indicators before the code is checked.
                        placeholderState.set(0);
                        binding.swipe.setRefreshing(false);
                        binding.swipe.setLoadingMore(false);
                        // A code other than "0" is shown as a toast with the server message, and
                        // the rows on screen are left as they were.
                        if (!response.body().getCode().equals("0")) {
                            ToastUtil.toast(response.body().getMessage());
                            if (type == 2) {
                                pageMoforOne.back();
                            }
                        } else {
                            if (response.body().getContent() != null) {
                                // Entries 0 through 5 of dataEx each carry a count, which is
                                // handed to the activity under the same index. This happens only
                                // when content is non-null.
                                activity.setNum(0,response.body().getDataEx().get(0).getCount());
                                activity.setNum(1,response.body().getDataEx().get(1).getCount());
                                activity.setNum(2,response.body().getDataEx().get(2).getCount());
                                activity.setNum(3,response.body().getDataEx().get(3).getCount());
                                activity.setNum(4,response.body().getDataEx().get(4).getCount());
                                activity.setNum(5,response.body().getDataEx().get(5).getCount());
                                List<DBListRec.ContentBean.DataListBean> dataList = response.body().getContent().getDataList();
                                if (dataList != null) {
                                    init(dataList, type);
                                }
                                // The condition is true when the list is null or empty. The
                                // placeholder is set to 1 only on a refresh, so an empty extra
                                // page during load-more leaves the earlier rows and state alone.
                                if (dataList != null && dataList.size() <= 0 || dataList == null) {
                                    if (type == 1) {
                                        placeholderState.set(1);
                                    }
                                }
                            }
                        }
                    }

                    @Override
                    public void onFailure(Call<DBListRec> call, Throwable t) {
                        super.onFailure(call, t);
                        // On failure the indicators are stopped and a load-more's page is taken
                        // back. The rows and placeholder state stay as they were.
                        binding.swipe.setRefreshing(false);
                        binding.swipe.setLoadingMore(false);
                        if (type == 2) {
                            pageMoforOne.back();
                        }
                    }

                    @Override
                    public void onFailed(Call<DBListRec> call, Response<DBListRec> response) {
                        // Runs after the base callback's own handling and does the same cleanup as
                        // onFailure, so the indicators stop and a load-more page is rolled back.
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
     * Holds every row fetched since the last refresh. The adapter is built over this same list, so
     * it shows all pages loaded so far.
     */
    private List<DBListRec.ContentBean.DataListBean> temp= new ArrayList<>();
    private void init(List<DBListRec.ContentBean.DataListBean> list, int type) {

        // With type 1 the old rows are dropped. For example, after a 10-row first page and a
        // 10-row second page, temp holds 20 rows and the adapter covers all 20.
        if (type == 1)
            temp.clear();
        for (int i = 0; i < list.size(); i++) {

            DBListRec.ContentBean.DataListBean item = list.get(i);
            temp.add(item);

        }

        List<OTCNewListVM> ttt= new ArrayList<>();
        OTCNewListVM otcNewListVM=new OTCNewListVM();
        otcNewListVM.setCode("GZZF");
        otcNewListVM.setProjectName("某某单位示例工程");
        otcNewListVM.setMoney(new BigDecimal("500000.1200"));
        otcNewListVM.setType("到款支付");
        otcNewListVM.setName("张三");
        otcNewListVM.setTime("2024-07-04 12:45");
        otcNewListVM.setStates("已通过");

        OTCNewListVM otcNewListVM1=new OTCNewListVM();
        otcNewListVM1.setCode("QTFYZF");
        otcNewListVM1.setProjectName("某某单位示例工程");
        otcNewListVM1.setMoney(new BigDecimal("500000.1200"));
        otcNewListVM1.setType("到款支付");
        otcNewListVM1.setName("张三");
        otcNewListVM1.setTime("2024-07-04 12:45");
        otcNewListVM1.setStates("已通过");

        OTCNewListVM otcNewListVM2=new OTCNewListVM();
        otcNewListVM2.setCode("JZSR");
        otcNewListVM2.setProjectName("某某单位示例工程");
        otcNewListVM2.setMoney(new BigDecimal("500000.1200"));
        otcNewListVM2.setType("到款支付");
        otcNewListVM2.setName("张三");
        otcNewListVM2.setTime("2024-07-04 12:45");
        otcNewListVM2.setStates("已通过");

        OTCNewListVM otcNewListVM3=new OTCNewListVM();
        otcNewListVM3.setCode("XMGB");
        otcNewListVM3.setProjectName("某某单位示例工程");
        otcNewListVM3.setMoney(new BigDecimal("500000.1200"));
        otcNewListVM3.setType("到款支付");
        otcNewListVM3.setName("张三");
        otcNewListVM3.setTime("2024-07-04 12:45");
        otcNewListVM3.setStates("未通过");

        OTCNewListVM otcNewListVM4=new OTCNewListVM();
        otcNewListVM4.setCode("KPSQ");
        otcNewListVM4.setProjectName("某某单位示例工程");
        otcNewListVM4.setMoney(new BigDecimal("500000.1200"));
        otcNewListVM4.setType("到款支付");
        otcNewListVM4.setName("张三");
        otcNewListVM4.setTime("2024-07-04 12:45");
        otcNewListVM4.setStates("未通过");

        OTCNewListVM otcNewListVM5=new OTCNewListVM();
        otcNewListVM5.setCode("FPCHSP");
        otcNewListVM5.setProjectName("某某单位示例工程");
        otcNewListVM5.setMoney(new BigDecimal("500000.1200"));
        otcNewListVM5.setType("到款支付");
        otcNewListVM5.setName("张三");
        otcNewListVM5.setTime("2024-07-04 12:45");
        otcNewListVM5.setStates("未通过");

        ttt.add(otcNewListVM);
        ttt.add(otcNewListVM1);
        ttt.add(otcNewListVM2);
        ttt.add(otcNewListVM3);
        ttt.add(otcNewListVM4);
        ttt.add(otcNewListVM5);

        RecyclerView.LayoutManager oldManager = binding.rc.getLayoutManager();
        // The scroll state is saved only for load-more and only when a manager already exists. A
        // refresh therefore starts again from the top.
        Parcelable scrollState = type == 2 && oldManager != null ? oldManager.onSaveInstanceState() : null;
        DbListAdapter adapter = new DbListAdapter(ContextHolder.getContext(), temp);
        LinearLayoutManager manager = new LinearLayoutManager(ContextHolder.getContext(), LinearLayoutManager.VERTICAL, false);
        binding.rc.setLayoutManager(manager);
        binding.rc.setAdapter(adapter);
        // The new manager gets the saved state, so swapping the adapter and manager on load-more
        // leaves the list at the same place.
        if (scrollState != null) manager.onRestoreInstanceState(scrollState);
        adapter.setOnItemClickListener(new DbListAdapter.ItemClickListener() {
            @Override
            public void onItemClickListener(View view, DBListRec.ContentBean.DataListBean data, int position) {


                // A row tap opens OTCDBAct with type 1 and the row's approval id, role id, creator
                // name and creation date.
                Intent intent=new Intent();
                intent.setClass(activity,OTCDBAct.class);
                intent.putExtra("type",1);
                intent.putExtra("approveId", data.getApproveId());
                intent.putExtra("ApproveRoleId", data.getApproveRoleId());
                intent.putExtra("applyName", data.getCreateUserName());
                intent.putExtra("applyTime", data.getCreateDate());
                activity.startActivity(intent);
            }
        });

        adapter.setOnBMClickListener(new DbListAdapter.BMClickListener() {
            @Override
            public void onBMClickListener(View view, DBListRec.ContentBean.DataListBean data, int position) {
                // This button uses type 5 and is the only one of the three handlers that also
                // passes the row's id.
                Intent intent=new Intent();
                intent.setClass(activity,OTCDBAct.class);
                intent.putExtra("type",5);
                intent.putExtra("approveId", data.getApproveId());
                intent.putExtra("ApproveRoleId", data.getApproveRoleId());
                intent.putExtra("applyName", data.getCreateUserName());
                intent.putExtra("applyTime", data.getCreateDate());
                intent.putExtra("id", data.getId());
                activity.startActivity(intent);
            }
        });
        adapter.setOnBMClickListener2(new DbListAdapter.BMClickListener2() {
            @Override
            public void onBMClickListener2(View view, DBListRec.ContentBean.DataListBean data, int position) {
                // The second button opens the same screen with type 0 and the same four extras as
                // a row tap.
                Intent intent=new Intent();
                intent.setClass(activity,OTCDBAct.class);
                intent.putExtra("type",0);
                intent.putExtra("approveId", data.getApproveId());
                intent.putExtra("ApproveRoleId", data.getApproveRoleId());
                intent.putExtra("applyName", data.getCreateUserName());
                intent.putExtra("applyTime", data.getCreateDate());
                activity.startActivity(intent);
            }
        });
    }

    /**
     * Adds a fixed top gap between rows, measured in pixels as passed to the constructor.
     */
    public class SpaceItemDecoration extends RecyclerView.ItemDecoration {

        private int space;

        public SpaceItemDecoration(int space) {
            this.space = space;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view,
                                   RecyclerView parent, RecyclerView.State state) {


            // Top spacing for every item except the first
            if (parent.getChildPosition(view) == 0) {
            } else

            {
                // For example, with 40 passed in, the item at position 0 gets no offset and the
                // item at position 1 gets a 40 px top gap.
                outRect.top = space;
            }
        }
    }

}
