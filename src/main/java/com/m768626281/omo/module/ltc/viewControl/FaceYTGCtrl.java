/*
 * Drives a paged list of face-photo records for a second tab of FaceListAct, sending status "2" to
 * the photo-list service. Refresh and load-more gestures call reqWorklistData with type 1 or type
 * 2, and getData triggers the first load. Successful pages pass through init, which maps the
 * records to FaceListVM rows in the shared temp list and rebuilds the RecyclerView around them. A
 * row tap opens FaceDetailAct with state 2. Paging lives in the inherited pageMo, and the
 * placeholder flag lives in placeholderState.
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
import com.m768626281.omo.databinding.FaceYtgFragBinding;
import com.m768626281.omo.module.home.adapter.FaceListAdapter;
import com.m768626281.omo.module.ltc.ui.FaceListAct;
import com.m768626281.omo.module.ltc.ui.FaceYTGFragment;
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

public class FaceYTGCtrl extends BaseRecyclerViewCtrl {
    private FaceYtgFragBinding binding;
    private FaceYTGFragment xSKFragment;
    private FaceListAct activity;

    /**
     * Requires the fragment to be attached to a FaceListAct at construction, because that activity
     * is cast and kept for queries and navigation. Each gesture updates pageMo before requesting,
     * so the page number sent reflects the gesture.
     */
    public FaceYTGCtrl(FaceYtgFragBinding binding, FaceYTGFragment xSKFragment) {
        this.binding = binding;
        this.xSKFragment = xSKFragment;
        this.activity = (FaceListAct) xSKFragment.getActivity();
        // Adds a 40-pixel gap above every row except the first. It is added once, since later
        // rebuilds swap only the layout manager and adapter.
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
     * Resets paging, then posts the type-1 load to the swipe view's message queue so it runs on
     * the UI thread after this call returns.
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
     * Loads the current pageMo page with status "2" and the activity's query, then passes the rows
     * to init. Type 1 replaces the shown rows and type 2 appends. Nothing is sent without a stored
     * OauthTokenMo.
     */
    public void reqWorklistData(final int type,String query) {
        OauthTokenMo oauth = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        if (oauth != null) {
            String queryBean = activity.getQueryBean();
            Call<FaceListRec> call = RDClient.getService(UserService.class).GetPhotoList(
                    oauth.getDataEx().getTicket(), pageMo.getCurrent(), pageMo.getPageSize(), "2",queryBean);
            NetworkUtil.showCutscenes(call);
            call.enqueue(new RequestCallBack<FaceListRec>() {
                @Override
                public void onSuccess(Call<FaceListRec> call, final Response<FaceListRec> response) {
                    // Stops both indicators and clears the flag before the result is examined.
                    placeholderState.set(0);
                    binding.swipe.setRefreshing(false);
                    binding.swipe.setLoadingMore(false);
                    List<FaceListRec.ResultdataBean> resultdata = response.body().getResultdata();
                    if (resultdata!=null) {
                        init(resultdata, type);
                    }

                    // A null or empty result sets the placeholder flag to 1 only on a type-1 load.
                    // An empty next page keeps the current rows.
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
                    // Rolls back with pageMo.back() only after a load-more, pairing with its
                    // earlier loadMore().
                    if (type == 2) {
                        pageMo.back();
                    }
                }

                @Override
                public void onFailed(Call<FaceListRec> call, Response<FaceListRec> response) {
                    // Same clean-up as onFailure, applied to the onFailed path.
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
     * Accumulates rows across pages. For example, pages of 10 and then 4 rows leave 14 here, and a
     * refresh clears the list first.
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
            // Builds each row's image URL by prefixing the record's image path with a fixed host
            // string.
            faceListVM.setUrl("http://images.example"+bean.getImageUrl());
            faceListVM.setDec(bean.getAuditDescription());
            faceListVM.setId(bean.getDataId());
            temp.add(faceListVM);
        }

        FaceListAdapter faceListAdapter = new FaceListAdapter(ContextHolder.getContext(), temp,2);
        // Saves the scroll state of the outgoing layout manager on a load-more only, then restores
        // it onto the replacement so the rebuilt list keeps its position.
        Parcelable listState = type == 2 && binding.rc.getLayoutManager() != null ? binding.rc.getLayoutManager().onSaveInstanceState() : null;
        binding.rc.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), RecyclerView.VERTICAL, false));
        binding.rc.setAdapter(faceListAdapter);
        if (listState != null) {
            binding.rc.getLayoutManager().onRestoreInstanceState(listState);
        }

        // Each rebuilt adapter gets its own listener, which forwards the row's fields and a fixed
        // state of 2 to the detail screen.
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
                intent.putExtra("state",2);
                activity.startActivity(intent);
            }
        });
    }

    /**
     * Offsets each item except the one at position 0 by the given space at its top, giving gaps
     * between rows only.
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
