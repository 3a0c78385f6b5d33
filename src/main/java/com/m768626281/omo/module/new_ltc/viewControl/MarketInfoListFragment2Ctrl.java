/*
 * Drives a second tab of the market-info list: it requests pages of items with state "1", collects
 * them in an in-memory list and binds that list to a RecyclerView. Refresh and the initial load
 * reset paging and use flag 1 to replace the list, while load-more advances paging and uses flag 2
 * to append. Each successful response writes the total into slot 1 of the hosting activity and
 * switches the inherited placeholder state. Rows use adapter mode 2 and open the detail screen
 * with type 2, and no follow action is attached.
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
import com.m768626281.omo.databinding.MarketInfoListFrag2Binding;
import com.m768626281.omo.module.new_ltc.adapter.MarketInfoListAdapter;
import com.m768626281.omo.module.new_ltc.dataModel.rec.MarKetListRec;
import com.m768626281.omo.module.new_ltc.dataModel.sub.MarKetListSub;
import com.m768626281.omo.module.new_ltc.ui.MarketInfoDetailAct;
import com.m768626281.omo.module.new_ltc.ui.MarketInfoListAct;
import com.m768626281.omo.module.new_ltc.ui.MarketInfoListFragment2;
import com.m768626281.omo.module.user.dataModel.receive.OauthTokenMo;
import com.m768626281.omo.module.user.logic.UserLogic;
import com.m768626281.omo.network.RequestCallBack;
import com.m768626281.omo.network.api.MTLService;
import com.m768626281.omo.network.crm.MTLRDClient;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class MarketInfoListFragment2Ctrl extends BaseRecyclerViewCtrl {
    private MarketInfoListFrag2Binding binding;
    private MarketInfoListFragment2 myResponsibleFragment;
    /**
     * Holds every row loaded since the last flag-1 request; the adapter is rebuilt over this list
     * on each page.
     */
    private List<MarKetListRec.ItemsBean> temp = new ArrayList<>();
    private MarketInfoListAct activity;

    public MarketInfoListFragment2Ctrl(MarketInfoListFrag2Binding _binding, MarketInfoListFragment2 _myResponsibleFragment) {
        binding = _binding;
        myResponsibleFragment = _myResponsibleFragment;
        // The fragment must be attached to a MarketInfoListAct here, or the cast throws.
        activity = (MarketInfoListAct) _myResponsibleFragment.getActivity();
        _binding.rc.addItemDecoration(new SpaceItemDecoration(27));
        _binding.swipe.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Paging is reset first because the request reads the current offset.
                pageMoforOne.refresh();
                reqWorklistData(1);
            }
        });
        _binding.swipe.setLoadMoreEnabled(true);
        _binding.swipe.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                // Paging is advanced before the request, and the failure paths undo it with back()
                // on flag 2.
                pageMoforOne.loadMore();
                reqWorklistData(2);
            }
        });
        getData();
    }


    public void getData() {
        pageMoforOne.refresh();
        // Defers the first request to a later turn of the UI thread's queue.
        binding.swipe.post(new Runnable() {
            @Override
            public void run() {
                reqWorklistData(1);
            }
        });
    }


    /**
     * Flag 1 replaces the list and flag 2 appends to it. With no stored token, nothing is sent.
     */
    public void reqWorklistData(final int pageFlag) {
        OauthTokenMo tokenMo = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        if (tokenMo != null) {
            MarKetListSub mSub = new MarKetListSub();
            mSub.setOffset(pageMoforOne.getCurrent());
            mSub.setSize(pageMoforOne.getPageSize());
            // This tab queries state "1".
            mSub.setState("1");
            Log.i("test", "提交的参数是:" + new Gson().toJson(mSub));
            Call<MarKetListRec> call = MTLRDClient.getService(MTLService.class).marketList(mSub);
            long startTime = System.currentTimeMillis();
            call.enqueue(new RequestCallBack<MarKetListRec>() {
                @Override
                public void onSuccess(Call<MarKetListRec> call, Response<MarKetListRec> response) {
                    long endTime = System.currentTimeMillis();
                    long dTime = endTime - startTime;  //计算时间差
                    // The placeholder is cleared and the list shown up front, since a failed first
                    // page hides the list and init here never makes it visible again.
                    placeholderState.set(0);
                    binding.rc.setVisibility(View.VISIBLE);

                    binding.swipe.setRefreshing(false);
                    binding.swipe.setLoadingMore(false);
                    // Any errCode other than "0" shows the subCode and logs the request JSON, the
                    // elapsed milliseconds and the subCode.
                    if (!response.body().getErrCode().equals("0")) {
                        ToastUtil.toast(response.body().getSubCode());
                        placeholderState.set(1);
                        UserLogic.logSub("市场信息列表", "https://oa.example/otc/mtlapi/info/gather/page", JSON.toJSONString(mSub), dTime, response.body().getSubCode());
                        // Undoing the advance lets the next load-more retry the same page.
                        if (pageFlag == 2) {
                            pageMoforOne.back();
                        }
                    } else {
                        if (response.body().getItems() != null) {
                            // The total goes into slot 1 of the activity's counters.
                            activity.setNum(1, response.body().getTotal());
                            List<MarKetListRec.ItemsBean> mOrderLis = response.body().getItems();
                            if (mOrderLis != null) {
                                init(mOrderLis, pageFlag);
                            }
                            // The placeholder is shown only when the first page is empty; an empty
                            // later page keeps the existing rows.
                            if ((mOrderLis != null && mOrderLis.size() <= 0) || (mOrderLis == null)) {
                                if (pageFlag == 1) {
                                    placeholderState.set(1);
                                }
                            }
                        }
                    }
                }

                @Override
                public void onFailure(Call<MarKetListRec> call, Throwable t) {
                    super.onFailure(call, t);
                    binding.swipe.setRefreshing(false);
                    binding.swipe.setLoadingMore(false);
                    if (pageFlag == 2) {
                        pageMoforOne.back();
                    }
                    // Only a first-page failure hides the list; a failed load-more keeps the rows
                    // already loaded.
                    if (pageFlag == 1) {
                        placeholderState.set(1);
                        binding.rc.setVisibility(View.GONE);
                    }
                }

                @Override
                public void onFailed(Call<MarKetListRec> call, Response<MarKetListRec> response) {
                    super.onFailed(call, response);
                    binding.swipe.setRefreshing(false);
                    binding.swipe.setLoadingMore(false);
                    if (pageFlag == 2) {
                        pageMoforOne.back();
                    }
                    if (pageFlag == 1) {
                        placeholderState.set(1);
                        binding.rc.setVisibility(View.GONE);
                    }
                }
            });
        }
    }

    /**
     * Rebuilds the adapter over the whole accumulated list on every page. Flag 1 clears the list
     * first, and flag 2 keeps the scroll position across the rebuild.
     */
    private void init(List<MarKetListRec.ItemsBean> mOrderLis, int flag) {
        if (flag == 1) {
            temp.clear();
        }
        for (int i = 0; i < mOrderLis.size(); i++) {
            MarKetListRec.ItemsBean dataBean = mOrderLis.get(i);
            temp.add(dataBean);
        }
        // The scroll state is saved only when appending to an existing layout, because the new
        // layout manager set below would otherwise reset the list to the top.
        Parcelable scrollState = flag == 2 && binding.rc.getLayoutManager() != null
                ? binding.rc.getLayoutManager().onSaveInstanceState() : null;
        // Adapter mode 2 matches the detail "type" extra below.
        MarketInfoListAdapter adapter = new MarketInfoListAdapter(ContextHolder.getContext(), temp, 2);
        binding.rc.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), RecyclerView.VERTICAL, false));

        binding.rc.setAdapter(adapter);
        if (scrollState != null) {
            binding.rc.getLayoutManager().onRestoreInstanceState(scrollState);
        }

        adapter.setOnItemClickListener(new MarketInfoListAdapter.ItemClickListener() {

            @Override
            public void onItemClickListener(View v, MarKetListRec.ItemsBean data, int position) {

                Intent intent = new Intent(activity, MarketInfoDetailAct.class);
                // The row is passed as JSON under "state", and the result returns to the activity
                // under REQ_MARKET_INFO_DETAIL2.
                intent.putExtra("state", new Gson().toJson(data));
                intent.putExtra("type", 2);
                activity.startActivityForResult(intent, MarketInfoListFragment2.REQ_MARKET_INFO_DETAIL2);
            }
        });

    }

    /**
     * Adds space pixels above every row except position 0, so rows 0, 1 and 2 get 0, 27 and 27.
     */
    public class SpaceItemDecoration extends RecyclerView.ItemDecoration {

        private int space;

        public SpaceItemDecoration(int space) {
            this.space = space;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {

            int itemPosition = parent.getChildPosition(view);
            if (itemPosition != 0) {
                outRect.top = space;
            }

        }
    }
}
