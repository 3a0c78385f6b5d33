/*
 * Loads and shows a paged, pull-to-refresh list of pre-project records inside a fragment whose
 * host is MyNewLTCAct. The refresh and load-more gestures first move the inherited page counter
 * pageMoforOne, then call reqWorklistData with type 1 (refresh) or type 2 (load more).
 * reqWorklistData builds the paging request from that counter and from the query string the
 * activity holds, sends it, and hands the returned rows to init. init keeps every row received so
 * far in temp and rebuilds the adapter each time. Each failed load-more steps the counter back, so
 * the next attempt asks for the same page again.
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
import com.m768626281.omo.databinding.YlxFragBinding;
import com.m768626281.omo.module.crm.dataModel.sub.LTCListNewSub;
import com.m768626281.omo.module.crm.dataModel.sub.NewPagination;
import com.m768626281.omo.module.ltc.adapter.XSKListAdapter;
import com.m768626281.omo.module.ltc.dataModel.rec.LTCNewListRec;
import com.m768626281.omo.module.ltc.dataModel.sub.LTCQueryBean;
import com.m768626281.omo.module.ltc.ui.MyNewLTCAct;
import com.m768626281.omo.module.ltc.ui.YLXDetailAct;
import com.m768626281.omo.module.ltc.ui.YLXFragment;
import com.m768626281.omo.module.user.dataModel.receive.OauthTokenMo;
import com.m768626281.omo.network.NetworkUtil;
import com.m768626281.omo.network.RequestCallBack;
import com.m768626281.omo.network.api.CRMService;
import com.m768626281.omo.network.crm.LTCRDClient;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class YLXCtrl extends BaseRecyclerViewCtrl {
    private MyNewLTCAct activity;
    private YlxFragBinding binding;
    private YLXFragment xSKFragment;

    /**
     * The fragment must already be attached to a MyNewLTCAct, because the cast below runs in the
     * constructor and every later request reads state from that activity.
     */
    public YLXCtrl(YlxFragBinding binding, YLXFragment xSKFragment) {
        this.binding = binding;
        this.xSKFragment = xSKFragment;
        activity = (MyNewLTCAct) xSKFragment.getActivity();

        // Puts a 40-pixel gap above each row except the first one.
        binding.rc.addItemDecoration(new SpaceItemDecoration(40));

        binding.swipe.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {
                // The counter is reset before the request because reqWorklistData reads
                // pageMoforOne.getCurrent() into the pagination it sends.
                pageMoforOne.refresh();
                reqWorklistData(1, "");
            }
        });


        binding.swipe.setLoadMoreEnabled(true);
        binding.swipe.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                // Advances the page before the request, and the callbacks call back() to undo this
                // if the load fails.
                pageMoforOne.loadMore();
                reqWorklistData(2, "");
            }
        });
    }

    /**
     * Resets paging and then posts the first-page request to the swipe layout's message queue, so
     * the request runs on the UI thread after work already queued there.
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
     * Sends the request only when the activity state is null or equals 2. For any other state it
     * switches the activity to that state, stops both swipe indicators and returns.
     */
    public void reqWorklistData(int type, String queryJson) {
        if (activity.getStates() != null) {
            if (activity.getStates() != 2) {
                activity.setCurrent(activity.getStates());

                // Both indicators are cleared because either gesture may have led to this call.
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
                return;
            }
        }
        // When no OauthTokenMo is stored, the method returns without sending anything.
        OauthTokenMo mo = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        if (mo == null) {
            return;
        }


        LTCListNewSub sub = new LTCListNewSub();
        NewPagination pagination = new NewPagination();
        // The page number and page size come from pageMoforOne, so a refresh sends the reset page
        // and a load-more sends the advanced one.
        pagination.setPage(pageMoforOne.getCurrent());
        pagination.setRows(pageMoforOne.getPageSize());
        pagination.setSidx("createdate desc");
        pagination.setSord("desc");
        pagination.setRecords(0);
        pagination.setTotal(0);
        sub.setPagination(pagination);

        // The query filter always comes from the activity's stored string. A null or empty string
        // leaves queryJson unset, and anything else is parsed by Gson into LTCQueryBean.
        String requestSub = activity.getQueryBean();
        if (!TextUtil.isEmpty_new(requestSub)) {
            sub.setQueryJson(new Gson().fromJson(requestSub, LTCQueryBean.class));
        }
        sub.setDataType(3);

        Log.i("test", "提交的参数是:" + new Gson().toJson(sub));
        Call<LTCNewListRec> call = LTCRDClient.getService(CRMService.class).GetLTCCluePageList(sub);
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<LTCNewListRec>() {
            @Override
            public void onSuccess(Call<LTCNewListRec> call, Response<LTCNewListRec> response) {
                // Clears the placeholder first, so it ends up set only by the empty-result check
                // below.
                placeholderState.set(0);

                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);

                // Only code "0" counts as success. Any other code shows the server message as a
                // toast.
                if (response.body().getCode().equals("0")) {
                    if (response.body().getContent() != null) {
                        List<LTCNewListRec.ContentBean.RowsBean> list = response.body().getContent().getRows();
                        if (list != null) {
                            init(list, type);
                        }
                        // The parentheses make this "(list is null or empty) and refresh". An
                        // empty load-more keeps the rows already shown and never shows the
                        // placeholder.
                        if ((list != null && list.size() <= 0 || list == null) && type == 1) {
                            placeholderState.set(1);
                        }
                    }
                } else {
                    ToastUtil.toast(response.body().getMessage());
                    // Undoes the earlier loadMore so the page that failed is asked for again next
                    // time.
                    if (type == 2) {
                        pageMoforOne.back();
                    }
                }
            }

            @Override
            public void onFailure(Call<LTCNewListRec> call, Throwable t) {
                super.onFailure(call, t);
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
                // A network failure during load-more rolls the page counter back, just as a server
                // error does.
                if (type == 2) {
                    pageMoforOne.back();
                }
            }

            @Override
            public void onFailed(Call<LTCNewListRec> call, Response<LTCNewListRec> response) {
                super.onFailed(call, response);
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
                // A failed response is handled the same way: the indicators stop and a load-more
                // page is given back.
                if (type == 2) {
                    pageMoforOne.back();
                }
            }
        });
    }

    /**
     * Holds the rows from every page received since the last refresh, and each new adapter is
     * given this list.
     */
    private List<LTCNewListRec.ContentBean.RowsBean> temp = new ArrayList<>();


    /**
     * Type 1 clears the list before adding rows and type 2 only appends. For example, a refresh
     * with 10 rows and then a load-more with 10 rows leaves 20 rows in temp.
     */
    private void init(List<LTCNewListRec.ContentBean.RowsBean> list, int type) {
        if (type == 1) {
            temp.clear();
        }
        for (int i = 0; i < list.size(); i++) {
            LTCNewListRec.ContentBean.RowsBean bean = list.get(i);
            temp.add(bean);
        }
        XSKListAdapter adapter = new XSKListAdapter(ContextHolder.getContext(), temp, 1);
        // On load-more, the old layout manager's scroll state is saved before it is replaced and
        // restored afterwards, so the list does not jump back to the top. A refresh passes null
        // and starts at the top.
        Parcelable listState = type == 2 && binding.rc.getLayoutManager() != null ? binding.rc.getLayoutManager().onSaveInstanceState() : null;
        binding.rc.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), LinearLayoutManager.VERTICAL, false));
        binding.rc.setAdapter(adapter);
        if (listState != null) {
            binding.rc.getLayoutManager().onRestoreInstanceState(listState);
        }

        adapter.setOnItemClickListener(new XSKListAdapter.ItemClickListener() {
            @Override
            public void onItemClickListener(View view, LTCNewListRec.ContentBean.RowsBean o, int position) {
                // Opens the detail screen with type 0 and the ids of the row that was clicked.
                Intent intent = new Intent(activity, YLXDetailAct.class);
                intent.putExtra("type", 0);
                intent.putExtra("clueId", o.getClueId());
                intent.putExtra("ClientId", o.getClientID());
                intent.putExtra("ApproveStatus", o.getApproveStatus());
                intent.putExtra("ylxId", o.getId());
                activity.startActivity(intent);
            }
        });//点击

        adapter.onItemMRClickListener(new XSKListAdapter.ItemMRClickListener() {
            @Override
            public void onItemMRClickListener(View view, LTCNewListRec.ContentBean o, int position) {

            }
        });

    }

    /**
     * Puts the given space above every item except the child at position 0.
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
