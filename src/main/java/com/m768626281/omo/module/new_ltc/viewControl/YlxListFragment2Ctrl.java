/*
 * Drives a paged, pull-to-refresh list of project applications inside a fragment, fetching rows
 * from the server and rebuilding the RecyclerView adapter as pages arrive. Refresh and load-more
 * gestures both move the inherited pager and then call reqWorklistData, with index 1 for a first
 * page that replaces the rows or 2 for a next page that appends. Each request reads the current
 * filter JSON from the hosting activity, and the returned rows collect in temp, which init hands
 * to a fresh adapter. A failed first page shows the placeholder and hides the list, while a failed
 * later page steps the pager back.
 */
package com.m768626281.omo.module.new_ltc.viewControl;

import android.content.Intent;
import android.graphics.Rect;
import android.os.Parcelable;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.aspsine.swipetoloadlayout.OnLoadMoreListener;
import com.aspsine.swipetoloadlayout.OnRefreshListener;
import com.erongdu.wireless.tools.utils.ContextHolder;
import com.erongdu.wireless.tools.utils.TextUtil;
import com.erongdu.wireless.tools.utils.ToastUtil;
import com.google.gson.Gson;
import com.m768626281.omo.common.ui.BaseRecyclerViewCtrl;
import com.m768626281.omo.databinding.YlxListFrag2Binding;
import com.m768626281.omo.module.crm.dataModel.sub.NewPagination;
import com.m768626281.omo.module.new_ltc.adapter.YLXListNewAdapter;
import com.m768626281.omo.module.new_ltc.dataModel.rec.YLXListRec;
import com.m768626281.omo.module.new_ltc.dataModel.sub.XSGLQueryBean;
import com.m768626281.omo.module.new_ltc.dataModel.sub.YLXListSub;
import com.m768626281.omo.module.new_ltc.dataModel.sub.YLXQueryBean;
import com.m768626281.omo.module.new_ltc.ui.AddCustomerNewAct;
import com.m768626281.omo.module.new_ltc.ui.AddYlxAct;
import com.m768626281.omo.module.new_ltc.ui.YLXListNewAct;
import com.m768626281.omo.module.new_ltc.ui.YlxListFragment2;
import com.m768626281.omo.module.user.logic.UserLogic;
import com.m768626281.omo.network.RequestCallBack;
import com.m768626281.omo.network.api.MTLService;
import com.m768626281.omo.network.crm.TsjRDClient;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class YlxListFragment2Ctrl extends BaseRecyclerViewCtrl {

    /**
     * Rows shown so far across all loaded pages; cleared on a first-page load, appended to on
     * load-more, and passed to each new adapter as its backing list.
     */
    private List<YLXListRec.ContentBean.RowsBean> temp = new ArrayList<>();
    private YlxListFrag2Binding binding;
    private YlxListFragment2 myResponsibleFragment;
    private YLXListNewAct activity;

    public YlxListFragment2Ctrl(YlxListFrag2Binding binding, YlxListFragment2 myResponsibleFragment) {
        this.binding = binding;
        this.myResponsibleFragment = myResponsibleFragment;
        // The fragment must already be attached to a YLXListNewAct, since the cast fails
        // otherwise; that activity supplies the filter JSON and receives the record count.
        activity = (YLXListNewAct) myResponsibleFragment.getActivity();
        // Puts a 27 px gap above every item except the first, see SpaceItemDecoration.
        binding.rc.addItemDecoration(new SpaceItemDecoration(27));
        binding.swipe.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Resets the pager before requesting, so paging starts from the first page again.
                pageMoforOne.refresh();
                reqWorklistData(1);
            }
        });
        binding.swipe.setLoadMoreEnabled(true);
        binding.swipe.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                // Advances the pager first; if the request then fails, the callbacks call back()
                // so the same page is requested on the next load-more.
                pageMoforOne.loadMore();
                reqWorklistData(2);
            }
        });

        getData();
    }

    public void getData() {
        pageMoforOne.refresh();
        // Posting to the swipe layout runs the first request after the view is laid out rather
        // than inside the constructor.
        binding.swipe.post(new Runnable() {
            @Override
            public void run() {
                reqWorklistData(1);
            }
        });
    }

    /**
     * index 1 means a first-page load that replaces the rows and index 2 a load-more that appends;
     * the value decides both how init merges rows and how each callback recovers from an error.
     */
    public void reqWorklistData(int index) {
        YLXListSub sub = new YLXListSub();
        NewPagination pagination = new NewPagination();
        pagination.setPage(pageMoforOne.getCurrent());
        pagination.setRows(pageMoforOne.getPageSize());
        // Newest applications first: the server is asked to sort by CreateDate descending.
        pagination.setSidx("CreateDate");
        pagination.setSord("desc");
        pagination.setRecords(0);
        pagination.setTotal(0);
        sub.setPagination(pagination);

        YLXQueryBean jsonBean = new YLXQueryBean();
        String ss = activity.getQueryBean();
        // With no filter JSON the query carries only a null project state, so nothing is filtered
        // beyond the pagination.
        if (TextUtil.isEmpty_new(ss)) {
            jsonBean.setTsjProjectState(null);
        } else {
            XSGLQueryBean bean = new Gson().fromJson(ss, XSGLQueryBean.class);
            if (bean != null) {
                if (!TextUtil.isEmpty_new(bean.getYlxCode())) {
                    // The code from the filter must be an integer string; for example "20" becomes
                    // state 20, while a non-numeric value makes parseInt throw before the request
                    // is sent.
                    jsonBean.setTsjProjectState(Integer.parseInt(bean.getYlxCode()));
                } else {
                    jsonBean.setTsjProjectState(null);
                }
                if (!TextUtil.isEmpty_new(bean.getClientName())) {
                    jsonBean.setKey(bean.getClientName());
                }
                //客户类型
                if (!TextUtil.isEmpty_new(bean.getClientType())) {
                    jsonBean.setCustomerLevel(bean.getClientType());
                }
            } else {
                jsonBean.setTsjProjectState(null);
            }
        }

        sub.setQueryJson(jsonBean);
        Log.i("test", "提交的参数是:" + new Gson().toJson(sub));

        Call<YLXListRec> buyCall = TsjRDClient.getService(MTLService.class).GetProjectApplyList(sub);
        long st = System.currentTimeMillis();
        buyCall.enqueue(new RequestCallBack<YLXListRec>() {
            @Override
            public void onSuccess(Call<YLXListRec> call, Response<YLXListRec> response) {
                long elast = System.currentTimeMillis() - st;
                // Every successful response first clears the placeholder; it is set back to 1
                // below on a server error code or an empty first page.
                placeholderState.set(0);
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);

                // A code other than "0" is a server-side error: the message is toasted, a
                // load-more page is rolled back, and the request body is logged with the elapsed
                // milliseconds.
                if (!response.body().getCode().equals("0")) {
                    ToastUtil.toast(response.body().getMessage());
                    placeholderState.set(1);
                    if (index == 2) {
                        pageMoforOne.back();
                    }
                    UserLogic.logSub("营销立项列表", "https://api.example/mtc/api/ClueProjectApply/GetProjectApplyList", JSON.toJSONString(sub), elast, response.body().getMessage());
                    return;
                }
                // A null content block is ignored: the spinners stop but the list and count stay
                // as they were.
                if (response.body().getContent() != null) {
                    binding.rc.setVisibility(View.VISIBLE);
                    // Reports the server's total record count to the activity under slot 1.
                    activity.setNum(1, response.body().getContent().getRecords());
                    List<YLXListRec.ContentBean.RowsBean> leadsRecs = response.body().getContent().getRows();
                    if (leadsRecs != null) {
                        init(leadsRecs, index);
                    }
                    // Only an empty first page hides the list; an empty load-more page leaves the
                    // rows already shown in place.
                    if (((leadsRecs != null) && (leadsRecs.size() <= 0)) || leadsRecs == null) {
                        if (index == 1) {
                            placeholderState.set(1);
                            binding.rc.setVisibility(View.GONE);
                        }
                    }
                }
            }

            @Override
            public void onFailure(Call<YLXListRec> call, Throwable t) {
                super.onFailure(call, t);
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
                // Network failure: a first page shows the placeholder, a load-more undoes the
                // pager advance.
                if (index == 1) {
                    placeholderState.set(1);
                    binding.rc.setVisibility(View.GONE);
                } else {
                    pageMoforOne.back();
                }
            }

            @Override
            public void onFailed(Call<YLXListRec> call, Response<YLXListRec> response) {
                super.onFailed(call, response);
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
                // Same recovery as onFailure, for responses the callback base class treats as
                // failed.
                if (index == 1) {
                    placeholderState.set(1);
                    binding.rc.setVisibility(View.GONE);
                } else {
                    pageMoforOne.back();
                }
            }
        });
    }

    private void init(List<YLXListRec.ContentBean.RowsBean> leads, int index) {
        // First-page loads start the list over so refreshed rows do not duplicate older ones.
        if (index == 1) {
            temp.clear();
        }
        for (int i = 0; i < leads.size(); i++) {
            YLXListRec.ContentBean.RowsBean rowsBean = leads.get(i);
            temp.add(rowsBean);
        }
        // A new adapter is built over the whole temp list on every page, so the full list is
        // rebound each time.
        YLXListNewAdapter adapter = new YLXListNewAdapter(ContextHolder.getContext(), temp);
        // On load-more the current scroll position is saved before the layout manager is replaced
        // and restored afterwards, so appending a page does not jump back to the top.
        Parcelable scrollState = index == 2 && binding.rc.getLayoutManager() != null
                ? binding.rc.getLayoutManager().onSaveInstanceState() : null;
        binding.rc.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), LinearLayoutManager.VERTICAL, false));
        binding.rc.setAdapter(adapter);
        if (scrollState != null) {
            binding.rc.getLayoutManager().onRestoreInstanceState(scrollState);
        }
        adapter.setOnItemClickListener(new YLXListNewAdapter.ItemClickListener() {
            @Override
            public void onItemClickListener(View view, YLXListRec.ContentBean.RowsBean rowsBean, int position) {
                Intent intent = new Intent(activity, AddYlxAct.class);
                intent.putExtra("expectId", rowsBean.getExpectId());
                // State 0 opens the form for editing (type 0), prefilled with the product names as
                // a JSON array and the package ids and names; a positive state opens it with type
                // 1; a negative state sends no type extra.
                if (rowsBean.getTsjProjectState() == 0) {//编辑界面
                    intent.putExtra("type", 0);
                    //填充产品类型和产品套餐
                    if (rowsBean.getProductNameList() != null && rowsBean.getProductNameList().size() > 0) {
                        intent.putExtra("cplxs", JSON.toJSONString(rowsBean.getProductNameList()));
                    }
                    if (!TextUtil.isEmpty_new(rowsBean.getPackageIds())) {
                        intent.putExtra("cplxName", rowsBean.getPackageNames());
                        intent.putExtra("cplxCode", rowsBean.getPackageIds());
                    }
                } else if (rowsBean.getTsjProjectState() > 0) {
                    intent.putExtra("type", 1);
                }
                intent.putExtra("companyName", rowsBean.getCompanyName());
                intent.putExtra("clientID", rowsBean.getCustomerId());
                // Started for a result with request code 2022 so the activity can react when the
                // form closes.
                activity.startActivityForResult(intent, 2022);
            }
        });

        // The secondary button opens the customer's detail screen in mode 1 for the row's customer
        // id.
        adapter.setOnBMClickListener(new YLXListNewAdapter.BMClickListener() {
            @Override
            public void onBMClickListener(View view, YLXListRec.ContentBean.RowsBean rowsBean, int pos) {
                Intent intent = new Intent(activity, AddCustomerNewAct.class);
                intent.putExtra("clientId", rowsBean.getCustomerId());
                intent.putExtra("type", 1);
                activity.startActivity(intent);
            }
        });
    }


    /**
     * Adds a fixed top offset between list items.
     */
    public class SpaceItemDecoration extends RecyclerView.ItemDecoration {
        private int space;

        public SpaceItemDecoration(int space) {
            this.space = space;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            // Position 0 gets no offset, so with space 27 the first item sits flush and each later
            // item is 27 px below the one before it.
            if (parent.getChildPosition(view) != 0)
                outRect.top = space;
        }
    }

}
