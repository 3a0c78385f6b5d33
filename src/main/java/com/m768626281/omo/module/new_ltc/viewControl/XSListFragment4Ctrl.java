/*
 * Drives one paged list of clue records. It wires pull-to-refresh and load-more on the swipe
 * layout, requests a page with clue state "5" at the current offset and size, and feeds the rows
 * into a RecyclerView. Mode 1 replaces the held rows; mode 2 appends to them and keeps the scroll
 * position. Paging and the placeholder state come from the inherited base controller, and a failed
 * load-more calls back() to undo its paging step. Tapping a row opens the detail screen for that
 * clue.
 */
package com.m768626281.omo.module.new_ltc.viewControl;

import android.content.Intent;
import android.graphics.Rect;
import android.os.Parcelable;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.aspsine.swipetoloadlayout.OnLoadMoreListener;
import com.aspsine.swipetoloadlayout.OnRefreshListener;
import com.erongdu.wireless.info.SharedInfo;
import com.erongdu.wireless.tools.utils.ContextHolder;
import com.erongdu.wireless.tools.utils.ToastUtil;
import com.m768626281.omo.common.ui.BaseRecyclerViewCtrl;
import com.m768626281.omo.databinding.XsListFrag4Binding;
import com.m768626281.omo.module.new_ltc.adapter.XSListAdapter;
import com.m768626281.omo.module.new_ltc.dataModel.rec.XSListRec;
import com.m768626281.omo.module.new_ltc.dataModel.sub.MarKetListSub;
import com.m768626281.omo.module.new_ltc.ui.XSInfoDetailAct;
import com.m768626281.omo.module.new_ltc.ui.XSListAct;
import com.m768626281.omo.module.new_ltc.ui.XSListFragment4;
import com.m768626281.omo.module.user.dataModel.receive.OauthTokenMo;
import com.m768626281.omo.module.user.logic.UserLogic;
import com.m768626281.omo.network.RequestCallBack;
import com.m768626281.omo.network.api.MTLService;
import com.m768626281.omo.network.crm.MTLRDClient;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class XSListFragment4Ctrl extends BaseRecyclerViewCtrl {

    private XsListFrag4Binding binding;
    private XSListFragment4 myResponsibleFragment;
    /**
     * Holds every row loaded since the last refresh; each adapter that init builds wraps this same
     * list.
     */
    private List<XSListRec.ItemsBean> temp = new ArrayList<>();
    /**
     * Cast once here, so the fragment must already be attached to an XSListAct; it receives the
     * total count and launches the detail screen.
     */
    private XSListAct activity;

    public XSListFragment4Ctrl(XsListFrag4Binding binding, XSListFragment4 myResponsibleFragment) {
        this.binding = binding;
        this.myResponsibleFragment = myResponsibleFragment;
        activity = (XSListAct) myResponsibleFragment.getActivity();
        // Added in the constructor only, so the spacing applies once, however many times the
        // adapter and layout manager are swapped later.
        binding.rc.addItemDecoration(new SpaceItemDecoration(27));
        binding.swipe.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Pull-to-refresh resets paging first, then asks for the first page in mode 1,
                // which clears the held rows on success.
                pageMoforOne.refresh();
                reqWorklistData(1);
            }
        });
        binding.swipe.setLoadMoreEnabled(true);
        //触发加载更多事件
        binding.swipe.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                // Paging advances before the request, because reqWorklistData reads the offset
                // when it builds the body; the failure paths call back() to undo this step.
                pageMoforOne.loadMore();
                reqWorklistData(2);
            }
        });

        // Loads the first page as soon as the controller is built.
        getData();
    }

    /**
     * Public entry for a full reload: paging is reset at once, but post() defers the request until
     * the swipe layout has processed its queue.
     */
    public void getData() {
        pageMoforOne.refresh();
        binding.swipe.post(new Runnable() {
            @Override
            public void run() {
                reqWorklistData(1);
            }
        });
    }

    /**
     * Type 1 is a refresh and type 2 is a load-more; the type decides whether rows are replaced or
     * appended, and how each failure is handled.
     */
    public void reqWorklistData(final int type) {
        // 仅在已登录时请求
        OauthTokenMo tokenMo0 = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        // With no stored token the method returns without a request and without changing the list
        // or the indicators.
        if (tokenMo0 != null) {

            MarKetListSub sub = new MarKetListSub();
            // Offset and size are read at call time, so refresh() or loadMore() must already have
            // run.
            sub.setOffset(pageMoforOne.getCurrent());
            sub.setSize(pageMoforOne.getPageSize());
            sub.setClueState("5");
            Call<XSListRec> call0 = MTLRDClient.getService(MTLService.class).clusList(sub);
            // Start time for the elapsed duration that logSub records when the server returns an
            // error code.
            final long startTime = System.currentTimeMillis();
            call0.enqueue(new RequestCallBack<XSListRec>() {
                @Override
                public void onSuccess(Call<XSListRec> call, Response<XSListRec> response) {
                    long endTime = System.currentTimeMillis();
                    long apiCallDuration = endTime - startTime;
                    // Reset on every reply; the branches below set it back to 1 for an error code
                    // or an empty first page.
                    placeholderState.set(0);
                    binding.rc.setVisibility(View.VISIBLE);
                    binding.swipe.setRefreshing(false);
                    binding.swipe.setLoadingMore(false);
                    // Any errCode other than "0" counts as a rejection: subCode is shown as a
                    // toast, a load-more step is undone, and the request body and elapsed time are
                    // logged.
                    if (!response.body().getErrCode().equals("0")) {
                        ToastUtil.toast(response.body().getSubCode());
                        placeholderState.set(1);
                        if (type == 2) {
                            pageMoforOne.back();
                        }
                        UserLogic.logSub("线索列表", "https://oa.example/otc/mtlapi/clue/page", JSON.toJSONString(sub), apiCallDuration, response.body().getSubCode());

                    } else {
                        if (response.body().getItems() != null) {
                            // Reports the server total to the host activity under index 3, even
                            // when this page has no rows.
                            activity.setNum(3, response.body().getTotal());
                            List<XSListRec.ItemsBean> items = response.body().getItems();
                            if (items != null) {
                                init(items, type);
                            }
                            // An empty first page sets the placeholder state; an empty load-more
                            // page leaves the rows already listed untouched.
                            if ((items != null && items.size() <= 0) || items == null) {
                                if (type == 1) {
                                    placeholderState.set(1);
                                }
                            }
                        }
                    }

                }

                @Override
                public void onFailure(Call<XSListRec> call, Throwable e) {
                    super.onFailure(call, e);
                    binding.swipe.setRefreshing(false);
                    binding.swipe.setLoadingMore(false);
                    // A failed refresh hides the list and sets the placeholder state; a failed
                    // load-more keeps the rows and undoes the loadMore() made before the request.
                    if (type == 1) {
                        placeholderState.set(1);
                        binding.rc.setVisibility(View.GONE);
                    } else {
                        pageMoforOne.back();
                    }
                }

                @Override
                public void onFailed(Call<XSListRec> call, Response<XSListRec> response) {
                    // Applies the same cleanup as onFailure, for replies that the shared callback
                    // reports as failed rather than as a thrown error.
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

    //添加数据
    private void init(List<XSListRec.ItemsBean> items, int type) {
        // A refresh drops earlier pages and a load-more keeps them; for example, 10 held rows plus
        // a 10-row page give 20.
        if (type == 1) {
            temp.clear();
        }
        for (int i = 0; i < items.size(); i++) {
            XSListRec.ItemsBean mingXiItem = items.get(i);
            temp.add(mingXiItem);
        }
        // A new adapter over the whole list is built for every page, with the extra argument 4.
        XSListAdapter mAdapter = new XSListAdapter(ContextHolder.getContext(), temp, 4);
        // For a load-more, the old layout manager's state is saved before it is replaced and
        // restored after setAdapter, so the view stays where the user was instead of jumping back
        // to the top.
        Parcelable scrollState = type == 2 && binding.rc.getLayoutManager() != null
                ? binding.rc.getLayoutManager().onSaveInstanceState() : null;
        binding.rc.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), RecyclerView.VERTICAL, false));
        binding.rc.setAdapter(mAdapter);
        if (scrollState != null) {
            binding.rc.getLayoutManager().onRestoreInstanceState(scrollState);
        }
        // The listener is set again on each adapter, because the previous adapter and its listener
        // are dropped.
        mAdapter.setOnItemClickListener(new XSListAdapter.ItemClickListener() {
            @Override
            public void onItemClickListener(View view, XSListRec.ItemsBean mingXiItem, int position) {

                // Starts the detail screen through the activity with type 4, so the result returns
                // to the activity under request code 2025.
                Intent intent = new Intent(activity, XSInfoDetailAct.class);
                intent.putExtra("clueId",mingXiItem.getClueId());
                intent.putExtra("type",4);
                activity.startActivityForResult(intent,2025);
            }
        });
    }


    /**
     * Adds a top gap between rows, but not above the first one.
     */
    public class SpaceItemDecoration extends RecyclerView.ItemDecoration {
        private int space;

        public SpaceItemDecoration(int space) {
            this.space = space;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {

            // With space 27, row 0 sits flush and each later row is pushed down 27 pixels.
            if (parent.getChildPosition(view) != 0) {        // 除第一项外，顶部留出间距

                outRect.top = space;

            }
        }
    }

}
