/*
 * Drives a paged, pull-to-refresh list for one tsj project state. The constructor stores the
 * filters and wires up the header and swipe callbacks. After that, getData or a swipe gesture
 * calls reqWorklistData, and its callback hands each page to init, which fills the shared temp
 * list shown by the RecyclerView. Request type 1 starts over and replaces temp, while type 2
 * appends the next page. The inherited pager pageMoforOne must be moved with refresh or loadMore
 * before each request, because the request reads its current index and size. Tapping a row opens
 * TsjDetailNewAct for that row's expectId.
 */
package com.m768626281.omo.module.home.viewControl;

import android.content.Intent;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.aspsine.swipetoloadlayout.OnLoadMoreListener;
import com.aspsine.swipetoloadlayout.OnRefreshListener;
import com.erongdu.wireless.tools.utils.ContextHolder;
import com.erongdu.wireless.tools.utils.ToastUtil;
import com.m768626281.omo.common.ui.BaseRecyclerViewCtrl;
import com.m768626281.omo.databinding.MtoDateTsjListActBinding;
import com.m768626281.omo.module.home.adapter.MtoDateTsjListAdapter;
import com.m768626281.omo.module.home.ui.activity.MtoDateTsjListAct;
import com.m768626281.omo.module.new_ltc.dataModel.rec.MtoDataTsjListRec;
import com.m768626281.omo.module.new_ltc.dataModel.sub.MTOXSDataListSub;
import com.m768626281.omo.module.new_ltc.ui.TsjDetailNewAct;
import com.m768626281.omo.network.NetworkUtil;
import com.m768626281.omo.network.RequestCallBack;
import com.m768626281.omo.network.api.MTLService;
import com.m768626281.omo.network.crm.JSSRRDClient;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class MTODateTsjListCtrl extends BaseRecyclerViewCtrl {

    private MtoDateTsjListActBinding binding;
    private MtoDateTsjListAct approveListAct;
    /**
     * Backing list given to the adapter. init changes this same instance, so appended rows reach
     * the adapter without a rebuild, and a refresh clears it in place.
     */
    private List<MtoDataTsjListRec.ContentBean.DataListBean> temp = new ArrayList();
    /**
     * Filters fixed at construction and sent with every page request. startDate and endDate reach
     * the request only when nowDataType is 6.
     */
    Integer nowDataType;
    String nowDepartId;
    String startDate;
    String endDate;
    /**
     * Sent as TsjProjectState on each request, and used by initView to choose the header title.
     */
    Integer tjsState;

    public MTODateTsjListCtrl(MtoDateTsjListActBinding binding, MtoDateTsjListAct activity, Integer dateType, String nowDepartId, String startDate, String endDate,int tjsState) {
        this.binding = binding;
        this.approveListAct = activity;
        this.nowDataType = dateType;
        this.nowDepartId = nowDepartId;
        this.startDate = startDate;
        this.endDate = endDate;
        this.tjsState=tjsState;
        // The decoration is added once here, not in init. init runs again on every refresh, and
        // each added decoration would stack more spacing.
        binding.rc.addItemDecoration(new SpaceItemDecoration(27));
        initView();
    }

    /**
     * Puts the gap given to the constructor (27 pixels here) above every row except the one at
     * position 0, so the first row sits flush with the top.
     */
    public class SpaceItemDecoration extends RecyclerView.ItemDecoration {
        private int space;

        public SpaceItemDecoration(int i) {
            this.space = i;
        }

        @Override
        public void getItemOffsets(Rect rect, View view, RecyclerView recyclerView, RecyclerView.State state) {
            if (recyclerView.getChildPosition(view) != 0) {
                rect.top = space;
            }
        }
    }

    public void getData() {
        // The pager is reset before the request is posted, because reqWorklistData reads its
        // current page when it builds the body.
        pageMoforOne.refresh();
        // Posting to the swipe layout runs the first request on the main thread after pending view
        // work, not inside the caller.
        binding.swipe.post(new Runnable() {
            @Override
            public void run() {
                reqWorklistData(1);
            }
        });
    }

    private void initView() {
    // Each listed state code sets its own title. Any other value leaves the title as the layout
    // set it.
    switch(tjsState)
        {
            case 10:
                binding.commonHead.tvTitle.setText("组件铁三角详情");
                break;
            case 40:
                binding.commonHead.tvTitle.setText("客户拜访中详情");
                break;
            case 50:
                binding.commonHead.tvTitle.setText("招投标中详情");
                break;
            case 70:
                binding.commonHead.tvTitle.setText("等待结果中详情");
                break;
            case 90:
                binding.commonHead.tvTitle.setText("投标中标详情");
                break;
            case 100:
                binding.commonHead.tvTitle.setText("投标失败详情");
                break;
            default:break;
        }

        binding.commonHead.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                approveListAct.finish();
            }
        });
        binding.swipe.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {
                // refresh and loadMore run before the request because the request copies the
                // pager's current index.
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
    }

    public void reqWorklistData(int requestType) {
        // A new body is built for each call from the stored filters and the pager's current index
        // and size.
        MTOXSDataListSub sub = new MTOXSDataListSub();

        sub.setTsjProjectState(tjsState);
        sub.setDepId(nowDepartId);
        sub.setDatetype(nowDataType);

        // Only date type 6 carries an explicit range. For every other type the dates stay unset on
        // the body.
        if (nowDataType == 6) {
            sub.setStartDate(startDate);
            sub.setEndDate(endDate);
        }

        sub.setPageIndex(pageMoforOne.getCurrent());
        sub.setPageSize(pageMoforOne.getPageSize());

        Call<MtoDataTsjListRec> call = JSSRRDClient.getService(MTLService.class).GetAPPCompanyWuStateTotalList(sub);
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<MtoDataTsjListRec>() {
            @Override
            public void onSuccess(Call<MtoDataTsjListRec> call, Response<MtoDataTsjListRec> response) {
                // placeholderState is reset to 0 on every successful response, before the page is
                // checked for content.
                placeholderState.set(0);
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
                // A body code other than "0" counts as an error: the server message is toasted and
                // placeholderState is set to 1.
                if (response.body().getCode().equals("0")) {
                    if (response.body().getContent() != null) {

                        List<MtoDataTsjListRec.ContentBean.DataListBean> dataList = response.body().getContent().getDataList();
                        if (dataList != null) {
                            init(dataList, requestType);
                        }
                        // Only an empty or missing first page sets placeholderState to 1. An empty
                        // load-more page keeps the rows already shown.
                        if ((dataList != null && dataList.size() <= 0) || dataList == null) {
                            if (requestType == 1) {
                                placeholderState.set(1);
                            }
                        }
                    }
                } else {
                    ToastUtil.toast(response.body().getMessage());
                    placeholderState.set(1);
                    // Only a load-more request called loadMore beforehand, so only it calls back
                    // to return the pager.
                    if (requestType == 2) {
                        pageMoforOne.back();
                    }
                }
            }

            @Override
            public void onFailure(Call<MtoDataTsjListRec> call, Throwable t) {
                // Both failure paths stop the refresh and load-more indicators, and step the pager
                // back only for load-more.
                super.onFailure(call, t);
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
                if (requestType == 2) {
                    pageMoforOne.back();
                }
            }

            @Override
            public void onFailed(Call<MtoDataTsjListRec> call, Response<MtoDataTsjListRec> response) {
                super.onFailed(call, response);
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
                if (requestType == 2) {
                    pageMoforOne.back();
                }
            }
        });

    }

    /**
     * Merges a page into temp. A first page rebuilds the adapter and layout manager, while a
     * load-more page notifies the existing adapter of the inserted rows.
     */
    private void init(List<MtoDataTsjListRec.ContentBean.DataListBean> dataList, int requestType) {

        // Type 1 drops the old rows. Type 2 keeps them and appends.
        if (requestType == 1) {
            temp.clear();
        }

        for (int index = 0; index < dataList.size(); index++) {
            MtoDataTsjListRec.ContentBean.DataListBean listBean = dataList.get(index);
            temp.add(listBean);
        }
        // Worked case: temp held 20 rows and a 10-row page arrives, so temp grows to 30 and the
        // inserted range starts at 30 - 10 = 20 with a count of 10. If no adapter exists yet, a
        // load-more page falls through and builds one.
        if (requestType == 2 && binding.rc.getAdapter() != null) {
            binding.rc.getAdapter().notifyItemRangeInserted(temp.size() - dataList.size(), dataList.size());
            return;
        }
        MtoDateTsjListAdapter adapter = new MtoDateTsjListAdapter(approveListAct, temp);

        // A new layout manager comes with every rebuild, so the list starts again from the top.
        binding.rc.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), RecyclerView.VERTICAL, false));
        binding.rc.setAdapter(adapter);
        adapter.setOnItemClickListener(new MtoDateTsjListAdapter.ItemClickListener() {
            @Override
            public void onItemClickListener(View view, MtoDataTsjListRec.ContentBean.DataListBean pojo, int position) {
                Intent intent = new Intent(approveListAct, TsjDetailNewAct.class);
                // The detail screen receives the row's expectId plus an isSee flag set to true.
                intent.putExtra("expectId", pojo.getExpectId());
                intent.putExtra("isSee", true);
                approveListAct.startActivity(intent);
            }

        });
    }

}
