/*
 * Drives a paged list of face-photo records for one tab of FaceListAct, sending status "1" to the
 * photo-list service. The constructor wires the pull-to-refresh and load-more gestures to
 * reqWorklistData, using type 1 to reload from the first page and type 2 to fetch the next one,
 * and getData starts the first load. Each successful response goes through init, which turns the
 * records into FaceListVM rows, replaces or extends the shared temp list, and rebuilds the
 * RecyclerView. Tapping a row opens FaceDetailAct with that row's fields. The inherited pageMo and
 * placeholderState carry paging and the placeholder flag across calls.
 */
package com.m768626281.omo.module.ltc.viewControl;

import android.content.Intent;
import android.graphics.Rect;
import android.os.Parcelable;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.aspsine.swipetoloadlayout.OnLoadMoreListener;
import com.aspsine.swipetoloadlayout.OnRefreshListener;
import com.erongdu.wireless.info.SharedInfo;
import com.erongdu.wireless.tools.utils.ContextHolder;
import com.m768626281.omo.common.ui.BaseRecyclerViewCtrl;
import com.m768626281.omo.databinding.FaceWtgFragBinding;
import com.m768626281.omo.module.home.adapter.FaceListAdapter;
import com.m768626281.omo.module.ltc.ui.FaceListAct;
import com.m768626281.omo.module.ltc.ui.FaceWTGFragment;
import com.m768626281.omo.module.ltc.viewModel.FaceListVM;
import com.m768626281.omo.module.user.dataModel.receive.FaceListRec;
import com.m768626281.omo.module.user.dataModel.receive.OauthTokenMo;
import com.m768626281.omo.module.user.ui.activity.FaceDetailAct;
import com.m768626281.omo.network.NetworkUtil;
import com.m768626281.omo.network.RDClient;
import com.m768626281.omo.network.RequestCallBack;
import com.m768626281.omo.network.api.UserService;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class FaceWTGCtrl extends BaseRecyclerViewCtrl {
    private FaceWtgFragBinding binding;
    private FaceWTGFragment xSKFragment;
    private FaceListAct activity;

    /**
     * The fragment must already be attached to a FaceListAct, because its activity is cast here
     * and later supplies the query and starts the detail screen. Each gesture moves pageMo first,
     * so the request built afterwards reads the updated page number.
     */
    public FaceWTGCtrl(FaceWtgFragBinding binding, FaceWTGFragment xSKFragment) {
        this.binding = binding;
        this.xSKFragment = xSKFragment;
        this.activity = (FaceListAct) xSKFragment.getActivity();
        // A 40-pixel gap between rows, added once here; init later replaces the layout manager and
        // adapter but never touches the decorations.
        binding.rc.addItemDecoration(new SpaceItemDecoration(40));
        binding.swipe.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {
                pageMo.refresh();
                reqWorklistData(1,"");
            }
        });
        binding.swipe.setLoadMoreEnabled(true);
        binding.swipe.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                pageMo.loadMore();
                reqWorklistData(2,"");
            }
        });
    }

    /**
     * Resets paging, then queues a type-1 load on the swipe view's UI-thread message queue, so the
     * request runs after the current call returns rather than inside it.
     */
    public void getData(final String queryBean) {
        pageMo.refresh();
        binding.swipe.post(new Runnable() {
            @Override
            public void run() {
                reqWorklistData(1,queryBean);
            }
        });
    }


    /**
     * Requests the page that pageMo points at and hands the rows to init, where type 1 replaces
     * the list and type 2 appends to it. The filter sent comes from the activity's getQueryBean().
     * When no OauthTokenMo is stored, no request is made.
     */
    public void reqWorklistData(final int type,String query) {
        OauthTokenMo oauth = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        if (oauth != null) {
            String queryBean = activity.getQueryBean();
            Call<FaceListRec> call = RDClient.getService(UserService.class).GetPhotoList(
                    oauth.getDataEx().getTicket(), pageMo.getCurrent(), pageMo.getPageSize(), "1",queryBean);
            NetworkUtil.showCutscenes(call);
            call.enqueue(new RequestCallBack<FaceListRec>() {
                @Override
                public void onSuccess(Call<FaceListRec> call, final Response<FaceListRec> response) {
                    // Both swipe indicators are stopped, whichever gesture started the call.
                    placeholderState.set(0);
                    binding.swipe.setRefreshing(false);
                    binding.swipe.setLoadingMore(false);
                    List<FaceListRec.ResultdataBean> resultdata = response.body().getResultdata();
                    if (resultdata!=null) {
                        init(resultdata, type);
                    }

                    // Only a first-page load with no rows, whether null or empty, sets the
                    // placeholder flag to 1. An empty load-more keeps the rows already shown and
                    // leaves the flag at 0.
                    if ((resultdata != null && resultdata.size() <= 0) || resultdata == null) {
                        if (type == 1) {
                            placeholderState.set(1);
                        }
                    }
                }

                @Override
                public void onFailure(Call<FaceListRec> call, Throwable e) {
                    super.onFailure(call, e);
                    binding.swipe.setRefreshing(false);
                    binding.swipe.setLoadingMore(false);
                    // A failed load-more calls pageMo.back() to pair with the loadMore() made
                    // before the request. A failed refresh leaves paging as it is.
                    if (type == 2) {
                        pageMo.back();
                    }
                }

                @Override
                public void onFailed(Call<FaceListRec> call, Response<FaceListRec> response) {
                    // Same indicator stop and page rollback as onFailure, on the onFailed path.
                    super.onFailed(call, response);
                    binding.swipe.setRefreshing(false);
                    binding.swipe.setLoadingMore(false);
                    if (type == 2) {
                        pageMo.back();
                    }
                }
            });
        }
    }

    /**
     * Holds the rows gathered so far across pages and is cleared on a type-1 load. For example,
     * after a 10-row refresh and a 10-row load-more it holds 20 rows, and the new adapter shows
     * all 20.
     */
    private List<FaceListVM> temp = new ArrayList<>();
    private void init(List<FaceListRec.ResultdataBean> list, int type) {
        if (type == 1) {
            temp.clear();
        }
        for (int i = 0; i < list.size(); i++) {
            FaceListRec.ResultdataBean bean = list.get(i);
            FaceListVM faceListVM = new FaceListVM();
            faceListVM.setName(bean.getRealName());
            faceListVM.setPhone(bean.getMobile());
            faceListVM.setBumen(bean.getDepartmentName());
            // The record's image path is prefixed with a fixed host string to form the URL that
            // both the row and the detail screen receive.
            faceListVM.setUrl("http://images.example"+bean.getImageUrl());
            faceListVM.setDec(bean.getAuditDescription());
            faceListVM.setId(bean.getDataId());
            temp.add(faceListVM);
        }

        // For a load-more, the old layout manager's scroll state is saved before the manager is
        // replaced and then restored on the new one, so the list stays in place instead of jumping
        // to the top. A refresh starts at the top.
        RecyclerView.LayoutManager oldManager = binding.rc.getLayoutManager();
        Parcelable listState = (type == 2 && oldManager != null) ? oldManager.onSaveInstanceState() : null;
        FaceListAdapter faceListAdapter = new FaceListAdapter(ContextHolder.getContext(), temp,1);
        binding.rc.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), RecyclerView.VERTICAL, false));
        binding.rc.setAdapter(faceListAdapter);
        if (listState != null) {
            binding.rc.getLayoutManager().onRestoreInstanceState(listState);
        }

        // The listener is attached to each new adapter. The detail screen receives the row's
        // fields as extras plus a fixed state of 1.
        faceListAdapter.setOnItemClickListener(new FaceListAdapter.ItemClickListener() {
            @Override
            public void onItemClickListener(View view, FaceListVM faceListVM, int position) {
                Intent intent=new Intent();
                intent.setClass(activity, FaceDetailAct.class);
                intent.putExtra("name",faceListVM.getName());
                intent.putExtra("tel",faceListVM.getPhone());
                intent.putExtra("bumen",faceListVM.getBumen());
                intent.putExtra("url",faceListVM.getUrl());
                intent.putExtra("dec",faceListVM.getDec());
                intent.putExtra("id",faceListVM.getId());
                intent.putExtra("state",1);
                activity.startActivity(intent);
            }
        });
    }

    /**
     * Sets the top offset for every item except the one at position 0, so the space appears only
     * between rows and never above the first.
     */
    public class SpaceItemDecoration extends RecyclerView.ItemDecoration {
        private int space;

        public SpaceItemDecoration(int space) {
            this.space = space;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State
                state) {
            if (parent.getChildPosition(view) != 0)
                outRect.top = space;
        }
    }

}
