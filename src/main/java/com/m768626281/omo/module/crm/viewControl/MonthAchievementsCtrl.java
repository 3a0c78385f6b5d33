/*
 * Loads performance records page by page from the CRM service and shows them in a RecyclerView
 * with pull-to-refresh and load-more. getData and both swipe gestures all go through
 * reqWorklistData, which builds a paged request from the shared pageMoforOne counter and, on a
 * success code, passes the rows to init. Depending on refreshOrPull, init either rebuilds the
 * adapter over the temp list or appends to it, and item clicks open AchievementsDetailAct. The
 * page counter and placeholderState come from BaseRecyclerViewCtrl, and every response path
 * updates them.
 */
package com.m768626281.omo.module.crm.viewControl;

import android.app.Activity;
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
import com.erongdu.wireless.tools.utils.ToastUtil;
import com.google.gson.Gson;
import com.m768626281.omo.common.ui.BaseRecyclerViewCtrl;
import com.m768626281.omo.databinding.MonthAchievementsFragBinding;
import com.m768626281.omo.module.crm.adapter.MyAchievementsAdapter;
import com.m768626281.omo.module.crm.dataModel.rec.MyAchievementsRec;
import com.m768626281.omo.module.crm.dataModel.sub.AchievementsListSub;
import com.m768626281.omo.module.crm.dataModel.sub.NewPagination;
import com.m768626281.omo.module.crm.dataModel.sub.NewQueryJsonSub;
import com.m768626281.omo.module.crm.ui.MonthAchievementsFragment;
import com.m768626281.omo.module.crm.viewModel.MyAchievementsItemVM;
import com.m768626281.omo.module.user.dataModel.receive.OauthTokenMo;
import com.m768626281.omo.module.user.ui.activity.AchievementsDetailAct;
import com.m768626281.omo.network.NetworkUtil;
import com.m768626281.omo.network.RequestCallBack;
import com.m768626281.omo.network.api.CRMService;
import com.m768626281.omo.network.crm.LTORDClient;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class MonthAchievementsCtrl extends BaseRecyclerViewCtrl {

    private List<MyAchievementsItemVM> temp = new ArrayList<>();
    private MonthAchievementsFragBinding binding;
    private MonthAchievementsFragment myResponsibleFragment;
    /**
     * The host activity is captured once, in the constructor, and is later used to start the
     * detail screen. The fragment must therefore already be attached when this controller is
     * built, because getActivity returns null otherwise.
     */
    private Activity activity;

    /**
     * The constructor only sets up spacing and the swipe listeners. No request is sent until
     * getData is called or the user makes a swipe gesture.
     */
    public MonthAchievementsCtrl(MonthAchievementsFragBinding binding, MonthAchievementsFragment myResponsibleFragment) {
        this.binding = binding;
        this.myResponsibleFragment = myResponsibleFragment;
        this.activity = myResponsibleFragment.getActivity();

        binding.rc.addItemDecoration(new MonthAchievementsCtrl.SpaceItemDecoration(40));

        binding.swipe.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {
                // The page counter must be reset before the request, because reqWorklistData reads
                // the page number when it builds the request. refreshOrPull 1 makes init clear the
                // old rows.
                pageMoforOne.refresh();
                reqWorklistData(1);
            }
        });


        binding.swipe.setLoadMoreEnabled(true);
        binding.swipe.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                // loadMore moves to the next page before the request is built. refreshOrPull 2 adds
                // the new rows after the existing ones.
                pageMoforOne.loadMore();
                reqWorklistData(2);
            }
        });

    }

    /**
     * Resets the counter to the first page, then posts the first request to the swipe layout's
     * message queue. The request therefore runs later on the UI thread, not inside the caller.
     */
    public void getData() {
        pageMoforOne.refresh();
        binding.swipe.post(new Runnable() {
            @Override
            public void run() {
                reqWorklistData(1);
            }
        });
    }

    /**
     * refreshOrPull is 1 for refresh and 2 for load more. If no OauthTokenMo is stored, nothing is
     * sent and the swipe indicators are left as they are.
     */
    public void reqWorklistData(final int refreshOrPull) {

        OauthTokenMo oauthTokenMo = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        if (oauthTokenMo != null) {
            AchievementsListSub sendCheckRequestSub = new AchievementsListSub();
            // Page and rows come from pageMoforOne, and results are sorted by CreateDate,
            // descending. Records and total are always sent as zero.
            NewPagination newPagination = new NewPagination();
            newPagination.setPage(pageMoforOne.getCurrent());
            newPagination.setRows(pageMoforOne.getPageSize());
            newPagination.setSidx("CreateDate");
            newPagination.setSord("DESC");
            newPagination.setRecords(0);
            newPagination.setTotal(0);

            NewQueryJsonSub  queryJsonSub = new NewQueryJsonSub();
            // TabType 1 is the only query value sent with this request.
            queryJsonSub.setTabType(1);

            sendCheckRequestSub.setPagination(newPagination);
            sendCheckRequestSub.setQueryJson(queryJsonSub);

            Log.i("test","提交的参数是:"+new Gson().toJson(sendCheckRequestSub));

            Call<MyAchievementsRec> worklistDataCall = LTORDClient.getService(CRMService.class).
                    GetUserPerformanceDetailList(sendCheckRequestSub);
            // The call is registered with NetworkUtil.showCutscenes before it is enqueued.
            // MyResponsibleCtrl sends its own request without this step.
            NetworkUtil.showCutscenes(worklistDataCall);
            worklistDataCall.enqueue(new RequestCallBack<MyAchievementsRec>() {
                @Override
                public void onSuccess(Call<MyAchievementsRec> call, Response<MyAchievementsRec>
                        response) {
                    // placeholderState is cleared before the body is examined. After that, only
                    // the empty-list branch and the error-code branch below set it back to 1.
                    placeholderState.set(0);
                    binding.swipe.setRefreshing(false);
                    binding.swipe.setLoadingMore(false);
                    MyAchievementsRec.ContentBean contentBean;
                    // Only the code "0" counts as success. Any other code shows the server's
                    // message as a toast.
                    if (response.body().getCode().equals("0")) {
                        if (response.body().getContent() != null) {
                            contentBean = response.body().getContent();
                            List<MyAchievementsRec.ContentBean.RowsBean> list = contentBean.getRows();
                            if (list != null) {
                                init(list, refreshOrPull);
                            }
                            // By operator precedence this reads as (list not null and empty) or
                            // list null, so it is true for an empty or missing row list. Only a
                            // refresh shows the placeholder, so an empty load-more page leaves the
                            // existing rows on screen.
                            if (list != null && list.size() <= 0 || list == null) {
                                if (refreshOrPull == 1) {
                                    placeholderState.set(1);
                                }
                            }
                        }
                    } else {
                        // An error code shows the placeholder even during load more. A load more
                        // also undoes its page step, so the same page is asked for again next
                        // time.
                        ToastUtil.toast(response.body().getMessage());
                        placeholderState.set(1);
                        if (refreshOrPull == 2) {
                            pageMoforOne.back();
                        }
                    }
                }

                @Override
                public void onFailure(Call<MyAchievementsRec> call, Throwable t) {
                    // Failure paths only stop the indicators and move a load-more's page back. The
                    // list and placeholder keep their previous state.
                    super.onFailure(call, t);
                    binding.swipe.setRefreshing(false);
                    binding.swipe.setLoadingMore(false);
                    if (refreshOrPull == 2) {
                        pageMoforOne.back();
                    }
                }

                // Does the same cleanup as onFailure, for the callback that receives a Response
                // instead of a Throwable.
                @Override
                public void onFailed(Call<MyAchievementsRec> call, Response<MyAchievementsRec>
                        response) {
                    super.onFailed(call, response);
                    binding.swipe.setRefreshing(false);
                    binding.swipe.setLoadingMore(false);
                    if (refreshOrPull == 2) {
                        pageMoforOne.back();
                    }
                }
            });
        }

    }

    /**
     * 列表初始化一组数据
     *
     * @param contentListBeans 列表详情
     * @param refreshOrPull       1为刷新（先清空列表），2为加载更多
     */


    private void init(List<MyAchievementsRec.ContentBean.RowsBean> contentListBeans, int refreshOrPull) {
        // A refresh drops every old row before adding the new ones. Load more keeps the old rows,
        // so the new rows follow them in server order.
        if (refreshOrPull == 1) {
            temp.clear();
        }
        for (int i = 0; i < contentListBeans.size(); i++) {
            MyAchievementsItemVM itemVM = new MyAchievementsItemVM();
            MyAchievementsRec.ContentBean.RowsBean rowsBeanLTemp = contentListBeans.get(i);

            // Only these row fields are kept: Id, CheckDate (used as the title), Score, Rank,
            // Status, IsOpen and TemplateType. A new field needs a setter here, and also an extra
            // in the click handler if it must reach the detail screen.
            itemVM.setId(rowsBeanLTemp.getId());
            itemVM.setTitle(rowsBeanLTemp.getCheckDate());
            itemVM.setDefen(rowsBeanLTemp.getScore());
            itemVM.setPingfen(rowsBeanLTemp.getRank());
            itemVM.setState(rowsBeanLTemp.getStatus());
            itemVM.setIsOpen(rowsBeanLTemp.getIsOpen());
            itemVM.setTemplateType(rowsBeanLTemp.getTemplateType());


            temp.add(itemVM);
        }

        // Load more tells the existing adapter about the appended rows. A refresh sets a new
        // adapter and layout manager, and each new adapter wraps the same temp list.
        if (refreshOrPull == 2 && binding.rc.getAdapter() != null) {
            // The start index is the old row count. For example, with 20 rows shown and 10 new
            // rows, temp holds 30, so positions 20 to 29 are reported as inserted.
            binding.rc.getAdapter().notifyItemRangeInserted(temp.size() - contentListBeans.size(), contentListBeans.size());
            return;
        }
        // Reached on a refresh, and also on a load more when no adapter has been set yet. The
        // click listener is attached only here, and it stays with this adapter through later
        // load-more calls.
        MyAchievementsAdapter customerManagerAdapter = new MyAchievementsAdapter(ContextHolder.getContext(), temp);
        binding.rc.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), LinearLayoutManager
                .VERTICAL, false));
        binding.rc.setAdapter(customerManagerAdapter);
        customerManagerAdapter.setOnItemClickListener(new MyAchievementsAdapter.ItemClickListener() {
            @Override
            public void onItemClickListener(View v, MyAchievementsItemVM item, int position) {

                // Passes the clicked row's title, id, state, IsOpen and TemplateType as extras.
                // The key strings are case-sensitive, so AchievementsDetailAct must read them with
                // exactly these spellings.
                Intent intent = new Intent(activity, AchievementsDetailAct.class);
                intent.putExtra("title", item.getTitle());
                intent.putExtra("id", item.getId());
                intent.putExtra("state", item.getState());
                intent.putExtra("IsOpen",item.getIsOpen());
                intent.putExtra("TemplateType",item.getTemplateType());
                activity.startActivity(intent);

            }

        });
    }

    //自定义间隔
    public class SpaceItemDecoration extends RecyclerView.ItemDecoration {

        private int space;

        public SpaceItemDecoration(int space) {
            this.space = space;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            // Adapter position 0 gets no offset. Every later row gets space pixels above it (40 as
            // constructed here), which separates rows without leaving a gap above the first one.
            int size = parent.getChildPosition(view);
            if (size != 0) {
                outRect.top = space;
            }
        }
    }
}
