/*
 * Drives a paged list of LTC clues for a fragment hosted by MyNewLTCAct. Refresh and load-more
 * call reqWorklistData with type 1 to reload or type 2 to append. The request sends pagination as
 * an object, the activity's query JSON parsed into an LTCQueryBean, and a data type of 5 to the
 * clue page list service. Rows build up in temp and are rebound to a fresh adapter by init.
 * Tapping a row opens YWDJDetailAct. Requests go out only while the host activity's state is null
 * or 4.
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
import com.m768626281.omo.databinding.YwdjFragBinding;
import com.m768626281.omo.module.crm.dataModel.sub.LTCListNewSub;
import com.m768626281.omo.module.crm.dataModel.sub.NewPagination;
import com.m768626281.omo.module.ltc.adapter.XSKListAdapter;
import com.m768626281.omo.module.ltc.dataModel.rec.LTCNewListRec;
import com.m768626281.omo.module.ltc.dataModel.sub.LTCQueryBean;
import com.m768626281.omo.module.ltc.ui.MyNewLTCAct;
import com.m768626281.omo.module.ltc.ui.YWDJDetailAct;
import com.m768626281.omo.module.ltc.ui.YWDJFragment;
import com.m768626281.omo.module.user.dataModel.receive.OauthTokenMo;
import com.m768626281.omo.network.NetworkUtil;
import com.m768626281.omo.network.RequestCallBack;
import com.m768626281.omo.network.api.CRMService;
import com.m768626281.omo.network.crm.LTCRDClient;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class YWDJCtrl extends BaseRecyclerViewCtrl {
    private YwdjFragBinding binding;
    private YWDJFragment xSKFragment;
    private MyNewLTCAct activity;
    /**
     * Rows gathered across pages for the adapter; it is cleared on a first-page load and extended
     * on a load-more.
     */
    private List<LTCNewListRec.ContentBean.RowsBean> temp = new ArrayList<>();

    /**
     * The fragment must already be attached to a MyNewLTCAct, because the state checks and query
     * lookups all go through the cast activity.
     */
    public YWDJCtrl(YwdjFragBinding binding, YWDJFragment head) {
        this.binding = binding;
        this.xSKFragment = head;
        activity = (MyNewLTCAct) head.getActivity();
        binding.rc.addItemDecoration(new SpaceItemDecoration(40));
        binding.swipe.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {
                // The counter is reset before the request, so page one is fetched and the list is
                // replaced.
                pageMoforOne.refresh();
                reqWorklistData(1,"");
            }
        });
        binding.swipe.setLoadMoreEnabled(true);
        binding.swipe.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                // The counter moves ahead before the request; the failure paths call back() so
                // that a retry asks for the same page.
                pageMoforOne.loadMore();
                reqWorklistData(2,"");
            }
        });
    }

    /**
     * The request is posted to the swipe layout's queue and runs on the UI thread once the current
     * pass finishes.
     */
    public void getData(String s) {
        pageMoforOne.refresh();
        binding.swipe.post(new Runnable() {
            @Override
            public void run() {
                reqWorklistData(1, s);
            }
        });
    }

    public void reqWorklistData(int type,String s) {
        // This list loads only when the state is null or 4. Any other state is handed to
        // setCurrent, the spinners are stopped, and no request is sent.
        if (activity.getStates() != null && activity.getStates() != 4) {
            activity.setCurrent(activity.getStates());
            binding.swipe.setRefreshing(false);
            binding.swipe.setLoadingMore(false);
            return;
        }
        OauthTokenMo bean = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        // With no stored token entity, no request is made.
        if (bean == null) {
            return;
        }

        LTCListNewSub xSKDSPSub = new LTCListNewSub();
        NewPagination newPagination = new NewPagination();
        newPagination.setPage(pageMoforOne.getCurrent());
        newPagination.setRows(pageMoforOne.getPageSize());
        newPagination.setSidx("createdate desc");
        newPagination.setSord("desc");
        newPagination.setRecords(0);
        newPagination.setTotal(0);
        // The pagination object is attached directly rather than as a serialized string.
        xSKDSPSub.setPagination(newPagination);
        String queryBean = activity.getQueryBean();
        // An empty query leaves the query field unset. A non-empty one must be valid JSON for
        // LTCQueryBean, or the Gson parse throws at this point.
        if (!TextUtil.isEmpty_new(queryBean)){
            LTCQueryBean ltcQueryBean = new Gson().fromJson(queryBean, LTCQueryBean.class);
            xSKDSPSub.setQueryJson(ltcQueryBean);
        }
        // The data type is fixed at 5 for every request from this list.
        xSKDSPSub.setDataType(5);
        Log.i("test", "提交的参数是:" + new Gson().toJson(xSKDSPSub));
        Call<LTCNewListRec> call = LTCRDClient.getService(CRMService.class).GetLTCCluePageList(xSKDSPSub);
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<LTCNewListRec>() {

            @Override
            public void onSuccess(Call<LTCNewListRec> call, Response<LTCNewListRec> response) {
                // The placeholder is cleared on every successful response, before the code check.
                placeholderState.set(0);
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
                // A code other than "0" shows the server message; a load-more also steps the
                // counter back so the page can be fetched again.
                if (!response.body().getCode().equals("0")) {
                    ToastUtil.toast(response.body().getMessage());
                    if (type == 2) {
                        pageMoforOne.back();
                    }
                } else {
                    if (response.body().getContent() != null) {
                        List<LTCNewListRec.ContentBean.RowsBean> rows = response.body().getContent().getRows();
                        if (rows != null) {
                            init(rows, type);
                        }
                        // The empty placeholder appears only on a first-page load with no rows; an
                        // empty later page keeps the rows already shown.
                        if (rows != null && rows.size() <= 0 || rows == null) {
                            if (type == 1) {
                                placeholderState.set(1);
                            }
                        }
                    }
                }
            }

            @Override
            public void onFailure(Call<LTCNewListRec> call, Throwable t) {
                super.onFailure(call, t);
                // Both spinners are stopped for either load type, and only a load-more rolls the
                // page back.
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


    /**
     * Only reached with a non-null list. Type 1 replaces temp and type 2 appends to it.
     */
    private void init(List<LTCNewListRec.ContentBean.RowsBean> list, int type) {
        if (type == 1) {
            temp.clear();
        }
        for (int i = 0; i < list.size(); i++) {
            LTCNewListRec.ContentBean.RowsBean rowsBean = list.get(i);
            temp.add(rowsBean);
        }
        // The adapter is rebuilt over the full list on each load; a load-more keeps the scroll
        // position.
        XSKListAdapter listAdapter = new XSKListAdapter(ContextHolder.getContext(), temp, 1);
        // Scroll position is saved only on a load-more, before the new layout manager replaces the
        // old one, and restored after the adapter is set.
        Parcelable listState = type == 2 && binding.rc.getLayoutManager() != null ? binding.rc.getLayoutManager().onSaveInstanceState() : null;
        binding.rc.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), RecyclerView.VERTICAL, false));
        binding.rc.setAdapter(listAdapter);
        if (listState != null) {
            binding.rc.getLayoutManager().onRestoreInstanceState(listState);
        }

        listAdapter.setOnItemClickListener(new XSKListAdapter.ItemClickListener() {
            @Override
            public void onItemClickListener(View view, LTCNewListRec.ContentBean.RowsBean bean, int postion) {
                // Opens the detail screen with type 0, passing the clue, client and record ids and
                // the approval status from the tapped row.
                Intent intent = new Intent(activity, YWDJDetailAct.class);
                intent.putExtra("type", 0);
                intent.putExtra("clueId",bean.getClueId());
                intent.putExtra("ClientId",bean.getClientId());
                intent.putExtra("ApproveStatus",bean.getApproveStatus());
                intent.putExtra("ywdjId",bean.getId());
                activity.startActivity(intent);
            }
        });
        listAdapter.onItemMRClickListener(new XSKListAdapter.ItemMRClickListener() {
            @Override
            public void onItemMRClickListener(View v, LTCNewListRec.ContentBean content, int position) {
            }
        });
    }

    /**
     * Adds a top offset to every row except position 0, so space appears only between rows.
     */
    public class SpaceItemDecoration extends RecyclerView.ItemDecoration {

        private int space;

        public SpaceItemDecoration(int space) {
            this.space = space;
        }

        // 获取item偏移量
        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            int position = parent.getChildPosition(view); // item position
            if (position != 0)
                outRect.top = space; // 顶部偏移space px
        }

    }
}
