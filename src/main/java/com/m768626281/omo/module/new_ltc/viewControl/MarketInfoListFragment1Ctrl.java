/*
 * Drives one tab of a market-info list: it requests pages of items with state "0", collects them
 * in an in-memory list and binds that list to a RecyclerView. The constructor's initial load and
 * pull-to-refresh both reset paging and request with flag 1, which replaces the list. Load-more
 * advances paging and requests with flag 2, which appends to it. Each successful response writes
 * the total count into slot 0 of the hosting activity and switches the inherited placeholder state
 * on or off. Tapping a row opens the detail screen for a result, and the row's second action
 * confirms in a dialog, sends a follow request and reloads from the first page.
 */
package com.m768626281.omo.module.new_ltc.viewControl;

import android.content.Intent;
import android.graphics.Rect;
import android.os.Parcelable;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.alibaba.fastjson.JSON;
import com.aspsine.swipetoloadlayout.OnLoadMoreListener;
import com.aspsine.swipetoloadlayout.OnRefreshListener;
import com.erongdu.wireless.info.SharedInfo;
import com.erongdu.wireless.tools.utils.ContextHolder;
import com.erongdu.wireless.tools.utils.ToastUtil;
import com.google.gson.Gson;
import com.m768626281.omo.R;
import com.m768626281.omo.common.DialogUtils;
import com.m768626281.omo.common.ui.BaseRecyclerViewCtrl;
import com.m768626281.omo.databinding.MarketInfoListFrag1Binding;
import com.m768626281.omo.module.new_ltc.adapter.MarketInfoListAdapter;
import com.m768626281.omo.module.new_ltc.dataModel.rec.MarKetListRec;
import com.m768626281.omo.module.new_ltc.dataModel.rec.RSTCommonRec;
import com.m768626281.omo.module.new_ltc.dataModel.sub.AddJLSub;
import com.m768626281.omo.module.new_ltc.dataModel.sub.MarKetListSub;
import com.m768626281.omo.module.new_ltc.ui.MarketInfoDetailAct;
import com.m768626281.omo.module.new_ltc.ui.MarketInfoListAct;
import com.m768626281.omo.module.new_ltc.ui.MarketInfoListFragment1;
import com.m768626281.omo.module.user.dataModel.receive.OauthTokenMo;
import com.m768626281.omo.module.user.logic.UserLogic;
import com.m768626281.omo.network.NetworkUtil;
import com.m768626281.omo.network.RequestCallBack;
import com.m768626281.omo.network.api.MTLService;
import com.m768626281.omo.network.crm.MTLRDClient;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class MarketInfoListFragment1Ctrl extends BaseRecyclerViewCtrl {
    private MarketInfoListFrag1Binding binding;
    private MarketInfoListFragment1 myResponsibleFragment;
    /**
     * Holds every row loaded since the last flag-1 request; each page rebuilds the adapter over
     * this same list instead of over the new page alone.
     */
    private List<MarKetListRec.ItemsBean> temp = new ArrayList<>();
    /**
     * The cast needs the fragment to be attached to a MarketInfoListAct when this controller is
     * built; any other activity type throws ClassCastException here.
     */
    private MarketInfoListAct activity;

    public MarketInfoListFragment1Ctrl(MarketInfoListFrag1Binding _binding, MarketInfoListFragment1 _myResponsibleFragment) {
        binding = _binding;
        myResponsibleFragment = _myResponsibleFragment;
        activity = (MarketInfoListAct) _myResponsibleFragment.getActivity();
        // The decoration is added once, in the constructor, so rebuilding the adapter and layout
        // manager on every page does not stack extra spacing.
        _binding.rc.addItemDecoration(new SpaceItemDecoration(27));
        _binding.swipe.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Paging is reset before the request because reqWorklistData reads the current
                // offset when it builds the request.
                pageMoforOne.refresh();
                reqWorklistData(1);
            }
        });
        _binding.swipe.setLoadMoreEnabled(true);
        _binding.swipe.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                // Paging is advanced first so the request asks for the next offset; every failure
                // path calls back() on flag 2 to undo this step.
                pageMoforOne.loadMore();
                reqWorklistData(2);
            }
        });
        getData();
    }


    public void getData() {
        pageMoforOne.refresh();
        // Posting defers the first request to a later turn of the UI thread's message queue
        // instead of running it inside the constructor.
        binding.swipe.post(new Runnable() {
            @Override
            public void run() {
                reqWorklistData(1);
            }
        });
    }


    /**
     * Flag 1 replaces the list and flag 2 appends to it. If no OauthTokenMo is stored, nothing is
     * sent and the swipe indicators are left as they are.
     */
    public void reqWorklistData(final int pageFlag) {
        OauthTokenMo tokenMo = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        if (tokenMo != null) {
            MarKetListSub mSub = new MarKetListSub();
            mSub.setOffset(pageMoforOne.getCurrent());
            mSub.setSize(pageMoforOne.getPageSize());
            // The state "0" is what separates this tab's query from the tab that sends "1".
            mSub.setState("0");
            Log.i("test", "提交的参数是:" + new Gson().toJson(mSub));
            Call<MarKetListRec> call = MTLRDClient.getService(MTLService.class).marketList(mSub);
            // The start time is captured before enqueueing so that dTime covers the whole round
            // trip and can be reported with failed results.
            long startTime = System.currentTimeMillis();
            call.enqueue(new RequestCallBack<MarKetListRec>() {
                @Override
                public void onSuccess(Call<MarKetListRec> call, Response<MarKetListRec> response) {
                    long endTime = System.currentTimeMillis();
                    long dTime = endTime - startTime;  //计算时间差
                    // The placeholder is cleared first, and the error and empty-first-page
                    // branches below set it back to 1.
                    placeholderState.set(0);

                    // Both indicators are stopped because either gesture may have started this
                    // request.
                    binding.swipe.setRefreshing(false);
                    binding.swipe.setLoadingMore(false);
                    // Only errCode "0" counts as success. Any other code shows the subCode, then
                    // logs the request JSON, the elapsed milliseconds and that subCode.
                    if (!response.body().getErrCode().equals("0")) {
                        ToastUtil.toast(response.body().getSubCode());
                        placeholderState.set(1);
                        UserLogic.logSub("市场信息列表", "https://oa.example/otc/mtlapi/info/gather/page", JSON.toJSONString(mSub), dTime, response.body().getSubCode());
                        // Undoing the advance on a failed load-more means the next load-more asks
                        // for the same page again.
                        if (pageFlag == 2) {
                            pageMoforOne.back();
                        }
                    } else {
                        if (response.body().getItems() != null) {
                            // The total count goes to slot 0 even when the page turns out to be
                            // empty.
                            activity.setNum(0, response.body().getTotal());
                            List<MarKetListRec.ItemsBean> mOrderLis = response.body().getItems();
                            if (mOrderLis != null) {
                                init(mOrderLis, pageFlag);
                            }
                            // An empty first page shows the placeholder. An empty later page
                            // leaves the rows already shown in place.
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
                    // A failed first page hides the list and shows the placeholder, while a failed
                    // load-more keeps the rows that are already loaded.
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
     * Rebuilds the adapter over the full temp list on every page, so the view shows all
     * accumulated rows; a load-more keeps the scroll position.
     */
    private void init(List<MarKetListRec.ItemsBean> mOrderLis, int flag) {
        if (flag == 1) {
            temp.clear();
        }
        for (int i = 0; i < mOrderLis.size(); i++) {
            MarKetListRec.ItemsBean dataBean = mOrderLis.get(i);
            temp.add(dataBean);
        }
        // The scroll state is saved only for flag 2 with an existing layout manager, before a new
        // layout manager replaces it. It is restored below so an appended page does not jump back
        // to the top. On flag 1 the state is null and the list starts at the top.
        Parcelable scrollState = flag == 2 && binding.rc.getLayoutManager() != null
                ? binding.rc.getLayoutManager().onSaveInstanceState() : null;
        // The third argument, 1, matches the "type" extra this tab passes to the detail screen.
        MarketInfoListAdapter adapter = new MarketInfoListAdapter(ContextHolder.getContext(), temp, 1);
        binding.rc.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), RecyclerView.VERTICAL, false));

        binding.rc.setAdapter(adapter);
        binding.rc.setVisibility(View.VISIBLE);
        if (scrollState != null) {
            binding.rc.getLayoutManager().onRestoreInstanceState(scrollState);
        }

        adapter.setOnItemClickListener(new MarketInfoListAdapter.ItemClickListener() {

            @Override
            public void onItemClickListener(View v, MarKetListRec.ItemsBean data, int position) {

                Intent intent = new Intent(activity, MarketInfoDetailAct.class);
                // The whole row is serialized to JSON under the "state" extra. The result comes
                // back to the activity under REQ_MARKET_INFO_DETAIL1.
                intent.putExtra("state", new Gson().toJson(data));
                intent.putExtra("type", 1);
                activity.startActivityForResult(intent, MarketInfoListFragment1.REQ_MARKET_INFO_DETAIL1);
            }
        });
        adapter.setSureClickListener(new MarketInfoListAdapter.SureClickListener() {
            @Override
            public void onItemMRClickListener(View v, MarKetListRec.ItemsBean data, int position) {
                // The follow request is built and sent only after the user confirms in this
                // dialog.
                DialogUtils.showDialog2(activity, R.string.market_gj, new SweetAlertDialog.OnSweetClickListener() {
                    @Override
                    public void onClick(SweetAlertDialog sweetAlertDialog) {

                        AddJLSub mSub = new AddJLSub();
                        // Only the row's gatherId is sent.
                        mSub.setGatherId(data.getGatherId());
                        Call<RSTCommonRec> call = MTLRDClient.getService(MTLService.class).follow(mSub);
                        NetworkUtil.showCutscenes(call);
                        long startTime = System.currentTimeMillis();
                        call.enqueue(new RequestCallBack<RSTCommonRec>() {
                            @Override
                            public void onSuccess(Call<RSTCommonRec> call, Response<RSTCommonRec> response) {
                                long endTime = System.currentTimeMillis();
                                long dTime = endTime - startTime;  //计算时间差
                                // The dialog is dismissed in both branches of onSuccess. No
                                // failure callback is overridden here.
                                sweetAlertDialog.dismiss();
                                if (!response.body().getErrCode().equals("0")) {
                                    ToastUtil.toast(response.body().getSubCode());

                                    // The log records the gatherId instead of the request JSON.
                                    UserLogic.logSub("跟进市场信息", "https://oa.example/otc/mtlapi/info/handle/follow", data.getGatherId(), dTime, response.body().getSubCode());
                                } else {
                                    ToastUtil.toast("操作成功");
                                    // A successful follow reloads from page one, which clears temp
                                    // and redraws every row.
                                    getData();
                                }
                            }
                        });
                    }
                });
            }
        });
    }

    /**
     * Gives every row except the one at adapter position 0 a top offset of space pixels. With 27,
     * three rows get offsets of 0, 27 and 27.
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
