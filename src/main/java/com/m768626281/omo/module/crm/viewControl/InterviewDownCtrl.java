/*
 * Controller for the second tab's list (the "已反馈" page), which loads a paged list of interview
 * schedules and shows it in a RecyclerView inside a swipe-to-refresh layout. A pull-down refresh
 * (type 1) and a load-more (type 2) both go through reqWorklistData, which builds the request from
 * the inherited pageMoforOne counter and from the filter fields on the host activity's
 * customerManagementCtrl. On success, init merges rows into the shared temp list. A failed
 * load-more calls pageMoforOne.back(). The inherited placeholderState is set to 1 to show the
 * empty page.
 */
package com.m768626281.omo.module.crm.viewControl;

import android.content.Intent;
import android.graphics.Rect;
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
import com.m768626281.omo.databinding.InterviewDownFragBinding;
import com.m768626281.omo.module.crm.adapter.InterviewManagerAdapter;
import com.m768626281.omo.module.crm.dataModel.rec.InterviewListRec;
import com.m768626281.omo.module.crm.dataModel.rec.InterviewListSub;
import com.m768626281.omo.module.crm.dataModel.sub.NewPagination;
import com.m768626281.omo.module.crm.ui.InterviewDownFragment;
import com.m768626281.omo.module.crm.ui.InterviewManagementAct;
import com.m768626281.omo.module.ltc.dataModel.sub.InterviewQueryBean;
import com.m768626281.omo.module.user.dataModel.receive.OauthTokenMo;
import com.m768626281.omo.module.user.ui.activity.InterviewDetailAct;
import com.m768626281.omo.network.RequestCallBack;
import com.m768626281.omo.network.api.CRMService;
import com.m768626281.omo.network.crm.BrandRDClient;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class InterviewDownCtrl extends BaseRecyclerViewCtrl {

    private InterviewDownFragBinding binding;
    private InterviewDownFragment myResponsibleFragment;
    private InterviewManagementAct activity;
    /**
     * Rows currently shown. It is cleared on refresh and appended on load more, so it holds every
     * page loaded since the last refresh.
     */
    private List<InterviewListRec.ContentBean.RowsBean> temp = new ArrayList<>();

    public InterviewDownCtrl(InterviewDownFragBinding binding, InterviewDownFragment myResponsibleFragment) {
        this.binding = binding;
        this.myResponsibleFragment = myResponsibleFragment;
        // The host must be an InterviewManagementAct, because each request reads its filter values
        // through this activity reference.
        activity = (InterviewManagementAct) myResponsibleFragment.getActivity();
        // Adds a 40 px gap above every row except the first.
        binding.rc.addItemDecoration(new SpaceItemDecoration(40));
        binding.swipe.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {
                pageMoforOne.refresh();
                reqWorklistData(1);
            }
        });
        binding.swipe.setLoadMoreEnabled(true);
        binding.swipe.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                pageMoforOne.loadMore();
                reqWorklistData(2);
            }
        });
        // The first page is requested as soon as the controller is built.
        getData();
    }

    public void getData() {
        pageMoforOne.refresh();
        // The request is posted to the swipe layout's message queue, so it runs after the
        // constructor has returned rather than inside it.
        binding.swipe.post(new Runnable() {
            @Override
            public void run() {
                reqWorklistData(1);
            }
        });
    }

    public void reqWorklistData(final int type) {
        // If no OauthTokenMo is stored, no request is sent and nothing else happens.
        OauthTokenMo oauthToken = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        if (oauthToken != null) {
            InterviewListSub sub = new InterviewListSub();
            NewPagination pagination = new NewPagination();
            pagination.setPage(pageMoforOne.getCurrent());
            pagination.setRows(pageMoforOne.getPageSize());
            pagination.setSidx("CreateDate");
            pagination.setSord("desc");
            // Records and total are sent as 0 on every request. Only page, rows and the sort on
            // CreateDate descending vary.
            pagination.setRecords(0);
            pagination.setTotal(0);
            sub.setPagination(pagination);
            InterviewQueryBean interviewQueryBean = new InterviewQueryBean();
            // Only non-empty filters are added to the query, so leaving a filter blank means "no
            // filter" rather than matching an empty value.
            if (!TextUtil.isEmpty_new(activity.customerManagementCtrl.positionName)) {
                interviewQueryBean.setPostName(activity.customerManagementCtrl.positionName);
            }
            // The stored type is 0-based, with -1 meaning none. For example, 0 is sent as 1 and 1
            // is sent as 2.
            if (activity.customerManagementCtrl.interviewType != -1) {
                interviewQueryBean.setInterviewType(activity.customerManagementCtrl.interviewType+1);// 面试性质，1面试，2复试
            }

            // The unchosen value starts with "请选择" and is skipped. A chosen date is sent as both
            // start and end, which limits results to that single day.
            if (!TextUtil.isEmpty_new(activity.customerManagementCtrl.select_time) && !activity.customerManagementCtrl.select_time.startsWith("请选择")) {
                interviewQueryBean.setStartDate(activity.customerManagementCtrl.select_time);
                interviewQueryBean.setEndDate(activity.customerManagementCtrl.select_time);
            }
            // Every request from this controller sets feedback to 1, whatever other filters are
            // chosen.
            interviewQueryBean.setFeedback(1);
            sub.setQueryJson(interviewQueryBean);
            Log.i("test", "提交的参数是:"+new Gson().toJson(sub));
            BrandRDClient.getService(CRMService.class)
                    .getInterviewSchedulePageList(sub)
                    .enqueue(new RequestCallBack<InterviewListRec>() {
                        @Override
                        public void onSuccess(Call<InterviewListRec> call, Response<InterviewListRec> response) {
                            // The placeholder is cleared first and is only set again below when a
                            // refresh returns no rows.
                            placeholderState.set(0);
                            binding.swipe.setRefreshing(false);
                            binding.swipe.setLoadingMore(false);
                            if (response.body().getCode().equals("0")) {
                                if (response.body().getContent() != null) {
                                    binding.rc.setVisibility(View.VISIBLE);
                                    // This local list shadows the temp field. init copies its rows
                                    // into the field.
                                    List<InterviewListRec.ContentBean.RowsBean> temp = response.body().getContent().getRows();
                                    if (temp != null) {
                                        init(temp, type);
                                    }
                                    // The check is true when rows are null or empty. An empty
                                    // load-more keeps the existing rows and does not move the page
                                    // back.
                                    if (temp != null && temp.size() <= 0 || temp == null) {
                                        if (type == 1) {//如果没有数据，则显示缺省页
                                            placeholderState.set(1);
                                        }
                                    }
                                }
                            } else {
                                // A non-"0" code shows the server message and sets the placeholder
                                // for both types. Only a load-more also rolls the page back.
                                ToastUtil.toast(response.body().getMessage());
                                placeholderState.set(1);
                                if (type == 2) {
                                    pageMoforOne.back();
                                }
                            }
                        }

                        @Override
                        public void onFailure(Call<InterviewListRec> call, Throwable t) {
                            super.onFailure(call, t);
                            binding.swipe.setRefreshing(false);
                            binding.swipe.setLoadingMore(false);
                            // On failure, only a refresh hides the list. A failed load-more leaves
                            // the rows already shown and moves the page back.
                            if (type == 1) {//如果没有数据，则显示缺省页
                                placeholderState.set(1);
                                binding.rc.setVisibility(View.GONE);
                            } else {
                                pageMoforOne.back();
                            }
                        }

                        @Override
                        public void onFailed(Call<InterviewListRec> call, Response<InterviewListRec> response) {
                            // Handled the same way as onFailure.
                            super.onFailed(call, response);
                            binding.swipe.setRefreshing(false);
                            binding.swipe.setLoadingMore(false);
                            if (type == 1) {//如果没有数据，则显示缺省页
                                placeholderState.set(1);
                                binding.rc.setVisibility(View.GONE);
                            } else {
                                pageMoforOne.back();
                            }
                        }
                    });
        }
    }


    /**
     * Rebuilds the adapter and layout manager on refresh. Load more only notifies the existing
     * adapter, so scroll position is kept. Passing 2 to the adapter matches type 2 in the detail intent.
     */
    private void init(List<InterviewListRec.ContentBean.RowsBean> interviewListData, int type) {
        // A refresh discards earlier pages before the new rows are appended.
        if (type == 1) {
            temp.clear();
        }
        for (int i = 0; i < interviewListData.size(); i++) {
            InterviewListRec.ContentBean.RowsBean temp1 = interviewListData.get(i);
            temp.add(temp1);
        }
        // If no adapter exists yet, a load-more also falls through and builds one.
        if (type == 2 && binding.rc.getAdapter() != null) {
            binding.rc.getAdapter().notifyDataSetChanged();
            return;
        }
        InterviewManagerAdapter adapter = new InterviewManagerAdapter(ContextHolder.getContext(), temp, 2);
        binding.rc.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), LinearLayoutManager.VERTICAL, false));
        //给RecyclerView设置适配器
        binding.rc.setAdapter(adapter);
        adapter.setOnItemClickListener(new InterviewManagerAdapter.ItemClickListener() {
            @Override
            public void onItemClickListener(View view, InterviewListRec.ContentBean.RowsBean data, int position) {
                Intent intent = new Intent(activity, InterviewDetailAct.class);
                // The clicked row is passed to the detail screen as JSON under the key "state".
                intent.putExtra("state", new Gson().toJson(data));
                intent.putExtra("type", 2);
                activity.startActivity(intent);
            }
        });
    }

    /**
     * ItemDecoration  用来给Item item的一些类似于分割线之类的装饰 也就是让item与item之间又缝隙
     */
    public class SpaceItemDecoration extends RecyclerView.ItemDecoration {

        /**
         * Top offset in pixels applied to each item after the first.
         */
        private int space;

        public SpaceItemDecoration(int space) {
            this.space = space;
        }

        /**
         * With space = 40, the item at position 0 gets no top offset, and positions 1, 2 and so on
         * each get 40.
         */
        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {

            // 除第一个外，每个item都设置顶部间距
            if (parent.getChildPosition(view) != 0)
                outRect.top = space;

        }
    }
}
