/*
 * Loads a paged list of interview schedules into a pull-to-refresh RecyclerView and lets each row
 * open its detail, agree or not-agree screen or confirm its current step. Refresh gestures and
 * getData reset paging and call reqWorklistData with type 1, while load-more advances the page and
 * passes type 2. reqWorklistData builds the request from the shared page state and the filters
 * held by the host activity's customerManagementCtrl, then hands rows to init. init fills the
 * shared temp list and either rebuilds the adapter or only notifies it.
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
import com.m768626281.omo.databinding.InterviewWaitFragBinding;
import com.m768626281.omo.module.crm.adapter.InterviewManagerAdapter;
import com.m768626281.omo.module.crm.dataModel.rec.InterviewListRec;
import com.m768626281.omo.module.crm.dataModel.rec.InterviewListSub;
import com.m768626281.omo.module.crm.dataModel.rec.UnifyRec;
import com.m768626281.omo.module.crm.dataModel.sub.NewPagination;
import com.m768626281.omo.module.crm.dataModel.sub.SetInterviewResultSub;
import com.m768626281.omo.module.crm.ui.InterviewManagementAct;
import com.m768626281.omo.module.crm.ui.InterviewWaitFragment;
import com.m768626281.omo.module.ltc.dataModel.sub.InterviewQueryBean;
import com.m768626281.omo.module.user.dataModel.receive.OauthTokenMo;
import com.m768626281.omo.module.user.ui.activity.InterviewAgreeAct;
import com.m768626281.omo.module.user.ui.activity.InterviewDetailAct;
import com.m768626281.omo.module.user.ui.activity.InterviewNotAgreeAct;
import com.m768626281.omo.network.NetworkUtil;
import com.m768626281.omo.network.RequestCallBack;
import com.m768626281.omo.network.api.CRMService;
import com.m768626281.omo.network.crm.BrandRDClient;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class InterviewWaitCtrl extends BaseRecyclerViewCtrl {
    private InterviewWaitFragBinding binding;
    private InterviewManagementAct activity;
    private InterviewWaitFragment myResponsibleFragment;
    /**
     * Backing list for the adapter: init passes this same instance to InterviewManagerAdapter, so
     * appending here and calling notifyDataSetChanged is enough to show load-more rows.
     */
    private List<InterviewListRec.ContentBean.RowsBean> temp = new ArrayList<>();

    public InterviewWaitCtrl(final InterviewWaitFragBinding binding, InterviewWaitFragment myResponsibleFragment) {
        this.binding = binding;
        this.myResponsibleFragment = myResponsibleFragment;
        // The fragment must already be attached to an InterviewManagementAct, because the filter
        // fields are read from that activity's customerManagementCtrl on every request.
        activity = (InterviewManagementAct) myResponsibleFragment.getActivity();
        // Adds a 40-pixel gap above every row except the first, using the decoration class below.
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
        // Starts the first load as soon as the controller is built, so no user gesture is needed
        // for the initial list.
        getData();
    }

    public void getData() {
        pageMoforOne.refresh();
        // Posting to the swipe layout defers the request until that view's queued work has run,
        // rather than firing it inside the constructor.
        binding.swipe.post(new Runnable() {
            @Override
            public void run() {
                reqWorklistData(1);
            }
        });
    }

    public void reqWorklistData(final int type) {
        OauthTokenMo entity = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        // Without a stored OAuth token nothing is requested and the spinners are not stopped here.
        if (entity == null) {
            return;
        }
        InterviewListSub subMo = new InterviewListSub();
        NewPagination newPagination = new NewPagination();
        // Page number and size come from pageMoforOne, which refresh resets and loadMore advances
        // before this call.
        newPagination.setPage(pageMoforOne.getCurrent());
        newPagination.setRows(pageMoforOne.getPageSize());
        newPagination.setSidx("CreateDate");
        newPagination.setSord("desc");
        // Records and total are sent as zero; newest rows come first because of the CreateDate
        // descending sort.
        newPagination.setRecords(0);
        newPagination.setTotal(0);
        subMo.setPagination(newPagination);
        InterviewQueryBean queryBean = new InterviewQueryBean();
        if(!TextUtil.isEmpty_new(activity.customerManagementCtrl.positionName)){
            queryBean.setPostName(activity.customerManagementCtrl.positionName);
        }
        // interviewType is a zero-based selection with -1 meaning no filter, so selection 0 is
        // sent as type 1 and selection 2 as type 3.
        if (activity.customerManagementCtrl.interviewType != -1) {
            queryBean.setInterviewType(activity.customerManagementCtrl.interviewType + 1);
        }
        if(!TextUtil.isEmpty_new(activity.customerManagementCtrl.select_time)
                && !activity.customerManagementCtrl.select_time.startsWith("请选择")){
            queryBean.setStartDate(activity.customerManagementCtrl.select_time);
            queryBean.setEndDate(activity.customerManagementCtrl.select_time);
        }
        // Feedback is always sent as 0 for this list.
        queryBean.setFeedback(0);
        subMo.setQueryJson(queryBean);
        Log.i("test", "提交的参数是:" + new Gson().toJson(subMo));
        Call<InterviewListRec> call = BrandRDClient.getService(CRMService.class).getInterviewSchedulePageList(subMo);
        call.enqueue(new RequestCallBack<InterviewListRec>() {
            @Override
            public void onSuccess(Call<InterviewListRec> call, Response<InterviewListRec> response) {
                // Clears the placeholder first; the branches below set it again when the result is
                // empty or the call reports an error.
                placeholderState.set(0);
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
                // A code of "0" is the only success value; any other code shows the server message
                // instead.
                if (response.body().getCode().equals("0")) {
                    if (response.body().getContent() != null) {
                        binding.rc.setVisibility(View.VISIBLE);
                        List<InterviewListRec.ContentBean.RowsBean> list = response.body().getContent().getRows();
                        if (list != null) {
                            init(list, type);  //批量数据集合
                        }
                        // Only a refresh with no rows switches to the empty placeholder; an empty
                        // load-more page leaves the rows already shown in place.
                        if ((list != null && list.size() <= 0) || list == null) {
                            if (type == 1) {
                                placeholderState.set(1);
                                binding.rc.setVisibility(View.GONE);
                            }
                        }
                    }
                } else {
                    ToastUtil.toast(response.body().getMessage());
                    placeholderState.set(1);
                    if (type == 2) {
                        // A rejected load-more moves the page counter back so the next load-more
                        // asks for the same page again.
                        pageMoforOne.back();
                    }
                }
            }

            @Override
            public void onFailure(Call<InterviewListRec> call, Throwable t) {
                // The base callback runs before the shared cleanup of spinners and page state.
                super.onFailure(call, t);
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
                // Failed load-more requests leave the current rows visible and move the page back;
                // only a failed refresh shows the placeholder.
                if (type == 1) {
                    placeholderState.set(1);
                    binding.rc.setVisibility(View.GONE);
                } else {
                    pageMoforOne.back();
                }
            }

            @Override
            public void onFailed(Call<InterviewListRec> call, Response<InterviewListRec> response) {
                super.onFailed(call, response);
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
                // Same handling as onFailure: a failed refresh hides the list, a failed load-more
                // moves the page back.
                if (type == 1) {
                    placeholderState.set(1);
                    binding.rc.setVisibility(View.GONE);
                } else {
                    pageMoforOne.back();
                }
            }
        });
    }


    private void init(List<InterviewListRec.ContentBean.RowsBean> list, int refreshState) {
        if (refreshState == 1) {  //刷新
            // A refresh replaces all rows; for load-more, new rows are appended after the existing
            // ones in temp.
            temp.clear();
        }
        for (int i = 0; i < list.size(); i++) {
            InterviewListRec.ContentBean.RowsBean mBodyBean = list.get(i);
            temp.add(mBodyBean);

        }

        // Load-more keeps the current adapter and only notifies it of the grown temp list; a
        // refresh sets a new adapter and layout manager with all of temp.
        if (refreshState == 2 && binding.rc.getAdapter() != null) {
            binding.rc.getAdapter().notifyDataSetChanged();
            return;
        }
        // The third argument 1 is passed to the adapter unchanged; row clicks are wired below on
        // each rebuilt adapter.
        InterviewManagerAdapter interviewAdapter = new InterviewManagerAdapter(ContextHolder.getContext(), temp, 1);
        binding.rc.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), LinearLayoutManager.VERTICAL, false));
        binding.rc.setAdapter(interviewAdapter);
        interviewAdapter.setOnItemClickListener(new InterviewManagerAdapter.ItemClickListener() {
            @Override
            public void onItemClickListener(View v, InterviewListRec.ContentBean.RowsBean mBean, int position) {
                Intent intent = new Intent(activity, InterviewDetailAct.class);
                // The row is serialized with Gson and passed as JSON under "state", with type 1,
                // and request code 2022 lets the activity handle the result.
                intent.putExtra("state", new Gson().toJson(mBean));
                intent.putExtra("type", 1);
                activity.startActivityForResult(intent, 2022);
            }
        });
        interviewAdapter.setSureClickListener(new InterviewManagerAdapter.SureClickListener() {
            @Override
            public void onItemMRClickListener(View v, InterviewListRec.ContentBean.RowsBean mBean, int position) {
                SetInterviewResultSub setInterviewResultSub = new SetInterviewResultSub();
                setInterviewResultSub.setId(mBean.getId());
                // Confirming sends only the row id; showCutscenes is given the call before it is
                // enqueued.
                Call<UnifyRec> call = BrandRDClient.getService(CRMService.class).confirmProcessNode(setInterviewResultSub);
                NetworkUtil.showCutscenes(call);
                call.enqueue(new RequestCallBack<UnifyRec>() {
                    @Override
                    public void onSuccess(Call<UnifyRec> call, Response<UnifyRec> response) {
                        if (response.body().getCode().equals("0")) {
                            ToastUtil.toast("操作成功");
                            // After a successful confirm the whole list is reloaded from the first
                            // page so the row's new state is shown.
                            getData();
                        } else {
                            ToastUtil.toast(response.body().getMessage());
                        }
                    }
                });

            }
        });
        interviewAdapter.setTgClickListener(new InterviewManagerAdapter.TgClickListener() {
            @Override
            public void onItemMRClickListener(View v, InterviewListRec.ContentBean.RowsBean mBean, int position) {
                Intent intent = new Intent(activity, InterviewAgreeAct.class);
                // The agree screen receives the row as JSON under "inType", using the same request
                // code 2022 as the detail screen.
                intent.putExtra("inType", new Gson().toJson(mBean));
                activity.startActivityForResult(intent, 2022);
            }
        });
        interviewAdapter.setWtgClickListener(new InterviewManagerAdapter.WtgClickListener() {
            @Override
            public void onItemMRClickListener(View v, InterviewListRec.ContentBean.RowsBean mBean, int position) {
                Intent intent = new Intent(activity, InterviewNotAgreeAct.class);
                // The not-agree screen takes the same "inType" JSON extra and request code as the
                // agree screen.
                intent.putExtra("inType", new Gson().toJson(mBean));
                activity.startActivityForResult(intent, 2022);

            }
        });
    }

    /**
     * Spacing decoration that applies its space as a top offset, so gaps fall between rows and
     * none appear above the first.
     */
    public class SpaceItemDecoration extends RecyclerView.ItemDecoration {

        private int space;

        public SpaceItemDecoration(int space) {
            this.space = space;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view,
                                   RecyclerView parent, RecyclerView.State state) {
            // Position 0 keeps a zero top offset; for every other child the gap equals space, for
            // example 40 pixels as set in the constructor.
            if (parent.getChildPosition(view) != 0) {
                outRect.top = space;
            }
        }
    }
}
