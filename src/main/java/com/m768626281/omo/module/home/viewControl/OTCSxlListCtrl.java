/*
 * Drives a list screen that fetches project online-rate detail rows for one department, date type
 * and date range, and shows them in a RecyclerView inside a swipe layout. The constructor stores
 * the filter values, adds row spacing and wires the listeners. getData, the search box,
 * pull-to-refresh and load-more each reset or advance the page state and call reqWorklistData.
 * That method builds the filter object, adding the search text only when it is not empty. On
 * success it hands the rows to init, which fills the shared temp list and installs a fresh adapter
 * over it.
 */
package com.m768626281.omo.module.home.viewControl;

import android.graphics.Rect;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.aspsine.swipetoloadlayout.OnLoadMoreListener;
import com.aspsine.swipetoloadlayout.OnRefreshListener;
import com.erongdu.wireless.tools.utils.ContextHolder;
import com.erongdu.wireless.tools.utils.TextUtil;
import com.erongdu.wireless.tools.utils.ToastUtil;
import com.m768626281.omo.common.ui.BaseRecyclerViewCtrl;
import com.m768626281.omo.databinding.OtcSxlListActBinding;
import com.m768626281.omo.module.home.adapter.OTCSxlListAdapter;
import com.m768626281.omo.module.home.ui.activity.OTCSxlListAct;
import com.m768626281.omo.module.home.viewModel.ApproveListVM;
import com.m768626281.omo.module.ltc.dataModel.rec.OTCDataListRec;
import com.m768626281.omo.module.new_ltc.dataModel.sub.MTODataListSub;
import com.m768626281.omo.network.NetworkUtil;
import com.m768626281.omo.network.RequestCallBack;
import com.m768626281.omo.network.api.MTLService;
import com.m768626281.omo.network.crm.JSSRRDClient;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class OTCSxlListCtrl extends BaseRecyclerViewCtrl {

    private OtcSxlListActBinding binding;
    private OTCSxlListAct approveListAct;
    /**
     * Filter values fixed at construction and sent unchanged with every request; only the search
     * text varies between calls.
     */
    Integer nowDataType;
    String nowDepartId;
    String startDate;
    String endDate;

    /**
     * The search text is read from here at request time and sent as the project-name filter.
     */
    public ApproveListVM approveListVM;
    /**
     * Rows currently shown, kept across responses: cleared on a first-page load and appended to on
     * later pages.
     */
    private List<OTCDataListRec.ContentBean> temp=new ArrayList<>();

    public OTCSxlListCtrl(OtcSxlListActBinding binding, OTCSxlListAct approveListAct, Integer nowDataType, String nowDepartId, String startDate, String endDate) {
        this.binding = binding;
        this.approveListAct = approveListAct;
        this.nowDataType =nowDataType;
        this.nowDepartId =nowDepartId;
        this.startDate =startDate;
        this.endDate =endDate;
        approveListVM = new ApproveListVM();
        // Added once here rather than in init, since each addItemDecoration call adds another
        // decoration and the offsets would stack.
        binding.rc.addItemDecoration(new SpaceItemDecoration(27));
        initView();
    }


    /**
     * Resets paging, then posts the first-page request to the swipe layout's queue so it runs on a
     * later pass of the UI thread instead of inside this call.
     */
    public void getData(){
        pageMoforOne.refresh();
        binding.swipe.post(new Runnable() {
            @Override
            public void run() {
                reqWorklistData(1);
            }
        });
    }

    private void initView() {
        binding.commonHead.tvTitle.setText("上线率详情");
        binding.commonHead.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                approveListAct.finish();
            }
        });
        binding.clearEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count){ }
            @Override
            public void afterTextChanged(Editable s) {
                if (!TextUtil.isEmpty_new(approveListVM.getSerchTxt())) {
                    pageMoforOne.refresh();
                    reqWorklistData(1);
                } else {
                    pageMoforOne.refresh();
                    reqWorklistData(1);
                }
            }
        });

        binding.swipe.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {
                pageMoforOne.refresh();
                reqWorklistData(1);
            }
        });

        // With load-more switched off, the listener below only fires if it is enabled again, so
        // loads here use pageState 1.
        binding.swipe.setLoadMoreEnabled(false);
        binding.swipe.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                pageMoforOne.loadMore();
                reqWorklistData(2);
            }
        });
    }

    /**
     * pageState 1 is a fresh first page that replaces the list and may show the empty placeholder;
     * 2 appends. Example: a refresh sends 1, temp is cleared and 10 rows arrive and show; a
     * load-more with 0 rows then leaves those 10 and no placeholder.
     */
    public void reqWorklistData(int pageState) {
        MTODataListSub mtodataListSub = new MTODataListSub();
        mtodataListSub.setDepId(nowDepartId);
        mtodataListSub.setDatetype(nowDataType);
        if (!TextUtil.isEmpty_new(approveListVM.getSerchTxt())) {
            mtodataListSub.setpName(approveListVM.getSerchTxt());
        }
        mtodataListSub.setStartDate(startDate);
        mtodataListSub.setEndDate(endDate);
        Call<OTCDataListRec> call = JSSRRDClient.getService(MTLService.class).GetProjectOnlineRateDetailsMobile(mtodataListSub);
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<OTCDataListRec>() {

            @Override
            public void onSuccess(Call<OTCDataListRec> call, Response<OTCDataListRec> response) {
                // Hides the placeholder and stops both spinners before the body is inspected, so
                // the indicators stop whatever code the server returns.
                placeholderState.set(0);
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
                // Code "0" marks success; any other code toasts the server message and shows the
                // placeholder, even when appending.
                if (response.body().getCode().equals("0")) {
                    if (response.body().getContent() != null) {
                        List<OTCDataListRec.ContentBean> mTContactLists = response.body().getContent();
                        if (mTContactLists != null) {
                            init(mTContactLists, pageState);
                        }
                        // An empty list shows the placeholder only on a first-page load; an empty
                        // appended page keeps the existing rows visible.
                        if ((mTContactLists != null && mTContactLists.size() <= 0) || mTContactLists == null) {
                            if (pageState == 1) {
                                placeholderState.set(1);
                            }
                        }

                    }
                } else {
                    ToastUtil.toast(response.body().getMessage());
                    placeholderState.set(1);
                }
            }

            @Override
            public void onFailure(Call<OTCDataListRec> call, Throwable t) {
                // Base class handling runs first, then the spinners stop; the rows and placeholder
                // stay as they were.
                super.onFailure(call, t);
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
            }

            @Override
            public void onFailed(Call<OTCDataListRec> call, Response<OTCDataListRec> response) {
                super.onFailed(call, response);
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
            }
        });
    }

    /**
     * Each call sets a new adapter over the same temp list and resets the layout manager instead
     * of notifying the existing adapter.
     */
    private void init(List<OTCDataListRec.ContentBean> mTContactLists, int pageState) {
        if (pageState == 1){
            temp.clear();
        }

        for (int i = 0; i < mTContactLists.size(); i++) {
            OTCDataListRec.ContentBean contentBean = mTContactLists.get(i);
            temp.add(contentBean);
        }

        OTCSxlListAdapter adapter = new OTCSxlListAdapter(approveListAct, temp);

        binding.rc.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), LinearLayoutManager.VERTICAL, false));
        binding.rc.setAdapter(adapter);
        adapter.setOnItemClickListener(new OTCSxlListAdapter.ItemClickListener() {
            @Override
            public void onItemClickListener(View view, OTCDataListRec.ContentBean item, int pos) {

            }
        });
    }

    /**
     * Adds a fixed top offset between rows; space is applied to outRect as pixels.
     */
    public class SpaceItemDecoration extends RecyclerView.ItemDecoration {


        private int space;

        public SpaceItemDecoration(int space) {
            this.space = space;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent,
                                   RecyclerView.State state) {

            // every item except the first gets a top gap
            if (parent.getChildPosition(view) != 0)
                outRect.top = space;
        }


    }

}
