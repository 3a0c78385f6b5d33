/*
 * Drives a paged list with pull-to-refresh and load-more. The swipe gestures and getData all go
 * through reqWorklistData, which builds a paging request from the inherited pageMoforOne state and
 * the activity's query JSON and sends it with Retrofit. init appends each successful reply to
 * temp, rebinds the RecyclerView, and keeps the scroll position on load-more. Request type 1 asks
 * for the first page and type 2 for the next page. Only type 2 calls back() on an error, and only
 * type 1 sets the empty placeholder.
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
import com.m768626281.omo.databinding.JhkFragBinding;
import com.m768626281.omo.module.crm.dataModel.sub.LTCListNewSub;
import com.m768626281.omo.module.crm.dataModel.sub.NewPagination;
import com.m768626281.omo.module.ltc.adapter.XSKListAdapter;
import com.m768626281.omo.module.ltc.dataModel.rec.LTCNewListRec;
import com.m768626281.omo.module.ltc.dataModel.sub.LTCQueryBean;
import com.m768626281.omo.module.ltc.ui.JHKFragment;
import com.m768626281.omo.module.ltc.ui.JHPGAct;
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

public class JHKCtrl extends BaseRecyclerViewCtrl {
    private JhkFragBinding binding;
    private JHKFragment xSKFragment;
    private MyNewLTCAct activity;
    /**
     * Accumulates every loaded page and is cleared only when a type 1 reply arrives, so the
     * earlier list stays visible until then.
     */
    private List<LTCNewListRec.ContentBean.RowsBean> temp = new ArrayList<>();
    public JHKCtrl(JhkFragBinding binding, JHKFragment xSKFragment) {
        this.binding = binding;
        this.xSKFragment = xSKFragment;

        activity = (MyNewLTCAct) xSKFragment.getActivity();

        // A 40-pixel gap between rows, added once in the constructor.
        binding.rc.addItemDecoration(new JHKCtrl.SpaceItemDecoration(40));
        binding.swipe.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {
                // refresh() runs before the request, because reqWorklistData reads the page number
                // from pageMoforOne when it builds the body.
                pageMoforOne.refresh();
                //刷新只请求第一页
                reqWorklistData(1,"");//请求数据
            }
        });
        binding.swipe.setLoadMoreEnabled(true);
        binding.swipe.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                // loadMore() must run before the request for the same reason: the body takes its
                // page from pageMoforOne at build time.
                pageMoforOne.loadMore();
                reqWorklistData(2,"");//请求数据
            }
        });
    }
    public void getData(String queryBean) {
        pageMoforOne.refresh();
        // Posting to the swipe view queues the request on the UI thread's message queue, so it
        // runs after the current UI work and not inside the caller.
        binding.swipe.post(new Runnable() {
            @Override
            public void run() {
                reqWorklistData(1,queryBean);//请求数据
            }
        });
    }
    public void reqWorklistData(int type, String queryBean) {
        // A non-null state other than 1 makes the activity switch to that state without loading,
        // and both spinners are stopped so the gesture does not hang. A null state lets the
        // request go ahead.
        if (activity.getStates()!=null&&activity.getStates() != 1) {
            activity.setCurrent(activity.getStates());
            binding.swipe.setRefreshing(false);
            binding.swipe.setLoadingMore(false);
            return;
        }
        /** 未登录则不请求 */
        OauthTokenMo userinfo = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        // With no stored token, the method returns before any request is built.
        if (userinfo == null) {
            return;
        }
        LTCListNewSub sub = new LTCListNewSub();
        NewPagination newPagination = new NewPagination();
        // Page and rows come from the paging state. Records and total are sent as 0, and the sort
        // is fixed to createdate descending.
        newPagination.setPage(pageMoforOne.getCurrent());
        newPagination.setRows(pageMoforOne.getPageSize());
        newPagination.setSidx("createdate desc");
        newPagination.setSord("desc");
        newPagination.setRecords(0);
        newPagination.setTotal(0);
        sub.setPagination(newPagination);
        String activityQueryBean = activity.getQueryBean();
        // The activity's query string is parsed as LTCQueryBean JSON. When it is empty, no query
        // object is attached to the body.
        if (!TextUtil.isEmpty_new(activityQueryBean)) {
            LTCQueryBean ltcQueryBean = new Gson().fromJson(activityQueryBean, LTCQueryBean.class);
            sub.setQueryJson(ltcQueryBean);
        }
        sub.setDataType(2);
        Log.i("test", "提交的参数是:" + new Gson().toJson(sub));
        //请求
        Call<LTCNewListRec> call = LTCRDClient.getService(CRMService.class).GetLTCCluePageList(sub);
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<LTCNewListRec>() {
            @Override
            public void onSuccess(Call<LTCNewListRec> call, Response<LTCNewListRec> response) {
                // Every reply first clears the placeholder state and stops both spinners, before
                // its code is checked.
                placeholderState.set(0);
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
                if (response.body()
                            .getCode()
                            .equals("0")) {
                    if (response.body()
                                .getContent() != null) {
                        List<LTCNewListRec.ContentBean.RowsBean> rows = response.body()
                                .getContent()
                                .getRows();
                        if (rows != null) {
                            init(rows, type);
                        }
                        // An empty or missing rows list sets placeholder 1 only for a first-page
                        // request. An empty load-more leaves the rows already shown in place.
                        if ((rows != null && rows.size() <= 0) ||
                                rows == null) {
                            if (type == 1) {
                                placeholderState.set(1);
                            }
                        }
                    }
                } else {
                    // A non-zero code shows the server message. For a load-more, back() pairs with
                    // the loadMore() that ran before the request.
                    ToastUtil.toast(response.body()
                                            .getMessage());
                    if (type == 2) {
                        pageMoforOne.back();
                    }
                }
            }

            @Override
            public void onFailure(Call<LTCNewListRec> call, Throwable t) {
                super.onFailure(call, t);
                // A network failure stops both spinners and gives a load-more the same back() call
                // as an error code.
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
                if (type == 2) {
                    pageMoforOne.back();
                }
            }

            @Override
            public void onFailed(Call<LTCNewListRec> call, Response<LTCNewListRec> response) {
                super.onFailed(call, response);
                // An error response is handled like a network failure: both spinners stop, and a
                // load-more gets back().
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
                if (type == 2) {
                    pageMoforOne.back();
                }
            }
        });
    }
    /**
     * Adds rows to temp, which is cleared first on type 1. It then builds a new adapter each time;
     * a load-more keeps the scroll position.
     */
    private void init(List<LTCNewListRec.ContentBean.RowsBean> rows, int type) {
        if (type == 1) {
            temp.clear();
        }
        for (int j = 0; j < rows.size(); j++) {
            LTCNewListRec.ContentBean.RowsBean rowsBean = rows.get(j);
            temp.add(rowsBean);
        }
        XSKListAdapter adapter = new XSKListAdapter(ContextHolder.getContext(), temp,1);
        // The scroll state is saved before a new LinearLayoutManager replaces the old one, because
        // the new manager starts at the first row. It is restored only for a load-more, so a
        // refresh opens at the top.
        Parcelable listState = type == 2 && binding.rc.getLayoutManager() != null ? binding.rc.getLayoutManager().onSaveInstanceState() : null;
        binding.rc.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), RecyclerView.VERTICAL, false));
        binding.rc.setAdapter(adapter);
        if (listState != null) {
            binding.rc.getLayoutManager().onRestoreInstanceState(listState);
        }
        adapter.setOnItemClickListener(new XSKListAdapter.ItemClickListener() {
            @Override
            public void onItemClickListener(View v, LTCNewListRec.ContentBean.RowsBean item, int position) {
                // Opens JHPGAct with type 0 and the clicked row's clue id, client id, approve
                // status and record id under these keys.
                Intent intent = new Intent(activity, JHPGAct.class);
                intent.putExtra("type", 0);
                intent.putExtra("clueId", item.getClueId());
                intent.putExtra("ClientId", item.getClientId());
                intent.putExtra("ApproveStatus", item.getApproveStatus());
                intent.putExtra("jhpgId", item.getId());
                activity.startActivity(intent);
            }
        });
        adapter.onItemMRClickListener(new XSKListAdapter.ItemMRClickListener() {
            @Override
            public void onItemMRClickListener(View v, LTCNewListRec.ContentBean contentBean, int position) {
            }
        });
    }

    /**
     * Every row except the one at position 0 gets space pixels of top offset, so the first row
     * sits flush with the top.
     */
    public class SpaceItemDecoration extends RecyclerView.ItemDecoration {

        private int space;

        public SpaceItemDecoration(int space) {
            this.space = space;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            if (parent.getChildPosition(view) != 0) {
                outRect.top = space;
            }
        }

    }
}
