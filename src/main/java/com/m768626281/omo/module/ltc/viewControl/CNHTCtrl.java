/*
 * Drives a paged, pull-to-refresh list of LTC clue rows inside CNHTFragment and opens a detail
 * screen when a row is tapped. Refresh, load-more and getData all lead to reqWorklistData with
 * mode 1 (replace) or mode 2 (append). That method first asks the host MyNewLTCAct whether to
 * fetch at all, then sends a paged request built from the shared pageMoforOne counter. On success,
 * init merges the rows into temp and rebuilds the adapter. Failures stop both swipe spinners and,
 * for appends, call back() on the pager.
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
import com.m768626281.omo.databinding.CnhtFragBinding;
import com.m768626281.omo.module.crm.dataModel.sub.LTCListNewSub;
import com.m768626281.omo.module.crm.dataModel.sub.NewPagination;
import com.m768626281.omo.module.ltc.adapter.XSKListAdapter;
import com.m768626281.omo.module.ltc.dataModel.rec.LTCNewListRec;
import com.m768626281.omo.module.ltc.dataModel.sub.LTCQueryBean;
import com.m768626281.omo.module.ltc.ui.CNHTDetailAct;
import com.m768626281.omo.module.ltc.ui.CNHTFragment;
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

public class CNHTCtrl extends BaseRecyclerViewCtrl {
    private CnhtFragBinding binding;
    private CNHTFragment xSKFragment;
    private MyNewLTCAct activity;

    public CNHTCtrl(CnhtFragBinding binding, CNHTFragment xSKFragment) {
        this.binding = binding;
        this.xSKFragment = xSKFragment;
        // The host activity is read once here, so the fragment must already be attached when this
        // controller is built; the cast to MyNewLTCAct is relied on by reqWorklistData and by the
        // row clicks.
        activity = (MyNewLTCAct) xSKFragment.getActivity();
        // Adds 40 px above every row except the first, e.g. rows 0, 1 and 2 get top offsets of 0,
        // 40 and 40.
        binding.rc.addItemDecoration(new SpaceItemDecoration(40));
        binding.swipe.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {
                // The pager is reset with refresh() before the mode 1 request, which clears temp
                // and replaces the list.
                pageMoforOne.refresh();
                reqWorklistData(1,"");
            }
        });
        binding.swipe.setLoadMoreEnabled(true);
        binding.swipe.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                // loadMore() runs before the request so the page number sent is the next page; a
                // failed append undoes this with back().
                pageMoforOne.loadMore();
                reqWorklistData(2,"");

            }
        });
    }

    public void getData(final String queryBean) {
        pageMoforOne.refresh();
        // Posting to the swipe layout's queue runs the request later on the main thread rather
        // than inside the caller.
        binding.swipe.post(new Runnable() {
            @Override
            public void run() {
                reqWorklistData(1,queryBean);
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
            if (parent.getChildPosition(view) != 0)
                outRect.top = space;
        }
    }
    public void reqWorklistData(final int type,String query) {
        // When the activity reports a non-null state other than 3, no request is sent: the
        // activity is switched to that state and both spinners are stopped so the swipe layout
        // does not stay stuck.
        if(activity.getStates()!=null&&activity.getStates()!=3){
            activity.setCurrent(activity.getStates());
            binding.swipe.setRefreshing(false);
            binding.swipe.setLoadingMore(false);
            return;
        }
        // With no stored OauthTokenMo this returns without stopping the spinners.
        OauthTokenMo oauthTokenMo = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        if (oauthTokenMo == null) {
            return;
        }
        LTCListNewSub sub = new LTCListNewSub();
        NewPagination pagination=new NewPagination();
        // The page and row count come from the shared pager, so the pager calls in onRefresh and
        // onLoadMore must happen first.
        pagination.setPage(pageMoforOne.getCurrent());
        pagination.setRows(pageMoforOne.getPageSize());
        pagination.setSidx("createdate desc");
        pagination.setSord("desc");
        pagination.setRecords(0);
        pagination.setTotal(0);
        sub.setPagination(pagination);
        // The filter is the activity's getQueryBean() string; when non-empty it is parsed as JSON
        // into an LTCQueryBean.
        String queryBean= activity.getQueryBean();
        if(!TextUtil.isEmpty_new(queryBean)){
            sub.setQueryJson( new Gson().fromJson(queryBean,LTCQueryBean.class));
        }
        sub.setDataType(4);

        Log.i("test","提交的参数是:"+new Gson().toJson(sub));
        Call<LTCNewListRec> call = LTCRDClient.getService(CRMService.class).GetLTCCluePageList(sub);
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<LTCNewListRec>() {
            @Override
            public void onSuccess(Call<LTCNewListRec> call, Response<LTCNewListRec> response) {
                // The placeholder is cleared on every success reply; it becomes 1 again below only
                // for an empty first page.
                placeholderState.set(0);
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
                // Any code other than "0" is shown as a toast; for an append the pager is stepped
                // back so the same page is requested next time.
                if (!response.body().getCode().equals("0")) {
                    ToastUtil.toast(response.body().getMessage());
                    if (type == 2) {
                        pageMoforOne.back();
                    }
                } else {
                    // A null content ends handling here, with the placeholder left at 0 and the
                    // list unchanged.
                    if(response.body().getContent()==null){
                        return;
                    }

                    List<LTCNewListRec.ContentBean.RowsBean> list = response.body().getContent().getRows();
                    if (list != null) {
                        init(list,type);
                    }

                 // Missing or empty rows show the placeholder only in mode 1; an empty append
                 // keeps the rows already shown.
                 if((list!=null&&list.size()<=0)||list==null){
                     if(type==1)
                     placeholderState.set(1);
                 }

                }
            }

            @Override
            public void onFailure(Call<LTCNewListRec> call, Throwable e) {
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

    private void init(List<LTCNewListRec.ContentBean.RowsBean> list,int type) {
       // Mode 1 drops earlier rows and mode 2 appends, so temp grows across pages, e.g. two pages
       // of 10 rows give 20.
       if(type==1){
           temp.clear();
       }
        for (int i = 0; i < list.size(); i++) {
            LTCNewListRec.ContentBean.RowsBean model = list.get(i);
            temp.add(model);
        }

        // Each load builds a new adapter and a new layout manager over the whole temp list.
        XSKListAdapter adapter = new XSKListAdapter(ContextHolder.getContext(),temp,1);
        // For appends, the old layout manager's scroll state is saved before it is replaced and
        // restored afterwards, so the list stays where the user had scrolled instead of jumping
        // back to the top.
        Parcelable listState = type == 2 && binding.rc.getLayoutManager() != null ? binding.rc.getLayoutManager().onSaveInstanceState() : null;
        binding.rc.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), LinearLayoutManager.VERTICAL, false));
        binding.rc.setAdapter(adapter);
        if (listState != null) {
            binding.rc.getLayoutManager().onRestoreInstanceState(listState);
        }
        adapter.setOnItemClickListener(new XSKListAdapter.ItemClickListener() {
            @Override
            public void onItemClickListener(View view, LTCNewListRec.ContentBean.RowsBean mo, int position) {
                // Opens CNHTDetailAct with type 0 and the row's clueId, ClientId and ApproveStatus
                // under exactly those extra keys.
                Intent intent = new Intent(activity, CNHTDetailAct.class);
                intent.putExtra("type", 0);
                intent.putExtra("clueId",mo.getClueId());
                intent.putExtra("ClientId",mo.getClientId());
                intent.putExtra("ApproveStatus",mo.getApproveStatus());
                activity.startActivity(intent);
            }
        });

        adapter.onItemMRClickListener(new XSKListAdapter.ItemMRClickListener() {
            @Override
            public void onItemMRClickListener(View view, LTCNewListRec.ContentBean mo, int position) {

            }
        });
    }
    /**
     * Holds the rows gathered across all loaded pages; this controller owns it and hands it to
     * each new adapter.
     */
    private List<LTCNewListRec.ContentBean.RowsBean> temp=new ArrayList<>();
}
