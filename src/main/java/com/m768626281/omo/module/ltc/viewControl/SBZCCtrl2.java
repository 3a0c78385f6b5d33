/*
 * Drives a paged, pull-to-refresh list in a fragment's RecyclerView, fed by CRMService.page2.
 * Refresh and getData send a type 1 request that rebuilds the rows in temp, and load-more sends a
 * type 2 request that adds to them. Paging comes from pageMoforOne, and an optional filter is
 * parsed from the host SBZCListAct's JSON query bean. Replies become SBZCListVM rows behind a
 * freshly bound adapter, and a tap opens GJJDetailAct with the row id. The constructor needs the
 * fragment already attached to an SBZCListAct.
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
import com.m768626281.omo.databinding.SbzcFrag2Binding;
import com.m768626281.omo.module.home.adapter.SBZCListAdapter;
import com.m768626281.omo.module.ltc.dataModel.rec.SBZCListRec;
import com.m768626281.omo.module.ltc.dataModel.sub.LTCApproveBean;
import com.m768626281.omo.module.ltc.ui.GJJDetailAct;
import com.m768626281.omo.module.ltc.ui.SBZCFragment2;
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

//公积金在册列表详情
public class SBZCCtrl2 extends BaseRecyclerViewCtrl {
    private SbzcFrag2Binding binding;
    private SBZCFragment2 xSKFragment;
    private SBZCListAct activity;
    /**
     * Accumulates rows across pages; only a type 1 result clears it, and each new adapter is given
     * this same list.
     */
    private List<SBZCListVM> temp = new ArrayList<>();

    public SBZCCtrl2(SbzcFrag2Binding binding, SBZCFragment2 xSKFragment) {
        this.binding = binding;
        this.xSKFragment = xSKFragment;
        // Throws when getActivity() is null or not an SBZCListAct, so create this controller only
        // after the fragment is attached.
        activity = (SBZCListAct) xSKFragment.getActivity();
        // Puts a 40 px gap above each row after the first.
        SpaceItemDecoration spaceItemDecoration = new SpaceItemDecoration(40);
        binding.rc.addItemDecoration(spaceItemDecoration);

        binding.swipe.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {
                pageMoforOne.refresh();
                // Type 1 tells init to clear temp before adding rows.
                reqWorklistData(1,"");
            }
        });

        binding.swipe.setLoadMoreEnabled(true);
        binding.swipe.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                // Paired with pageMoforOne.back() in the callbacks when the request fails.
                pageMoforOne.loadMore();
                reqWorklistData(2,"");
            }
        });
    }

    public void getData(String name){
        pageMoforOne.refresh();
        // The request runs later from the swipe layout's queue, after pageMoforOne has already
        // been reset.
        binding.swipe.post(new Runnable() {
            @Override
            public void run() {
                reqWorklistData(1,name);
            }
        });
    }

    public void reqWorklistData(final int type,String name){
        SBZCListSub sbzcListSub = new SBZCListSub();
        // The request reads its paging from pageMoforOne, so the caller must step it first.
        sbzcListSub.setOffset(pageMoforOne.getCurrent());
        sbzcListSub.setSize(pageMoforOne.getPageSize());
        String queryBean = activity.getQueryBean();
        if(!TextUtil.isEmpty_new(queryBean)){
            try {
                // Any JSON error is caught and ignored, leaving only offset and size in the
                // request.
                LTCApproveBean ltcApproveBean = new Gson().fromJson(queryBean,LTCApproveBean.class);
                if(ltcApproveBean!=null){
                    if(!TextUtil.isEmpty_new(ltcApproveBean.getClientName())){
                        sbzcListSub.setRegionName(ltcApproveBean.getClientName());
                    }
                    // Effective is sent as true whenever parsing succeeds, whether or not a client
                    // name was found.
                    sbzcListSub.setEffective(true);
                }
            }catch (Exception e){

            }
        }
        Log.i("test","提交的参数是:"+new Gson().toJson(sbzcListSub));
        MTLRDClient.getService(CRMService.class).page2(sbzcListSub).enqueue(new RequestCallBack<SBZCListRec>() {
            @Override
            public void onSuccess(Call<SBZCListRec> call, Response<SBZCListRec> response) {
                // The placeholder is reset on each reply and set to 1 again only for an empty
                // first page.
                placeholderState.set(0);
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
                if (response.body().getErrCode().equals("0")) {
                    if (response.body() != null) {
                        List<SBZCListRec.ItemsBean> list = response.body().getItems();
                        if(list!=null){
                            // Rows are mapped and rebound only when the list is non-null.
                            init(list,type);
                        }
                        // An empty load-more page shows no placeholder, so earlier rows stay on
                        // screen.
                        if(list!=null&&list.size()<=0||list==null){
                            if (type == 1) {
                                placeholderState.set(1);
                            }
                        }
                    }
                } else {
                    // Falls back to subCode when errMsg is empty.
                    if (TextUtil.isEmpty_new(response.body().getErrMsg())) {
                        ToastUtil.toast(response.body().getSubCode());
                    } else {
                        ToastUtil.toast(response.body().getErrMsg());
                    }
                    // Rolls back only the load-more step; refresh has nothing to undo.
                    if (type == 2) {
                        pageMoforOne.back();
                    }
                }
            }
            @Override
            public void onFailure(Call<SBZCListRec> call, Throwable t) {
                super.onFailure(call, t);
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
                if (type == 2) {
                    pageMoforOne.back();
                }
            }
            @Override
            public void onFailed(Call<SBZCListRec> call, Response<SBZCListRec> response) {
                super.onFailed(call, response);
                // Stops both spinners after an error response so the user can pull again.
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
                if (type == 2) {
                    pageMoforOne.back();
                }
            }
        });
    }

    private void init(List<SBZCListRec.ItemsBean> itemsBeans,int type){
        // Example: a refresh of 10 then a load-more of 10 leaves 20 rows in temp.
        if(type==1){
            temp.clear();
        }
        SBZCListVM sbzcListVM;
        for (int i = 0; i < itemsBeans.size() ; i++) {
            SBZCListRec.ItemsBean itemBean = itemsBeans.get(i);
            sbzcListVM = new SBZCListVM();
            sbzcListVM.setName(itemBean.getName());
            if(itemBean.getProvince()!=null){
                sbzcListVM.setSheng(itemBean.getProvince().getName());
            }
            if(itemBean.getCity()!=null){
                sbzcListVM.setShi(itemBean.getCity().getName());
            }
            if(itemBean.getCounty()!=null){
                sbzcListVM.setQu(itemBean.getCounty().getName());
            }
            // A deadline value of 5 becomes "每月5日".
            sbzcListVM.setZengyuanTime("每月"+itemBean.getAddDeadline()+"日");
            sbzcListVM.setJianyuanTime("每月"+itemBean.getSubtractDeadline()+"日");
            sbzcListVM.setShengxiaoTime(itemBean.getEffectTime());
            // The flag becomes "是" or "否" for display.
            if(itemBean.isEffective()){
                sbzcListVM.setShengxiao("是");
            }else{
                sbzcListVM.setShengxiao("否");
            }
            sbzcListVM.setId(itemBean.getId());
            temp.add(sbzcListVM);
        }
        SBZCListAdapter sbzcListAdapter = new SBZCListAdapter(activity,temp,1);
        // Scroll state is saved only for appends, because the layout manager below is replaced on
        // every load.
        Parcelable listState = type == 2 && binding.rc.getLayoutManager() != null ? binding.rc.getLayoutManager().onSaveInstanceState() : null;
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(ContextHolder.getContext(), LinearLayoutManager.VERTICAL, false);
        binding.rc.setLayoutManager(linearLayoutManager);
        binding.rc.setAdapter(sbzcListAdapter);
        // Restores the saved scroll state after the adapter is set, so a load-more keeps the
        // user's place.
        if (listState != null) {
            binding.rc.getLayoutManager().onRestoreInstanceState(listState);
        }
        sbzcListAdapter.setOnItemClickListener(new SBZCListAdapter.ItemClickListener() {
            @Override
            public void onItemClickListener(View view, SBZCListVM sbcInfoVM, int position) {
                Intent intent = new Intent();
                intent.setClass(activity,GJJDetailAct.class);
                // Passes the row id as "id" to the detail screen.
                intent.putExtra("id",sbcInfoVM.getId());
                activity.startActivity(intent);
            }
        });
    }

    public class SpaceItemDecoration extends RecyclerView.ItemDecoration {
        private int space;
        public SpaceItemDecoration(int space) {
            this.space=space;
        }
        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            // Skipping position 0 means no gap is drawn above the first row.
            if(parent.getChildPosition(view)!=0){
                outRect.top=space;
            }
        }
    }

}
