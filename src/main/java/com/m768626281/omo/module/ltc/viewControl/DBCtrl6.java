/*
 * Loads a paged list of approval records for a fragment hosted by DbApproveAct and shows it in a
 * RecyclerView with pull-to-refresh and load-more. A pull, a load-more or getData moves the
 * inherited page counter first, then calls reqWorklistData, which builds a DbListSub from that
 * counter and the activity's filter and sends it through Retrofit. On success the six counts in
 * the reply go to the activity, and the page goes to init, which merges it into temp and rebuilds
 * the adapter. The type argument runs through the whole path: 1 replaces the list, 2 appends a
 * page.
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
import com.m768626281.omo.databinding.DbFrag6Binding;
import com.m768626281.omo.module.home.adapter.DbListAdapter;
import com.m768626281.omo.module.ltc.dataModel.rec.DBListRec;
import com.m768626281.omo.module.ltc.ui.DBFragment6;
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

public class DBCtrl6 extends BaseRecyclerViewCtrl {
    private DbFrag6Binding binding;
    /**
     * Kept only for the constructor, where its host activity is read.
     */
    private DBFragment6 xSKFragment;
    /**
     * Taken from the fragment's host at construction, so the fragment must already be attached to
     * a DbApproveAct; the cast fails for any other host. The filter is read from it, counts are
     * written to it, and detail screens are started from it.
     */
    private DbApproveAct activity;
    /**
     * Every record shown so far, across pages. A type 1 load clears it and a type 2 load appends
     * to it, and each new adapter is built over this list.
     */
    private List<DBListRec.ContentBean.DataListBean> temp = new ArrayList<>();

    public DBCtrl6(DbFrag6Binding binding, DBFragment6 xSKFragment) {
        this.binding = binding;
        this.xSKFragment = xSKFragment;
        activity = (DbApproveAct) xSKFragment.getActivity();
        // Adds a 40-pixel gap above each row except the first.
        binding.rc.addItemDecoration(new SpaceItemDecoration(40));
        // A pull resets the page counter and asks for a type 1 load, which replaces the list.
        binding.swipe.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {
                pageMoforOne.refresh();
                reqWorklistData(1, "");
            }
        });
        binding.swipe.setLoadMoreEnabled(true);
        // Scrolling to the end moves the counter on and asks for a type 2 load, which appends. If
        // that load fails, the counter is moved back (see the failure handlers).
        binding.swipe.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                pageMoforOne.loadMore();
                reqWorklistData(2, "");
            }
        });
    }

    /**
     * Spacing between rows: only the child at adapter position 0 keeps a zero top offset.
     */
    public class SpaceItemDecoration extends RecyclerView.ItemDecoration {
        private int space;

        public SpaceItemDecoration(int space) {
            this.space = space;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            // For rows at positions 0, 1 and 2 with space 40, the top offsets are 0, 40 and 40
            // pixels, so each gap sits between two rows and none sits above the list.
            if (parent.getChildPosition(view) != 0)
                outRect.top = space;
        }
    }

    /**
     * Starts a fresh type 1 load. It resets the counter now and posts the request to the swipe
     * view's message queue, so the request runs on the UI thread after the current pass.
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
     * type is 1 for a full reload and 2 for the next page. The page index and size come from the
     * counter that the caller has already moved.
     */
    public void reqWorklistData(int type, String s) {
        DbListSub sub = new DbListSub();
        sub.setPageIndex(pageMoforOne.getCurrent());
        sub.setPageSize(pageMoforOne.getPageSize());
        // Both status values are fixed for this list. Only the item code varies, and it comes from
        // the activity.
        sub.setApproveStatus(-1);
        String dbSx = activity.getDBSx();
        // An empty filter leaves the item code unset, so no code is sent.
        if (!TextUtil.isEmpty_new(dbSx)) {
            sub.setItemCode(dbSx);
        }
        sub.setSuperviseStatus(6);
        // Logs the request body as JSON.
        Log.i("test", "提交的参数是:" + new Gson().toJson(sub));
        JSSRRDClient.getService(MTLService.class).QuerySuperviseApprovePageList(sub)
                .enqueue(new RequestCallBack<DBListRec>() {
                    @Override
                    public void onSuccess(Call<DBListRec> call, Response<DBListRec> response) {
                        // Any reply clears the placeholder and stops both swipe spinners before
                        // the body is checked.
                        placeholderState.set(0);
                        binding.swipe.setRefreshing(false);
                        binding.swipe.setLoadingMore(false);
                        // A code of "0" marks success. Any other code shows the server message as
                        // a toast.
                        if (response.body().getCode().equals("0")) {
                            if (response.body().getContent() != null) {
                                // The first six dataEx entries carry the counts for the activity's
                                // slots 0 to 5, in that order.
                                activity.setNum(0, response.body().getDataEx().get(0).getCount());
                                activity.setNum(1, response.body().getDataEx().get(1).getCount());
                                activity.setNum(2, response.body().getDataEx().get(2).getCount());
                                activity.setNum(3, response.body().getDataEx().get(3).getCount());
                                activity.setNum(4, response.body().getDataEx().get(4).getCount());
                                activity.setNum(5, response.body().getDataEx().get(5).getCount());
                                List<DBListRec.ContentBean.DataListBean> list = response.body().getContent().getDataList();
                                if (list != null) {
                                    init(list, type);
                                }
                                // An empty or missing page shows placeholder state 1 only on a
                                // full reload. An empty load-more keeps the rows already shown.
                                if ((list != null && list.size() <= 0) || list == null) {
                                    if (type == 1) {
                                        placeholderState.set(1);
                                    }
                                }
                            }
                        } else {
                            ToastUtil.toast(response.body().getMessage());
                            // A rejected load-more pairs the earlier loadMore() with back(), so
                            // the next attempt asks for the same page index again.
                            if (type == 2) {
                                pageMoforOne.back();
                            }
                        }
                    }

                    @Override
                    public void onFailure(Call<DBListRec> call, Throwable t) {
                        // A network failure stops both spinners, just like a server reply.
                        super.onFailure(call, t);
                        binding.swipe.setRefreshing(false);
                        binding.swipe.setLoadingMore(false);
                        // Only type 2 moved the counter forward before sending, so only that case
                        // needs back() here.
                        if (type == 2) {
                            pageMoforOne.back();
                        }
                    }

                    @Override
                    public void onFailed(Call<DBListRec> call, Response<DBListRec> response) {
                        // A reply that RequestCallBack treats as failed gets the same spinner and
                        // counter handling as a network failure.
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
     * Merges a page into temp and rebinds the list. A type 1 page of 20 rows leaves 20 in temp,
     * and a following type 2 page of 20 makes 40.
     */
    private void init(List<DBListRec.ContentBean.DataListBean> mList, int type) {
        if (type == 1) {
            temp.clear();
        }
        for (int i = 0; i < mList.size(); i++) {
            DBListRec.ContentBean.DataListBean dataListBean = mList.get(i);
            temp.add(dataListBean);
        }
        // Sample items; the adapter below is fed from temp, not from this list
        List<OTCNewListVM> dataList = new ArrayList<>();
        OTCNewListVM otcNewListVM = new OTCNewListVM();
        otcNewListVM.setCode("GZZF");
        otcNewListVM.setProjectName("示例单位样板工程");
        otcNewListVM.setMoney(new BigDecimal("500000.1200"));
        otcNewListVM.setType("到款支付");
        otcNewListVM.setName("张三");
        otcNewListVM.setTime("2024-07-04 12:45");
        otcNewListVM.setStates("0");

        OTCNewListVM otcNewListVM1 = new OTCNewListVM();
        otcNewListVM1.setCode("QTFYZF");
        otcNewListVM1.setProjectName("示例单位样板工程");
        otcNewListVM1.setMoney(new BigDecimal("500000.1200"));
        otcNewListVM1.setType("到款支付");
        otcNewListVM1.setName("张三");
        otcNewListVM1.setTime("2024-07-04 12:45");
        otcNewListVM1.setStates("0");

        OTCNewListVM otcNewListVM2 = new OTCNewListVM();
        otcNewListVM2.setCode("JZSR");
        otcNewListVM2.setProjectName("示例单位样板工程");
        otcNewListVM2.setMoney(new BigDecimal("500000.1200"));
        otcNewListVM2.setType("到款支付");
        otcNewListVM2.setName("张三");
        otcNewListVM2.setTime("2024-07-04 12:45");

        OTCNewListVM otcNewListVM3 = new OTCNewListVM();
        otcNewListVM3.setCode("XMGB");
        otcNewListVM3.setProjectName("示例单位样板工程");
        otcNewListVM3.setMoney(new BigDecimal("500000.1200"));
        otcNewListVM3.setType("到款支付");
        otcNewListVM3.setName("张三");
        otcNewListVM3.setTime("2024-07-04 12:45");

        OTCNewListVM otcNewListVM4 = new OTCNewListVM();
        otcNewListVM4.setCode("KPSQ");
        otcNewListVM4.setProjectName("示例单位样板工程");
        otcNewListVM4.setMoney(new BigDecimal("500000.1200"));
        otcNewListVM4.setType("到款支付");
        otcNewListVM4.setName("张三");
        otcNewListVM4.setTime("2024-07-04 12:45");

        OTCNewListVM otcNewListVM5 = new OTCNewListVM();
        otcNewListVM5.setCode("FPCHSP");
        otcNewListVM5.setProjectName("示例单位样板工程");
        otcNewListVM5.setMoney(new BigDecimal("500000.1200"));
        otcNewListVM5.setType("到款支付");
        otcNewListVM5.setName("张三");
        otcNewListVM5.setTime("2024-07-04 12:45");

        OTCNewListVM otcNewListVM6 = new OTCNewListVM();
        otcNewListVM6.setCode("GZZF");
        otcNewListVM6.setProjectName("示例单位样板工程");
        otcNewListVM6.setMoney(new BigDecimal("500000.1200"));
        otcNewListVM6.setType("到款支付");
        otcNewListVM6.setName("张三");
        otcNewListVM6.setTime("2024-07-04 12:45");
        otcNewListVM6.setStates("1");

        OTCNewListVM otcNewListVM7 = new OTCNewListVM();
        otcNewListVM7.setCode("QTFYZF");
        otcNewListVM7.setProjectName("示例单位样板工程");
        otcNewListVM7.setMoney(new BigDecimal("500000.1200"));
        otcNewListVM7.setType("到款支付");
        otcNewListVM7.setName("张三");
        otcNewListVM7.setTime("2024-07-04 12:45");
        otcNewListVM7.setStates("1");


        dataList.add(otcNewListVM);
        dataList.add(otcNewListVM1);
        dataList.add(otcNewListVM2);
        dataList.add(otcNewListVM3);
        dataList.add(otcNewListVM4);
        dataList.add(otcNewListVM5);
        dataList.add(otcNewListVM6);
        dataList.add(otcNewListVM7);
        // A new adapter over the whole of temp replaces the old one on every load, so the click
        // listeners must be set again each time.
        DbListAdapter mAdapter = new DbListAdapter(ContextHolder.getContext(), temp);
        // The layout manager is created only once and kept for later loads, so its scroll state
        // survives a change of adapter.
        if (binding.rc.getLayoutManager() == null) {
            binding.rc.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(),
                    LinearLayoutManager.VERTICAL, false));
        }
        // The scroll position is saved before setAdapter. Replacing the adapter would otherwise
        // move the list back to the top.
        Parcelable listState = binding.rc.getLayoutManager().onSaveInstanceState();
        binding.rc.setAdapter(mAdapter);
        // Only an appended page restores the position, so the user stays where they scrolled. A
        // reload starts from the top.
        if (type == 2) {
            binding.rc.getLayoutManager().onRestoreInstanceState(listState);
        }
        // A tap on a row opens OTCDBAct with type 1, along with the approval id, role id, creator
        // name and creation date.
        mAdapter.setOnItemClickListener(new DbListAdapter.ItemClickListener() {
            @Override
            public void onItemClickListener(View view, DBListRec.ContentBean.DataListBean item, int position) {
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
        // This button opens the same screen with type 5 and also passes the record's own id, which
        // the other two launches do not.
        mAdapter.setOnBMClickListener(new DbListAdapter.BMClickListener() {
            @Override
            public void onBMClickListener(View view, DBListRec.ContentBean.DataListBean item, int position) {
                Intent intent = new Intent();
                intent.setClass(activity, OTCDBAct.class);
                intent.putExtra("type", 5);
                intent.putExtra("approveId", item.getApproveId());
                intent.putExtra("ApproveRoleId", item.getApproveRoleId());
                intent.putExtra("applyName", item.getCreateUserName());
                intent.putExtra("applyTime", item.getCreateDate());
                intent.putExtra("id", item.getId());
                activity.startActivity(intent);
            }
        });
        // The second button opens the same screen with type 0 and the same four extras as a row
        // tap.
        mAdapter.setOnBMClickListener2(new DbListAdapter.BMClickListener2() {
            @Override
            public void onBMClickListener2(View view, DBListRec.ContentBean.DataListBean item, int position) {
                Intent intent = new Intent();
                intent.setClass(activity, OTCDBAct.class);
                intent.putExtra("type", 0);
                intent.putExtra("approveId", item.getApproveId());
                intent.putExtra("ApproveRoleId", item.getApproveRoleId());
                intent.putExtra("applyName", item.getCreateUserName());
                intent.putExtra("applyTime", item.getCreateDate());
                activity.startActivity(intent);
            }
        });
    }
}
