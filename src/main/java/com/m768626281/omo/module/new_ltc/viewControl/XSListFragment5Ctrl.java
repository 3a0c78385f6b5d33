/*
 * Runs a second paged clue list, the same way as the sibling controller but for clue state "-1".
 * Swipe refresh and load-more both go through reqWorklistData: type 1 clears and reloads, and type
 * 2 appends while keeping the scroll position. Rows gather in one list that each new adapter
 * wraps. Paging and the placeholder come from the base controller, and failures either set the
 * placeholder state or call back() on paging. A tapped row opens its clue detail along with the
 * handling user's name.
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
import com.m768626281.omo.databinding.XsListFrag5Binding;
import com.m768626281.omo.module.new_ltc.adapter.XSListAdapter;
import com.m768626281.omo.module.new_ltc.dataModel.rec.XSListRec;
import com.m768626281.omo.module.new_ltc.dataModel.sub.MarKetListSub;
import com.m768626281.omo.module.new_ltc.ui.XSInfoDetailAct;
import com.m768626281.omo.module.new_ltc.ui.XSListAct;
import com.m768626281.omo.module.new_ltc.ui.XSListFragment5;
import com.m768626281.omo.module.user.dataModel.receive.OauthTokenMo;
import com.m768626281.omo.module.user.logic.UserLogic;
import com.m768626281.omo.network.RequestCallBack;
import com.m768626281.omo.network.api.MTLService;
import com.m768626281.omo.network.crm.MTLRDClient;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class XSListFragment5Ctrl extends BaseRecyclerViewCtrl {

    private XsListFrag5Binding binding;
    private XSListFragment5 myResponsibleFragment;
    /**
     * Rows from every page since the last refresh; each adapter built in init is handed this same
     * list.
     */
    private List<XSListRec.ItemsBean> temp = new ArrayList<>();
    /**
     * The host must be an XSListAct, because the cast happens once here and the total count and
     * detail launch go through it.
     */
    private XSListAct activity;

    public XSListFragment5Ctrl(XsListFrag5Binding binding, XSListFragment5 myResponsibleFragment) {
        this.binding = binding;
        this.myResponsibleFragment = myResponsibleFragment;
        activity = (XSListAct) myResponsibleFragment.getActivity();
        // Registered only in the constructor, so the row gap is applied once for the controller's
        // lifetime.
        binding.rc.addItemDecoration(new SpaceItemDecoration(27));
        binding.swipe.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Resets paging before requesting, so the first page is asked for and the held
                // rows are replaced on success.
                pageMoforOne.refresh();
                reqWorklistData(1);
            }
        });
        binding.swipe.setLoadMoreEnabled(true);
        //触发加载更多事件
        binding.swipe.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                // loadMore() has to run before the request, because the body takes its offset from
                // paging; the failure callbacks undo it with back().
                pageMoforOne.loadMore();
                reqWorklistData(2);
            }
        });

        // Starts the first load while the controller is being constructed.
        getData();
    }

    /**
     * Reload from outside: paging is reset now, and post() defers the request until the swipe
     * layout has handled its pending work.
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
     * The type flag (1 refresh, 2 load-more) controls whether init clears rows and whether a
     * failure calls back() or sets the placeholder state.
     */
    public void reqWorklistData(final int type) {
        // 仅在已登录时请求
        OauthTokenMo tokenMo0 = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        // Does nothing unless a login token is stored; the list and indicators are left as they
        // are.
        if (tokenMo0 != null) {

            MarKetListSub sub = new MarKetListSub();
            // Offset and size come from paging at this moment, which is why each caller adjusts
            // paging first.
            sub.setOffset(pageMoforOne.getCurrent());
            sub.setSize(pageMoforOne.getPageSize());
            // The clue state "-1" is the only request field that differs from the sibling list.
            sub.setClueState("-1");
            Call<XSListRec> call0 = MTLRDClient.getService(MTLService.class).clusList(sub);
            // Timestamp used to compute the duration logged when the server rejects the request.
            final long startTime = System.currentTimeMillis();
            call0.enqueue(new RequestCallBack<XSListRec>() {
                @Override
                public void onSuccess(Call<XSListRec> call, Response<XSListRec> response) {
                    long endTime = System.currentTimeMillis();
                    long apiCallDuration = endTime - startTime;
                    // Reset on each reply; it becomes 1 again on a server error or an empty first
                    // page.
                    placeholderState.set(0);
                    binding.swipe.setRefreshing(false);
                    binding.swipe.setLoadingMore(false);
                    // A non-"0" errCode shows subCode, sets the placeholder state, undoes a
                    // load-more step, and logs the request body with its duration.
                    if (!response.body().getErrCode().equals("0")) {
                        ToastUtil.toast(response.body().getSubCode());
                        placeholderState.set(1);
                        if (type == 2) {
                            pageMoforOne.back();
                        }
                        UserLogic.logSub("线索列表", "https://oa.example/otc/mtlapi/clue/page", JSON.toJSONString(sub), apiCallDuration, response.body().getSubCode());

                    } else {
                        if (response.body().getItems() != null) {
                            // Passes the server total to the host activity under index 4.
                            activity.setNum(4, response.body().getTotal());
                            List<XSListRec.ItemsBean> items = response.body().getItems();
                            if (items != null) {
                                init(items, type);
                                // The list is made visible only after rows are bound, so a reply
                                // with an error code leaves its visibility as it was.
                                binding.rc.setVisibility(View.VISIBLE);
                            }
                            // The placeholder state is set only when a refresh returns no rows; an
                            // empty later page keeps what is shown.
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
                    // On a failed refresh the list is hidden and the placeholder state is set; on
                    // a failed load-more the shown rows stay and the loadMore() step is undone.
                    if (type == 1) {
                        placeholderState.set(1);
                        binding.rc.setVisibility(View.GONE);
                    } else {
                        pageMoforOne.back();
                    }
                }

                @Override
                public void onFailed(Call<XSListRec> call, Response<XSListRec> response) {
                    // Mirrors onFailure for responses that the shared callback classes as failed.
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
        // A refresh empties the held list first; a load-more appends, so 15 held rows plus a 5-row
        // page become 20.
        if (type == 1) {
            temp.clear();
        }
        for (int i = 0; i < items.size(); i++) {
            XSListRec.ItemsBean mingXiItem = items.get(i);
            temp.add(mingXiItem);
        }
        // Builds a fresh adapter over all held rows, passing the extra argument 7.
        XSListAdapter mAdapter = new XSListAdapter(ContextHolder.getContext(), temp, 7);
        // Only a load-more saves the old layout manager's state; it is restored after the new
        // adapter is set, so appending does not scroll back to the top.
        Parcelable scrollState = type == 2 && binding.rc.getLayoutManager() != null
                ? binding.rc.getLayoutManager().onSaveInstanceState() : null;
        binding.rc.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), RecyclerView.VERTICAL, false));
        binding.rc.setAdapter(mAdapter);
        if (scrollState != null) {
            binding.rc.getLayoutManager().onRestoreInstanceState(scrollState);
        }
        // Each new adapter needs its own click listener, because the previous one is discarded.
        mAdapter.setOnItemClickListener(new XSListAdapter.ItemClickListener() {
            @Override
            public void onItemClickListener(View view, XSListRec.ItemsBean mingXiItem, int position) {

                // Opens the detail screen with type 9 and the row's handler name, so the result
                // comes back to the activity under request code 2025.
                Intent intent = new Intent(activity, XSInfoDetailAct.class);
                intent.putExtra("clueId",mingXiItem.getClueId());
                intent.putExtra("type",9);
                intent.putExtra("handleUserName",mingXiItem.getHandleUserName());
                activity.startActivityForResult(intent,2025);
            }
        });
    }


    /**
     * Spaces rows apart with a top offset.
     */
    public class SpaceItemDecoration extends RecyclerView.ItemDecoration {
        private int space;

        public SpaceItemDecoration(int space) {
            this.space = space;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {

            // Every position except 0 gets the offset, so with 27 each row after the first is
            // moved down 27 pixels.
            if (parent.getChildPosition(view) != 0) {        // 除第一项外，顶部留出间距

                outRect.top = space;

            }
        }
    }

}
