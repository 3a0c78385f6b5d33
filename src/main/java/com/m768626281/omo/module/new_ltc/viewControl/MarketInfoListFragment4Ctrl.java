/*
 * Fetches a paged list of market-info records with a fixed state filter of "-1" and shows them in
 * this fragment's RecyclerView, with swipe refresh and load-more. The constructor installs the
 * listeners and triggers the first load via getData(). Both listeners adjust the inherited pager
 * before calling reqWorklistData with 1 for refresh or 2 for load-more. The network callback
 * clears the spinners, sets placeholderState and forwards rows to init. init collects the rows in
 * temp and recreates the adapter each time.
 */
package com.m768626281.omo.module.new_ltc.viewControl;

import android.content.Intent;
import android.graphics.Rect;
import android.os.Parcelable;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.aspsine.swipetoloadlayout.OnLoadMoreListener;
import com.aspsine.swipetoloadlayout.OnRefreshListener;
import com.erongdu.wireless.info.SharedInfo;
import com.erongdu.wireless.tools.utils.ContextHolder;
import com.erongdu.wireless.tools.utils.ToastUtil;
import com.google.gson.Gson;
import com.m768626281.omo.common.ui.BaseRecyclerViewCtrl;
import com.m768626281.omo.databinding.MarketInfoListFrag4Binding;
import com.m768626281.omo.module.new_ltc.adapter.MarketInfoListAdapter;
import com.m768626281.omo.module.new_ltc.dataModel.rec.MarKetListRec;
import com.m768626281.omo.module.new_ltc.dataModel.sub.MarKetListSub;
import com.m768626281.omo.module.new_ltc.ui.MarketInfoDetailAct;
import com.m768626281.omo.module.new_ltc.ui.MarketInfoListAct;
import com.m768626281.omo.module.new_ltc.ui.MarketInfoListFragment4;
import com.m768626281.omo.module.user.dataModel.receive.OauthTokenMo;
import com.m768626281.omo.module.user.logic.UserLogic;
import com.m768626281.omo.network.RequestCallBack;
import com.m768626281.omo.network.api.MTLService;
import com.m768626281.omo.network.crm.MTLRDClient;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class MarketInfoListFragment4Ctrl extends BaseRecyclerViewCtrl {

    private MarketInfoListFrag4Binding binding;
    /**
     * Rows shown so far, across all pages since the last refresh; init empties it on refresh and
     * appends to it on load-more, and each new adapter receives this same list.
     */
    private List<MarKetListRec.ItemsBean> temp = new ArrayList<>();
    private MarketInfoListAct activity;
    private MarketInfoListFragment4 myResponsibleFragment;

    public MarketInfoListFragment4Ctrl(MarketInfoListFrag4Binding binding, MarketInfoListFragment4 myResponsibleFragment) {
        this.binding = binding;
        this.myResponsibleFragment = myResponsibleFragment;
        // The cast requires the fragment to be attached to a MarketInfoListAct; any other host
        // throws ClassCastException.
        activity = (MarketInfoListAct) myResponsibleFragment.getActivity();
        // The decoration is added only once here, since init swaps the layout manager and adapter
        // without touching decorations.
        binding.rc.addItemDecoration(new SpaceItemDecoration(27));
        binding.swipe.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {
                // The pager moves before the request, because reqWorklistData reads its offset
                // when it builds the request body.
                pageMoforOne.refresh();
                reqWorklistData(1);
            }
        });
        binding.swipe.setLoadMoreEnabled(true);
        binding.swipe.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                pageMoforOne.loadMore();
                reqWorklistData(2);
            }
        });
        getData();
    }

    /**
     * Resets the pager and posts the refresh to the swipe layout's message queue, so the first
     * request runs after construction has finished.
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
     * If no OauthTokenMo is stored, this returns before any request is built.
     */
    public void reqWorklistData(final int type) {
        OauthTokenMo oauthTokenMo = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        if (oauthTokenMo == null) {
            return;
        }
        MarKetListSub sub = new MarKetListSub();
        sub.setOffset(pageMoforOne.getCurrent());
        sub.setSize(pageMoforOne.getPageSize());
        // The offset and size come from the pager, and the state filter is fixed at "-1" for this
        // list.
        sub.setState("-1");

        Log.i("test", "提交的参数是:" + new Gson().toJson(sub));

        Call<MarKetListRec> call = MTLRDClient.getService(MTLService.class).marketList(sub);
        // The start time is taken before enqueue so the error path in onSuccess can log the
        // request duration in milliseconds.
        long startTime=System.currentTimeMillis();
        call.enqueue(new RequestCallBack<MarKetListRec>() {

            @Override
            public void onSuccess(Call<MarKetListRec> call, Response<MarKetListRec> response) {
                long endTime = System.currentTimeMillis();
                long time = endTime - startTime;
                // Placeholder and both swipe indicators are reset before any branch, so every
                // return path leaves the spinners stopped.
                placeholderState.set(0);
                binding.rc.setVisibility(View.VISIBLE);
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);

                // A non-"0" errCode shows the sub code, switches to the placeholder and logs the
                // call; for load-more, back() pairs with the earlier loadMore().
                if (!response.body().getErrCode().equals("0")) {
                    ToastUtil.toast(response.body().getSubCode());
                    placeholderState.set(1);
                    UserLogic.logSub("市场信息列表", "https://oa.example/otc/mtlapi/info/gather/page", JSON.toJSONString(sub), time, response.body().getSubCode());
                    if (type == 2) {
                        pageMoforOne.back();
                    }
                    return;
                }

                // The total is sent to the activity under slot index 3. A refresh with zero rows
                // still goes through init, which empties temp, and then the placeholder is shown.
                // An empty load-more changes nothing on screen.
                if (response.body().getItems() != null) {
                    activity.setNum(3,response.body().getTotal());
                    List<MarKetListRec.ItemsBean> list = response.body().getItems();
                    if (list != null) {
                        init(list, type);
                    }
                    if ((list != null && list.size() <= 0) || list == null) {
                        if (type == 1) {
                            placeholderState.set(1);
                        }
                    }
                }

            }

            @Override
            public void onFailure(Call<MarKetListRec> call, Throwable t) {
                super.onFailure(call, t);
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
                // On a transport failure, a load-more keeps the current rows, while a refresh
                // hides the list and shows the placeholder.
                if (type == 2) {
                    pageMoforOne.back();
                }
                if (type == 1) {
                    placeholderState.set(1);
                    binding.rc.setVisibility(View.GONE);
                }
            }

            @Override
            public void onFailed(Call<MarKetListRec> call, Response<MarKetListRec> response) {
                super.onFailed(call, response);
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
                if (type == 2) {
                    pageMoforOne.back();
                }
                if (type == 1) {
                    placeholderState.set(1);
                    binding.rc.setVisibility(View.GONE);
                }
            }
        });
    }

    /**
     * @param type 1为刷新，2为加载跟多
     */
    private void init(List<MarKetListRec.ItemsBean> list, int type) {
        // A refresh replaces the rows and a load-more appends to them. For example, 10 rows on
        // refresh plus 10 on load-more gives an adapter over 20.
        if (type == 1) {
            temp.clear();
        }
        for (int i = 0; i < list.size(); i++) {
            MarKetListRec.ItemsBean dataBean = list.get(i);
            temp.add(dataBean);
        }
        // The scroll position is saved only on load-more and restored after the new layout manager
        // is installed. Without this, the fresh manager would jump the list back to its top.
        Parcelable scrollState = type == 2 && binding.rc.getLayoutManager() != null
                ? binding.rc.getLayoutManager().onSaveInstanceState() : null;
        //展示列表数据的适配器
        MarketInfoListAdapter adapter = new MarketInfoListAdapter(ContextHolder.getContext(), temp, 4);
        binding.rc.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), RecyclerView.VERTICAL, false));
        binding.rc.setAdapter(adapter);
        if (scrollState != null) {
            binding.rc.getLayoutManager().onRestoreInstanceState(scrollState);
        }
        adapter.setOnItemClickListener(new MarketInfoListAdapter.ItemClickListener() {
            @Override
            public void onItemClickListener(View view, MarKetListRec.ItemsBean mo, int index) {
                // The clicked row is passed as JSON in the "state" extra, with type 4. The
                // activity starts the detail screen, so the result for this request code is
                // delivered to the activity.
                Intent intent = new Intent(activity, MarketInfoDetailAct.class);
                intent.putExtra("state", new Gson().toJson(mo));
                intent.putExtra("type", 4);
                activity.startActivityForResult(intent, MarketInfoListFragment4.REQ_MARKET_INFO_DETAIL4);

            }
        });

        // The follow-up callback only shows a toast and does not change any data.
        adapter.setSureClickListener(new MarketInfoListAdapter.SureClickListener() {
            @Override
            public void onItemMRClickListener(View view, MarKetListRec.ItemsBean mo, int index) {
                ToastUtil.toast("跟进成功!");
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
            // Every child except position 0 gets a top offset of space pixels, 27 here, so the gap
            // falls only between rows.
            if (parent.getChildPosition(view) != 0)
                outRect.top = space;
        }
    }

}
