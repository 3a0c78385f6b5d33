/*
 * Runs the second tab of JHPGListAct. It lists assessmentPage results with clue state "7", reports
 * its total to the activity as index 1, builds its adapter in mode 6 and opens details with type 6
 * and request code 2023. The constructor adds spacing, wires the swipe listeners and queues a
 * first refresh. reqWorklistData builds the paged request, and its callback passes the rows to
 * init. init adds them to temp and installs a new adapter while keeping the scroll position on
 * load-more. pageMoforOne and placeholderState come from BaseRecyclerViewCtrl and are shared by
 * all requests of this controller.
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
import com.m768626281.omo.MyApplication;
import com.m768626281.omo.common.ui.BaseRecyclerViewCtrl;
import com.m768626281.omo.databinding.JhpgListFrag2Binding;
import com.m768626281.omo.module.new_ltc.adapter.XSListAdapter;
import com.m768626281.omo.module.new_ltc.dataModel.rec.XSListRec;
import com.m768626281.omo.module.new_ltc.dataModel.sub.MarKetListSub;
import com.m768626281.omo.module.new_ltc.ui.JHPGListAct;
import com.m768626281.omo.module.new_ltc.ui.JHPGListFragment2;
import com.m768626281.omo.module.new_ltc.ui.XSInfoDetailAct;
import com.m768626281.omo.module.user.dataModel.receive.OauthTokenMo;
import com.m768626281.omo.module.user.logic.UserLogic;
import com.m768626281.omo.network.RequestCallBack;
import com.m768626281.omo.network.api.MTLService;
import com.m768626281.omo.network.crm.MTLRDClient;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class JHPGListFragment2Ctrl extends BaseRecyclerViewCtrl {

    private JhpgListFrag2Binding binding;
    private JHPGListFragment2 myResponsibleFragment;
    /**
     * Cast from the fragment's host in the constructor. The fragment must be attached to a
     * JHPGListAct by then, or the cast throws.
     */
    private JHPGListAct activity;

    public JHPGListFragment2Ctrl(JhpgListFrag2Binding binding, JHPGListFragment2 myResponsibleFragment) {
        this.binding=binding;
        this.myResponsibleFragment=myResponsibleFragment;
        activity=(JHPGListAct)myResponsibleFragment.getActivity();

        // Puts a 27-pixel gap above every row except the first.
        binding.rc.addItemDecoration(new SpaceItemDecoration( 27));

        initView();
        getData();
    }

    /**
     * Resets paging and then requests the first page as a refresh.
     */
    public void getData(){
        pageMoforOne.refresh();
        // Queued on the swipe layout's UI thread so the request starts after construction has
        // finished.
        binding.swipe.post(new Runnable() {
            @Override
            public void run() {
                reqWorklistData(1);
            }
        });
    }
    /**
     * 细分割线
     */
    public class SpaceItemDecoration extends  RecyclerView.ItemDecoration {

        private int space;

        public SpaceItemDecoration(int space) {
            this.space = space;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent,  RecyclerView.State state) {
            // Positions 0, 1 and 2 get top offsets of 0, 27 and 27, so the first row sits flush.
            int position = parent.getChildPosition(view);
            if (position != 0) {
                outRect.top = space;//顶部距离
            }
        }
    }


    private void initView() {
        binding.swipe.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Resetting paging before type 1 makes the result replace the list in init.
                pageMoforOne.refresh();
                reqWorklistData(1);
            }
        });
        binding.swipe.setLoadMoreEnabled(true);
        binding.swipe.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                // Advances paging before the request. The callbacks call back() on any failure of
                // a type 2 request, so a retry asks for the same page.
                pageMoforOne.loadMore();
                reqWorklistData(2);
            }
        });
    }
    public void reqWorklistData(int type) {//type值1是下拉刷新，2是加载更多；
        // No stored token means no request is made at all.
        OauthTokenMo oauthTokenMo = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        if(oauthTokenMo==null){
            return;
        }
        MarKetListSub mo=new MarKetListSub();
        // Offset and size come from pageMoforOne as it stands after the refresh() or loadMore()
        // that triggered this call.
        mo.setOffset(pageMoforOne.getCurrent());
        mo.setSize(pageMoforOne.getPageSize());
        mo.setClueState("7");
        // The first true flag picks the type value, and no type is set when both flags are false.
        if (MyApplication.isYXWYH_ZR) {
            mo.setType("200");
        }else if(MyApplication.isYXWYH_WY) {
            mo.setType("201");
        }
        final Call<XSListRec> call = MTLRDClient.getService(MTLService.class).assessmentPage(mo);
        final long startTime = System.currentTimeMillis();
        call.enqueue(new RequestCallBack<XSListRec>() {
            @Override
            public void onSuccess(Call<XSListRec> call, Response<XSListRec> response) {
                final long costTime = System.currentTimeMillis() - startTime;
                // Every server answer stops both spinners and makes the list visible before the
                // errCode check.
                placeholderState.set(0);
                binding.rc.setVisibility(View.VISIBLE);
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
                // A non-"0" errCode shows subCode, sets the placeholder to 1, logs the payload
                // with its elapsed time and rolls back a load-more.
                if (!response.body().getErrCode().equals("0")) {
                    ToastUtil.toast(response.body().getSubCode());
                    placeholderState.set(1);
                    UserLogic.logSub("机会评估列表", "https://oa.example/otc/mtlapi/clue/assessmentPage", JSON.toJSONString(mo),costTime,response.body().getSubCode());
                    if (type == 2) {
                        pageMoforOne.back();
                    }
                }else {
                    if (response.body().getItems()!=null) {
                        // Index 1 passes this tab's total to the activity whenever items is
                        // non-null.
                        activity.setNum(1,response.body().getTotal());
                        List<XSListRec.ItemsBean> regionData = response.body().getItems();
                        if(regionData!=null){
                            init(regionData, type);
                        }
                        // The placeholder is set only for an empty refresh. An empty load-more
                        // leaves the list as it was.
                        if ((regionData!=null&&regionData.size()<=0)||regionData==null) {
                            if(type == 1){
                                placeholderState.set(1);
                            }
                        }
                    }
                }
            }

            @Override
            public void onFailure(Call<XSListRec> call, Throwable t) {
                super.onFailure(call, t);
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
                // On a transport failure, a load-more is rolled back and a refresh hides the list
                // behind the placeholder.
                if (type == 2) {
                    pageMoforOne.back();
                }
                if(type == 1){
                    placeholderState.set(1);
                    binding.rc.setVisibility(View.GONE);
                }
            }

            @Override
            public void onFailed(Call<XSListRec> call, Response<XSListRec> response) {
                // Handles the same way as onFailure.
                super.onFailed(call, response);
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
                if (type == 2) {
                    pageMoforOne.back();
                }
                if(type == 1){
                    placeholderState.set(1);
                    binding.rc.setVisibility(View.GONE);
                }
            }


        });
    }

    /**
     * All rows since the last refresh. Type 2 pages append here.
     */
    private List<XSListRec.ItemsBean> temp = new ArrayList<XSListRec.ItemsBean>();


    /**
     * Clears temp only on type 1, so a refresh of 8 rows followed by a load-more of 8 shows 16.
     */
    private void init(final List<XSListRec.ItemsBean> strings, int type) {
        if(type == 1){
            temp.clear();
        }

        for(int i=0;i<strings.size();i++){
            XSListRec.ItemsBean timeBean=strings.get(i);
            temp.add(timeBean);
        }
        // The layout manager's state is saved before the new manager is installed and restored
        // after, so a load-more does not jump to the top.
        Parcelable scrollState = type == 2 && binding.rc.getLayoutManager() != null
                ? binding.rc.getLayoutManager().onSaveInstanceState() : null;
        // The adapter is rebuilt on each page; a load-more keeps the scroll position. The 6
        // selects this tab's adapter mode.
        XSListAdapter approveAdapter = new XSListAdapter(ContextHolder.getContext(), temp,6);
        binding.rc.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), RecyclerView.VERTICAL, false));
        binding.rc.setAdapter(approveAdapter);
        if (scrollState != null) {
            binding.rc.getLayoutManager().onRestoreInstanceState(scrollState);
        }

        approveAdapter.setOnItemClickListener(new XSListAdapter.ItemClickListener() {
            @Override
            public void onItemClickListener(View view, XSListRec.ItemsBean liuCheng, int position) {
                // Passes the clue id and type 6. It starts from the activity with request code
                // 2023, so the activity receives the result.
                Intent intent = new Intent(activity, XSInfoDetailAct.class);
                intent.putExtra("clueId",liuCheng.getClueId());
                intent.putExtra("type",6);
                activity.startActivityForResult(intent,2023);
            }
        });
    }
}
