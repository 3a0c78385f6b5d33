/*
 * Loads the mediation data list page by page into a RecyclerView inside a swipe layout. The first
 * load and pull-to-refresh reset pageMoforOne and call reqWorklistData(1); load-more advances it
 * and calls reqWorklistData(2). Successful pages go through init, which rebuilds or extends temp
 * and reuses the adapter kept in baseAdapter, while the callbacks stop the spinners and set
 * placeholderState. Tapping a row opens FWTSDetailAct2 with that row's id.
 */
package com.m768626281.omo.module.crm.viewControl;

import android.app.Activity;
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
import com.m768626281.omo.databinding.FwtsFrag2Binding;
import com.m768626281.omo.module.crm.ui.FWTSFragment2;
import com.m768626281.omo.module.ltc.dataModel.rec.AJKFListRec;
import com.m768626281.omo.module.ltc.dataModel.sub.FWTSSub;
import com.m768626281.omo.module.new_ltc.adapter.FWTSAdapter;
import com.m768626281.omo.module.user.ui.activity.FWTSDetailAct2;
import com.m768626281.omo.network.NetworkUtil;
import com.m768626281.omo.network.RequestCallBack;
import com.m768626281.omo.network.api.CRMService;
import com.m768626281.omo.network.crm.FDDRDClient;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

/**
 * Paged list controller for the mediation data tab. In reqWorklistData, type 1 replaces the list
 * and any other value appends to it.
 */
public class FWTSCtrl2 extends BaseRecyclerViewCtrl {

    private FwtsFrag2Binding binding;
    private FWTSFragment2 myResponsibleFragment;
    private Activity activity;
    /**
     * Rows loaded since the last refresh; only a type-1 response that reaches init clears it.
     */
    private List<AJKFListRec.ContentBean.DataListBean> temp = new ArrayList<>();
    /**
     * Kept across calls so a load-more can notify it; stays null until the first response reaches
     * init.
     */
    private FWTSAdapter baseAdapter;


    public FWTSCtrl2(FwtsFrag2Binding bind, FWTSFragment2 myResponsibleFragment) {
        super();
        this.binding = bind;
        this.myResponsibleFragment = myResponsibleFragment;
        // Cached once here; the row click handler starts the detail screen from this activity.
        activity = this.myResponsibleFragment.getActivity();

        // Added once here, not in init, because init replaces the adapter on every refresh. The
        // 40 is in pixels.
        binding.rc.addItemDecoration(new SpaceItemDecoration(40));

        // 下拉刷新
        binding.swipe.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Reset before the request because reqWorklistData reads the page index from the
                // pager.
                pageMoforOne.refresh();
                reqWorklistData(1);
            }
        });

        binding.swipe.setLoadMoreEnabled(true);
        // 加载更多
        binding.swipe.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                // Advances the page first, since the request is built from the current index.
                pageMoforOne.loadMore();
                reqWorklistData(2);
            }
        });

        // 获取数据
        getData();
    }

    public void getData() {
        pageMoforOne.refresh();

        // 获取数据
        binding.swipe.post(new Runnable() {
            @Override
            public void run() {
                reqWorklistData(1);
            }
        });
    }

    public void reqWorklistData(int type) {
        FWTSSub sub = new FWTSSub();
        // Page index and size come from pageMoforOne, so callers move the pager before calling
        // this.
        sub.setPageIndex(pageMoforOne.getCurrent());
        sub.setPageSize(pageMoforOne.getPageSize());


        final Call<AJKFListRec> call = FDDRDClient.getService(CRMService.class).GetMediateDataPushPageList(sub);
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<AJKFListRec>() {
            @Override
            public void onSuccess(Call<AJKFListRec> call, Response<AJKFListRec> response) {
                // placeholderState is reset to 0 on each success and set back to 1 for an error
                // code or an empty first page.
                placeholderState.set(0);
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);

                // Any code other than "0" is treated as an error: the message is toasted, the
                // placeholder is set, and back() is called for a load-more.
                if (!response.body().getCode().equals("0")) {
                    ToastUtil.toast(response.body().getMessage());
                    placeholderState.set(1);
                    if (type == 2) {
                        pageMoforOne.back();
                    }
                    return;
                }

                // A null content changes nothing; a null or empty list on a refresh shows the
                // placeholder, while an empty load-more page adds no rows.
                if (response.body().getContent() != null) {
                    List<AJKFListRec.ContentBean.DataListBean> datalist = response.body().getContent().getDataList();

                    if (datalist != null) {
                        // An empty list still reaches init, so on a refresh it clears temp and
                        // installs an adapter with no rows.
                        init(datalist, type);
                    }

                    if ((datalist != null && datalist.size() <= 0) || datalist == null){
                        if (type == 1){
                            placeholderState.set(1);
                        }
                    }

                }
            }

            // Failures stop the spinners and move a load-more's page back; the list and placeholder
            // stay as they were.
            @Override
            public void onFailure(Call<AJKFListRec> call, Throwable t) {
                super.onFailure(call, t);
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
                if (type == 2) {
                    pageMoforOne.back();
                }
            }


            @Override
            public void onFailed(Call<AJKFListRec> call, Response<AJKFListRec> response) {
                super.onFailed(call, response);
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
                if (type == 2) {
                    pageMoforOne.back();
                }
            }
        });

    }

    /**
     * temp accumulates every page loaded since the last refresh. A new adapter over temp is set
     * on refresh, load-more notifies the existing one, and items open FWTSDetailAct2.
     */
    private void init(List<AJKFListRec.ContentBean.DataListBean> datalist, int type) {
        if (type == 1) {
            temp.clear();
        }
        for (int i=0;i<datalist.size();i++){
            temp.add(datalist.get(i));
        }

        // A load-more rebinds all rows with notifyDataSetChanged, not a ranged insert; for
        // example, 20 rows plus a page of 10 makes the adapter redraw all 30. With no adapter yet,
        // a load-more page builds one.
        if (type != 1 && baseAdapter != null) {
            baseAdapter.notifyDataSetChanged();
            return;
        }
        baseAdapter = new FWTSAdapter(ContextHolder.getContext(),temp);
        // A refresh sets a new layout manager and replaces baseAdapter each time.
        binding.rc.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), LinearLayoutManager.VERTICAL, false));
        binding.rc.setAdapter(baseAdapter);

        baseAdapter.setOnItemClickListener(new FWTSAdapter.ItemClickListener() {
            @Override
            public void onItemClickListener(View view, AJKFListRec.ContentBean.DataListBean model, int pos) {
                Intent intent = new Intent(activity, FWTSDetailAct2.class);
                intent.putExtra("id", model.getId());
                activity.startActivity(intent);
            }
        });
    }






    /**
     * Adds space pixels above every item except position 0, giving gaps between rows but none
     * above the first.
     */
    public class SpaceItemDecoration extends RecyclerView.ItemDecoration {

        private int space;

        public SpaceItemDecoration(int space) {
            this.space = space;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view,
                                   RecyclerView parent, RecyclerView.State state) {

            if (parent.getChildPosition(view) != 0)
                outRect.top = space;
        }
    }



}
