/*
 * Drives one tab of a paged clue list filtered by clue state "2", and starts loading the first
 * page as soon as it is built. Each reply's items go into an in-memory list that a freshly built
 * adapter displays. Refresh requests (type 1) clear that list, and load-more requests (type 2)
 * append to it while keeping the scroll position. The inherited pager pageMoforOne is moved before
 * each request, because the offset and size are read from it, and it is moved back when a
 * load-more fails.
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
import com.m768626281.omo.databinding.XsListFrag3Binding;
import com.m768626281.omo.module.new_ltc.adapter.XSListAdapter;
import com.m768626281.omo.module.new_ltc.dataModel.rec.XSListRec;
import com.m768626281.omo.module.new_ltc.dataModel.sub.MarKetListSub;
import com.m768626281.omo.module.new_ltc.ui.XSInfoDetailAct;
import com.m768626281.omo.module.new_ltc.ui.XSListAct;
import com.m768626281.omo.module.new_ltc.ui.XSListFragment3;
import com.m768626281.omo.module.user.dataModel.receive.OauthTokenMo;
import com.m768626281.omo.module.user.logic.UserLogic;
import com.m768626281.omo.network.RequestCallBack;
import com.m768626281.omo.network.api.MTLService;
import com.m768626281.omo.network.crm.MTLRDClient;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class XSListFragment3Ctrl extends BaseRecyclerViewCtrl {
    private XSListFragment3 myResponsibleFragment;
    private XsListFrag3Binding binding;
    /**
     * The single list behind every adapter this controller builds; pages accumulate here until a
     * type 1 reply clears it.
     */
    private List<XSListRec.ItemsBean> temp = new ArrayList<XSListRec.ItemsBean>();
    private XSListAct activity;
    public  XSListFragment3Ctrl(XsListFrag3Binding binding, XSListFragment3 myResponsibleFragment){
        this.binding = binding;
        this.myResponsibleFragment = myResponsibleFragment;
        // The fragment must be attached to an XSListAct when this runs, or the cast fails.
        activity = (XSListAct) myResponsibleFragment.getActivity();
        // Only needs adding once, since init replaces the adapter and layout manager but not
        // decorations.
        binding.rc.addItemDecoration(new SpaceItemDecoration(27));
        binding.swipe.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {
                // The reset must come first because the request built next reads its offset from
                // the pager.
                pageMoforOne.refresh();
                reqWorklistData(1);
            }
        });
        binding.swipe.setLoadMoreEnabled(true);
        binding.swipe.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                // Moved ahead before sending; back() in the failure paths undoes it.
                pageMoforOne.loadMore();
                reqWorklistData(2);
            }
        });
        // First page load right after the listeners are wired.
        getData();
    }


    public void getData() {
        pageMoforOne.refresh();
        // Deferring the request to the swipe view's queue lets the constructor finish before it
        // runs.
        binding.swipe.post(new Runnable() {
            @Override
            public void run() {
                reqWorklistData(1);
            }
        });
    }




    /**
     * Type 1 replaces the rows and shows failures with the placeholder and a hidden list; type 2
     * appends and, on failure, only steps the pager back.
     */
    public void reqWorklistData(final int type) {
        OauthTokenMo oauthTokenMo = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        // No stored token means no request, and no change to the indicators or the pager.
        if (oauthTokenMo==null){
            return;
        }
        MarKetListSub marKetListSub = new MarKetListSub();
        marKetListSub.setOffset(pageMoforOne.getCurrent());
        marKetListSub.setSize(pageMoforOne.getPageSize());
        marKetListSub.setClueState("2");
        Call<XSListRec> call = MTLRDClient.getService(MTLService.class).clusList(marKetListSub);
        long sendTime =System.currentTimeMillis();
        call.enqueue(new RequestCallBack<XSListRec>() {
            @Override
            public void onSuccess(Call<XSListRec> call, Response<XSListRec> response) {
                long acceptTime = System.currentTimeMillis();
                // For example, sent at 1000 ms and answered at 1350 ms gives 350 ms in the log.
                long consumeTime = acceptTime - sendTime;
                placeholderState.set(0);
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
                // On a non-"0" errCode the subCode is toasted, the placeholder is shown, a
                // load-more step is rolled back, and the request JSON is logged with the elapsed
                // time.
                if (!response.body().getErrCode().equals("0")) {
                    ToastUtil.toast(response.body().getSubCode());
                    placeholderState.set(1);
                    if (type==2) {
                        pageMoforOne.back();
                    }
                    UserLogic.logSub("线索列表","https://oa.example/otc/mtlapi/clue/page",JSON.toJSONString(marKetListSub),consumeTime,response.body().getSubCode());
                } else {
                    if (response.body().getItems() != null) {
                        // This tab reports its server total under index 2.
                        activity.setNum(2,response.body().getTotal());
                        List<XSListRec.ItemsBean> items = response.body().getItems();
                        if (items!=null){
                            init(items,type);
                        }
                        // The placeholder follows an empty reply only when it was the first page.
                        if ((items!= null && items.size() <= 0) || items == null) {
                            if (type==1){
                                placeholderState.set(1);
                            }
                        }
                    }
                }
            }

            @Override
            public void onFailure(Call<XSListRec> call, Throwable e) {
                super.onFailure(call, e);
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
                if (type==1) {
                    placeholderState.set(1);
                    binding.rc.setVisibility(View.GONE);
                } else {
                    pageMoforOne.back();
                }
            }

            @Override
            public void onFailed(Call<XSListRec> call, Response<XSListRec> response) {
                super.onFailed(call, response);
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
                if (type==1) {
                    placeholderState.set(1);
                    binding.rc.setVisibility(View.GONE);
                } else {
                    pageMoforOne.back();
                }
            }
        });
    }

    /**
     * Appends to temp, after clearing it for type 1, then builds a mode 3 adapter. For type 2, the
     * scroll state is saved from the old layout manager and restored on the new one, so a list
     * scrolled to row 15 stays there after more rows arrive.
     */
    private void init(List<XSListRec.ItemsBean> items,int type) {
        binding.rc.setVisibility(View.VISIBLE);
        if (type==1){
            temp.clear();
        }
        for (int i = 0; i < items.size(); i++) {
            XSListRec.ItemsBean work = items.get(i);
            temp.add(work);
        }
        XSListAdapter adapter = new XSListAdapter(ContextHolder.getContext(), temp,3);
        Parcelable scrollState = type == 2 && binding.rc.getLayoutManager() != null
                ? binding.rc.getLayoutManager().onSaveInstanceState() : null;
        binding.rc.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), LinearLayoutManager.VERTICAL, false));
        binding.rc.setAdapter(adapter);
        if (scrollState != null) {
            binding.rc.getLayoutManager().onRestoreInstanceState(scrollState);
        }
        adapter.setOnItemClickListener(new XSListAdapter.ItemClickListener() {
            @Override
            public void onItemClickListener(View view, XSListRec.ItemsBean work, int position) {
                // The detail screen gets the clue id and type 3, and returns its result under
                // request code 2024.
                Intent intent = new Intent(activity, XSInfoDetailAct.class);
                intent.putExtra("clueId",work.getClueId());
                intent.putExtra("type", 3);
                activity.startActivityForResult(intent,2024);
            }
        });
    }


    /**
     * Spacing of the given pixel count above each row except adapter position 0.
     */
    public class SpaceItemDecoration extends RecyclerView.ItemDecoration {
        private int space;
        public SpaceItemDecoration(int space) {
            this.space = space;
        }
        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            if(parent.getChildPosition(view)!= 0)
                outRect.top = space;
        }
    }


}
