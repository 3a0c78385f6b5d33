/*
 * Drives a paged list of performance records shown in SeasonsAchievementsFragment. The swipe
 * layout's refresh and load-more gestures, and getData, each move the paging state inherited from
 * BaseRecyclerViewCtrl and then call reqWorklistData with type 1 or 2. That request reads the
 * paging state's current page and size, so the move must come first. Responses go through init,
 * which turns rows into MyAchievementsItemVM entries in temp and builds a fresh adapter over them;
 * tapping an entry opens AchievementsDetailAct. Type 1 replaces what temp holds and type 2 appends
 * to it.
 */
package com.m768626281.omo.module.crm.viewControl;

import android.app.Activity;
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
import com.erongdu.wireless.tools.utils.ToastUtil;
import com.google.gson.Gson;
import com.m768626281.omo.common.ui.BaseRecyclerViewCtrl;
import com.m768626281.omo.databinding.SeasonsAchievementsFragBinding;
import com.m768626281.omo.module.crm.adapter.MyAchievementsAdapter;
import com.m768626281.omo.module.crm.dataModel.rec.MyAchievementsRec;
import com.m768626281.omo.module.crm.dataModel.sub.AchievementsListSub;
import com.m768626281.omo.module.crm.dataModel.sub.NewPagination;
import com.m768626281.omo.module.crm.dataModel.sub.NewQueryJsonSub;
import com.m768626281.omo.module.crm.ui.SeasonsAchievementsFragment;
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

/**
 * used for 季度业绩管理
 */
public class SeasonsAchievementsCtrl extends BaseRecyclerViewCtrl {
    private SeasonsAchievementsFragBinding binding;
    private SeasonsAchievementsFragment myResponsibleFragment;
    /**
     * Read once from the fragment at construction, so the fragment must already be attached; it is
     * used to start the detail screen.
     */
    private Activity activity;
    /**
     * Holds the rows of every page received since the last type-1 response, and each new adapter
     * is built over this list, so it outlives any single adapter.
     */
    private List<MyAchievementsItemVM> temp = new ArrayList<>();

    public SeasonsAchievementsCtrl(SeasonsAchievementsFragBinding b, SeasonsAchievementsFragment myResponsibleFragment) {
        this.binding = b;
        this.myResponsibleFragment = myResponsibleFragment;
        this.activity = myResponsibleFragment.getActivity();
        // Puts 40 px above each row except the first, as traced in SpaceItemDecoration below.
        SpaceItemDecoration itemSpace = new SpaceItemDecoration(40);
        b.rc.addItemDecoration(itemSpace);
        b.swipe.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Paging is moved before the request because reqWorklistData reads the page number
                // from it; type 1 makes init drop the rows already held.
                pageMoforOne.refresh();
                reqWorklistData(1);
            }
        });
        b.swipe.setLoadMoreEnabled(true);
        b.swipe.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                // Type 2 appends the next page; each error path calls back() on the paging state
                // to pair with this loadMore().
                pageMoforOne.loadMore();
                reqWorklistData(2);
            }
        });
    }

    public void getData() {
        pageMoforOne.refresh();
        // Deferred through the swipe view's message queue, so the request runs on the UI thread
        // after work already queued, with the paging state already reset above.
        binding.swipe.post(new Runnable() {
            @Override
            public void run() {
                reqWorklistData(1);
            }
        });
    }

    /**
     * 请求工单接口
     *
     * @param type 刷新类型
     */
    public void reqWorklistData(final int type) {
        // Without a stored OauthTokenMo no request is sent.
        OauthTokenMo tokenMo = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        if (tokenMo != null) {
            AchievementsListSub achievementsListSub = new AchievementsListSub();
            NewPagination pagination = new NewPagination();
            // Page and size come from the paging state the caller just moved; rows are sorted by
            // CreateDate descending, and records and total are sent as 0.
            pagination.setPage(pageMoforOne.getCurrent());
            pagination.setRows(pageMoforOne.getPageSize());
            pagination.setSidx("CreateDate");
            pagination.setSord("DESC");
            pagination.setRecords(0);
            pagination.setTotal(0);
            NewQueryJsonSub newQueryJsonSub = new NewQueryJsonSub();
            newQueryJsonSub.setTabType(0);
            achievementsListSub.setPagination(pagination);
            achievementsListSub.setQueryJson(newQueryJsonSub);
            // The JSON is built only for the log line; the call below sends the object itself.
            Gson gson1 = new Gson();
            String s = gson1.toJson(achievementsListSub);
            Log.i("test", "提交的参数是:" + s);
            Call<MyAchievementsRec> c0 = LTORDClient.getService(CRMService.class).GetUserPerformanceDetailList(achievementsListSub);
            NetworkUtil.showCutscenes(c0);
            c0.enqueue(new RequestCallBack<MyAchievementsRec>() {
                @Override
                public void onSuccess(Call<MyAchievementsRec> call, Response<MyAchievementsRec> response) {
                    // Both spinners are stopped on success and on each error path, so the same
                    // gesture can start again.
                    placeholderState.set(0);
                    binding.swipe.setRefreshing(false);
                    binding.swipe.setLoadingMore(false);
                    // Any code other than "0" counts as an error: the message is shown,
                    // placeholderState becomes 1, and a load-more step is undone through back().
                    if (!response.body().getCode().equals("0")) {
                        ToastUtil.toast(response.body().getMessage());
                        placeholderState.set(1);
                        if (type == 2) {
                            pageMoforOne.back();
                        }
                    } else if (response.body().getContent() != null) {
                        List<MyAchievementsRec.ContentBean.RowsBean> rows = response.body().getContent().getRows();
                        if (rows != null) {
                            init(rows, type);
                        }
                        // The placeholder is set to 1 only for an empty refresh. For example, type
                        // 1 with 0 rows sets it, while an empty type-2 page keeps the rows already
                        // listed.
                        if ((rows != null && rows.size() <= 0) || rows == null) {
                            if (type == 1) {
                                placeholderState.set(1);
                            }
                        }
                    }
                }

                @Override
                public void onFailure(Call<MyAchievementsRec> call, Throwable t) {
                    // Both error callbacks stop the spinners and call back() for type 2; neither
                    // one changes placeholderState.
                    super.onFailure(call, t);
                    binding.swipe.setRefreshing(false);
                    binding.swipe.setLoadingMore(false);
                    if (type == 2) {
                        pageMoforOne.back();
                    }
                }

                @Override
                public void onFailed(Call<MyAchievementsRec> call, Response<MyAchievementsRec> response) {
                    super.onFailed(call, response);
                    binding.swipe.setRefreshing(false);
                    binding.swipe.setLoadingMore(false);
                    if (type == 2) {
                        pageMoforOne.back();
                    }
                }
            });
        }
    }


    /**
     * 初始化recyclerview
     *
     * @param list list
     * @param wich 为1时先清空已有数据
     */
    private void init(List<MyAchievementsRec.ContentBean.RowsBean> list, int wich) {
        // For wich 1 the list starts over; any other value appends, so 20 held rows plus a page of
        // 20 gives 40.
        if (wich == 1) {
            temp.clear();
        }
        for (int i = 0; i < list.size(); i++) {
            // CheckDate becomes the title, Score goes to setDefen and Rank to setPingfen; id,
            // status, IsOpen and TemplateType are kept for the detail screen.
            MyAchievementsItemVM model = new MyAchievementsItemVM();
            MyAchievementsRec.ContentBean.RowsBean rowsBean = list.get(i);
            model.setId(rowsBean.getId());
            model.setTitle(rowsBean.getCheckDate());
            model.setDefen(rowsBean.getScore());
            model.setPingfen(rowsBean.getRank());
            model.setState(rowsBean.getStatus());
            model.setIsOpen(rowsBean.getIsOpen());
            model.setTemplateType(rowsBean.getTemplateType());
            temp.add(model);
        }

        // A new adapter is bound to the whole accumulated list on every response, so appended
        // pages appear together with earlier ones. On load-more the scroll position is carried over.
        RecyclerView.LayoutManager oldManager = binding.rc.getLayoutManager();
        // On refresh this stays null, so the new layout manager starts from the top.
        Parcelable scrollState = (wich != 1 && oldManager != null) ? oldManager.onSaveInstanceState() : null;
        MyAchievementsAdapter adapter = new MyAchievementsAdapter(ContextHolder.getContext(), temp);
        // A new layout manager replaces the old one each time; the saved state is restored onto
        // this new one below.
        binding.rc.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), RecyclerView.VERTICAL, false));
        binding.rc.setAdapter(adapter);
        if (scrollState != null) {
            binding.rc.getLayoutManager().onRestoreInstanceState(scrollState);
        }
        // The listener is attached to each new adapter and passes the tapped entry's title, id,
        // state, IsOpen and TemplateType as extras under those keys.
        adapter.setOnItemClickListener(new MyAchievementsAdapter.ItemClickListener() {
            @Override
            public void onItemClickListener(View view, MyAchievementsItemVM rec, int position) {
                Intent intent = new Intent(activity, AchievementsDetailAct.class);
                intent.putExtra("title", rec.getTitle());
                intent.putExtra("id", rec.getId());
                intent.putExtra("state", rec.getState());
                intent.putExtra("IsOpen", rec.getIsOpen());
                intent.putExtra("TemplateType", rec.getTemplateType());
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
            // getChildPosition gives the adapter position. With rows 0, 1 and 2, row 0 gets no top
            // offset and rows 1 and 2 each get 40, which leaves a 40 px gap between neighbours.
            if (parent.getChildPosition(view) != 0) {
                outRect.top = space;
            }
        }
    }
}
