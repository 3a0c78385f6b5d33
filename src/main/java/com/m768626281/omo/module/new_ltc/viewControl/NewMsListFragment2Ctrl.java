/*
 * Loads the paged interview list for the second tab and shows it in a RecyclerView inside a
 * swipe-to-load layout. The constructor wires pull-to-refresh (request type 1) and load-more (type
 * 2) to reqWorklistData, then calls getData for the first load. reqWorklistData builds a request
 * from the inherited pageMoforOne paging state and from filters decoded out of the activity's
 * JSON. Its callbacks stop the swipe spinners, report the total count to the activity and pass
 * each page to init. init keeps every loaded row in temp and binds a fresh adapter over it.
 */
package com.m768626281.omo.module.new_ltc.viewControl;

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
import com.m768626281.omo.databinding.MsNewListFrag2Binding;
import com.m768626281.omo.module.new_ltc.adapter.MSListNewAdapter;
import com.m768626281.omo.module.new_ltc.dataModel.rec.NewMSListRec;
import com.m768626281.omo.module.new_ltc.dataModel.sub.NewMsListSub;
import com.m768626281.omo.module.new_ltc.dataModel.sub.XSGLQueryBean;
import com.m768626281.omo.module.new_ltc.ui.NewMsListAct;
import com.m768626281.omo.module.new_ltc.ui.NewMsListFragment2;
import com.m768626281.omo.module.user.ui.activity.MsDetailAct;
import com.m768626281.omo.network.RequestCallBack;
import com.m768626281.omo.network.api.MTLService;
import com.m768626281.omo.network.crm.XZLCRDClient;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class NewMsListFragment2Ctrl extends BaseRecyclerViewCtrl {
    private MsNewListFrag2Binding binding;
    private NewMsListAct activity;
    private NewMsListFragment2 myResponsibleFragment;
    /**
     * Rows from every page loaded since the last refresh, in arrival order; init clears it on a
     * refresh and appends on a load-more, and the adapter is always built over this list.
     */
    private List<NewMSListRec.ContentBean.DataListBean> temp = new ArrayList<>();
    public NewMsListFragment2Ctrl(MsNewListFrag2Binding binding, NewMsListFragment2 myResponsibleFragment) {
        this.binding = binding;
        this.myResponsibleFragment = myResponsibleFragment;
        activity=(NewMsListAct)myResponsibleFragment.getActivity();
        // 27 goes straight into outRect, so it is a gap in raw pixels above every row except the
        // first.
        binding.rc.addItemDecoration(new SpaceItemDecoration(27));
        //下拉刷新
        binding.swipe.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {
                // The paging state is moved before the request so that reqWorklistData reads this
                // refresh's page index from pageMoforOne.getCurrent().
                pageMoforOne.refresh();
                reqWorklistData(1);
            }
        });
        //上拉加载
        binding.swipe.setLoadMoreEnabled(true);
        binding.swipe.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                // Advanced before the request; if the request fails, the callbacks call
                // pageMoforOne.back() so the next load-more asks for the same page again.
                pageMoforOne.loadMore();
                reqWorklistData(2);
            }
        });
        getData();
    }

    public void getData(){
        pageMoforOne.refresh();
        // Deferred to the swipe view's message queue, so the first request runs after the
        // constructor has finished wiring the listeners.
        binding.swipe.post(new Runnable() {
            @Override
            public void run() {
                reqWorklistData(1);
            }
        });
    }



    /*
    请求面试列表
     */
    public void reqWorklistData(int refreshtype){
        // refreshtype 1 replaces the list and 2 appends a page; it decides whether temp is cleared
        // and whether paging is rolled back on failure. Status is always sent as 1.
        NewMsListSub sub=new NewMsListSub();
        sub.setPageIndex(pageMoforOne.getCurrent());
        sub.setPageSize(pageMoforOne.getPageSize());
        sub.setStatus(1);

        //筛选条件
        String content =activity.getQueryBean();
        // The filter arrives as XSGLQueryBean JSON. Each field is copied only when it is
        // non-empty, so a blank filter stays unset in the request. The mapping is clientName to
        // positionName, name to talentName, startTime to interviewDate.
        if (!TextUtil.isEmpty_new(content)){
            Gson gson = new Gson();
            XSGLQueryBean queryBean = gson.fromJson(content, XSGLQueryBean.class);
            if (queryBean!=null){
                if (!TextUtil.isEmpty_new(queryBean.getClientName())){
                    sub.setPositionName(queryBean.getClientName());
                }
                if (!TextUtil.isEmpty_new(queryBean.getName())){
                    sub.setTalentName(queryBean.getName());
                }
                if (!TextUtil.isEmpty_new(queryBean.getStartTime())){
                    sub.setInterviewDate(queryBean.getStartTime());
                }
                if (!TextUtil.isEmpty_new(queryBean.getClientType())){
                    // clientType holds an interview-type value, such as "2", and is parsed to an
                    // int here.
                    sub.setInterviewState(Integer.parseInt(queryBean.getClientType()));
                }
            }
        }


        Log.i("test","提交的参数是:"+new Gson().toJson(sub));
        Call<NewMSListRec>call= XZLCRDClient.getService(MTLService.class).GetInterviewRecordList(sub);
        System.currentTimeMillis();
        call.enqueue(new RequestCallBack<NewMSListRec>() {
            @Override
            public void onSuccess(Call<NewMSListRec> call, Response<NewMSListRec> response) {
                // Any reply first clears the placeholder; it is set back to 1 below when there is
                // nothing to show.
                placeholderState.set(0);
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
                if (response.body().getCode().equals("0")){
                    if (response.body().getContent()!=null){
                        binding.rc.setVisibility(View.VISIBLE);
                        // Reports the server's total count with type 1; in
                        // NewMsListNewCtrl.setNum, type 1 sets the second tab title, e.g. 5 gives
                        // "已反馈(5)".
                        activity.setNum(1,response.body().getContent().getTotalCount());
                        List<NewMSListRec.ContentBean.DataListBean>lista=response.body().getContent().getDataList();
                        if (lista!=null){
                            init(lista,refreshtype);
                        }
                        // A null or empty page hides the list only on a refresh; on a load-more
                        // the rows already shown stay, so reaching the end keeps the earlier
                        // pages.
                        if ((lista!=null&&lista.size()<=0)||lista==null){
                            if (refreshtype==1){
                                placeholderState.set(1);
                                binding.rc.setVisibility(View.GONE);
                            }
                        }
                    }

                }else {
                    ToastUtil.toast(response.body().getMessage());
                    placeholderState.set(1);
                    // Only a load-more steps the page back, so the same page can be asked for
                    // again.
                    if (refreshtype == 2) {
                        pageMoforOne.back();
                    }
                }

            }
            @Override
            public void onFailure(Call<NewMSListRec> call, Throwable t) {
                super.onFailure(call, t);
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
                // Network failure: a load-more's page advance is undone, and a refresh hides the
                // list behind the placeholder.
                if (refreshtype == 2) {
                    pageMoforOne.back();
                }
                if (refreshtype==1){
                    placeholderState.set(1);
                    binding.rc.setVisibility(View.GONE);
                }
            }

            @Override
            public void onFailed(Call<NewMSListRec> call, Response<NewMSListRec> response) {
                // Same recovery as onFailure, for a reply the base callback classes as failed.
                super.onFailed(call, response);
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
                if (refreshtype == 2) {
                    pageMoforOne.back();
                }
                if (refreshtype==1){
                    placeholderState.set(1);
                    binding.rc.setVisibility(View.GONE);
                }
            }
        });
    }

    private void init(List<NewMSListRec.ContentBean.DataListBean> lista,int ref){
        // ref 1 drops earlier rows and ref 2 keeps them, so with pages of 10 there are 20 rows
        // after one load-more.
        if (ref==1){
            temp.clear();
        }
        for (int j = 0; j < lista.size(); j++) {
            NewMSListRec.ContentBean.DataListBean item1=lista.get(j);
            temp.add(item1);
        }
        // Setting a new layout manager below resets the scroll to the top. On a load-more the old
        // manager's position is captured first and restored afterwards; a refresh starts at the
        // top.
        Parcelable scrollState = ref == 2 && binding.rc.getLayoutManager() != null
                ? binding.rc.getLayoutManager().onSaveInstanceState() : null;
        // A new adapter and layout manager are built for every page, so the view is always rebound
        // over the whole temp list.
        MSListNewAdapter adapter = new MSListNewAdapter(activity, temp,2);
        binding.rc.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), LinearLayoutManager.VERTICAL, false));
        binding.rc.setAdapter(adapter);
        if (scrollState != null) {
            binding.rc.getLayoutManager().onRestoreInstanceState(scrollState);
        }
        adapter.setOnItemClickListener(new MSListNewAdapter.ItemClickListener() {
            @Override
            public void onItemClickListener(View view, NewMSListRec.ContentBean.DataListBean vm, int position) {

            }
        });
        adapter.setOnBMClickListener(new MSListNewAdapter.BMClickListener() {
            @Override
            public void onBMClickListener(View view, NewMSListRec.ContentBean.DataListBean vm, int position) {

            }
        });
        adapter.setOnDetailClickListener(new MSListNewAdapter.DetialClickListener() {
            @Override
            public void onDetailClickListener(View view, NewMSListRec.ContentBean.DataListBean vm, int position) {
                // Opens the detail screen with the row's id, process id and interview date; state
                // is fixed at 2 for this list.
                Intent intent=new Intent(activity, MsDetailAct.class);
                intent.putExtra("id",vm.getId());
                intent.putExtra("RecruitProcessId",vm.getRecruitProcessId());
                intent.putExtra("time",vm.getInterviewDate());
                intent.putExtra("state",2);
                activity.startActivity(intent);
            }
        });
    }


    /**
     * Adds a top gap of space pixels to every item except the one at adapter position 0, so rows
     * are spaced but nothing is added above the first.
     */
    public class SpaceItemDecoration extends RecyclerView.ItemDecoration {
        private int space;
        public SpaceItemDecoration(int space) {
            this.space = space;
        }
        @Override
        public void getItemOffsets(Rect outRect, View view,RecyclerView parent, RecyclerView.State state) {
            //如果不是第一行，则为全部子视图顶部加上space高度
            if(parent.getChildPosition(view) != 0)
                outRect.top = space;
        }
    }
}
