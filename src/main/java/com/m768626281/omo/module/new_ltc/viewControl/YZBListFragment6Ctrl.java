/*
 * Drives one tab of a paged list: it requests pages of DataListBean rows from
 * GetQualityBidPageList, keeps them in temp and shows them in binding.rc. The constructor wires
 * pull-to-refresh and load-more on binding.swipe to reqWorklistData, using type 1 for a first-page
 * load that replaces the rows and type 2 for a load-more that appends them, then starts the first
 * load through getData. Paging state lives in the inherited pageMoforOne, and each caller moves it
 * before the request reads it. Replies update the inherited placeholderState, the host activity's
 * count under the value 5, and nowType, which row taps pass on to the detail screen.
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
import com.m768626281.omo.databinding.YzbListFrag6Binding;
import com.m768626281.omo.module.ltc.ui.YZBAddAct;
import com.m768626281.omo.module.ltc.ui.YZBDetailAct;
import com.m768626281.omo.module.new_ltc.adapter.YZBListAdapter;
import com.m768626281.omo.module.new_ltc.dataModel.rec.YZBListRec;
import com.m768626281.omo.module.new_ltc.dataModel.sub.NewAddListSub;
import com.m768626281.omo.module.new_ltc.ui.YZBListAct;
import com.m768626281.omo.module.new_ltc.ui.YZBListFragment6;
import com.m768626281.omo.module.user.dataModel.receive.OauthTokenMo;
import com.m768626281.omo.network.RequestCallBack;
import com.m768626281.omo.network.api.MTLService;
import com.m768626281.omo.network.crm.XZLCRDClient;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class YZBListFragment6Ctrl extends BaseRecyclerViewCtrl {
    private YzbListFrag6Binding binding;
    private YZBListFragment6 myResponsibleFragment;
    private YZBListAct activity;
    /**
     * Every row loaded since the last first-page load, in arrival order; each rebuilt adapter is
     * given this list.
     */
    private List<YZBListRec.ContentBean.DataListBean> temp = new ArrayList<>();
    /**
     * The dataEx string of the latest reply that had content; it stays empty until such a reply
     * arrives.
     */
    private String nowType = "";

    public YZBListFragment6Ctrl(YzbListFrag6Binding binding, YZBListFragment6 myResponsibleFragment) {
        this.binding = binding;
        this.myResponsibleFragment = myResponsibleFragment;
        // The fragment must already be attached to a YZBListAct here, because the cast is done
        // once and that activity later supplies the search text, takes the count and starts the
        // other screens.
        activity = (YZBListAct) myResponsibleFragment.getActivity();
        // Puts a 27-pixel gap above every row except the first.
        binding.rc.addItemDecoration(new SpaceItemDecoration(27));
        binding.swipe.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Paging is reset before the request because reqWorklistData reads the page index
                // from pageMoforOne at send time.
                pageMoforOne.refresh();
                reqWorklistData(1);
            }
        });
        binding.swipe.setLoadMoreEnabled(true);
        binding.swipe.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                // Advances the page before requesting it; a failed load-more steps the page back.
                pageMoforOne.loadMore();

                reqWorklistData(2);
            }
        });
        // The first load starts as soon as the controller is built.
        getData();
    }

    /**
     * Resets paging and posts the first-page request to the swipe layout's message queue, so the
     * request is sent after the current UI work, such as the constructor, has finished rather than
     * inline.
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
     * Sends one page request; type 1 replaces the rows and type 2 appends them. Nothing is sent
     * while no OauthTokenMo is stored.
     */
    public void reqWorklistData(int type) {
        OauthTokenMo account = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        if (account != null) {
            NewAddListSub sub = new NewAddListSub();
            // Page index and size are read from pageMoforOne and the search text from the activity
            // on every call, so a refresh after the search text changes sends the new text.
            sub.setPageIndex(pageMoforOne.getCurrent());
            sub.setPageSize(pageMoforOne.getPageSize());
            // This controller always asks for progress status 5 and reports its total under the
            // same value 5 in activity.setNum.
            sub.setProgressStatus(5);
            sub.setSerachKey(activity.getSerchText());
            sub.setDeviceType(1);
            XZLCRDClient.getService(MTLService.class)
                    .GetQualityBidPageList(sub)
                    .enqueue(new RequestCallBack<YZBListRec>() {
                        @Override
                        public void onSuccess(Call<YZBListRec> call, Response<YZBListRec> response) {
                            // Every reply first clears the placeholder, shows the list and stops
                            // both spinners, so the branches below only set what differs.
                            placeholderState.set(0);
                            binding.rc.setVisibility(View.VISIBLE);
                            binding.swipe.setRefreshing(false);
                            binding.swipe.setLoadingMore(false);
                            // Any code other than "0" counts as an error: the message is toasted
                            // and the placeholder is raised. A load-more also rolls the page back
                            // so that the next pull asks for the same page again, while temp and
                            // the list keep their rows.
                            if (!response.body().getCode().equals("0")) {
                                ToastUtil.toast(response.body().getMessage());
                                placeholderState.set(1);
                                if (type == 2) {
                                    pageMoforOne.back();
                                }
                                return;
                            }
                            // With no content or no data list the callback ends here, leaving the
                            // placeholder cleared and the count and nowType unchanged.
                            if (response.body().getContent() == null || response.body().getContent().getDataList() == null) {
                                return;
                            }

                            // The activity gets the server's total across all pages, not the size
                            // of this page.
                            activity.setNum(5, response.body().getContent().getTotalCount());
                            nowType = response.body().getDataEx();

                            List<YZBListRec.ContentBean.DataListBean> dataList = response.body().getContent().getDataList();
                            if (dataList != null) {
                                init(dataList, type, response.body().getDataEx());
                            }

                            // An empty first page raises the placeholder, while an empty load-more
                            // leaves the earlier rows and the placeholder as they are.
                            if ((dataList != null && dataList.size() <= 0) || dataList == null) {
                                if (type == 1) {
                                    placeholderState.set(1);
                                }
                            }
                        }

                        @Override
                        public void onFailure(Call<YZBListRec> call, Throwable throwable) {
                            super.onFailure(call, throwable);
                            binding.swipe.setRefreshing(false);
                            binding.swipe.setLoadingMore(false);
                            // On a transport failure a first-page load hides the list behind the
                            // placeholder; a load-more keeps the rows on screen and only steps the
                            // page back.
                            if (type == 1) {
                                placeholderState.set(1);
                                binding.rc.setVisibility(View.GONE);
                            } else {
                                pageMoforOne.back();
                            }
                        }

                        @Override
                        public void onFailed(Call<YZBListRec> call, Response<YZBListRec> response) {
                            // After the base callback runs, this is handled the same way as
                            // onFailure.
                            super.onFailed(call, response);
                            binding.swipe.setRefreshing(false);
                            binding.swipe.setLoadingMore(false);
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
     * Merges a page into temp and rebuilds the adapter each time; a load-more keeps the scroll
     * position.
     */
    private void init(List<YZBListRec.ContentBean.DataListBean> list, int type, String dataEx) {
        // Example: with 20 rows in temp, a type 2 page of 10 leaves 30 rows, while a type 1 page
        // of 10 first empties temp and leaves 10.
        if (type == 1) {
            temp.clear();
        }
        for (int i = 0; i < list.size(); i++) {
            YZBListRec.ContentBean.DataListBean bean = list.get(i);
            temp.add(bean);
        }
        YZBListAdapter adapter = new YZBListAdapter(ContextHolder.getContext(), temp, dataEx);

        // The scroll position is taken from the old layout manager before it is replaced and is
        // given to the new one after the adapter is set; without this a load-more would jump back
        // to the top. A first-page load always starts at the top.
        Parcelable scrollState = type == 2 && binding.rc.getLayoutManager() != null
                ? binding.rc.getLayoutManager().onSaveInstanceState() : null;
        binding.rc.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(),
                LinearLayoutManager.VERTICAL, false));
        binding.rc.setAdapter(adapter);
        if (scrollState != null) {
            binding.rc.getLayoutManager().onRestoreInstanceState(scrollState);
        }
        // Listeners go on the new adapter at every rebuild, because the previous adapter is
        // dropped along with its listeners.
        adapter.setOnItemClickListener(new YZBListAdapter.ItemClickListener() {
            @Override
            public void onItemClickListener(View view, YZBListRec.ContentBean.DataListBean dataBean, int pos) {
                Intent intent = new Intent(activity, YZBDetailAct.class);
                // nowType is read when the row is tapped, so it carries the dataEx of the latest
                // reply; the row itself travels as a fastjson JSON string.
                intent.putExtra("type", nowType);
                intent.putExtra("json", JSON.toJSONString(dataBean));
                activity.startActivity(intent);
            }
        });
        adapter.setSureClickListener(new YZBListAdapter.SureClickListener() {
            @Override
            public void onItemMRClickListener(View view, YZBListRec.ContentBean.DataListBean dataBean, int pos) {
                Intent intent = new Intent(activity, YZBAddAct.class);
                // The edit screen gets the integer 2 under "type" instead, with the same JSON row.
                intent.putExtra("type", 2);
                intent.putExtra("json", JSON.toJSONString(dataBean));
                activity.startActivity(intent);
            }
        });
    }


    /**
     * Spaces rows by adding space pixels above each item, with the first row left flush with the
     * top of the list.
     */
    public class SpaceItemDecoration extends RecyclerView.ItemDecoration {
        private int space;

        public SpaceItemDecoration(int space) {
            this.space = space;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view,
                                   RecyclerView parent, RecyclerView.State state) {
            // An item at position 0 keeps a top offset of zero.
            if (parent.getChildPosition(view) != 0)
                outRect.top = space;
        }
    }
}
