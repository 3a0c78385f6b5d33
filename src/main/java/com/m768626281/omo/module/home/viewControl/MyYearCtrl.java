/*
 * Drives the yearly performance list screen: it wires the binding's header, swipe layout and
 * RecyclerView, and loads pages of rows from the CRM page-list endpoint. Paging state lives in the
 * inherited pageMoforOne, and the empty-view state lives in placeholderState. getData() and
 * pull-to-refresh reset the pager and request type 1, which replaces the list. Load-more would
 * request type 2, which appends, but it is switched off here. Each successful reply is mapped into
 * MyIncrementVM items, accumulated in temp and bound to a fresh adapter whose item clicks open the
 * detail screen.
 */
package com.m768626281.omo.module.home.viewControl;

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
import com.m768626281.omo.databinding.MyYearListActBinding;
import com.m768626281.omo.module.crm.dataModel.sub.AchievementsListSub;
import com.m768626281.omo.module.crm.dataModel.sub.NewPagination;
import com.m768626281.omo.module.crm.dataModel.sub.NewQueryJsonSub;
import com.m768626281.omo.module.home.adapter.MyYearListAdapter;
import com.m768626281.omo.module.home.dataModel.rec.MyYearListRec;
import com.m768626281.omo.module.home.ui.activity.MyYearAct;
import com.m768626281.omo.module.home.viewModel.MyIncrementVM;
import com.m768626281.omo.module.user.dataModel.receive.OauthTokenMo;
import com.m768626281.omo.module.user.ui.activity.YearDetailAct;
import com.m768626281.omo.network.NetworkUtil;
import com.m768626281.omo.network.RequestCallBack;
import com.m768626281.omo.network.api.CRMService;
import com.m768626281.omo.network.crm.LTORDClient;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class MyYearCtrl extends BaseRecyclerViewCtrl {
    private MyYearListActBinding binding;
    private MyYearAct approveListAct;
    /**
     * Holds every row shown so far, across pages; a type 1 load clears it and a type 2 load
     * appends to it.
     */
    private List<MyIncrementVM> temp= new ArrayList<>();

    /**
     * The constructor only sets up views and listeners and sends no request; the first page is
     * fetched by getData().
     */
    public MyYearCtrl(MyYearListActBinding binding, MyYearAct approveListAct) {
        this.binding = binding;
        this.approveListAct = approveListAct;
        binding.rc.addItemDecoration(new SpaceItemDecoration(27));
        initView();
    }

    public void getData() {
        pageMoforOne.refresh();
        // Posting to the swipe view queues the request on the main thread instead of running it
        // inside the caller, after the pager has already been reset.
        binding.swipe.post(new Runnable() {

            @Override
            public void run() {
                reqWorklistData(1);
            }

        });

    }


    private void initView() {
        binding.commonHead.tvTitle.setText("我的年度绩效");
        binding.commonHead.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                approveListAct.finish();
            }
        });

        //滑动刷新监听
        binding.swipe.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {
                // The pager is reset before the request so that pagination.setPage reads the first
                // page again; type 1 then makes init() discard the old rows.
                pageMoforOne.refresh();
                reqWorklistData(1);
            }
        });
        // While load-more is disabled the swipe layout does not trigger the listener below, so in
        // practice only type 1 requests reach reqWorklistData.
        binding.swipe.setLoadMoreEnabled(false);
        binding.swipe.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                pageMoforOne.loadMore();
                reqWorklistData(2);

            }
        });
    }


    /*
    获取年度绩效列表
     */
    public void reqWorklistData(final int type) {
        // When no OauthTokenMo is stored, the whole request is skipped: no call is sent and none
        // of the callbacks below run.
        OauthTokenMo mo =  SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        if (mo!=null){
            AchievementsListSub model = new AchievementsListSub();
            NewPagination pagination = new NewPagination();
            // Page number and size come from the shared pager; rows are sorted on CreateDate,
            // newest first.
            pagination.setPage(pageMoforOne.getCurrent());
            pagination.setRows(pageMoforOne.getPageSize());
            pagination.setSidx("CreateDate");
            pagination.setSord("DESC");
            // Records and total are sent as zero, and an empty query object means no extra filter
            // fields are set.
            pagination.setRecords(0);
            pagination.setTotal(0);
            model.setPagination(pagination);
            NewQueryJsonSub queryJsonSub = new NewQueryJsonSub();
            model.setQueryJson(queryJsonSub);
            Log.i("test","提交的参数是:"+new Gson().toJson(model));
            final Call<MyYearListRec> call = LTORDClient.getService(CRMService.class).GetPageList(model);
            NetworkUtil.showCutscenes(call);
            call.enqueue(new RequestCallBack<MyYearListRec>() {
                @Override
                public void onSuccess(Call<MyYearListRec> call, Response<MyYearListRec> response) {

                    // The placeholder is hidden and both swipe indicators are stopped before the
                    // reply is inspected, so every success path leaves the spinners off.
                    placeholderState.set(0);
                    binding.swipe.setRefreshing(false);
                    binding.swipe.setLoadingMore(false);
                    // Any code other than the string "0" is a server-side error: its message is
                    // toasted and the placeholder is shown, while the list keeps whatever temp
                    // already holds.
                    if (!response.body().getCode().equals("0")) {

                        ToastUtil.toast(response.body().getMessage());
                        placeholderState.set(1);
                    } else {
                        if (response.body().getContent() != null) {
                            List<MyYearListRec.ContentBean.RowsBean> list = response.body().getContent().getRows();

                            if (list != null) {
                                init(list, type);
                            }
                            // An empty or null rows list shows the placeholder only on a type 1
                            // load; an empty type 2 page leaves the existing rows visible.
                            if ((list != null && list.size() <= 0) || list == null) {
                                if (type == 1)
                                    placeholderState.set(1);
                            }
                        }
                    }
                }

                @Override
                public void onFailure(Call<MyYearListRec> call, Throwable t) {
                    // Both failure paths let the base callback run first and then stop the
                    // spinners, but they leave the pager and the list untouched.
                    super.onFailure(call, t);
                    binding.swipe.setRefreshing(false);
                    binding.swipe.setLoadingMore(false);
                }

                @Override
                public void onFailed(Call<MyYearListRec> call, Response<MyYearListRec> response) {
                    super.onFailed(call, response);
                    binding.swipe.setRefreshing(false);
                    binding.swipe.setLoadingMore(false);
                }
            });
        }

    }

    /**
     * Adds a fixed gap above each row except the first; the constructor passes 27, which the
     * RecyclerView uses as pixels.
     */
    public class SpaceItemDecoration extends RecyclerView.ItemDecoration {

        private int space;

        public SpaceItemDecoration(int space) {
            this.space = space;
        }

        /**
         * For example, with space 27, the view at adapter position 0 keeps a top offset of 0, and
         * the view at position 2 gets outRect.top = 27.
         */
        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {

            // Add top margin to every item except the first
            if (parent.getChildPosition(view) != 0)
                outRect.top = space;
        }
    }

    /**
     * A flag of 1 restarts the list. Any other flag appends, so a first page of 3 rows followed by
     * a second page of 2 leaves 5 items in temp, and all of them are shown.
     */
    private void init(List<MyYearListRec.ContentBean.RowsBean> list, int flag) {
        if (flag == 1) temp.clear();
        for (int i = 0; i < list.size(); i++) {
            MyIncrementVM vm = new MyIncrementVM();
            MyYearListRec.ContentBean.RowsBean dataListBean = list.get(i);
            // The title is the assessment year followed by 年年度绩效, and the same title string is
            // passed on to the detail screen.
            vm.setTitle(dataListBean.getAssessmentYear() + "年年度绩效");
            vm.setNumber(dataListBean.getEvaluationScore());
            vm.setId(dataListBean.getId());
            temp.add(vm);
        }
        // A new adapter and layout manager are created on every call, and the adapter is handed
        // the whole of temp instead of only the new rows.
        MyYearListAdapter procurementAdapter = new MyYearListAdapter(ContextHolder.getContext(), temp);
        binding.rc.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), RecyclerView.VERTICAL, false));
        binding.rc.setAdapter(procurementAdapter);
        procurementAdapter.setOnItemClickListener(new MyYearListAdapter.ItemClickListener() {
            @Override
            public void onItemClickListener(View itemView, MyIncrementVM model, int position) {
                // A tap opens YearDetailAct, started from the activity, with the tapped item's
                // title and id as extras.
                Intent intent = new Intent(approveListAct, YearDetailAct.class);
                intent.putExtra("title",model.getTitle());
                intent.putExtra("id",model.getId());
                approveListAct.startActivity(intent);
            }
        });
    }
}
