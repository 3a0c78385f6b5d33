/*
 * Shows the communication records of one market entry in a refreshable list and lets the user add
 * a record. The constructor parses the JSON string passed in state into date and then queues a
 * first load. Each load fetches marketDetail by date's gatherId and maps its communicate records
 * into MarketJLListVM rows. Load-more is disabled, so every load is a type 1 refresh that rebuilds
 * the list from scratch. The type field only controls whether the add button is shown.
 */
package com.m768626281.omo.module.new_ltc.viewControl;

import android.content.Intent;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.aspsine.swipetoloadlayout.OnRefreshListener;
import com.erongdu.wireless.tools.utils.ContextHolder;
import com.erongdu.wireless.tools.utils.TextUtil;
import com.erongdu.wireless.tools.utils.ToastUtil;
import com.m768626281.omo.common.ui.BaseRecyclerViewCtrl;
import com.m768626281.omo.databinding.JlListActBinding;
import com.m768626281.omo.module.new_ltc.adapter.JLListAdapter;
import com.m768626281.omo.module.new_ltc.dataModel.rec.MarKetListRec;
import com.m768626281.omo.module.new_ltc.dataModel.rec.MarketDetailRec;
import com.m768626281.omo.module.new_ltc.ui.AddJlAct;
import com.m768626281.omo.module.new_ltc.ui.JlListAct;
import com.m768626281.omo.module.new_ltc.viewModel.MarketJLListVM;
import com.m768626281.omo.network.NetworkUtil;
import com.m768626281.omo.network.RequestCallBack;
import com.m768626281.omo.network.api.MTLService;
import com.m768626281.omo.network.crm.MTLRDClient;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

/**
 * 沟通记录列表
 */

public class JlListCtrl extends BaseRecyclerViewCtrl {
    private JlListActBinding binding;
    private JlListAct approveListAct;
    /**
     * The raw JSON of the entry. It is kept unparsed so it can be forwarded as-is to AddJlAct.
     */
    private String state;
    public MarKetListRec.ItemsBean date;
    /**
     * The add button is shown only when this is 2. It is unrelated to the refresh type parameter
     * of reqWorklistData.
     */
    private int type;

    public JlListCtrl(JlListActBinding binding, JlListAct approveListAct,String state,int type) {
        this.binding = binding;
        this.approveListAct = approveListAct;
        this.state = state;
        this.type = type;
        // If the parse yields null, reqWorklistData returns at once and the list is never loaded.
        date= JSON.parseObject(state, MarKetListRec.ItemsBean.class);
        binding.rc.addItemDecoration(new SpaceItemDecoration( 27));
        initView();
        getData();
    }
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
        binding.tvTitle.setText("沟通记录");
        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Finishes with result code 419 on every back press.
                approveListAct.setResult(419);
                approveListAct.finish();
            }
        });

        if(type == 2){
            binding.tvAdd.setVisibility(View.VISIBLE);
        }else {
            // INVISIBLE rather than GONE keeps the button's space in the title bar.
            binding.tvAdd.setVisibility(View.INVISIBLE);
        }

        binding.tvAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(approveListAct, AddJlAct.class);
                intent.putExtra("data",state);
                // Forwards the unparsed entry JSON under "data" with request code 2022.
                approveListAct.startActivityForResult(intent,2022);
            }
        });

        binding.swipe.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {
                pageMoforOne.refresh();
                reqWorklistData(1);
            }
        });
        // With load-more off, only the refresh listener and getData call reqWorklistData, both
        // with type 1.
        binding.swipe.setLoadMoreEnabled(false);
    }
    /**
     * The parameter shadows the type field. Here it is the refresh mode, and it is always 1 as
     * wired.
     */
    public void reqWorklistData(final int type) {//type值1是下拉刷新，2是加载更多；
        if(date==null){
            return;
        }
        // The list comes from the detail endpoint for the entry's gatherId, not from a paged list
        // call.
        final Call<MarketDetailRec> call = MTLRDClient.getService(MTLService.class).marketDetail(date.getGatherId());
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<MarketDetailRec>() {
            @Override
            public void onSuccess(Call<MarketDetailRec> call, Response<MarketDetailRec> response) {
                placeholderState.set(0);
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
                // A non-"0" errCode shows subCode and sets the placeholder to 1. Nothing is
                // logged.
                if (!response.body().getErrCode().equals("0")) {

                    ToastUtil.toast(response.body().getSubCode());
                    placeholderState.set(1);
                } else {
                    if (response.body().getCommunicateRecords() != null) {
                        List<MarketDetailRec.CommunicateRecordsBean> RegionData = response.body().getCommunicateRecords();
                        if(RegionData!=null){
                            init(RegionData,type);
                        }

                        // An empty records list still goes through init, which clears the rows,
                        // and then sets the placeholder.
                        if ((RegionData!=null&&RegionData.size()<=0)||RegionData==null) {
                            if(type == 1){
                                placeholderState.set(1);
                            }
                        }
                    }
                }
            }

            @Override
            public void onFailure(Call<MarketDetailRec> call, Throwable t) {
                // Failures only stop the spinners. The placeholder and the rows keep their
                // previous values.
                super.onFailure(call, t);
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
            }

            @Override
            public void onFailed(Call<MarketDetailRec> call, Response<MarketDetailRec> response) {
                super.onFailed(call, response);
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
            }


        });
    }

    /**
     * Rows shown by the adapter. A type 1 load clears it before refilling.
     */
    private List<MarketJLListVM> temp = new ArrayList<MarketJLListVM>();


    private void init(final List<MarketDetailRec.CommunicateRecordsBean> strings,int type) {
        if(type == 1){
            temp.clear();
        }

        for(int i=0;i<strings.size();i++){
            MarketJLListVM vm = new MarketJLListVM();
            vm.setContent(strings.get(i).getRecordRemark());
            vm.setTime(strings.get(i).getRecordDate());
            // When the department name is non-empty, the label reads "Dept - User". Otherwise it
            // is just the user name.
            if (!TextUtil.isEmpty_new(strings.get(i).getDeptName())) {
                vm.setName(strings.get(i).getDeptName()+" - "+strings.get(i).getUserName());
            }else {
                vm.setName(strings.get(i).getUserName());
            }

            temp.add(vm);
        }
        // A new adapter and layout manager are installed on each load. No scroll state is kept, so
        // the list returns to the top.
        JLListAdapter marketAdapter = new JLListAdapter(ContextHolder.getContext(), temp);
        binding.rc.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), RecyclerView.VERTICAL, false));
        binding.rc.setAdapter(marketAdapter);
    }

    /**
     * 细分割线
     */
    public class SpaceItemDecoration extends RecyclerView.ItemDecoration {

        private int space;

        public SpaceItemDecoration(int space) {
            this.space = space;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            // Every row but the first gets a 27-pixel top gap, so positions 0, 1 and 2 get 0, 27
            // and 27.
            int position = parent.getChildPosition(view);
            if (position != 0) {
                outRect.top = space;//顶部距离
            }
        }
    }
}
