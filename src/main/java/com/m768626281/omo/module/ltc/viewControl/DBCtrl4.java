/*
 * Runs a paged list of approval items for a swipe-to-refresh screen and keeps the host activity's
 * six tab counts up to date. A refresh or a new filter asks for page one (type 1) and replaces the
 * rows, while load-more asks for the next page (type 2) and appends to them. Both kinds share one
 * request method, which reads the inherited pager and the activity's item-code filter, posts the
 * query through the service client, and steps the pager back when a load-more fails. Rows sit in
 * one list that the adapter wraps, and row taps open OTCDBAct with different type extras.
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
import com.m768626281.omo.databinding.DbFrag4Binding;
import com.m768626281.omo.module.home.adapter.DbListAdapter;
import com.m768626281.omo.module.ltc.dataModel.rec.DBListRec;
import com.m768626281.omo.module.ltc.ui.DBFragment4;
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

public class DBCtrl4 extends BaseRecyclerViewCtrl {
    private DbFrag4Binding binding;
    private DBFragment4 xSKFragment;
    private DbApproveAct activity;
    /**
     * Rows accumulated across pages. The adapter is built over this same list, so rows appended on
     * load-more show after notifyDataSetChanged without building a new adapter.
     */
    private List<DBListRec.ContentBean.DataListBean> temp = new ArrayList<>();

    public DBCtrl4(DbFrag4Binding binding, DBFragment4 xSKFragment) {
        this.binding = binding;
        this.xSKFragment = xSKFragment;
        // The host must be a DbApproveAct, or this cast throws. The activity supplies the
        // item-code filter and receives the tab counts.
        activity = (DbApproveAct) xSKFragment.getActivity();
        // Puts a 40 px gap above each row after the first.
        binding.rc.addItemDecoration(new SpaceItemDecoration(40));

        binding.swipe.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {
                // The pager is moved before the request because reqWorklistData reads its current
                // index and page size.
                pageMoforOne.refresh();
                reqWorklistData(1, "");
            }
        });


        binding.swipe.setLoadMoreEnabled(true);
        binding.swipe.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                // Advances the pager for the next page. If the request fails, the callbacks call
                // back() to undo this step, so the next load-more asks for the same page again.
                pageMoforOne.loadMore();
                reqWorklistData(2, "");
            }
        });
    }

    /**
     * Starts again from page one. Posting to the swipe view runs the request on the UI thread's
     * message queue rather than inside the caller.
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

    //查询listdata
    public void reqWorklistData(int type, String queryBean) {
        // Builds the query from the pager's current index and page size, fixed approve and
        // supervise status values, and an optional item code.
        DbListSub queryDbListBean = new DbListSub();
        queryDbListBean.setPageIndex(pageMoforOne.getCurrent());
        queryDbListBean.setPageSize(pageMoforOne.getPageSize());
        queryDbListBean.setApproveStatus(-1);
        String db_sx = activity.getDBSx();
        // The item code is set only when the activity's filter is non-empty. Otherwise the field
        // is left unset.
        if (!TextUtil.isEmpty_new(db_sx)) {
            queryDbListBean.setItemCode(db_sx);
        }
        queryDbListBean.setSuperviseStatus(3);
        Log.i("test", "提交的参数是:" + new Gson().toJson(queryDbListBean));
        JSSRRDClient.getService(MTLService.class).QuerySuperviseApprovePageList(queryDbListBean).enqueue(new RequestCallBack<DBListRec>() {

            @Override
            public void onSuccess(Call<DBListRec> call, Response<DBListRec> response) {
                // Clears the placeholder on any response that reaches this callback, before the
                // response code is checked.
                placeholderState.set(0);
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
                // Any code other than "0" is handled as an error: the server message is shown and
                // a load-more's page is taken back.
                if (!response.body().getCode().equals("0")) {
                    ToastUtil.toast(response.body().getMessage());
                    if (type == 2) {
                        pageMoforOne.back();
                    }
                } else {
                    if (response.body().getContent() != null) {
                        // Copies the counts from the first six dataEx entries, in order, into the
                        // activity's slots 0 through 5.
                        activity.setNum(0, response.body().getDataEx().get(0).getCount());
                        activity.setNum(1, response.body().getDataEx().get(1).getCount());
                        activity.setNum(2, response.body().getDataEx().get(2).getCount());
                        activity.setNum(3, response.body().getDataEx().get(3).getCount());
                        activity.setNum(4, response.body().getDataEx().get(4).getCount());
                        activity.setNum(5, response.body().getDataEx().get(5).getCount());
                        List<DBListRec.ContentBean.DataListBean> dataList = response.body().getContent().getDataList();
                        // A null list leaves the current rows and adapter untouched.
                        if (dataList != null) {
                            init(dataList, type);
                        }
                        // The empty-state placeholder is shown only when the first page comes back
                        // empty or null. An empty later page keeps the rows already shown.
                        if ((dataList != null && dataList.size() <= 0) || dataList == null) {
                            if (type == 1) {
                                placeholderState.set(1);
                            }
                        }
                    }

                }
            }

            @Override
            public void onFailure(Call<DBListRec> call, Throwable e) {
                // The base callback handles failure reporting. The extra steps here stop both
                // spinners, which the base class does not know about, and take a load-more's page
                // back.
                super.onFailure(call, e);
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
                if (type == 2) {
                    pageMoforOne.back();
                }
            }

            // Same cleanup as onFailure for the base callback's other failure path: both spinners
            // stop and a load-more's page is taken back.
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
     * Merges a page into temp, then either refreshes the existing adapter or builds a new one with
     * its click handlers.
     */
    private void init(List<DBListRec.ContentBean.DataListBean> list, int type) {
        // Type 1 replaces the rows, so the old ones are dropped. For example, after two pages of
        // 10 rows a refresh leaves only the new page's rows.
        if (type == 1) {
            temp.clear();
        }
        // Appends the page in server order after any rows kept from earlier pages.
        for (int i = 0; i < list.size(); i++) {
            DBListRec.ContentBean.DataListBean item = list.get(i);
            temp.add(item);
        }
        List<OTCNewListVM> objects = new ArrayList<>();
        OTCNewListVM otcNewListVM = new OTCNewListVM();
        otcNewListVM.setCode("GZZF");
        otcNewListVM.setProjectName("演示工程");
        otcNewListVM.setMoney(new BigDecimal("500000.1200"));
        otcNewListVM.setType("到款支付");
        otcNewListVM.setName("张三");
        otcNewListVM.setTime("2024-07-04 12:45");
        otcNewListVM.setStates("0");

        OTCNewListVM otcNewListVM1 = new OTCNewListVM();
        otcNewListVM1.setCode("QTFYZF");
        otcNewListVM1.setProjectName("演示工程");
        otcNewListVM1.setMoney(new BigDecimal("500000.1200"));
        otcNewListVM1.setType("到款支付");
        otcNewListVM1.setName("张三");
        otcNewListVM1.setTime("2024-07-04 12:45");
        otcNewListVM1.setStates("0");

        OTCNewListVM otcNewListVM2 = new OTCNewListVM();
        otcNewListVM2.setCode("JZSR");
        otcNewListVM2.setProjectName("演示工程");
        otcNewListVM2.setMoney(new BigDecimal("500000.1200"));
        otcNewListVM2.setType("到款支付");
        otcNewListVM2.setName("张三");
        otcNewListVM2.setTime("2024-07-04 12:45");


        OTCNewListVM otcNewListVM3 = new OTCNewListVM();
        otcNewListVM3.setCode("XMGB");
        otcNewListVM3.setProjectName("演示工程");
        otcNewListVM3.setMoney(new BigDecimal("500000.1200"));
        otcNewListVM3.setType("到款支付");
        otcNewListVM3.setName("张三");
        otcNewListVM3.setTime("2024-07-04 12:45");


        OTCNewListVM otcNewListVM4 = new OTCNewListVM();
        otcNewListVM4.setCode("KPSQ");
        otcNewListVM4.setProjectName("演示工程");
        otcNewListVM4.setMoney(new BigDecimal("500000.1200"));
        otcNewListVM4.setType("到款支付");
        otcNewListVM4.setName("张三");
        otcNewListVM4.setTime("2024-07-04 12:45");

        OTCNewListVM otcNewListVM5 = new OTCNewListVM();
        otcNewListVM5.setCode("FPCHSP");
        otcNewListVM5.setProjectName("演示工程");
        otcNewListVM5.setMoney(new BigDecimal("500000.1200"));
        otcNewListVM5.setType("到款支付");
        otcNewListVM5.setName("张三");
        otcNewListVM5.setTime("2024-07-04 12:45");


        OTCNewListVM otcNewListVM6 = new OTCNewListVM();
        otcNewListVM6.setCode("GZZF");
        otcNewListVM6.setProjectName("演示工程");
        otcNewListVM6.setMoney(new BigDecimal("500000.1200"));
        otcNewListVM6.setType("到款支付");
        otcNewListVM6.setName("张三");
        otcNewListVM6.setTime("2024-07-04 12:45");
        otcNewListVM6.setStates("1");

        OTCNewListVM otcNewListVM7 = new OTCNewListVM();
        otcNewListVM7.setCode("QTFYZF");
        otcNewListVM7.setProjectName("演示工程");
        otcNewListVM7.setMoney(new BigDecimal("500000.1200"));
        otcNewListVM7.setType("到款支付");
        otcNewListVM7.setName("张三");
        otcNewListVM7.setTime("2024-07-04 12:45");
        otcNewListVM7.setStates("1");

        objects.add(otcNewListVM);
        objects.add(otcNewListVM1);
        objects.add(otcNewListVM2);
        objects.add(otcNewListVM3);
        objects.add(otcNewListVM4);
        objects.add(otcNewListVM5);
        objects.add(otcNewListVM6);
        objects.add(otcNewListVM7);
        // A refresh builds the adapter over the whole accumulated list. Later pages only notify it,
        // so after a load more the RecyclerView shows pages one through n together.
        if (type == 2 && binding.rc.getAdapter() instanceof DbListAdapter) {
            binding.rc.getAdapter().notifyDataSetChanged();
            return;
        }
        // Reached on a refresh, or on a load-more when no DbListAdapter is set yet. Each time, a
        // new adapter is made over the whole temp list.
        DbListAdapter listAdapter = new DbListAdapter(ContextHolder.getContext(),temp);

        // The layout manager is set again with each new adapter, as a vertical, non-reversed list.
        binding.rc.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), RecyclerView.VERTICAL, false));
        binding.rc.setAdapter(listAdapter);
        // A row tap opens OTCDBAct with type 1 and the row's approval id, approval role id,
        // creator name and creation date.
        listAdapter.setOnItemClickListener(new DbListAdapter.ItemClickListener() {
            @Override
            public void onItemClickListener(View view, DBListRec.ContentBean.DataListBean vm, int postion) {
                Intent intent = new Intent();
                intent.setClass(activity, OTCDBAct.class);
                intent.putExtra("type", 1);
                intent.putExtra("approveId", vm.getApproveId());
                intent.putExtra("ApproveRoleId", vm.getApproveRoleId());
                intent.putExtra("applyName", vm.getCreateUserName());
                intent.putExtra("applyTime", vm.getCreateDate());
                activity.startActivity(intent);
            }
        });

        // This button opens OTCDBAct with type 5 and the same extras as a row tap, plus the row's
        // id.
        listAdapter.setOnBMClickListener(new DbListAdapter.BMClickListener() {
            @Override
            public void onBMClickListener(View view, DBListRec.ContentBean.DataListBean vm, int postion) {
                Intent intent = new Intent();
                intent.setClass(activity, OTCDBAct.class);
                intent.putExtra("type", 5);
                intent.putExtra("approveId", vm.getApproveId());
                intent.putExtra("ApproveRoleId", vm.getApproveRoleId());
                intent.putExtra("applyName", vm.getCreateUserName());
                intent.putExtra("applyTime", vm.getCreateDate());
                intent.putExtra("id", vm.getId());
                activity.startActivity(intent);
            }
        });

        // This button opens OTCDBAct with type 0 and the same extras as a row tap, without the row
        // id.
        listAdapter.setOnBMClickListener2(new DbListAdapter.BMClickListener2() {
            @Override
            public void onBMClickListener2(View view, DBListRec.ContentBean.DataListBean vm, int postion) {
                Intent intent = new Intent();
                intent.setClass(activity, OTCDBAct.class);
                intent.putExtra("type", 0);
                intent.putExtra("approveId", vm.getApproveId());
                intent.putExtra("ApproveRoleId", vm.getApproveRoleId());
                intent.putExtra("applyName", vm.getCreateUserName());
                intent.putExtra("applyTime", vm.getCreateDate());
                activity.startActivity(intent);

            }
        });
    }

    /**
     * Adds a fixed gap between rows but none above the first row.
     */
    public class SpaceItemDecoration extends RecyclerView.ItemDecoration {

        private int space;

        public SpaceItemDecoration(int space) {
            this.space = space;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            // Only the top offset is set. For three rows, positions 1 and 2 each get a gap of
            // space pixels above them, which gives two gaps in all.
            if (parent.getChildPosition(view) != 0)
                outRect.top = space;
        }
    }
}
