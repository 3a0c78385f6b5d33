/*
 * Drives a pull-to-refresh, load-more list of appointment clue rows inside a fragment hosted by
 * MyNewLTCAct. Swipe gestures and getData first move the shared paging object pageMoforOne, then
 * call reqWorklistData. That method requests only when the activity's states value is null or 6,
 * and it builds a paginated request from the query JSON the activity holds. Each successful page
 * goes through init, which appends the rows to an accumulating list and rebuilds the adapter over
 * it. Every response, good or bad, stops both swipe indicators, and a failed load-more steps the
 * page counter back.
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
import com.erongdu.wireless.info.SharedInfo;
import com.erongdu.wireless.tools.utils.ContextHolder;
import com.erongdu.wireless.tools.utils.TextUtil;
import com.erongdu.wireless.tools.utils.ToastUtil;
import com.google.gson.Gson;
import com.m768626281.omo.common.ui.BaseRecyclerViewCtrl;
import com.m768626281.omo.databinding.MyAppointmentFragBinding;
import com.m768626281.omo.module.crm.dataModel.sub.LTCListNewSub;
import com.m768626281.omo.module.crm.dataModel.sub.NewPagination;
import com.m768626281.omo.module.ltc.adapter.XSKListAdapter;
import com.m768626281.omo.module.ltc.dataModel.rec.LTCNewListRec;
import com.m768626281.omo.module.ltc.dataModel.sub.LTCQueryBean;
import com.m768626281.omo.module.ltc.ui.MyAppointmentDetailAct;
import com.m768626281.omo.module.ltc.ui.MyAppointmentFragment;
import com.m768626281.omo.module.ltc.ui.MyNewLTCAct;
import com.m768626281.omo.module.user.dataModel.receive.OauthTokenMo;
import com.m768626281.omo.network.NetworkUtil;
import com.m768626281.omo.network.RequestCallBack;
import com.m768626281.omo.network.api.CRMService;
import com.m768626281.omo.network.crm.LTCRDClient;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class MyAppointmentCtrl extends BaseRecyclerViewCtrl {
    private MyAppointmentFragBinding binding;
    private MyAppointmentFragment xSKFragment;
    private MyNewLTCAct activity;
    /**
     * Rows from every page loaded since the last refresh: init clears it on a type 1 load and
     * appends to it on type 2, and each new adapter is built over this same list.
     */
    private List<LTCNewListRec.ContentBean.RowsBean> temp = new ArrayList<>();

    public MyAppointmentCtrl(MyAppointmentFragBinding binding, MyAppointmentFragment xSKFragment) {
        this.binding = binding;
        this.xSKFragment = xSKFragment;
        // Requires the fragment to be attached to a MyNewLTCAct when this controller is built,
        // because the cast and every later use of activity depend on it.
        this.activity = (MyNewLTCAct) this.xSKFragment.getActivity();
        // Gives every row except the first a 40 px gap above it.
        binding.rc.addItemDecoration(new MyAppointmentCtrl.SpaceItemDecoration(40));
        binding.swipe.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {
                //执行下拉刷新的动作
                pageMoforOne.refresh();
                // Type 1 is a first-page load: init replaces the list, and an empty result shows
                // the placeholder.
                reqWorklistData(1, "");
            }

        });
        binding.swipe.setLoadMoreEnabled(true);
        binding.swipe.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                //加载更多
                pageMoforOne.loadMore();
                // Type 2 appends; loadMore has already advanced the page, so every failure path
                // calls back() to undo it.
                reqWorklistData(2, "");
            }

        });

    }


    public void getData(String queryBean) {
        pageMoforOne.refresh();
        // Posted to the swipe layout's message queue, so the request and the refresh state it
        // touches run on the UI thread after the current work.
        binding.swipe.post(new Runnable() {
            @Override
            public void run() {
                reqWorklistData(1, queryBean);
            }
        });
    }

    /**
     * Sends one page request, with type 1 for refresh (replace) and 2 for load-more (append).
     */
    public void reqWorklistData(int type, String str) {
        // For any states value other than null or 6, the activity is handed setCurrent(states),
        // both indicators stop and nothing is fetched.
        if (activity.getStates() == null || activity.getStates() == 6) {

        } else {
            activity.setCurrent(activity.getStates());
            binding.swipe.setRefreshing(false);
            binding.swipe.setLoadingMore(false);
            return;
        }

        // Without a stored OauthTokenMo no request is sent, and the swipe indicators are left as
        // they are.
        OauthTokenMo oauthTokenMo = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        if (oauthTokenMo != null) {
            LTCListNewSub sub = new LTCListNewSub();

            NewPagination pagination = new NewPagination();
            // Page number and size come from pageMoforOne, which the caller has already moved with
            // refresh or loadMore.
            pagination.setPage(pageMoforOne.getCurrent());
            pagination.setRows(pageMoforOne.getPageSize());
            pagination.setSidx("createdate desc");
            pagination.setSord("desc");

            pagination.setRecords(0);
            pagination.setTotal(0);

            sub.setPagination(pagination);


            String queryBean = activity.getQueryBean();
            // The filter is the JSON string the activity holds; an empty string leaves queryJson
            // unset.
            if (!TextUtil.isEmpty_new(queryBean)) {
                sub.setQueryJson(new Gson().fromJson(queryBean, LTCQueryBean.class));
            }
            //我的8
            sub.setDataType(8);

            Log.i("test", "提交的参数是:" + new Gson().toJson(sub));
            Call<LTCNewListRec> call = LTCRDClient.getService(CRMService.class).GetLTCCluePageList(sub);
            NetworkUtil.showCutscenes(call);
            call.enqueue(new RequestCallBack<LTCNewListRec>() {
                @Override
                public void onSuccess(Call<LTCNewListRec> call, Response<LTCNewListRec> response) {
                    // Clears the placeholder first; it is set again below only for an empty first
                    // page.
                    placeholderState.set(0);
                    binding.swipe.setRefreshing(false);
                    binding.swipe.setLoadingMore(false);
                    // A code other than "0" means an error: its message is toasted, and a
                    // load-more page is rolled back so the next attempt asks for the same page.
                    if (!response.body().getCode().equals("0")) {
                        ToastUtil.toast(response.body().getMessage());
                        if (type == 2) {
                            pageMoforOne.back();
                        }
                    } else {
                        if (response.body().getContent() != null) {
                            List<LTCNewListRec.ContentBean.RowsBean> list = response.body().getContent().getRows();
                            if (list != null) {
                                init(list, type);
                            }
                            // An empty or missing row list shows the placeholder only on a
                            // refresh; an empty load-more keeps the rows already shown.
                            if ((list != null && list.size() <= 0) || list == null) {
                                if (type == 1) {
                                    placeholderState.set(1);
                                }
                            }


                        }
                    }
                }

                @Override
                public void onFailure(Call<LTCNewListRec> call, Throwable e) {
                    // Network failure: after the base callback runs, both indicators stop and a
                    // load-more page is rolled back.
                    super.onFailure(call, e);
                    binding.swipe.setRefreshing(false);
                    binding.swipe.setLoadingMore(false);
                    if (type == 2) {
                        pageMoforOne.back();
                    }
                }

                @Override
                public void onFailed(Call<LTCNewListRec> call, Response<LTCNewListRec> response) {
                    // Unsuccessful response: handled the same way as onFailure.
                    super.onFailed(call, response);
                    binding.swipe.setRefreshing(false);
                    binding.swipe.setLoadingMore(false);
                    if (type == 2) {
                        pageMoforOne.back();
                    }

                }
            });
        }
    }

    /**
     * This rebuilds the adapter and layout manager on every page; a load-more keeps the scroll
     * position.
     */
    private void init(List<LTCNewListRec.ContentBean.RowsBean> list, int type) {
        // A refresh starts over. For example, 10 rows on page 1 and then 10 on page 2 give 20 rows
        // in temp, and the next refresh brings it back to the first page's rows.
        if (type == 1) {
            temp.clear();
        }
        for (int i = 0; i < list.size(); i++) {
            LTCNewListRec.ContentBean.RowsBean bean = list.get(i);
            temp.add(bean);
        }
        XSKListAdapter adapter = new XSKListAdapter(ContextHolder.getContext(), temp, 1);
        // The old manager's state must be read before setLayoutManager replaces it. It is restored
        // after setAdapter so the list returns to where the user was.
        Parcelable listState = type == 2 && binding.rc.getLayoutManager() != null ? binding.rc.getLayoutManager().onSaveInstanceState() : null;
        binding.rc.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), LinearLayoutManager.VERTICAL, false));
        binding.rc.setAdapter(adapter);
        if (listState != null) {
            binding.rc.getLayoutManager().onRestoreInstanceState(listState);
        }

        adapter.setOnItemClickListener(new XSKListAdapter.ItemClickListener() {
            @Override
            public void onItemClickListener(View view, LTCNewListRec.ContentBean.RowsBean bean, int position) {
                // Opens the detail screen with type 0 and the tapped row's AppNode, clueId,
                // ClientId and ApproveStatus.
                Intent intent = new Intent(activity, MyAppointmentDetailAct.class);
                intent.putExtra("AppNode", bean.getAppNode());
                intent.putExtra("type", 0);
                intent.putExtra("clueId", bean.getClueId());
                intent.putExtra("ClientId", bean.getClientId());
                intent.putExtra("ApproveStatus", bean.getApproveStatus());
                activity.startActivity(intent);
            }
        });
        adapter.onItemMRClickListener(new XSKListAdapter.ItemMRClickListener() {
            @Override
            public void onItemMRClickListener(View view, LTCNewListRec.ContentBean rowsBean, int position) {


            }
        });
    }


    public class SpaceItemDecoration extends RecyclerView.ItemDecoration {
        private int space;

        public SpaceItemDecoration(int space) {
            this.space = space;
        }

        /**
         * Offsets are in pixels; with the 40 passed in, each row after the first starts 40 px
         * below the one above it.
         */
        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            //不是第一个的格子都设一个顶部的间距
            if (parent.getChildPosition(view) != 0)
                outRect.top = space;
        }
    }

}
