/*
 * Loads and shows a paged list of process tasks, requested with messageStatus set to true, and
 * opens a detail screen for whichever row is tapped. The constructor wires pull-to-refresh and
 * load-more on the swipe layout, then calls getData for the first page. reqWorklistData builds the
 * request from pageMoforOne's current page and size, and its callbacks pass returned rows to init,
 * which appends them to temp and rebinds the RecyclerView. Each request type updates the inherited
 * placeholderState and the list visibility in its own way, so both must stay in step with the page
 * counter.
 */
package com.m768626281.omo.module.new_ltc.viewControl;

import android.content.Intent;
import android.graphics.Rect;
import android.os.Parcelable;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.aspsine.swipetoloadlayout.OnLoadMoreListener;
import com.aspsine.swipetoloadlayout.OnRefreshListener;
import com.erongdu.wireless.tools.utils.ContextHolder;
import com.erongdu.wireless.tools.utils.ToastUtil;
import com.google.gson.Gson;
import com.m768626281.omo.common.ui.BaseRecyclerViewCtrl;
import com.m768626281.omo.databinding.XzlcListFrag2Binding;
import com.m768626281.omo.module.ltc.ui.XZLC10YHRKAct;
import com.m768626281.omo.module.ltc.ui.XZLC11YHRKJJAct;
import com.m768626281.omo.module.ltc.ui.XZLC1GSDJAct;
import com.m768626281.omo.module.ltc.ui.XZLC2SWJJAct;
import com.m768626281.omo.module.ltc.ui.XZLC3GSJJAct;
import com.m768626281.omo.module.ltc.ui.XZLC4YHJJAct;
import com.m768626281.omo.module.ltc.ui.XZLC5SBGJJZXAct;
import com.m768626281.omo.module.ltc.ui.XZLC6SWZXAct;
import com.m768626281.omo.module.ltc.ui.XZLC7YHZHZXAct;
import com.m768626281.omo.module.ltc.ui.XZLC8GSZXAct;
import com.m768626281.omo.module.ltc.ui.XZLC92KHBLAct;
import com.m768626281.omo.module.ltc.ui.XZLC9YHKHAct;
import com.m768626281.omo.module.ltc.ui.XZLCZC1GSDJAct;
import com.m768626281.omo.module.ltc.ui.XZLCZC2SWDJAct;
import com.m768626281.omo.module.ltc.ui.XZLCZC4ZLJJAct;
import com.m768626281.omo.module.ltc.ui.XZLCZX1QSAct;
import com.m768626281.omo.module.ltc.ui.XZLCZX2SBGJJAct;
import com.m768626281.omo.module.ltc.ui.XZLCZX3SWAct;
import com.m768626281.omo.module.ltc.ui.XZLCZX4YHAct;
import com.m768626281.omo.module.ltc.ui.XZLCZX5GSAct;
import com.m768626281.omo.module.new_ltc.adapter.XZLCListAdapter;
import com.m768626281.omo.module.new_ltc.dataModel.rec.XZLCListRec;
import com.m768626281.omo.module.new_ltc.dataModel.sub.XZLCListSub;
import com.m768626281.omo.module.new_ltc.ui.XZLCListAct;
import com.m768626281.omo.module.new_ltc.ui.XZLCListFragment2;
import com.m768626281.omo.network.RequestCallBack;
import com.m768626281.omo.network.api.MTLService;
import com.m768626281.omo.network.crm.XZLCRDClient;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class XZLCListFragment2Ctrl extends BaseRecyclerViewCtrl {
    private XzlcListFrag2Binding binding;
    private XZLCListFragment2 myResponsibleFragment;
    private XZLCListAct activity;
    /**
     * Holds every row loaded so far across pages: it is cleared only on a type 1 request, and the
     * same list backs each adapter that init creates.
     */
    private List<XZLCListRec.ContentBean.DataListBean> temp = new ArrayList<>();

    public XZLCListFragment2Ctrl(final XzlcListFrag2Binding binding, final XZLCListFragment2 act) {
        this.binding = binding;
        this.myResponsibleFragment = act;
        // getActivity() must already return an XZLCListAct here, since the cast throws for any
        // other host, and setNum and startActivity are later called on this reference.
        activity = (XZLCListAct) myResponsibleFragment.getActivity();
        // The 27 is a pixel offset put above every row except the first.
        binding.rc.addItemDecoration(new SpaceItemDecoration(27));
        binding.swipe.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Resetting the counter first makes the request ask for the first page, and type 1
                // makes init discard earlier rows.
                pageMoforOne.refresh();
                reqWorklistData(1);
            }
        });
        binding.swipe.setLoadMoreEnabled(true);
        binding.swipe.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                // The page counter is advanced before the request so that getCurrent() returns the
                // next page. The failure callbacks roll it back.
                pageMoforOne.loadMore();
                reqWorklistData(2);
            }
        });
        getData();
    }

    public void getData() {
        pageMoforOne.refresh();
        // Posting queues the first request on the swipe view's message queue, so it runs after the
        // current work on the UI thread instead of inside this call.
        binding.swipe.post(new Runnable() {
            @Override
            public void run() {
                reqWorklistData(1);
            }
        });
    }

    /**
     * 获取列表数据 type=1 页面第一次进入或下拉刷新  =2上拉加载
     */
    public void reqWorklistData(int type) {
        XZLCListSub sub = new XZLCListSub();
        // The page index comes from pageMoforOne, so a load-more sends the page already advanced
        // by loadMore().
        sub.setPageIndex(pageMoforOne.getCurrent());
        sub.setPageSize(pageMoforOne.getPageSize());
        sub.setMessageStatus(true);
        Log.i("test", "提交的参数是:" + new Gson().toJson(sub));
        XZLCRDClient.getService(MTLService.class)
                .QueryAssistProcessPageList(sub).enqueue(new RequestCallBack<XZLCListRec>() {
            @Override
            public void onSuccess(Call<XZLCListRec> call, Response<XZLCListRec> response) {
                // The placeholder state is reset to 0 on every reply and set back to 1 below only
                // for an empty first page or an error code.
                placeholderState.set(0);
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
                // Only a code of "0" counts as success; any other code goes to the else branch
                // even though the HTTP call itself succeeded.
                if (response.body().getCode().equals("0")) {
                    // With null content nothing is redrawn or rolled back, and the rows shown
                    // before stay as they were.
                    if(response.body().getContent()!=null){
                        binding.rc.setVisibility(View.VISIBLE);
                        // The host activity receives slot 1 together with the server's total
                        // count, not the number of rows loaded.
                        activity.setNum(1,response.body().getContent().getTotalCount());
                        List<XZLCListRec.ContentBean.DataListBean> list = response.body().getContent().getDataList();
                        if (list != null) {
                            init(list, type);
                        }
                        // An empty page hides the list only on a first load or refresh; on
                        // load-more the rows already loaded stay visible. For example, 20 loaded
                        // rows plus an empty third page still leaves 20 rows on screen.
                        if ((list != null && list.size() <= 0) || list == null) {
                            if (type == 1) {
                                placeholderState.set(1);
                                binding.rc.setVisibility(View.GONE);
                            }
                        }
                    }
                } else {
                    // On an error code the server message is toasted and the placeholder state set
                    // to 1 for both types, but the list visibility is left unchanged.
                    ToastUtil.toast(response.body().getMessage());
                    placeholderState.set(1);
                    if (type == 2) {
                        // Undoes the loadMore() advance so the next pull-up asks for the same page
                        // again.
                        pageMoforOne.back();
                    }
                }

            }

            @Override
            public void onFailure(Call<XZLCListRec> call, Throwable e) {
                super.onFailure(call, e);
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
                // A failed first load or refresh hides the list; a failed load-more keeps the
                // current rows and only steps the page counter back.
                if (type == 1) {
                    placeholderState.set(1);
                    binding.rc.setVisibility(View.GONE);
                } else {
                    pageMoforOne.back();
                }

            }

            @Override
            public void onFailed(Call<XZLCListRec> call, Response<XZLCListRec> response) {
                // Handles replies delivered with a response object the same way onFailure handles
                // thrown errors: both spinners stop, then a first load hides the list while a
                // load-more rolls the page back.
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

    /**
     * Builds a new adapter and layout manager on every page. The list is rebound from the start
     * each time; a load-more keeps the scroll position.
     */
    private void init(List<XZLCListRec.ContentBean.DataListBean> list, int type) {
        if (type == 1) {
            // A first load or refresh starts from an empty list, while load-more appends to it.
            // For example, 10 rows followed by a second page of 10 gives 20 rows in temp.
            temp.clear();
        }
        for (int i = 0; i < list.size(); i++) {
            XZLCListRec.ContentBean.DataListBean dataListBean = list.get(i);
            temp.add(dataListBean);
        }
        XZLCListAdapter adapter = new XZLCListAdapter(activity, temp, 2);
        // The scroll state must be read from the old layout manager before it is replaced, since
        // the new manager starts with no position.
        Parcelable scrollState = type == 2 && binding.rc.getLayoutManager() != null
                ? binding.rc.getLayoutManager().onSaveInstanceState() : null;
        binding.rc.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), RecyclerView.VERTICAL, false));
        binding.rc.setAdapter(adapter);
        if (scrollState != null) {
            // The state is restored only after the adapter is set, so the new manager has items to
            // scroll to.
            binding.rc.getLayoutManager().onRestoreInstanceState(scrollState);
        }
        // The listener is set on the adapter after it is attached; taps only happen later, so
        // every row gets it.
        adapter.setOnItemClickListener(new XZLCListAdapter.ItemClickListener() {
            @Override
            public void onItemClickListener(View view, XZLCListRec.ContentBean.DataListBean itemData, int pos) {
                Intent intent = new Intent();

                // Any flag not matched below falls back to XZLC1GSDJAct. A null flag makes the
                // String switch throw a NullPointerException before any case is checked.
                intent.setClass(activity, XZLC1GSDJAct.class);
                switch (itemData.getBizJumpFlag()) {
                    case "CMY_GSZC":
                        intent.setClass(activity, XZLC1GSDJAct.class);
                        break;
                    case "CMY_GSZSW":
                        intent.setClass(activity, XZLC2SWJJAct.class);
                        break;
                    case "CMY_GSZGS":
                        intent.setClass(activity, XZLC3GSJJAct.class);
                        break;
                    case "CMY_GSZYH":
                        intent.setClass(activity, XZLC4YHJJAct.class);
                        break;
                    case "CMY_GSZXJY":
                        intent.setClass(activity, XZLC5SBGJJZXAct.class);
                        break;
                    case "CMY_GSZXSW":
                        intent.setClass(activity, XZLC6SWZXAct.class);
                        break;
                    case "CMY_GSZXYH":
                        intent.setClass(activity, XZLC7YHZHZXAct.class);
                        break;
                    case "CMY_GSZXGS":
                        intent.setClass(activity, XZLC8GSZXAct.class);
                        break;
                    case "CMY_ZDZHYH":
                        intent.setClass(activity, XZLC9YHKHAct.class);
                        break;
                    case "CMY_YHKHBL":
                        intent.setClass(activity, XZLC92KHBLAct.class);
                        break;
                    case "CMY_YHXJRK":
                        intent.setClass(activity, XZLC10YHRKAct.class);
                        break;
                    case "CMY_YHXJRKJH":
                        intent.setClass(activity, XZLC11YHRKJJAct.class);
                        break;
                    case "CMY_GSZCGSDJ":
                        intent.setClass(activity, XZLCZC1GSDJAct.class);
                        break;
                    case "CMY_GSZCSWDJ":
                        intent.setClass(activity, XZLCZC2SWDJAct.class);
                        break;
                    case "CMY_GSZCZLJH":
                        intent.setClass(activity, XZLCZC4ZLJJAct.class);
                        break;
                    case "CMY_GSZXGSZH":
                        intent.setClass(activity, XZLCZX5GSAct.class);
                        break;
                    case "CMY_GSZXYHZH":
                        intent.setClass(activity, XZLCZX4YHAct.class);
                        break;
                    case "CMY_GSZXJYZH":
                        intent.setClass(activity, XZLCZX2SBGJJAct.class);
                        break;
                    case "CMY_GSZXSWZH":
                        intent.setClass(activity, XZLCZX3SWAct.class);
                        break;
                    case "CMY_GSZXQS":
                        intent.setClass(activity, XZLCZX1QSAct.class);
                        break;

                }
                // The detail screen receives the creator name, business id, task id and jump flag
                // of the tapped row.
                intent.putExtra("CreateUserName", itemData.getCreateUserName());//创建人
                intent.putExtra("BusinessId", itemData.getBusinessId());//业务主键编号
                intent.putExtra("id", itemData.getId());//任务编号
                intent.putExtra("BizJumpFlag", itemData.getBizJumpFlag());//跳转标识
                // A type of 2 is always sent from this list, whatever the target screen.
                intent.putExtra("type", 2);
                activity.startActivity(intent);
            }
        });
    }

    //recyclerView设置item之间的间距
    public class SpaceItemDecoration extends RecyclerView.ItemDecoration {
        private int space;

        public SpaceItemDecoration(int space) {
            this.space = space;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            // Position 0 gets no offset, so with a space of 27 each later row starts 27 pixels
            // below the one above it.
            if (parent.getChildPosition(view) != 0)
                outRect.top = space;
        }
    }
}
