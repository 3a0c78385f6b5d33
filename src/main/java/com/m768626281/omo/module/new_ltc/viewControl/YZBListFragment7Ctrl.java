/*
 * Drives a paged list with pull-to-refresh and load-more. The constructor hooks the swipe layout
 * to reqWorklistData and starts the first load through getData. reqWorklistData sends a paged
 * query with the activity's search text. Its callback resets the swipe indicators, reports the
 * total count to the host activity and passes the page to init. init accumulates rows in temp,
 * rebuilds the adapter and wires row clicks to a detail screen and an add screen. pageMoforOne
 * must be moved with refresh or loadMore before each request, and it is stepped back when a
 * load-more fails.
 */
package com.m768626281.omo.module.new_ltc.viewControl;

import android.content.Intent;
import android.graphics.Rect;
import android.os.Parcelable;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.aspsine.swipetoloadlayout.OnLoadMoreListener;
import com.aspsine.swipetoloadlayout.OnRefreshListener;
import com.erongdu.wireless.info.SharedInfo;
import com.erongdu.wireless.tools.utils.ContextHolder;
import com.erongdu.wireless.tools.utils.ToastUtil;
import com.m768626281.omo.common.ui.BaseRecyclerViewCtrl;
import com.m768626281.omo.databinding.YzbListFrag7Binding;
import com.m768626281.omo.module.ltc.ui.YZBAddAct;
import com.m768626281.omo.module.ltc.ui.YZBDetailAct;
import com.m768626281.omo.module.new_ltc.adapter.YZBListAdapter;
import com.m768626281.omo.module.new_ltc.dataModel.rec.YZBListRec;
import com.m768626281.omo.module.new_ltc.dataModel.sub.NewAddListSub;
import com.m768626281.omo.module.new_ltc.ui.YZBListAct;
import com.m768626281.omo.module.new_ltc.ui.YZBListFragment7;
import com.m768626281.omo.module.user.dataModel.receive.OauthTokenMo;
import com.m768626281.omo.network.RequestCallBack;
import com.m768626281.omo.network.api.MTLService;
import com.m768626281.omo.network.crm.XZLCRDClient;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class YZBListFragment7Ctrl extends BaseRecyclerViewCtrl {

    private YzbListFrag7Binding binding;
    private YZBListFragment7 myResponsibleFragment;
    private YZBListAct activity;
    /**
     * Holds every row shown since the last refresh. A refresh (state 1) empties it and a load-more
     * (state 2) appends to it, so after two pages of 10 rows it holds 20.
     */
    private List<YZBListRec.ContentBean.DataListBean> temp = new ArrayList<>();
    /**
     * Keeps the dataEx value of the latest successful response and is sent as the "type" extra
     * when a row is opened. It reflects the last page loaded, not the page the row came from.
     */
    private String nowType = "";

    public YZBListFragment7Ctrl(YzbListFrag7Binding dataBinding, YZBListFragment7 myResponsibleFragment) {
        this.binding = dataBinding;
        this.myResponsibleFragment = myResponsibleFragment;
        activity = (YZBListAct) myResponsibleFragment.getActivity();
        // Adds a 27-pixel gap above every row after the first. The decoration is added once here
        // because init replaces the adapter and layout manager on every page but never touches
        // decorations.
        dataBinding.rc.addItemDecoration(new YZBListFragment7Ctrl.SpaceItemDecoration(27));
        this.binding.swipe.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Resetting the pager before the request makes the query ask for the first page,
                // and state 1 tells the callback to replace the rows.
                pageMoforOne.refresh();
                reqWorklistData(1);
            }
        });
        this.binding.swipe.setLoadMoreEnabled(true);
        binding.swipe.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                // loadMore advances the page before the request so the next page is fetched. If
                // the request fails, the callback calls back() so the pager returns to the page
                // already shown.
                pageMoforOne.loadMore();
                reqWorklistData(2);
            }
        });
        getData();
    }

    /**
     * Reloads from the first page. The request is posted to the swipe layout, so it runs on the UI
     * thread after the current work rather than inside this call.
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

    /**
     * state 1 is a refresh that replaces the list and state 2 is a load-more that appends. Without
     * a stored OauthTokenMo nothing is sent, and the swipe indicators are left as they are.
     */
    public void reqWorklistData(final int state) {
        OauthTokenMo tokenOauthMO = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        if (tokenOauthMO != null) {
            NewAddListSub sub = new NewAddListSub();
            sub.setPageIndex(pageMoforOne.getCurrent());
            sub.setPageSize(pageMoforOne.getPageSize());
            // Progress status 6 is fixed for this list, and the same 6 is the slot passed to
            // activity.setNum below.
            sub.setProgressStatus(6);
            sub.setSerachKey(activity.getSerchText());
            sub.setDeviceType(1);
            Call<YZBListRec> call = XZLCRDClient.getService(MTLService.class).GetQualityBidPageList(sub);
            call.enqueue(new RequestCallBack<YZBListRec>() {
                @Override
                public void onSuccess(Call<YZBListRec> call, Response<YZBListRec> response) {
                    placeholderState.set(0);
                    binding.rc.setVisibility(View.VISIBLE);
                    binding.swipe.setRefreshing(false);
                    binding.swipe.setLoadingMore(false);
                    // Any body code other than "0" counts as an error. The message is toasted and
                    // the placeholder state is set to 1. A failed load-more rolls the pager back,
                    // so the next scroll asks for the same page again.
                    if (!response.body().getCode().equals("0")) {
                        ToastUtil.toast(response.body().getMessage());
                        placeholderState.set(1);
                        if (state == 2) {
                            pageMoforOne.back();
                        }
                    } else {
                        {
                            // A missing content or data list leaves the current rows and
                            // placeholder state as they were.
                            if (response.body().getContent() != null && response.body().getContent().getDataList() != null) {
                                activity.setNum(6, response.body().getContent().getTotalCount());
                                nowType = response.body().getDataEx();
                                List<YZBListRec.ContentBean.DataListBean> list = null;
                                list = response.body().getContent().getDataList();
                                if (list != null) {
                                    init(list, state, response.body().getDataEx());
                                }
                                // Only an empty first page sets the placeholder. An empty
                                // load-more just adds nothing and keeps the rows already shown.
                                if ((list != null && list.size() <= 0) || list == null) {
                                    if (state == 1) {
                                        placeholderState.set(1);
                                    }

                                }
                            }
                        }
                    }


                }

                @Override
                public void onFailure(Call<YZBListRec> call, Throwable t) {
                    super.onFailure(call, t);
                    binding.swipe.setRefreshing(false);
                    binding.swipe.setLoadingMore(false);
                    // A refresh that fails hides the list and sets the placeholder. A load-more
                    // keeps the rows and steps the pager back.
                    if (state == 1) {
                        placeholderState.set(1);
                        binding.rc.setVisibility(View.GONE);

                    } else {
                        pageMoforOne.back();
                    }
                }

                @Override
                public void onFailed(Call<YZBListRec> call, Response<YZBListRec> response) {
                    // Handled like a network failure once the base class has processed the
                    // unsuccessful response.
                    super.onFailed(call, response);
                    binding.swipe.setRefreshing(false);
                    binding.swipe.setLoadingMore(false);
                    if (state == 1) {
                        placeholderState.set(1);
                        binding.rc.setVisibility(View.GONE);

                    } else {
                        pageMoforOne.back();
                    }
                }
            });

        }
    }

    /**
     * A new adapter and a new layout manager replace the old ones on every page. For load-more,
     * the old layout manager's state is therefore saved first and restored after the swap; without
     * this the list would jump to the top after each appended page. type comes from the same
     * response's dataEx.
     */
    private void init(List<YZBListRec.ContentBean.DataListBean> list0, int state, String type) {
        if (state == 1) {
            temp.clear();
        }
        for (int i = 0; i < list0.size(); i++) {
            YZBListRec.ContentBean.DataListBean rData = list0.get(i);
            temp.add(rData);
        }
        YZBListAdapter adapter = new YZBListAdapter(ContextHolder.getContext(), temp, type);
        Parcelable scrollState = state == 2 && binding.rc.getLayoutManager() != null
                ? binding.rc.getLayoutManager().onSaveInstanceState() : null;
        binding.rc.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), LinearLayoutManager.VERTICAL, false));
        binding.rc.setAdapter(adapter);
        if (scrollState != null) {
            binding.rc.getLayoutManager().onRestoreInstanceState(scrollState);
        }
        adapter.setOnItemClickListener(new YZBListAdapter.ItemClickListener() {
            @Override
            public void onItemClickListener(View view, YZBListRec.ContentBean.DataListBean dataBean, int position) {
                // The tapped row goes to the detail screen as a fastjson string under "json",
                // together with nowType.
                Intent intent = new Intent(activity, YZBDetailAct.class);
                intent.putExtra("type", nowType);
                intent.putExtra("json", JSON.toJSONString(dataBean));
                activity.startActivity(intent);
            }
        });
        adapter.setSureClickListener(new YZBListAdapter.SureClickListener() {
            @Override
            public void onItemMRClickListener(View view, YZBListRec.ContentBean.DataListBean dataBean, int position) {
                // The add screen gets the integer 2 as "type", where the detail screen got the
                // string nowType, plus the row as JSON.
                Intent intent = new Intent(activity, YZBAddAct.class);
                intent.putExtra("type", 2);
                intent.putExtra("json", JSON.toJSONString(dataBean));
                activity.startActivity(intent);
            }
        });


    }

    /**
     * A non-static inner class, so each instance keeps a reference to this controller. space is in
     * pixels and is applied as a top offset.
     */
    public class SpaceItemDecoration extends RecyclerView.ItemDecoration {
        private int space;

        public SpaceItemDecoration(int space) {
            this.space = space;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            if (parent.getChildPosition(view) != 0) {//注意要判断parent.getChildPosition(view) != 0才行不然第一条数据也会偏移
                outRect.top = space;
            }
        }
    }

}
