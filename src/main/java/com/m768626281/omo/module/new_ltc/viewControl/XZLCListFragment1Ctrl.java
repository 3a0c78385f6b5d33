/*
 * Loads a paged list of entries from QueryAssistProcessPageList into the fragment's RecyclerView
 * and opens a detail screen when a row is tapped. Pull-to-refresh, load-more and the first load
 * all go through reqWorklistData. Type 1 restarts from the first page and replaces the rows, and
 * type 2 appends the next page. The inherited pageMoforOne pager holds the page index and must be
 * moved before each request, because the request reads its current value. On success the host
 * activity gets the total count and the adapter is rebuilt from the accumulated rows; on error the
 * list is hidden on refresh, or the pager is stepped back on load-more.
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
import com.m768626281.omo.databinding.XzlcListFrag1Binding;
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
import com.m768626281.omo.module.new_ltc.ui.XZLCListFragment1;
import com.m768626281.omo.network.RequestCallBack;
import com.m768626281.omo.network.api.MTLService;
import com.m768626281.omo.network.crm.XZLCRDClient;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class XZLCListFragment1Ctrl extends BaseRecyclerViewCtrl{
    private XzlcListFrag1Binding binding;
    private XZLCListAct activity;
    private XZLCListFragment1 myResponsibleFragment;
    /**
     * Rows from every page loaded so far. A refresh clears them and a load-more appends to them,
     * and each rebuilt adapter is handed this same list.
     */
    private List<XZLCListRec.ContentBean.DataListBean> temp = new ArrayList<>();

    public XZLCListFragment1Ctrl(XzlcListFrag1Binding binding, XZLCListFragment1 myResponsibleFragment) {
        this.binding = binding;
        this.myResponsibleFragment=myResponsibleFragment;
        // The fragment must already be attached to an XZLCListAct here, since the cast and the
        // later setNum and startActivity calls depend on it.
        activity=  (XZLCListAct) myResponsibleFragment.getActivity();
        // Puts a 27-pixel gap above every row except the first.
        binding.rc.addItemDecoration(new SpaceItemDecoration(27));
        binding.swipe.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Resets the pager to the first page so that reqWorklistData sends that index.
                pageMoforOne.refresh();
                reqWorklistData(1);
            }
        });
        binding.swipe.setLoadMoreEnabled(true);
        binding.swipe.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                // Moves the pager on before the request so the next page index is sent; a failed
                // load more steps it back.
                pageMoforOne.loadMore();
                reqWorklistData(2);
            }
        });

        // Starts the first load as soon as the controller is built.
        getData();
    }

    public  void getData(){
        pageMoforOne.refresh();
        // Posting defers the request to the UI thread's queue, after the current setup pass, while
        // the pager reset above takes effect at once.
        binding.swipe.post(new Runnable() {
            @Override
            public void run() {
                reqWorklistData(1);
            }
        });
    }

    /**
     * 列表  type=1刷新  2加载更多
     */
    public void reqWorklistData(int type) {
        XZLCListSub xzlcListSub = new XZLCListSub();
        // Whatever index the pager holds now is sent, which is why refresh and loadMore are called
        // before this method.
        xzlcListSub.setPageIndex(pageMoforOne.getCurrent());
        xzlcListSub.setPageSize(pageMoforOne.getPageSize());
        xzlcListSub.setMessageStatus(false);
        Log.i("test","提交的参数是:"+new Gson().toJson(xzlcListSub));
        XZLCRDClient.getService(MTLService.class).QueryAssistProcessPageList(xzlcListSub).enqueue(new RequestCallBack<XZLCListRec>() {
            @Override
            public void onSuccess(Call<XZLCListRec> call, Response<XZLCListRec> response) {
                // Clears the placeholder and stops both spinners whichever kind of request
                // finished.
                placeholderState.set(0);
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
                // Only code "0" counts as success. Any other code is shown to the user as a toast.
                if(response.body().getCode().equals("0")){
                    if(response.body().getContent()!=null){
                        //设置页面的显示内容
                        binding.rc.setVisibility(View.VISIBLE);
                        // Reports the server's total count to the host activity under index 0,
                        // even when the returned page is empty.
                        activity.setNum(0,response.body().getContent().getTotalCount());
                        List<XZLCListRec.ContentBean.DataListBean> DataList = response.body().getContent().getDataList();
                        if(DataList!=null){
                            init(DataList,type);
                        }
                        // An empty or missing page on refresh shows the placeholder and hides the
                        // list. On load-more the rows already shown stay, and the pager is not
                        // stepped back, so the next load-more asks for the following page.
                        if(DataList != null && DataList.size() <= 0 || DataList == null){
                            if(type == 1){
                                placeholderState.set(1);
                                binding.rc.setVisibility(View.GONE);
                            }
                        }
                    }
                }else {
                    ToastUtil.toast(response.body().getMessage());
                    // The placeholder flag is set for both types, but only load-more steps the
                    // pager back, so a retry asks for the same page again.
                    placeholderState.set(1);
                    if(type == 2){
                        pageMoforOne.back();
                    }
                }
            }

            @Override
            public void onFailure(Call<XZLCListRec> call, Throwable t) {
                super.onFailure(call, t);
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
                // A refresh failure leaves nothing to show, so the list is hidden behind the
                // placeholder. A load-more failure keeps the current rows and undoes the pager
                // advance.
                if(type == 1){
                    placeholderState.set(1);
                    binding.rc.setVisibility(View.GONE);
                }else {
                    pageMoforOne.back();
                }
            }

            @Override
            public void onFailed(Call<XZLCListRec> call, Response<XZLCListRec> response) {
                // Recovers the same way as onFailure, after the base callback has handled the
                // response.
                super.onFailed(call, response);
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
                if(type == 1){
                    placeholderState.set(1);
                    binding.rc.setVisibility(View.GONE);
                }else {
                    pageMoforOne.back();
                }
            }
        });
    }
    /**
     * Merges a page into temp and rebuilds the view. For example, a refresh returning 10 rows
     * leaves 10 in temp, and a load-more returning 10 more makes 20, all of which go into a new
     * adapter.
     */
    private void init(List<XZLCListRec.ContentBean.DataListBean> DataList, int type) {
        if (type == 1) {
            temp.clear();
        }
        for (int i = 0; i< DataList.size(); i++) {
            XZLCListRec.ContentBean.DataListBean dataListBean = DataList.get(i);
            temp.add(dataListBean);
        }
        XZLCListAdapter adapter = new XZLCListAdapter(activity, temp,1);
        // Only load-more saves the old scroll position, so appending a page keeps the user where
        // they were after the layout manager and adapter are replaced. A refresh starts at the
        // top.
        Parcelable scrollState = type == 2 && binding.rc.getLayoutManager() != null
                ? binding.rc.getLayoutManager().onSaveInstanceState() : null;
        binding.rc.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), LinearLayoutManager.VERTICAL, false));
        binding.rc.setAdapter(adapter);
        if (scrollState != null) {
            binding.rc.getLayoutManager().onRestoreInstanceState(scrollState);
        }
        adapter.setOnItemClickListener(new XZLCListAdapter.ItemClickListener() {
            @Override
            public void onItemClickListener(View view, XZLCListRec.ContentBean.DataListBean itemData, int i) {

                Intent intent = new Intent();
                // Acts as the default screen when the jump flag matches no case below. A null flag
                // makes the string switch throw a NullPointerException.
                intent.setClass(activity, XZLC1GSDJAct.class);
                // Each known jump flag selects its own detail activity, and unknown flags fall
                // through to the default set above.
                switch (itemData.getBizJumpFlag()) {
                    case "CMY_GSZC":
                        intent.setClass(activity, XZLC1GSDJAct.class);
                        break;
                    case "CMY_GSZGS":
                         intent.setClass(activity, XZLC3GSJJAct.class);
                        break;
                    case "CMY_GSZSW":
                         intent.setClass(activity, XZLC2SWJJAct.class);
                        break;
                    case "CMY_GSZYH":
                         intent.setClass(activity, XZLC4YHJJAct.class);
                        break;

                    case "CMY_GSZXQS":
                        intent.setClass(activity, XZLCZX1QSAct.class);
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
                    case "CMY_YHKHBL":
                        intent.setClass(activity, XZLC92KHBLAct.class);
                        break;
                    case "CMY_ZDZHYH":
                        intent.setClass(activity, XZLC9YHKHAct.class);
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

                    case "CMY_GSZXSWZH":
                        intent.setClass(activity, XZLCZX3SWAct.class);
                        break;
                    case "CMY_GSZXGSZH":
                        intent.setClass(activity, XZLCZX5GSAct.class);
                        break;
                    case "CMY_GSZXJYZH":
                        intent.setClass(activity, XZLCZX2SBGJJAct.class);
                        break;
                    case "CMY_GSZXYHZH":
                        intent.setClass(activity, XZLCZX4YHAct.class);
                        break;

                }

                // Every target screen receives the same extras: creator name, business id, row id,
                // the jump flag, and a fixed type of 1.
                intent.putExtra("CreateUserName", itemData.getCreateUserName());
                intent.putExtra("BusinessId", itemData.getBusinessId());
                intent.putExtra("id", itemData.getId());
                intent.putExtra("BizJumpFlag", itemData.getBizJumpFlag());
                intent.putExtra("type", 1);

                activity.startActivity(intent);
            }
        });
    }

    /**
     * Adds vertical spacing between rows by giving every child except the first a top offset.
     */
    public class SpaceItemDecoration extends RecyclerView.ItemDecoration {
        private int space;

        public SpaceItemDecoration(int space) {
            this.space = space;
        }

        @Override
        public void getItemOffsets(Rect rect, View view,
                                   RecyclerView parent, RecyclerView.State state) {
            //不是第一个的格子都设一个顶部的间距
            if (parent.getChildPosition(view) != 0)
                rect.top= space;
        }
    }
}
