/*
 * Loads a paged list of approval records for the host MyDBListAct and shows it in a RecyclerView
 * with pull-to-refresh and load-more. Each request goes through reqWorklistData with type 1 (first
 * page, rows replace the list) or type 2 (next page, rows are appended). The swipe listeners and
 * getData move pageMoforOne before requesting. A successful reply updates the activity's two
 * counters, merges rows into temp and rebuilds the adapter in init. A failed or rejected load-more
 * calls pageMoforOne.back(), and row taps open OTCDBAct with a mode extra chosen by which listener
 * fired.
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
import com.m768626281.omo.databinding.MyDbFrag2Binding;
import com.m768626281.omo.module.home.adapter.DbListAdapter;
import com.m768626281.omo.module.ltc.dataModel.rec.DBListRec;
import com.m768626281.omo.module.ltc.ui.MyDBFragment2;
import com.m768626281.omo.module.ltc.ui.OTCDBAct;
import com.m768626281.omo.module.new_ltc.dataModel.sub.DbListSub;
import com.m768626281.omo.module.news.viewModel.OTCNewListVM;
import com.m768626281.omo.module.user.ui.activity.MyDBListAct;
import com.m768626281.omo.network.RequestCallBack;
import com.m768626281.omo.network.api.MTLService;
import com.m768626281.omo.network.crm.JSSRRDClient;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class MyDBCtrl2 extends BaseRecyclerViewCtrl {
    private MyDBFragment2 xSKFragment;
    private MyDbFrag2Binding binding;
    private MyDBListAct activity;
    /**
     * Holds every row shown so far across pages; init clears it only for type 1, so load-more
     * pages pile up in arrival order and the adapter is always built over the whole list.
     */
    private List<DBListRec.ContentBean.DataListBean> temp = new ArrayList<>();

    /**
     * Expects the fragment to be attached to a MyDBListAct, because the cast host is used by every
     * request for getDBSx and setNum.
     */
    public MyDBCtrl2(MyDbFrag2Binding binding, MyDBFragment2 xSKFragment) {
        this.binding = binding;
        this.xSKFragment = xSKFragment;
        this.activity = (MyDBListAct) xSKFragment.getActivity();
        // Puts a 40 pixel gap above every row except the first; see SpaceItemDecoration.
        binding.rc.addItemDecoration(new SpaceItemDecoration(40));
        binding.swipe.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {
                // refresh() runs before the request because reqWorklistData reads
                // pageMoforOne.getCurrent() as the page index.
                pageMoforOne.refresh();
                reqWorklistData(1, "");
            }
        });
        binding.swipe.setLoadMoreEnabled(true);
        binding.swipe.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                // loadMore() likewise moves the cursor first; if this request fails, the callbacks
                // call back() to pair with it.
                pageMoforOne.loadMore();
                reqWorklistData(2, "");
            }
        });
    }

    /**
     * Restarts from the first page; the request is posted to the swipe layout, so it runs later on
     * the UI thread rather than inside the caller.
     */
    public void getData(String queryBean) {
        pageMoforOne.refresh();
        binding.swipe.post(new Runnable() {
            @Override
            public void run() {
                reqWorklistData(1, queryBean);
            }
        });
    }

    /**
     * Approve status 1 and supervise status 5 are fixed, while the item code filter comes from the
     * activity and is sent only when non-empty.
     */
    public void reqWorklistData(final int type, String queryBean) {
        DbListSub sub = new DbListSub();
        sub.setPageIndex(pageMoforOne.getCurrent());
        sub.setPageSize(pageMoforOne.getPageSize());
        sub.setApproveStatus(1);
        String dbSx = activity.getDBSx();
        if (!TextUtil.isEmpty_new(dbSx)) {
            sub.setItemCode(dbSx);
        }

        sub.setSuperviseStatus(5);
        Log.i("test", "提交的参数是:" + new Gson().toJson(sub));
        JSSRRDClient.getService(MTLService.class).QuerySuperviseApprovePageList(sub).enqueue(new RequestCallBack<DBListRec>() {
            @Override
            public void onSuccess(Call<DBListRec> call, Response<DBListRec> response) {
                // Every reply resets placeholderState to 0 and stops both spinners before the code
                // check, so a rejected reply never leaves the list loading.
                placeholderState.set(0);
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
                // Any code other than "0" shows the server message and takes a load-more's page
                // back; the list and counts stay as they were.
                if (!response.body().getCode().equals("0")) {
                    ToastUtil.toast(response.body().getMessage());
                    if (type == 2) {
                        pageMoforOne.back();
                    }
                    return;
                }
                if (response.body().getContent() != null) {
                    // Entries 0 and 1 of dataEx feed the activity's two counters, so the reply
                    // must carry at least two of them.
                    activity.setNum(0, response.body().getDataEx().get(0).getCount());
                    activity.setNum(1, response.body().getDataEx().get(1).getCount());
                    List<DBListRec.ContentBean.DataListBean> dataList = response.body().getContent().getDataList();
                    if (dataList != null) {
                        // A null list skips init, so temp and the adapter keep their old rows.
                        init(dataList, type);
                    }
                    // A missing or empty list sets placeholderState to 1 only for a refresh; an
                    // empty load-more page just leaves the existing rows in place.
                    if (dataList != null && dataList.size() <= 0 || dataList == null) {
                        if (type == 1) {
                            placeholderState.set(1);
                        }
                    }
                }
            }

            // Like onFailed below, this stops both spinners after the base callback and, for a
            // load-more, steps the page cursor back.
            @Override
            public void onFailure(Call<DBListRec> call, Throwable e) {
                super.onFailure(call, e);
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
                if (type == 2) {
                    pageMoforOne.back();
                }
            }

            @Override
            public void onFailed(Call<DBListRec> call, Response<DBListRec> response) {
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
     * Merges one page into temp, then builds a new DbListAdapter and layout manager on every call
     * instead of updating the old adapter.
     */
    private void init(final List<DBListRec.ContentBean.DataListBean> list, int type) {
        if (type == 1) temp.clear();
        for (int i = 0; i < list.size(); i++) {
            DBListRec.ContentBean.DataListBean dataListBean = list.get(i);
            temp.add(dataListBean);
        }
        List<OTCNewListVM> vmList = new ArrayList<>();

        OTCNewListVM vm = new OTCNewListVM();
        vm.setCode("GZZF");
        vm.setProjectName("测试项目");
        vm.setMoney(new BigDecimal("500000.1200"));
        vm.setType("到款支付");
        vm.setName("张三");
        vm.setTime("2024-07-04 12:45");
        vm.setStates("已通过");
        OTCNewListVM vm1 = new OTCNewListVM();
        vm1.setCode("QTFYZF");
        vm1.setProjectName("测试项目");
        vm1.setMoney(new BigDecimal("500000.1200"));
        vm1.setType("到款支付");
        vm1.setName("张三");
        vm1.setTime("2024-07-04 12:45");
        vm1.setStates("已通过");
        OTCNewListVM vm2 = new OTCNewListVM();
        vm2.setCode("JZSR");
        vm2.setProjectName("测试项目");
        vm2.setMoney(new BigDecimal("500000.1200"));
        vm2.setType("到款支付");
        vm2.setName("张三");
        vm2.setTime("2024-07-04 12:45");
        vm2.setStates("已通过");
        OTCNewListVM vm3 = new OTCNewListVM();
        vm3.setCode("XMGB");
        vm3.setProjectName("测试项目");
        vm3.setMoney(new BigDecimal("500000.1200"));
        vm3.setType("到款支付");
        vm3.setName("张三");
        vm3.setTime("2024-07-04 12:45");
        vm3.setStates("未通过");
        OTCNewListVM vm4 = new OTCNewListVM();
        vm4.setCode("KPSQ");
        vm4.setProjectName("测试项目");
        vm4.setMoney(new BigDecimal("500000.1200"));
        vm4.setType("到款支付");
        vm4.setName("张三");
        vm4.setTime("2024-07-04 12:45");
        vm4.setStates("未通过");
        OTCNewListVM vm5 = new OTCNewListVM();
        vm5.setCode("FPCHSP");
        vm5.setProjectName("测试项目");
        vm5.setMoney(new BigDecimal("500000.1200"));
        vm5.setType("到款支付");
        vm5.setName("张三");
        vm5.setTime("2024-07-04 12:45");
        vm5.setStates("未通过");
        vmList.add(vm);
        vmList.add(vm1);
        vmList.add(vm2);
        vmList.add(vm3);
        vmList.add(vm4);
        vmList.add(vm5);
        // The adapter is given temp itself, so it shows all pages loaded so far, not just this
        // page.
        DbListAdapter adapter = new DbListAdapter(ContextHolder.getContext(), temp);
        // For a load-more, the old layout manager's scroll state is saved before a new one
        // replaces it and restored after setAdapter, so the user stays at the same spot; a refresh
        // saves nothing and starts at the top.
        Parcelable listState = type == 2 && binding.rc.getLayoutManager() != null ? binding.rc.getLayoutManager().onSaveInstanceState() : null;
        binding.rc.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), RecyclerView.VERTICAL, false));
        binding.rc.setAdapter(adapter);
        if (listState != null) {
            binding.rc.getLayoutManager().onRestoreInstanceState(listState);
        }
        // All three listeners open OTCDBAct with the same approval and applicant extras and differ
        // in the "type" extra: 1 for an item click, 5 for BMClickListener (which also sends "id"),
        // 0 for BMClickListener2.
        adapter.setOnItemClickListener(new DbListAdapter.ItemClickListener() {
            @Override
            public void onItemClickListener(View view, DBListRec.ContentBean.DataListBean dataListBean, int position) {
                Intent intent = new Intent();
                intent.setClass(activity, OTCDBAct.class);
                intent.putExtra("type", 1);
                intent.putExtra("approveId", dataListBean.getApproveId());
                intent.putExtra("ApproveRoleId", dataListBean.getApproveRoleId());
                intent.putExtra("applyName", dataListBean.getCreateUserName());
                intent.putExtra("applyTime", dataListBean.getCreateDate());
                activity.startActivity(intent);
            }
        });
        adapter.setOnBMClickListener(new DbListAdapter.BMClickListener() {
            @Override
            public void onBMClickListener(View v, DBListRec.ContentBean.DataListBean dataListBean, int position) {
                Intent intent = new Intent();
                intent.setClass(activity, OTCDBAct.class);
                intent.putExtra("type", 5);
                intent.putExtra("approveId", dataListBean.getApproveId());
                intent.putExtra("ApproveRoleId", dataListBean.getApproveRoleId());
                intent.putExtra("applyName", dataListBean.getCreateUserName());
                intent.putExtra("applyTime", dataListBean.getCreateDate());
                intent.putExtra("id", dataListBean.getId());
                activity.startActivity(intent);
            }
        });
        adapter.setOnBMClickListener2(new DbListAdapter.BMClickListener2() {
            @Override
            public void onBMClickListener2(View v, DBListRec.ContentBean.DataListBean dataListBean, int position) {
                Intent intent = new Intent();
                intent.setClass(activity, OTCDBAct.class);
                intent.putExtra("type", 0);
                intent.putExtra("approveId", dataListBean.getApproveId());
                intent.putExtra("ApproveRoleId", dataListBean.getApproveRoleId());
                intent.putExtra("applyName", dataListBean.getCreateUserName());
                intent.putExtra("applyTime", dataListBean.getCreateDate());
                activity.startActivity(intent);
            }
        });
    }

    /**
     * Adds a fixed top offset, in pixels, to each item except the first.
     */
    public class SpaceItemDecoration extends RecyclerView.ItemDecoration {
        private int space;

        public SpaceItemDecoration(int space) {
            this.space = space;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            // Position 0 gets no offset, so with space 40 the first row sits flush with the top
            // and each later row starts 40 px below the one before.
            if (parent.getChildPosition(view) != 0) {
                outRect.top = space;
            }
        }
    }
}
