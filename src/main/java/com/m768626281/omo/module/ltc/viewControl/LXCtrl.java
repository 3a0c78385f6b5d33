/*
 * Drives a paged, pull-to-refresh list of LTC clue rows shown in LXFragment. Refresh and load-more
 * gestures and outside getData calls first move the inherited pageMoforOne pager, then call
 * reqWorklistData with type 1 for a first page or 2 for the next page. reqWorklistData checks the
 * host activity's state, sends a paged request filtered by the activity's query JSON, and on
 * success passes rows to init, which gathers them in temp and rebuilds the adapter. Every response
 * path stops both swipe spinners, and a failed or rejected load-more steps the pager back.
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
import com.m768626281.omo.databinding.LxFragBinding;
import com.m768626281.omo.module.crm.dataModel.sub.LTCListNewSub;
import com.m768626281.omo.module.crm.dataModel.sub.NewPagination;
import com.m768626281.omo.module.ltc.adapter.XSKListAdapter;
import com.m768626281.omo.module.ltc.dataModel.rec.LTCNewListRec;
import com.m768626281.omo.module.ltc.dataModel.sub.LTCQueryBean;
import com.m768626281.omo.module.ltc.ui.LXDetailAct;
import com.m768626281.omo.module.ltc.ui.LXFragment;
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

public class LXCtrl extends BaseRecyclerViewCtrl {
    private LxFragBinding binding;
    private LXFragment xSKFragment;
    private MyNewLTCAct activity;
    /**
     * Rows from all pages loaded so far: init clears it on a type 1 load and appends on type 2,
     * and each new adapter is given this same list.
     */
    private List<LTCNewListRec.ContentBean.RowsBean> temp = new ArrayList<>();

    public LXCtrl(LxFragBinding binding, LXFragment xSKFragment) {
        this.binding = binding;
        this.xSKFragment = xSKFragment;
        // The cast means the fragment must be hosted by MyNewLTCAct, or construction throws
        // ClassCastException.
        this.activity = (MyNewLTCAct) xSKFragment.getActivity();

        binding.rc.addItemDecoration(new SpaceItemDecoration(40));
        binding.swipe.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {

                // Resets the pager so page 1 is requested; type 1 makes init replace the list.
                pageMoforOne.refresh();
                reqWorklistData(1, "");

            }
        });
        binding.swipe.setLoadMoreEnabled(true);
        binding.swipe.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {

                // Advancing before the request makes getCurrent() return the next page; a failure
                // later calls back() to pair with this advance.
                pageMoforOne.loadMore();
                reqWorklistData(2, "");

            }
        });
    }

    public void getData(String queryBean) {
        pageMoforOne.refresh();
        // Queues the request on the swipe view's message queue, so it runs after the current call
        // returns instead of inside it.
        binding.swipe.post(new Runnable() {
            @Override
            public void run() {
                reqWorklistData(1, queryBean);
            }
        });
    }

    /**
     * type 1 is a first-page load and type 2 a load-more; it decides whether init clears the list,
     * whether an empty result shows the placeholder, and whether a failure steps the pager back.
     */
    public void reqWorklistData(int type, String queryString) {
        // A non-null state other than 5 sends no request: the activity is switched to that state
        // and the spinners are stopped so the layout is not left loading.
        if (activity.getStates() != null && activity.getStates() != 5) {
            activity.setCurrent(activity.getStates());
            binding.swipe.setRefreshing(false);
            binding.swipe.setLoadingMore(false);

            return;
        }

        OauthTokenMo mo = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        if (mo != null) {
            LTCListNewSub sub = new LTCListNewSub();
            NewPagination page = new NewPagination();
            // Page number and size come from the pager as moved by refresh() or loadMore();
            // records and total are always sent as 0.
            page.setPage(pageMoforOne.getCurrent());
            page.setRows(pageMoforOne.getPageSize());
            page.setSidx("createdate desc");
            page.setSord("desc");
            page.setRecords(0);
            page.setTotal(0);
            sub.setPagination(page);
            // The filter comes from the activity's stored query JSON; when it is empty queryJson
            // stays unset, otherwise Gson parses it into LTCQueryBean.
            String queryBean = activity.getQueryBean();
            if (!TextUtil.isEmpty_new(queryBean)) {
                sub.setQueryJson(new Gson().fromJson(queryBean, LTCQueryBean.class));
            }
            sub.setDataType(6);


            Log.i("test", "提交的参数是:" + new Gson().toJson(sub));

            Call<LTCNewListRec> call = LTCRDClient.getService(CRMService.class).GetLTCCluePageList(sub);
            NetworkUtil.showCutscenes(call);
            call.enqueue(new RequestCallBack<LTCNewListRec>() {
                @Override
                public void onSuccess(Call<LTCNewListRec> call, Response<LTCNewListRec> response) {
                    placeholderState.set(0);
                    binding.swipe.setRefreshing(false);
                    binding.swipe.setLoadingMore(false);
                    // Any code other than "0" toasts the server message and leaves the list as it
                    // was; for a load-more the page advance is also undone.
                    if (!response.body().getCode().equals("0")) {
                        ToastUtil.toast(response.body().getMessage());
                        if (type == 2) {
                            pageMoforOne.back();
                        }
                    } else {

                        if (response.body().getContent() != null) {
                            List<LTCNewListRec.ContentBean.RowsBean> rows =
                                    response.body().getContent().getRows();
                            if (rows != null) {
                                init(rows,  type);

                            }
                            // Reads as (non-null and empty) or null. Only a first-page load shows
                            // the empty placeholder; an empty load-more keeps the rows already
                            // shown, e.g. a refresh returning [] sets state 1 while a load-more
                            // returning [] leaves it 0.
                            if (rows != null && rows.size() <= 0 || rows == null) {
                                if (type == 1) {
                                    placeholderState.set(1);
                                }
                            }
                        }

                    }
                }

                @Override
                public void onFailure(Call<LTCNewListRec> call, Throwable e) {
                    // After base handling, the spinners stop and a load-more's page is rolled
                    // back, so the next attempt asks for the same page again.
                    super.onFailure(call, e);
                    binding.swipe.setRefreshing(false);
                    binding.swipe.setLoadingMore(false);
                    if (type == 2) {
                        pageMoforOne.back();
                    }
                }

                @Override
                public void onFailed(Call<LTCNewListRec> call, Response<LTCNewListRec> response) {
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
     * A new adapter and layout manager are set on every load; a load-more keeps the scroll
     * position.
     */
    private void init(List<LTCNewListRec.ContentBean.RowsBean> list, int type) {
        if (type == 1) {
            temp.clear();
        }
        // Example: temp holds 20 rows and a type 2 load returns 20 more, so the adapter gets 40; a
        // type 1 load of 20 rows gives 20.
        for (int i = 0; i < list.size(); i++) {
            LTCNewListRec.ContentBean.RowsBean bean = list.get(i);
            temp.add(bean);

        }


        XSKListAdapter adapter = new XSKListAdapter(ContextHolder.getContext(), temp, 1);
        // State has to be read from the old layout manager before the next line replaces it;
        // restoring it afterwards keeps the scroll position on load-more, while a refresh passes
        // null and starts at the top.
        Parcelable listState = type == 2 && binding.rc.getLayoutManager() != null ? binding.rc.getLayoutManager().onSaveInstanceState() : null;
        binding.rc.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), RecyclerView.VERTICAL, false));
        binding.rc.setAdapter(adapter);
        if (listState != null) {
            binding.rc.getLayoutManager().onRestoreInstanceState(listState);
        }

        adapter.setOnItemClickListener(new XSKListAdapter.ItemClickListener() {

            @Override
            public void onItemClickListener(View v, LTCNewListRec.ContentBean.RowsBean bean, int position) {


                Intent intent = new Intent(activity, LXDetailAct.class);
                intent.putExtra("type", 0);
                intent.putExtra("clueId", bean.getClueId());
                intent.putExtra("ClientId", bean.getClientId());
                intent.putExtra("ApproveStatus", bean.getApproveStatus());
                activity.startActivity(intent);
            }
        });
        adapter.onItemMRClickListener(new XSKListAdapter.ItemMRClickListener() {
            @Override
            public void onItemMRClickListener(View v, LTCNewListRec.ContentBean data, int position) {

            }
        });
    }

    /**
     * Puts a gap of space pixels above every item except the one at adapter position 0, so the
     * list has no leading gap.
     */
    public class SpaceItemDecoration extends RecyclerView.ItemDecoration {
        private int space;

        public SpaceItemDecoration(int space) {
            this.space = space;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            if (parent.getChildPosition(view) != 0)
                outRect.top = space;
        }
    }
}
