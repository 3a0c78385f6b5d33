/*
 * Shows a paged list of report records and opens a detail screen for the tapped row. Paging state
 * (pageMoforOne) and the placeholder flag (placeholderState) come from BaseRecyclerViewCtrl. Each
 * request reads the page index and size from pageMoforOne, so every caller moves the page first.
 * It then calls reqWorklistData with type 1 for a fresh first page or 2 for the next page. Rows
 * from successive pages are collected in temp, and each response rebuilds the adapter over that
 * whole list.
 */
package com.m768626281.omo.module.user.viewControl;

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
import com.erongdu.wireless.tools.utils.ToastUtil;
import com.m768626281.omo.common.ui.BaseRecyclerViewCtrl;
import com.m768626281.omo.databinding.AddListActBinding;
import com.m768626281.omo.module.crm.dataModel.sub.YWJZListSub;
import com.m768626281.omo.module.new_ltc.adapter.AddListAdapter;
import com.m768626281.omo.module.new_ltc.dataModel.rec.ADDListRec;
import com.m768626281.omo.module.user.dataModel.receive.OauthTokenMo;
import com.m768626281.omo.module.user.ui.activity.ADDDetailAct;
import com.m768626281.omo.module.user.ui.activity.ADDListAct;
import com.m768626281.omo.network.NetworkUtil;
import com.m768626281.omo.network.RequestCallBack;
import com.m768626281.omo.network.api.MTLService;
import com.m768626281.omo.network.crm.ADDRDClient;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class ADDListCtrl extends BaseRecyclerViewCtrl {
    /**
     * Holds every row loaded since the last handled first page, and is cleared only when a type 1
     * response reaches init. A failed refresh leaves the previous rows in temp.
     */
    private List<ADDListRec.ContentBean.DataListBean> temp = new ArrayList<>();
    private AddListActBinding binding;

    private ADDListAct personInfoAct;

    /****
     ** 初始化
     ** @param binding
     **/
    public ADDListCtrl(AddListActBinding binding, ADDListAct personInfoAct) {
        this.binding = binding;
        this.personInfoAct = personInfoAct;
        initView();

        binding.swipe.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {
                // The page is reset before the request so the index sent is the first page's.
                pageMoforOne.refresh();
                reqWorklistData(1);
            }
        });
        binding.swipe.setLoadMoreEnabled(true);
        binding.swipe.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                // Advancing before the call makes the request ask for the next page. The failure
                // paths for type 2 call pageMoforOne.back().
                pageMoforOne.loadMore();
                reqWorklistData(2);
            }
        });
        // The first load starts from the constructor, so the list fills without any user gesture.
        getData();
    }

    private void initView() {
        binding.commonHead.tvTitle.setText("工伤上报");
        binding.commonHead.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                personInfoAct.finish();
            }
        });
    }


    /**************
     **    请求数据
     ***************/
    public void getData() {
        pageMoforOne.refresh();
        // Posted so the request runs after the constructor has returned and the listeners above
        // are in place.
        binding.swipe.post(new Runnable() {
            @Override
            public void run() {
                reqWorklistData(1);
            }
        });
    }


    public void reqWorklistData(int type) {
        OauthTokenMo token = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        // Requests go out only when a stored OauthTokenMo exists; without one this method does
        // nothing.
        if (token != null) {
            YWJZListSub sub = new YWJZListSub();
            sub.setPageIndex(pageMoforOne.getCurrent());
            sub.setPageSize(pageMoforOne.getPageSize());
            Call<ADDListRec> call = ADDRDClient.getService(MTLService.class).QueryEmployeeReportCaseAppList(sub);
            NetworkUtil.showCutscenes(call);
            call.enqueue(new RequestCallBack<ADDListRec>() {
                @Override
                public void onSuccess(Call<ADDListRec> call, Response<ADDListRec> response) {
                    // The placeholder is cleared on every success, then set again below only for
                    // an empty first page.
                    placeholderState.set(0);
                    binding.swipe.setRefreshing(false);
                    binding.swipe.setLoadingMore(false);
                    if (!response.body().getCode().equals("0")) {
                        ToastUtil.toast(response.body().getMessage());
                        // A rejected load-more calls back() just as a failed one does. A rejected
                        // first page leaves the list as it was.
                        if (type == 2) {
                            pageMoforOne.back();
                        }
                    } else {
                        if (response.body().getContent() != null) {
                            binding.rc.setVisibility(View.VISIBLE);
                            List<ADDListRec.ContentBean.DataListBean> dataList = response.body().getContent().getDataList();
                            if (dataList != null) {
                                init(dataList, type);
                            }
                            // Only an empty or missing first page shows the placeholder; an empty
                            // load-more adds nothing and keeps the rows already shown. For an
                            // empty first page, init has already cleared temp at this point.
                            if ((dataList != null && dataList.size() <= 0) || dataList == null) {
                                if (type == 1) {
                                    //显示图片
                                    placeholderState.set(1);
                                }
                            }
                        }
                    }
                }

                @Override
                public void onFailure(Call<ADDListRec> call, Throwable throwable) {
                    super.onFailure(call, throwable);
                    binding.swipe.setRefreshing(false);
                   binding.swipe.setLoadingMore(false);
                    // On a failed first page the list is hidden behind the placeholder; a failed
                    // load-more keeps the rows already shown and moves the page back.
                    if (type == 1) {
                        placeholderState.set(1);
                        binding.rc.setVisibility(View.GONE);
                    } else {
                        pageMoforOne.back();
                    }
                }

                @Override
                public void onFailed(Call<ADDListRec> call, Response<ADDListRec> response) {
                    // onFailed receives a server response instead of a Throwable, but it is
                    // handled the same way as onFailure.
                    super.onFailed(call, response);
                    binding.swipe.setRefreshing(false);
                    binding.swipe.setLoadingMore(false);
                    if (type == 1) {
                        placeholderState.set(1);
                        binding.rc.setVisibility(View.GONE);
                    } else {
                        pageMoforOne.back();
                    }
                }
            });
        }
    }

    private void init(List<ADDListRec.ContentBean.DataListBean > list, int type) {
        // A first page replaces the collected rows and a later page appends, so two pages of 10
        // rows leave 20 rows in temp.
        if (type == 1) {
            temp.clear();
        }
        for (int j = 0; j < list.size(); j++) {
            ADDListRec.ContentBean.DataListBean item = list.get(j);
            temp.add(item);
        }
        // The scroll position is saved only for load-more, because the adapter and layout manager
        // are replaced below and would otherwise start at the top. A first page starts at the top.
        Parcelable scrollState = type == 2 && binding.rc.getLayoutManager() != null
                ? binding.rc.getLayoutManager().onSaveInstanceState() : null;
        AddListAdapter myReviewAdapter = new AddListAdapter(ContextHolder.getContext(), temp);
        binding.rc.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), LinearLayoutManager.VERTICAL, false));
        binding.rc.setAdapter(myReviewAdapter);
        if (scrollState != null) {
            binding.rc.getLayoutManager().onRestoreInstanceState(scrollState);
        }
        myReviewAdapter.setOnItemClickListener(new AddListAdapter.ItemClickListener() {
            @Override
            public void onItemClickListener(View v, ADDListRec.ContentBean.DataListBean item, int position) {
                // The tapped row's id is passed to ADDDetailAct under the key "id".
                Intent intent = new Intent(personInfoAct, ADDDetailAct.class);
                intent.putExtra("id", item.getId());
                personInfoAct.startActivity(intent);
            }
        });
    }


    /**
     * Adds a top gap of space pixels to every row except child position 0. With space 10, the
     * second and later rows each sit 10 pixels below the row before them.
     */
    public class SpaceItemDecoration extends RecyclerView.ItemDecoration {
        private int space;

        public SpaceItemDecoration(int space) {
            this.space = space;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            //不是第一个的格子都设一个顶部的间距
            if (parent.getChildPosition(view) != 0) {
                outRect.top = space;
            }
        }
    }
}
