/*
 * Runs the notice management list screen. It wires the title bar, an add button that opens
 * SuggessionAct with type 1, and pull-to-refresh and load-more, then pages notices from
 * HomeService.getNoticesNew into a RecyclerView. Paging state lives in the inherited pageMoforOne:
 * refresh and reload reset it before a type 1 request, and load-more advances it before a type 2
 * request. Rows that come back non-empty go to initNew, which either replaces temp and rebuilds
 * the adapter or appends to it and notifies the existing adapter.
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
import com.erongdu.wireless.views.PlaceholderLayout;
import com.m768626281.omo.common.ui.BaseRecyclerViewCtrl;
import com.m768626281.omo.databinding.NoticeManagerListActBinding;
import com.m768626281.omo.module.crm.dataModel.sub.NewPagination;
import com.m768626281.omo.module.home.adapter.MsgItemAdapter;
import com.m768626281.omo.module.home.dataModel.rec.NoticeListNewRec;
import com.m768626281.omo.module.home.ui.activity.NoticeDetailAct;
import com.m768626281.omo.module.home.ui.activity.NoticeManagerListAct;
import com.m768626281.omo.module.new_ltc.dataModel.sub.HomeMsgQueryBean;
import com.m768626281.omo.module.new_ltc.dataModel.sub.HomeMsgQuerySub;
import com.m768626281.omo.module.user.ui.activity.SuggessionAct;
import com.m768626281.omo.network.NetworkUtil;
import com.m768626281.omo.network.RequestCallBack;
import com.m768626281.omo.network.api.HomeService;
import com.m768626281.omo.network.crm.BrandRDClient;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class NoticeManagerListCtrl extends BaseRecyclerViewCtrl {
    private NoticeManagerListActBinding binding;
    private NoticeManagerListAct noticeListAct;
    /**
     * Accumulated rows across pages; initNew clears it only on type 1 and appends on every call.
     */
    private List<NoticeListNewRec.ContentBean.RowsBean> temp = new ArrayList<>();


    public NoticeManagerListCtrl(NoticeManagerListActBinding binding, NoticeManagerListAct noticeListAct) {
        this.binding = binding;
        this.noticeListAct = noticeListAct;
        // Puts a gap of 27 above every row except the first.
        binding.rc.addItemDecoration(new SpaceItemDecoration(27));
        binding.tvTitle.setText("公告管理");
        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                noticeListAct.finish();
            }
        });
        binding.tvAdd.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent intent = new Intent(noticeListAct, SuggessionAct.class);
                intent.putExtra("type", 1);
                noticeListAct.startActivity(intent);
            }
        });
        binding.swipe.setOnRefreshListener(new OnRefreshListener() {
            @Override public void onRefresh() {
                // The page is reset before requesting so that a refresh always asks for the first
                // page with type 1.
                pageMoforOne.refresh();
                reqMsgDataNew(1);
            }
        });
        binding.swipe.setLoadMoreEnabled(true);
        binding.swipe.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override public void onLoadMore() {
                // The page is advanced before the type 2 request; the failure callbacks step it
                // back if that request does not succeed.
                pageMoforOne.loadMore();
                reqMsgDataNew(2);
            }
        });
        placeholderListener = new PlaceholderLayout.OnReloadListener() {
            @Override public void onReload(View v) {
                pageMoforOne.refresh();
                reqMsgDataNew(1);
            }

            @Override public void onApply(View v) {

            }
        };

    }

    /**
     * Resets paging immediately, then posts the request to the swipe layout's queue so it runs
     * after the view is attached.
     */
    public void getData() {
        pageMoforOne.refresh();
        binding.swipe.post(new Runnable() {
            @Override public void run() {
                reqMsgDataNew(1);
            }
        });
    }

    /**
     * type 1 means a fresh list and type 2 the next page; the page number and size come from
     * pageMoforOne, which the caller must already have moved. Rows are requested sorted by
     * CreateDate descending with empty time and header filters, and records and total are sent as
     * 0.
     */
    public void reqMsgDataNew(final int type) {
        HomeMsgQuerySub homeMsgQuerySub = new HomeMsgQuerySub();
        NewPagination pagination = new NewPagination();
        pagination.setPage(pageMoforOne.getPage());
        pagination.setRows(pageMoforOne.getPageSize());
        pagination.setSidx("CreateDate");
        pagination.setSord("DESC");
        pagination.setRecords(0);
        pagination.setTotal(0);
        homeMsgQuerySub.setPagination(pagination);
        HomeMsgQueryBean queryJson = new HomeMsgQueryBean();
        queryJson.setEndTime("");
        queryJson.setStartTime("");
        queryJson.setHeader("");
        homeMsgQuerySub.setQueryJson(queryJson);
        Call<NoticeListNewRec> noticesNew = BrandRDClient.getService(HomeService.class).getNoticesNew(homeMsgQuerySub);
        NetworkUtil.showCutscenes(noticesNew);
        noticesNew.enqueue(new RequestCallBack<NoticeListNewRec>() {
            @Override public void onSuccess(Call<NoticeListNewRec> call, Response<NoticeListNewRec> response) {
                // placeholderState goes back to 0 before the rows are checked. An empty result
                // sets it to 1 only on a refresh, so an empty load-more just stops the spinner and
                // leaves the list unchanged.
                placeholderState.set(0);
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
                List<NoticeListNewRec.ContentBean.RowsBean> rows = response.body().getContent().getRows();
                if (rows != null && rows.size() > 0) {
                    initNew(rows, type);
                } else {
                    if (type == 1) {
                        placeholderState.set(1);
                    }
                }
            }

            @Override public void onFailed(Call<NoticeListNewRec> call, Response<NoticeListNewRec> response) {
                super.onFailed(call, response);
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
                // Only a load-more advanced the page before requesting, so only type 2 calls
                // pageMoforOne.back().
                if (type == 2) {
                    pageMoforOne.back();
                }
            }

            @Override public void onFailure(Call<NoticeListNewRec> call, Throwable t) {
                super.onFailure(call, t);
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
                // A transport failure is handled like a failed response: spinners stop and only a
                // load-more rolls the page back.
                if (type == 2) {
                    pageMoforOne.back();
                }
            }
        });
    }

    /**
     * Same list update as initNew, but it always builds a new adapter, and its item click passes
     * only noticeId to NoticeDetailAct.
     */
    private void init(List<NoticeListNewRec.ContentBean.RowsBean> newsRecs, int type) {
        if (type == 1) {
            temp.clear();
        }
        for (int i = 0; i < newsRecs.size(); i++) {
            temp.add(newsRecs.get(i));
        }
        MsgItemAdapter adapter = new MsgItemAdapter(ContextHolder.getContext(), temp);
        binding.rc.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), RecyclerView.VERTICAL, false));

        binding.rc.setAdapter(adapter);

        adapter.setOnItemClickListener(new MsgItemAdapter.ItemClickListener() {
            @Override
            public void onItemClickListener(View v, NoticeListNewRec.ContentBean.RowsBean data, int position) {
                Intent intent = new Intent(noticeListAct, NoticeDetailAct.class);
                intent.putExtra("noticeId", data.getId());
                noticeListAct.startActivity(intent);
            }
        });

        if (temp.size() <= 0) {
            placeholderState.set(1);
        }
    }

    /**
     * Appends or replaces rows. A load-more notifies the existing adapter so the scroll position
     * is kept; otherwise the adapter is rebuilt.
     */
    private void initNew(List<NoticeListNewRec.ContentBean.RowsBean> newsRecs, int type) {
        if (type == 1) {
            temp.clear();
        }
        for (int i = 0; i < newsRecs.size(); i++) {
            temp.add(newsRecs.get(i));
        }
        // The adapter check covers a load-more that arrives before any adapter was set; that case
        // falls through and builds one.
        if (type == 2 && binding.rc.getAdapter() != null) {
            binding.rc.getAdapter().notifyDataSetChanged();
            return;
        }
        MsgItemAdapter adapter = new MsgItemAdapter(ContextHolder.getContext(), temp);
        binding.rc.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), RecyclerView.VERTICAL, false));

        binding.rc.setAdapter(adapter);

        adapter.setOnItemClickListener(new MsgItemAdapter.ItemClickListener() {
            @Override
            public void onItemClickListener(View v, NoticeListNewRec.ContentBean.RowsBean data, int position) {
                Intent intent = new Intent(noticeListAct, NoticeDetailAct.class);
                intent.putExtra("noticeId", data.getId());
                // Besides noticeId, the detail screen receives type 2.
                intent.putExtra("type", 2);
                noticeListAct.startActivity(intent);
            }
        });

        if (temp.size() <= 0) {
            placeholderState.set(1);
        }
    }


    /**
     * Adds space pixels above each child except the one at adapter position 0, which separates
     * rows without a gap above the first.
     */
    public class SpaceItemDecoration extends RecyclerView.ItemDecoration {
        private int space;

        public SpaceItemDecoration(int space) {
            this.space = space;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            if (parent.getChildPosition(view) != 0)
                outRect.top = space;
        }
    }

}
