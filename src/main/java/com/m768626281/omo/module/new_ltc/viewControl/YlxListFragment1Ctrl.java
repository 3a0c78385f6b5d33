/*
 * Loads a paged list from GetProjectApplyList into a RecyclerView with pull-to-refresh and
 * load-more. reqWorklistData builds a pagination block and a query from the filter JSON held by
 * the host activity, then sends them. On success it reports the record count to the activity and
 * hands the rows to init. Error responses are toasted and also logged through UserLogic.logSub
 * with the request body and elapsed time. init accumulates rows in temp, rebuilds the adapter, and
 * routes row taps to an edit screen started for result and the customer button to a customer
 * screen. pageMoforOne is moved before each request and stepped back when a load-more fails.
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
import com.m768626281.omo.databinding.YlxListFrag1Binding;
import com.m768626281.omo.module.crm.dataModel.sub.NewPagination;
import com.m768626281.omo.module.new_ltc.adapter.YLXListNewAdapter;
import com.m768626281.omo.module.new_ltc.dataModel.rec.YLXListRec;
import com.m768626281.omo.module.new_ltc.dataModel.sub.XSGLQueryBean;
import com.m768626281.omo.module.new_ltc.dataModel.sub.YLXListSub;
import com.m768626281.omo.module.new_ltc.dataModel.sub.YLXQueryBean;
import com.m768626281.omo.module.new_ltc.ui.AddCustomerNewAct;
import com.m768626281.omo.module.new_ltc.ui.AddYlxAct;
import com.m768626281.omo.module.new_ltc.ui.YLXListNewAct;
import com.m768626281.omo.module.new_ltc.ui.YlxListFragment1;
import com.m768626281.omo.module.user.logic.UserLogic;
import com.m768626281.omo.network.RequestCallBack;
import com.m768626281.omo.network.api.MTLService;
import com.m768626281.omo.network.crm.TsjRDClient;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

/**
 * @Description: 营销立项列表
 */
public class YlxListFragment1Ctrl extends BaseRecyclerViewCtrl {


    private YlxListFrag1Binding binding;
    private YlxListFragment1 myResponsibleFragment;
    private YLXListNewAct activity;

    /**
     * Rows from every page loaded since the last refresh. The adapter is built over this list, so
     * clearing it on refresh and appending on load-more decide what the screen shows.
     */
    private List<YLXListRec.ContentBean.RowsBean> temp = new ArrayList<>();

    public YlxListFragment1Ctrl(YlxListFrag1Binding dataBinding, YlxListFragment1 myResponsibleFragment) {

        this.binding = dataBinding;
        this.myResponsibleFragment = myResponsibleFragment;
        activity = (YLXListNewAct) myResponsibleFragment.getActivity();
        // Adds a 27-pixel gap above each row after the first. It is added once because init
        // replaces the adapter and layout manager but not decorations.
        dataBinding.rc.addItemDecoration(new YlxListFragment1Ctrl.SpaceItemDecoration(27));


        this.binding.swipe.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Resetting the pager makes the query ask for page one, and state 1 makes the
                // callback replace the rows.
                pageMoforOne.refresh();
                reqWorklistData(1);
            }
        });
        this.binding.swipe.setLoadMoreEnabled(true);
        binding.swipe.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                // The page is advanced before the request, and the callback steps it back if the
                // load-more fails.
                pageMoforOne.loadMore();
                reqWorklistData(2);
            }
        });
        getData();
    }

    /**
     * Reloads from page one. Posting to the swipe layout runs the request on the UI thread after
     * the current work.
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
     * state 1 replaces the rows and state 2 appends them. Unlike a token-gated request, this one
     * is always sent.
     */
    public void reqWorklistData(final int state) {
        final YLXListSub mQpDataSub = new YLXListSub();

        // Asks for page getCurrent() with getPageSize() rows, newest CreateDate first. records and
        // total are sent as 0, and the real count comes back in the response.
        NewPagination pagination = new NewPagination();
        pagination.setPage(pageMoforOne.getCurrent());
        pagination.setRows(pageMoforOne.getPageSize());
        pagination.setSidx("CreateDate");
        pagination.setSord("desc");
        pagination.setRecords(0);
        pagination.setTotal(0);
        mQpDataSub.setPagination(pagination);

        YLXQueryBean queryJson = new YLXQueryBean();
        // The filter arrives as a JSON string from the activity. An empty string leaves the query
        // without a key or customer level.
        String json = activity.getQueryBean();
        if (TextUtil.isEmpty_new(json)) {
            queryJson.setTsjProjectState(null);
        } else {
            XSGLQueryBean obj = new Gson().fromJson(json, XSGLQueryBean.class);
            if (obj != null) {
                if (!TextUtil.isEmpty_new(obj.getYlxCode())) {
                    // ylxCode must be a decimal integer string. Anything else makes
                    // Integer.parseInt throw NumberFormatException here, before any request is
                    // sent.
                    queryJson.setTsjProjectState(Integer.parseInt(obj.getYlxCode()));
                } else {
                    queryJson.setTsjProjectState(null);
                }

                if (!TextUtil.isEmpty_new(obj.getClientName())) {
                    queryJson.setKey(obj.getClientName());
                }
                if (!TextUtil.isEmpty_new(obj.getClientType())) {
                    queryJson.setCustomerLevel(obj.getClientType());
                }
            } else {
                queryJson.setTsjProjectState(null);
            }
        }

        // Whatever state the filter produced, the state sent is set to 99 at this point, so only
        // the key and customer level from the filter reach the request.
        queryJson.setTsjProjectState(99);

        mQpDataSub.setQueryJson(queryJson);
        // Writes the whole request body to the log at info level under the tag "test".
        Log.i("test", "提交的参数是:" + new Gson().toJson(mQpDataSub));
        Call<YLXListRec> call = TsjRDClient.getService(MTLService.class).GetProjectApplyList(mQpDataSub);
        // The start time is taken before enqueue, so totalTime in the callback covers the full
        // round trip. For example, a start at 1000 ms and a response at 1350 ms gives 350.
        long startTime22 = System.currentTimeMillis();
        call.enqueue(new RequestCallBack<YLXListRec>() {
            @Override
            public void onSuccess(Call<YLXListRec> call, Response<YLXListRec> response) {
                long totalTime = System.currentTimeMillis() - startTime22;
                placeholderState.set(0);
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
                // A non-"0" code is toasted, sets the placeholder and rolls the pager back for a
                // load-more. It is then recorded with the screen title, endpoint, request JSON,
                // elapsed milliseconds and the server message.
                if (!response.body().getCode().equals("0")) {
                    ToastUtil.toast(response.body().getMessage());
                    placeholderState.set(1);
                    if (state == 2) {
                        pageMoforOne.back();
                    }
                    UserLogic.logSub(
                            "营销立项列表",
                            "https://backend.example/mtc/api/ClueProjectApply/GetProjectApplyList",
                            JSON.toJSONString(mQpDataSub),
                            totalTime,
                            response.body().getMessage());
                } else {
                    {
                        // Null content leaves the list untouched. Otherwise the list is shown and
                        // getRecords is reported to the activity in slot 0.
                        if (response.body().getContent() != null) {
                            binding.rc.setVisibility(View.VISIBLE);
                            activity.setNum(0, response.body().getContent().getRecords());
                            List<YLXListRec.ContentBean.RowsBean> list = null;
                            list = response.body().getContent().getRows();
                            if (list != null) {
                                init(list, state);
                            }
                            // An empty first page hides the list and sets the placeholder. An
                            // empty load-more keeps the rows already shown.
                            if ((list != null && list.size() <= 0) || list == null) {
                                if (state == 1) {
                                    placeholderState.set(1);
                                    binding.rc.setVisibility(View.GONE);
                                }

                            }
                        }
                    }
                }


            }

            @Override
            public void onFailure(Call<YLXListRec> call, Throwable t) {
                super.onFailure(call, t);
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
                // A refresh that fails hides the list and sets the placeholder, while a load-more
                // keeps the rows and steps the pager back.
                if (state == 1) {
                    placeholderState.set(1);
                    binding.rc.setVisibility(View.GONE);

                } else {
                    pageMoforOne.back();
                }
            }

            @Override
            public void onFailed(Call<YLXListRec> call, Response<YLXListRec> response) {
                // Treated the same as a network failure once the base class has handled the
                // unsuccessful response.
                super.onFailed(call, response);
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
                if (state == 1) {
                    placeholderState.set(1);
                    binding.rc.setVisibility(View.GONE);

                } else {
                    pageMoforOne.back();
                }
            }
        });
    }

    /**
     * The adapter and layout manager are replaced on every page. For load-more, the old scroll
     * state is saved before the swap and restored after it, so the list does not jump to the top
     * when a page is appended.
     */
    private void init(List<YLXListRec.ContentBean.RowsBean> list0, int state) {
        if (state == 1) {
            temp.clear();
        }
        for (int i = 0; i < list0.size(); i++) {
            YLXListRec.ContentBean.RowsBean rData = list0.get(i);
            temp.add(rData);
        }
        YLXListNewAdapter adapter = new YLXListNewAdapter(ContextHolder.getContext(), temp);
        Parcelable scrollState = state == 2 && binding.rc.getLayoutManager() != null
                ? binding.rc.getLayoutManager().onSaveInstanceState() : null;
        binding.rc.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), LinearLayoutManager.VERTICAL, false));
        binding.rc.setAdapter(adapter);
        if (scrollState != null) {
            binding.rc.getLayoutManager().onRestoreInstanceState(scrollState);
        }
        //前往详情
        adapter.setOnItemClickListener(new YLXListNewAdapter.ItemClickListener() {
            @Override
            public void onItemClickListener(View v, YLXListRec.ContentBean.RowsBean dataBeanListBean, int position) {
                // The edit screen is started for result with request code 2022, so the activity's
                // result handler sees the outcome under that code.
                Intent intent = new Intent(activity, AddYlxAct.class);
                intent.putExtra("expectId", dataBeanListBean.getExpectId());
                // State 0 sends type 0 and a positive state sends type 1. A negative state sends
                // no "type" extra at all.
                if (dataBeanListBean.getTsjProjectState() == 0) {
                    intent.putExtra("type", 0);//未立项
                } else if (dataBeanListBean.getTsjProjectState() > 0) {
                    intent.putExtra("type", 1);//已立项
                }

                intent.putExtra("companyName", dataBeanListBean.getCompanyName());
                intent.putExtra("clientID", dataBeanListBean.getCustomerId());
                intent.putExtra("RevenueYear", dataBeanListBean.getRevenueYear());
                intent.putExtra("ProfitYear", dataBeanListBean.getProfitYear());

                // Product names are sent as a JSON array string only when the list is non-null and
                // non-empty. Otherwise the extra is absent rather than an empty array.
                if (dataBeanListBean.getProductNameList() != null) {
                    if (dataBeanListBean.getProductNameList().size() > 0) {
                        intent.putExtra("cplxs", JSON.toJSONString(dataBeanListBean.getProductNameList()));
                    }
                }

                // Package names and ids are sent together, and only when the ids are non-empty.
                // Names alone are never sent.
                if (!TextUtil.isEmpty_new(dataBeanListBean.getPackageIds())) {
                    intent.putExtra("cplxName", dataBeanListBean.getPackageNames());
                    intent.putExtra("cplxCode", dataBeanListBean.getPackageIds());
                }

                activity.startActivityForResult(intent, 2022);
            }
        });
        adapter.setOnBMClickListener(new YLXListNewAdapter.BMClickListener() {
            @Override
            public void onBMClickListener(View v, YLXListRec.ContentBean.RowsBean dataBeanListBean, int position) {
                // The customer id goes under "clientId" here, while the edit screen above receives
                // it under "clientID". Each key must match what its own screen reads.
                Intent intent = new Intent(activity, AddCustomerNewAct.class);
                intent.putExtra("clientId", dataBeanListBean.getCustomerId());
                intent.putExtra("type", 1);
                activity.startActivity(intent);
            }
        });


    }

    /**
     * Each instance keeps a reference to this controller. space is a pixel gap applied as a top
     * offset to every row but the first.
     */
    public class SpaceItemDecoration extends RecyclerView.ItemDecoration {
        private int space;

        public SpaceItemDecoration(int space) {
            this.space = space;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            if (parent.getChildPosition(view) != 0) {//注意要判断parent.getChildPosition(view) != 0才行不然第一条数据也会偏移
                outRect.top = space;
            }
        }
    }

}
