/*
 * Shows one work order's detail rows, fetched by id through CRMService, and controls the
 * visibility of the action bar llBt. The constructor sets up the header and the swipe layout, then
 * calls getData, which posts a page-1 request. When mType is 0, llBt depends on permissionStatus.
 * When mType is 1, it is decided from each successful response. zhuanjiao and jiean open the
 * transfer and close-case screens for a result under request codes 101 and 202.
 */
package com.m768626281.omo.module.home.viewControl;

import android.content.Intent;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.aspsine.swipetoloadlayout.OnLoadMoreListener;
import com.aspsine.swipetoloadlayout.OnRefreshListener;
import com.erongdu.wireless.info.SharedInfo;
import com.erongdu.wireless.tools.utils.ContextHolder;
import com.erongdu.wireless.tools.utils.ToastUtil;
import com.m768626281.omo.common.ui.BaseRecyclerViewCtrl;
import com.m768626281.omo.databinding.WorkOrderDetailActBinding;
import com.m768626281.omo.module.crm.dataModel.rec.WrokOrderDetailRec;
import com.m768626281.omo.module.home.adapter.WorkOrderDetailListAdapter;
import com.m768626281.omo.module.home.ui.activity.WorkOrderDetailAct;
import com.m768626281.omo.module.user.dataModel.receive.OauthTokenMo;
import com.m768626281.omo.module.user.dataModel.submit.AchievementSub;
import com.m768626281.omo.module.user.ui.activity.CloseTheCaseAct;
import com.m768626281.omo.module.user.ui.activity.ZhuanJiaoAct;
import com.m768626281.omo.network.NetworkUtil;
import com.m768626281.omo.network.RequestCallBack;
import com.m768626281.omo.network.api.CRMService;
import com.m768626281.omo.network.crm.BrandRDClient;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class WorkOrderDetailCtrl extends BaseRecyclerViewCtrl {

    /**
     * Collects rows from the responses; a type 1 load clears it first, and a type 2 load appends.
     */
    private List<WrokOrderDetailRec.ContentBean.RowsBean> temp = new ArrayList<>();
    private WorkOrderDetailActBinding binding;
    private WorkOrderDetailAct approveListAct;
    private String id, permissionStatus,creatUserId;
    /**
     * Selects how llBt is decided: 0 by permissionStatus at setup, 1 by the loaded order's status
     * and creator.
     */
    private int mType = 0;

    public WorkOrderDetailCtrl(WorkOrderDetailActBinding binding, WorkOrderDetailAct approveListAct, String id,String permissionStatus , String createUserId,int type) {
        this.binding = binding;
        this.approveListAct = approveListAct;
        this.id = id;
        this.permissionStatus = permissionStatus;
        this.creatUserId = createUserId;
        this.mType = type;
        initView();

        // Loading starts as soon as the controller is built, because refresh and load-more
        // gestures are switched off below.
        getData();
    }

    public void getData() {
        pageMoforOne.refresh();
        binding.swipe.post(new Runnable() {
            @Override
            public void run() {
                reqWorklistData(1);
            }
        });
    }


    private void initView() {

        binding.commonHead.tvTitle.setText("工单详情");
        binding.commonHead.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                approveListAct.finish();
            }
        });

        binding.swipe.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {
                pageMoforOne.refresh();
                reqWorklistData(1);
            }

        });
        // Both swipe gestures are disabled, so the listeners above fire only if these flags are
        // changed.
        binding.swipe.setRefreshEnabled(false);
        binding.swipe.setLoadMoreEnabled(false);
        binding.swipe.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                pageMoforOne.loadMore();
                reqWorklistData(2);
            }
        });

        if (mType == 0) {
            // Only the string "true" (any case) shows the buttons. Null or any other value hides
            // them. Other mType values leave llBt as laid out.
            if ("true".equalsIgnoreCase(permissionStatus)) {
                binding.llBt.setVisibility(View.VISIBLE);
            } else {
                binding.llBt.setVisibility(View.GONE);
            }
        }

    }


    public void reqWorklistData(final int type) {
        OauthTokenMo entity = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        if (null != entity) {
            AchievementSub achievementSub = new AchievementSub();
            // Only the order id is sent. The paging counters never reach the request, so type only
            // decides whether init clears temp.
            achievementSub.setKeyValue(id);
            Call<WrokOrderDetailRec> req = BrandRDClient.getService(CRMService.class).orderDetailForApp(achievementSub);
            NetworkUtil.showCutscenes(req);
            req.enqueue(new RequestCallBack<WrokOrderDetailRec>() {
                @Override
                public void onSuccess(Call<WrokOrderDetailRec> call, Response<WrokOrderDetailRec> response) {
                    placeholderState.set(0);
                    binding.swipe.setRefreshing(false);
                    binding.swipe.setLoadingMore(false);

                    // A code other than "0" is treated as an error: its message is toasted and
                    // placeholderState is set to 1, even though HTTP succeeded.
                    if (!response.body().getCode().equals("0")) {
                        ToastUtil.toast(response.body().getMessage());
                        placeholderState.set(1);
                    }else{
                        if (null!=response.body().getContent()){
                            if (mType == 1){
                                // The buttons show only while the order is "处理中" and was created
                                // by creatUserId. creatUserId must be non-null here, since it is
                                // the receiver of equalsIgnoreCase.
                                if ("处理中".equalsIgnoreCase(response.body().getContent().getProcessingStatus())
                                        &&creatUserId.equalsIgnoreCase(response.body().getContent().getCreateUserId())){
                                    binding.llBt.setVisibility(View.VISIBLE);
                                }else{
                                    binding.llBt.setVisibility(View.GONE);
                                }
                            }

                            List<WrokOrderDetailRec.ContentBean.RowsBean> content = response.body().getContent().getRows();
                            if (null != content) {
                                init(content, type);
                            }
                            // True when rows are empty or null; only a first load sets the
                            // placeholder.
                            if (content != null && content.size() <= 0 || content == null) {
                                if (type == 1) {
                                    placeholderState.set(1);
                                }
                            }
                        }
                    }
                }

                @Override
                public void onFailure(Call<WrokOrderDetailRec> call, Throwable t) {
                    super.onFailure(call, t);
                    binding.swipe.setRefreshing(false);
                    binding.swipe.setLoadingMore(false);
                }

                @Override
                public void onFailed(Call<WrokOrderDetailRec> call, Response<WrokOrderDetailRec> response) {
                    super.onFailed(call, response);
                    binding.swipe.setRefreshing(false);
                    binding.swipe.setLoadingMore(false);
                }
            });
        }
    }


    /**
     * Unlike the clue list, a new adapter and layout manager are always set, even for an appended
     * page, so the scroll position resets each time.
     */
    private void init(List<WrokOrderDetailRec.ContentBean.RowsBean> data, int type) {
        if (type == 1) {
            temp.clear();
        }
        for (int i = 0; i < data.size(); i++) {
            WrokOrderDetailRec.ContentBean.RowsBean value = data.get(i);
            temp.add(value);
        }
        WorkOrderDetailListAdapter adapter = new WorkOrderDetailListAdapter(approveListAct, temp);
        LinearLayoutManager layoutManager = new LinearLayoutManager(ContextHolder.getContext(), LinearLayoutManager.VERTICAL, false);
        binding.rc.setLayoutManager(layoutManager);
        binding.rc.setAdapter(adapter);
    }

    //转交
    public void zhuanjiao(View view) {
        Intent intent = new Intent(approveListAct,  ZhuanJiaoAct.class);
        intent.putExtra("id", id);
        // Started for a result so approveListAct receives the outcome under request code 101;
        // jiean uses 202 for the same purpose.
        approveListAct.startActivityForResult(intent, 101);
    }
    //结案
    public void jiean(View view) {
        Intent intent = new Intent(approveListAct,  CloseTheCaseAct.class);
        intent.putExtra("id", id);
        approveListAct.startActivityForResult(intent, 202);
    }
    /**
     * RecyclerView分割线
     */
    public class SpaceItemDecoration extends RecyclerView.ItemDecoration {
        private int space;

        public SpaceItemDecoration(int space) {
            this.space = space;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            // Adds space above every child except adapter position 0, leaving the first row flush
            // with the top.
            if (parent.getChildPosition(view) != 0) {
                outRect.top = space;
            }
        }
    }

}
