/*
 * Runs the tab of the bid list in YZBListAct that always asks for progress status 2, built like
 * the other two tab controllers. The constructor adds the 27-pixel row gap, wires pull-to-refresh
 * as type 1 and load-more as type 2 to reqWorklistData, and calls getData so the first page loads
 * at once. A good reply writes slot 2 of the activity's counters, stores dataEx in nowType, and
 * init rebuilds the adapter over the accumulated rows in temp. Row taps start the detail or add
 * screen with the row as fastjson JSON. Failed load-mores step the pager back, and failed or empty
 * refreshes show the placeholder.
 */
package com.m768626281.omo.module.new_ltc.viewControl;

import android.content.Intent;
import android.graphics.Rect;
import android.os.Parcelable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.aspsine.swipetoloadlayout.OnLoadMoreListener;
import com.aspsine.swipetoloadlayout.OnRefreshListener;
import com.erongdu.wireless.info.SharedInfo;
import com.erongdu.wireless.tools.utils.ContextHolder;
import com.erongdu.wireless.tools.utils.ToastUtil;
import com.m768626281.omo.common.ui.BaseRecyclerViewCtrl;
import com.m768626281.omo.databinding.YzbListFrag3Binding;
import com.m768626281.omo.module.ltc.ui.YZBAddAct;
import com.m768626281.omo.module.ltc.ui.YZBDetailAct;
import com.m768626281.omo.module.new_ltc.adapter.YZBListAdapter;
import com.m768626281.omo.module.new_ltc.dataModel.rec.YZBListRec;
import com.m768626281.omo.module.new_ltc.dataModel.sub.NewAddListSub;
import com.m768626281.omo.module.new_ltc.ui.YZBListAct;
import com.m768626281.omo.module.new_ltc.ui.YZBListFragment3;
import com.m768626281.omo.module.user.dataModel.receive.OauthTokenMo;
import com.m768626281.omo.network.RequestCallBack;
import com.m768626281.omo.network.api.MTLService;
import com.m768626281.omo.network.crm.XZLCRDClient;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class YZBListFragment3Ctrl extends BaseRecyclerViewCtrl {

    private YzbListFrag3Binding binding;//捕获对应xml 产生对应的binding类 (首字母大写名称+Binding)
    private YZBListFragment3 myResponsibleFragment;
    private YZBListAct activity;
    /**
     * Collects the rows of every page since the last refresh and is the same list each new adapter
     * displays.
     */
    private List<YZBListRec.ContentBean.DataListBean> temp = new ArrayList<>();

    public YZBListFragment3Ctrl(YzbListFrag3Binding binding, YZBListFragment3 myResponsibleFragment) {
        this.binding = binding;
        this.myResponsibleFragment = myResponsibleFragment;
        activity = (YZBListAct) myResponsibleFragment.getActivity();
        // The offset is in pixels, added above each row except the first.
        binding.rc.addItemDecoration(new SpaceItemDecoration(27));
        binding.swipe.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Resetting the pager before the request makes getCurrent() return the first page.
                pageMoforOne.refresh();
                reqWorklistData(1);
            }
        });
        binding.swipe.setLoadMoreEnabled(true);
        binding.swipe.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                // The pager is advanced before reqWorklistData reads it; a failed load-more calls
                // back() to undo the step.
                pageMoforOne.loadMore();
                reqWorklistData(2);
            }
        });
        // Loads page one at construction.
        getData();
    }


    /**
     * Resets the pager and posts a type 1 request to the swipe view's queue, so it runs on the UI
     * thread after the current message finishes.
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
     * Fetches one page with this tab's filter; type 1 replaces the shown rows and type 2 appends
     * them. Sends nothing when no OauthTokenMo is stored.
     */
    public void reqWorklistData(final int type) {
        OauthTokenMo tokenMo = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        if (tokenMo != null) {
            NewAddListSub listSub = new NewAddListSub();
            listSub.setPageIndex(pageMoforOne.getCurrent());
            listSub.setPageSize(pageMoforOne.getPageSize());
            // 2 is this tab's fixed status filter; the other tabs send 0 and 1.
            listSub.setProgressStatus(2);
            listSub.setSerachKey(activity.getSerchText());
            listSub.setDeviceType(1);
            XZLCRDClient.getService(MTLService.class).GetQualityBidPageList(listSub).enqueue(new RequestCallBack<YZBListRec>() {
                @Override
                public void onSuccess(Call<YZBListRec> call, Response<YZBListRec> response) {
                    // Cleared first, so only an error code or an empty first page turns the
                    // placeholder back on.
                    placeholderState.set(0);
                    binding.rc.setVisibility(View.VISIBLE);
                    binding.swipe.setRefreshing(false);
                    binding.swipe.setLoadingMore(false);
                    // Any code but "0" toasts the server message and keeps the old rows; a
                    // load-more also steps the pager back.
                    if (!response.body().getCode().equals("0")) {
                        ToastUtil.toast(response.body().getMessage());
                        //获取数据失败
                        placeholderState.set(1);
                        if (type == 2) {
                            pageMoforOne.back();
                        }
                        return;
                    }

                    // A reply with no content or no data list returns here, leaving the count and
                    // the rows unchanged.
                    if (response.body().getContent() == null || response.body().getContent().getDataList() == null) {
                        return;
                    }
                    // Counter slot 2 shows the server's total, not the rows loaded so far.
                    activity.setNum(2, response.body().getContent().getTotalCount());

                    // Read by both click listeners at tap time, so every row opens with the latest
                    // reply's dataEx.
                    nowType = response.body().getDataEx();

                    List<YZBListRec.ContentBean.DataListBean> list = response.body().getContent().getDataList();
                    if (list != null) {
                        init(list, type, response.body().getDataEx());
                    }
                    // The placeholder is shown only when the first page comes back empty; an empty
                    // later page keeps the rows and the advanced pager.
                    if ((list != null && list.size() <= 0) || list == null) {
                        if (type == 1) {
                            placeholderState.set(1);
                        }
                    }
                }

                @Override
                public void onFailure(Call<YZBListRec> call, Throwable t) {
                    // The base callback runs before both swipe indicators are stopped.
                    super.onFailure(call, t);
                    binding.swipe.setRefreshing(false);
                    binding.swipe.setLoadingMore(false);
                    //请求异常
                    if (type == 1) {
                        // A failed refresh hides the list and shows the placeholder; a failed
                        // load-more keeps the rows and steps the pager back.
                        placeholderState.set(1);
                        binding.rc.setVisibility(View.GONE);
                    } else {
                        pageMoforOne.back();
                    }
                }

                @Override
                public void onFailed(Call<YZBListRec> call, Response<YZBListRec> response) {
                    // Same recovery as onFailure, reached through the failed-response hook.
                    super.onFailed(call, response);
                    binding.swipe.setRefreshing(false);
                    binding.swipe.setLoadingMore(false);
                    //请求失败
                    if (type == 1) {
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
     * Empty until the first good reply.
     */
    private String nowType = "";

    /**
     * Merges one page into temp (emptying it first on type 1), then sets a fresh adapter and
     * layout manager over all of temp.
     */
    private void init(List<YZBListRec.ContentBean.DataListBean> list, int type, String dataEx) {

        if (type == 1) {
            temp.clear();
        }
        // Example: pages of 10, 10 and 3 rows leave 23 rows in temp after two load-mores.
        for (int i = 0; i < list.size(); i++) {
            YZBListRec.ContentBean.DataListBean bean = list.get(i);
            temp.add(bean);
        }
        // dataEx is fixed into this adapter; the click listeners use nowType instead.
        YZBListAdapter adapter = new YZBListAdapter(ContextHolder.getContext(), temp, dataEx);
        // A new layout manager and adapter are set per page; a load-more keeps the scroll position.
        Parcelable scrollState = type == 2 && binding.rc.getLayoutManager() != null
                ? binding.rc.getLayoutManager().onSaveInstanceState() : null;
        binding.rc.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), LinearLayoutManager.VERTICAL, false));
        binding.rc.setAdapter(adapter);
        if (scrollState != null) {
            binding.rc.getLayoutManager().onRestoreInstanceState(scrollState);
        }

        adapter.setOnItemClickListener(new YZBListAdapter.ItemClickListener() {
            @Override
            public void onItemClickListener(View view, YZBListRec.ContentBean.DataListBean model, int position) {
                Intent intent = new Intent(activity, YZBDetailAct.class);
                // The detail screen gets dataEx under "type", with no isDsp extra.
                intent.putExtra("type", nowType);
                intent.putExtra("json", JSON.toJSONString(model));
                activity.startActivity(intent);
            }
        });
        adapter.setSureClickListener(new YZBListAdapter.SureClickListener() {
            @Override
            public void onItemMRClickListener(View view, YZBListRec.ContentBean.DataListBean model, int position) {
                Intent intent = new Intent(activity, YZBAddAct.class);
                // The add screen gets the integer 2 under "type" and the tapped row as JSON.
                intent.putExtra("type", 2);
                intent.putExtra("json", JSON.toJSONString(model));
                activity.startActivity(intent);

            }
        });

    }


    // 自定义的装饰器
    public class SpaceItemDecoration extends RecyclerView.ItemDecoration {

        /**
         * Gap in pixels above every row after the first.
         */
        private int space;

        public SpaceItemDecoration(int space) {
            this.space = space;
        }

        /**
         * The first row gets no top offset, so 4 rows get three 27-pixel gaps.
         */
        @Override
        public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
            //除第一项外，顶部留出间距
            if (parent.getChildPosition(view) != 0)
                outRect.top = space;
        }
    }
}
