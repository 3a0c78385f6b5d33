/*
 * Shows a paged list of entry notices. It requests pages with the session ticket and with page
 * number and size as strings, maps each returned bean into a list-item view model, and rebinds a
 * RecyclerView over the rows gathered so far. Refresh (op 1) replaces the rows and load-more (op
 * 2) appends them, with pageMo from the base controller supplying the page. Tapping a row opens
 * the detail screen with the notice's identifiers, message and time.
 */
package com.m768626281.omo.module.home.viewControl;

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
import com.m768626281.omo.databinding.RztzActBinding;
import com.m768626281.omo.module.home.adapter.MyRZTZAdapter;
import com.m768626281.omo.module.home.dataModel.rec.RZTZRec;
import com.m768626281.omo.module.home.ui.activity.RZTZAct;
import com.m768626281.omo.module.home.ui.activity.RZTZDetailAct;
import com.m768626281.omo.module.home.viewModel.RZTZListItemVM;
import com.m768626281.omo.module.user.dataModel.receive.OauthTokenMo;
import com.m768626281.omo.network.NetworkUtil;
import com.m768626281.omo.network.RDClient;
import com.m768626281.omo.network.RequestCallBack;
import com.m768626281.omo.network.api.HomeService;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class RZTZCtrl extends BaseRecyclerViewCtrl {
    private RztzActBinding binding;
    private RZTZAct rZTZAct;
    /**
     * Holds the item view models gathered across pages. The adapter is built over this same list.
     */
    private List<RZTZListItemVM> temp = new ArrayList<>();

    /**
     * The first request is posted without a pageMo.refresh() call, so it uses whatever page pageMo
     * already holds.
     */
    public RZTZCtrl(RztzActBinding binding, RZTZAct rZTZAct) {
        this.binding = binding;
        this.rZTZAct = rZTZAct;
        initView();
        binding.rc.addItemDecoration(new SpaceItemDecoration(40));
        binding.swipe.post(new Runnable() {
            @Override
            public void run() {
                reqTZListData(1);
            }
        });
    }

    private void initView() {
        binding.commonHead.tvTitle.setText("入职通知");
        binding.commonHead.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                rZTZAct.finish();
            }
        });
        // Each swipe callback adjusts pageMo first, because the request reads the page number from
        // it.
        binding.swipe.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {
                pageMo.refresh();
                reqTZListData(1);
            }
        });
        binding.swipe.setLoadMoreEnabled(true);
        binding.swipe.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                pageMo.loadMore();
                reqTZListData(2);
            }
        });
    }

    public void reqTZListData(int op) {
        // With no token, no request is made and the swipe indicators are left as they are.
        OauthTokenMo oauthTokenMo = SharedInfo.getInstance()
                .getEntity(OauthTokenMo.class);
        if (oauthTokenMo != null) {
            // Page number and size are sent as strings built by concatenation. For example, page 2
            // with size 10 is sent as "2" and "10".
            Call<RZTZRec> userEntryList = RDClient.getService(HomeService.class)
                    .getUserEntryList(oauthTokenMo.getDataEx().getTicket(), pageMo.getCurrent() + "", pageMo.getPageSize() + "");
            NetworkUtil.showCutscenes(userEntryList);
            userEntryList.enqueue(new RequestCallBack<RZTZRec>() {

                @Override
                public void onSuccess(Call<RZTZRec> call, Response<RZTZRec> response) {
                    placeholderState.set(0);
                    binding.swipe.setRefreshing(false);
                    binding.swipe.setLoadingMore(false);
                    List<RZTZRec.ResultdataBean> list = response.body().getResultdata();
                    // An empty page never reaches init. An empty refresh keeps the previous rows
                    // on screen and only sets the placeholder; an empty load-more changes nothing.
                    if (list != null && list.size() > 0) {
                        init(list, op);
                    } else if (op == 1) {
                        placeholderState.set(1);
                    }
                }

                public void onFailed(Call<RZTZRec> call,
                                     Response<RZTZRec> response) {
                    super.onFailed(call, response);
                    binding.swipe.setRefreshing(false);
                    binding.swipe.setLoadingMore(false);
                    // A failed load-more calls back() to pair with the loadMore() made before the
                    // request. Refresh failures only stop the indicators.
                    if (op == 2) {
                        pageMo.back();
                    }
                }

                public void onFailure(Call<RZTZRec> call, Throwable t) {
                    super.onFailure(call, t);
                    binding.swipe.setRefreshing(false);
                    binding.swipe.setLoadingMore(false);
                    if (op == 2) {
                        pageMo.back();
                    }
                }
            });
        }
    }

    /**
     * op 1 empties temp before appending, so refresh replaces the rows and load-more extends them.
     * Each bean's fields needed by the row and by the click handler are copied into a new view
     * model.
     */
    private void init(List<RZTZRec.ResultdataBean> list, int op) {
        if (op == 1) {
            temp.clear();
        }
        for (int i = 0; i < list.size(); i++) {
            RZTZListItemVM rztzListItemVM = new RZTZListItemVM();
            RZTZRec.ResultdataBean bean = list.get(i);
            rztzListItemVM.setCompanyName(bean.getCompanyName());
            rztzListItemVM.setFunctionName(bean.getFunctionName());
            // The message date becomes the item's time, which is later passed on as the "time"
            // extra.
            rztzListItemVM.setTime(bean.getMsgDate());
            rztzListItemVM.setState(bean.getState());
            rztzListItemVM.setStateDec(bean.getStateDesc());
            rztzListItemVM.setApplyID(bean.getApplyID());
            rztzListItemVM.setRecruitID(bean.getRecruitID());
            rztzListItemVM.setMsgContent(bean.getMsgContent());
            temp.add(rztzListItemVM);
        }
        // The scroll state must be read from the old manager before setLayoutManager replaces it.
        // Only load-more keeps the position, so a refresh lands at the top.
        RecyclerView.LayoutManager oldManager = binding.rc.getLayoutManager();
        Parcelable scrollState = op == 2 && oldManager != null ? oldManager.onSaveInstanceState() : null;
        MyRZTZAdapter myOrderDetailAdapter = new MyRZTZAdapter(
                ContextHolder.getContext(), temp);
        binding.rc.setLayoutManager(new LinearLayoutManager(
                ContextHolder.getContext(), LinearLayoutManager.VERTICAL, false));
        binding.rc.setAdapter(myOrderDetailAdapter);
        if (scrollState != null) {
            binding.rc.getLayoutManager().onRestoreInstanceState(scrollState);
        }
        myOrderDetailAdapter
                .setOnItemClickListener(new MyRZTZAdapter.ItemClickListener() {
                    @Override
                    public void onItemClickListener(View view,
                                                    RZTZListItemVM data, int position) {
                        // The detail screen receives the recruit and apply identifiers, plus the
                        // message and time already shown in the row.
                        Intent intent = new Intent(rZTZAct, RZTZDetailAct.class);
                        intent.putExtra("recruitID", data.getRecruitID());
                        intent.putExtra("applyID", data.getApplyID());
                        intent.putExtra("msg", data.getMsgContent());
                        intent.putExtra("time", data.getTime());
                        rZTZAct.startActivity(intent);
                    }
                });
    }

    /**
     * Applies the same spacing rule as the list's decoration: a fixed pixel gap above every item
     * except the one at adapter position 0.
     */
    public class SpaceItemDecoration extends RecyclerView.ItemDecoration {
        private int space;

        public SpaceItemDecoration(int space) {
            this.space = space;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view,
                                   RecyclerView parent, RecyclerView.State state) {
            // Add top margin to every item except the first
            if (parent.getChildPosition(view) != 0)
                outRect.top = space;
        }
    }
}
