/*
 * Loads a paged list of records into a RecyclerView for a fragment, driven by pull-to-refresh,
 * load-more and getData. Every path calls reqWorklistData with a type. Type 1 requests the first
 * page after pageMoforOne.refresh(), and type 2 requests the next page after
 * pageMoforOne.loadMore(). The request takes its offset and size from pageMoforOne and an optional
 * keyword from the activity's query JSON. Its callback stops both swipe indicators and hands the
 * items to init, which maps them into the shared temp list, rebuilds the adapter over it and opens
 * a detail screen with the row id on click.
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
import com.erongdu.wireless.tools.utils.ContextHolder;
import com.erongdu.wireless.tools.utils.TextUtil;
import com.erongdu.wireless.tools.utils.ToastUtil;
import com.google.gson.Gson;
import com.m768626281.omo.common.ui.BaseRecyclerViewCtrl;
import com.m768626281.omo.databinding.SbzcFrag3Binding;
import com.m768626281.omo.module.home.adapter.SBZCListAdapter;
import com.m768626281.omo.module.ltc.dataModel.rec.CBDListRec;
import com.m768626281.omo.module.ltc.dataModel.sub.LTCApproveBean;
import com.m768626281.omo.module.ltc.ui.CBDDetailAct;
import com.m768626281.omo.module.ltc.ui.SBZCFragment3;
import com.m768626281.omo.module.new_ltc.dataModel.sub.SBZCListSub;
import com.m768626281.omo.module.news.viewModel.SBZCListVM;
import com.m768626281.omo.module.user.ui.activity.SBZCListAct;
import com.m768626281.omo.network.RequestCallBack;
import com.m768626281.omo.network.api.CRMService;
import com.m768626281.omo.network.crm.MTLRDClient;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class SBZCCtrl3 extends BaseRecyclerViewCtrl {
    private SbzcFrag3Binding binding;
    private SBZCListAct activity;
    private SBZCFragment3 xSKFragment;
    /**
     * Holds every row shown so far across pages: a type-1 load clears it and a type-2 load
     * appends, so rows stay in the order their pages arrived.
     */
    private List<SBZCListVM> temp = new ArrayList<>();
    public SBZCCtrl3(SbzcFrag3Binding binding, SBZCFragment3 xSKFragment) {
        this.binding=binding;
        this.xSKFragment=xSKFragment;
        // The cast requires the fragment to be hosted by SBZCListAct, and the activity is read
        // once here, so the fragment must already be attached when the controller is built.
        this.activity= (SBZCListAct)xSKFragment.getActivity();
        // Every item after the first gets a 40-pixel top gap; see SpaceItemDecoration.
        SpaceItemDecoration spaceItemDecoration= new SpaceItemDecoration(40);
        binding.rc.addItemDecoration(spaceItemDecoration);
        binding.swipe.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {
                pageMoforOne.refresh();
                reqWorklistData(1, "");
            }
        });
        binding.swipe.setLoadMoreEnabled(true);
        binding.swipe.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                pageMoforOne.loadMore();
                reqWorklistData(2,"");
            }
        });
    }
    /**
     * Resets paging and posts the first-page request to the swipe layout's message queue, so it
     * runs after the layout's pending work rather than inside the caller.
     */
    public void getData(String queryBean){
        pageMoforOne.refresh();
        binding.swipe.post(new Runnable() {
            @Override
            public void run() {
                reqWorklistData(1,queryBean);
            }
        });

    }
    /**
     * Type 1 means first page or refresh and type 2 means load-more; the type decides whether init
     * replaces or appends rows and whether an error calls pageMoforOne.back().
     */
    public void reqWorklistData(int type,String queryBean){
        SBZCListSub sub=new SBZCListSub();
        sub.setOffset(pageMoforOne.getCurrent());
        sub.setSize(pageMoforOne.getPageSize());
        String str = activity.getQueryBean();
        // The keyword comes from the activity's stored JSON; malformed JSON is swallowed by the
        // catch, so the request still goes out, just without a keyword.
        if(!TextUtil.isEmpty_new(str)){
            try{
                Gson gson=new Gson();
                LTCApproveBean bean=gson.fromJson(str,LTCApproveBean.class);
                if(bean!=null && !TextUtil.isEmpty_new(bean.getClientName())){
                    sub.setKeyWord(bean.getClientName());
                }
            }catch (Exception e){

            }

        }
        Log.i("test","提交的参数是:"+new Gson().toJson(sub));
        Call<CBDListRec> call=MTLRDClient.getService(CRMService.class).page3(sub);
        call.enqueue(new RequestCallBack<CBDListRec>() {
            @Override
            public void onSuccess(Call<CBDListRec> call, Response<CBDListRec> response) {
                // placeholderState is reset to 0 on every success and set to 1 below only when a
                // type-1 request returns no items, so an empty load-more leaves the existing rows
                // and state as they are.
                placeholderState.set(0);
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
                if(response.body().getErrCode().equals("0")) {
                    if (response.body() != null) {
                        List<CBDListRec.ItemsBean> list = response.body().getItems();
                        if (list != null) {
                            init(list,type);
                        }
                        // True for both a null and an empty list; an empty type-1 list has already
                        // cleared temp through init, while a null list skips init and leaves the
                        // old rows in temp.
                        if (list != null && list.size() <= 0 || list == null) {
                            if(type==1) {
                                placeholderState.set(1);
                            }
                        }
                    }
                }else{
                    // When errMsg is empty, the toast shows subCode instead.
                    if (TextUtil.isEmpty_new(response.body().getErrMsg())) {
                        ToastUtil.toast(response.body().getSubCode());
                    }else{
                        ToastUtil.toast(response.body().getErrMsg());
                    }
                    // Only load-more calls back(), pairing it with the loadMore() made before a
                    // type-2 request; type 1 already reset paging with refresh().
                    if (type == 2) {
                        pageMoforOne.back();
                    }
                }
            }

            @Override
            public void onFailure(Call<CBDListRec> call, Throwable t) {
                super.onFailure(call, t);
                // Both indicators are stopped whichever gesture started the request.
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
                if (type == 2) {
                    pageMoforOne.back();
                }
            }

            @Override
            public void onFailed(Call<CBDListRec> call, Response<CBDListRec> response) {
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
     * A type of 1 replaces the rows, and any other type appends to them. Every call builds a new
     * adapter over the same temp list; a load-more keeps the scroll position.
     */
    private void init(List<CBDListRec.ItemsBean> list,int type){
        if(type==1){
            temp.clear();
        }
        for(int n = 0; n < list.size(); n++){
            CBDListRec.ItemsBean bean=list.get(n);
            SBZCListVM vm=new SBZCListVM();
            vm.setName(bean.getCompanyName());
            vm.setSheng(bean.getProvince());
            vm.setShi(bean.getCity());
            vm.setQu(bean.getRegion());
            vm.setDanwei(bean.getAffiliatedUnit());
            vm.setRen(bean.getPersonLiable());
            vm.setBumen(bean.getManageDept());
            vm.setShebaokaihu(bean.getIsSiOpen());
            vm.setGongjijinkaihu(bean.getIsAfOpen());
            vm.setId(bean.getId());
            temp.add(vm);
        }
        SBZCListAdapter adapter1 = new SBZCListAdapter(activity, temp,2);
        // The scroll state must be read from the old layout manager before it is replaced below;
        // restoring it afterwards keeps, for example, row 20 in view after page 2 appends, instead
        // of jumping back to the top.
        Parcelable listState = type == 2 && binding.rc.getLayoutManager() != null ? binding.rc.getLayoutManager().onSaveInstanceState() : null;
        binding.rc.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), LinearLayoutManager.VERTICAL, false));
        binding.rc.setAdapter(adapter1);
        if (listState != null) {
            binding.rc.getLayoutManager().onRestoreInstanceState(listState);
        }
        adapter1.setOnItemClickListener(new SBZCListAdapter.ItemClickListener() {
            @Override
            public void onItemClickListener(View view, SBZCListVM entity, int pos) {
                Intent intent = new Intent();
                intent.setClass(activity, CBDDetailAct.class);
                // The detail screen receives the row's id under the "id" extra.
                intent.putExtra("id", entity.getId());
                activity.startActivity(intent);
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
            if (parent.getChildPosition(view) == 0) {
                // the first item gets no top spacing
            } else {
                // With space 40, the item at position 0 gets a top offset of 0 and every later
                // item gets 40 pixels, so gaps appear only between rows.
                outRect.top = space;
            }
        }
    }
}
