/*
 * Drives a pull-to-refresh, load-more list of rows fetched from
 * GetProcessNodeRoleVerificationList, and opens a form screen when a row is tapped. The
 * constructor wires the refresh and load-more gestures. Both move the inherited pageMoforOne pager
 * and then call reqWorklistData with type 1 (first page, list replaced) or type 2 (next page,
 * appended). Each successful response is passed to init, which accumulates rows in temp and
 * rebinds the RecyclerView. A failed load-more calls pageMoforOne.back() to pair with the
 * loadMore() that came before it. The record total from each response is also passed to the owning
 * WaitCheckListAct.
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
import com.erongdu.wireless.info.SharedInfo;
import com.erongdu.wireless.tools.utils.ContextHolder;
import com.erongdu.wireless.tools.utils.ToastUtil;
import com.google.gson.Gson;
import com.m768626281.omo.common.ui.BaseRecyclerViewCtrl;
import com.m768626281.omo.databinding.WaitCheckListFrag3Binding;
import com.m768626281.omo.module.crm.dataModel.sub.NewPagination;
import com.m768626281.omo.module.home.ui.activity.FormFillingGoCheckAct;
import com.m768626281.omo.module.new_ltc.adapter.WaitCheckAdapter;
import com.m768626281.omo.module.new_ltc.dataModel.rec.WaitCheckListRec;
import com.m768626281.omo.module.new_ltc.dataModel.sub.MtlListSub;
import com.m768626281.omo.module.new_ltc.dataModel.sub.MtlQueryBean;
import com.m768626281.omo.module.new_ltc.ui.WaitCheckListAct;
import com.m768626281.omo.module.new_ltc.ui.WaitCheckListFragment3;
import com.m768626281.omo.module.new_ltc.viewModel.FormInfoVM;
import com.m768626281.omo.module.user.dataModel.receive.OauthTokenMo;
import com.m768626281.omo.network.RequestCallBack;
import com.m768626281.omo.network.api.HomeService;
import com.m768626281.omo.network.crm.BrandRDClient;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class WaitCheckListFragment3Ctrl extends BaseRecyclerViewCtrl {
    private WaitCheckListFrag3Binding binding;
    private WaitCheckListAct activity;
    private WaitCheckListFragment3 myResponsibleFragment;
    /**
     * Rows shown so far across pages. A type 1 load clears it and a type 2 load appends to it, and
     * every new adapter is built over this same list.
     */
    private List<WaitCheckListRec.ContentBean.RowsBean> temp= new ArrayList<>();

    public WaitCheckListFragment3Ctrl(WaitCheckListFrag3Binding binding, WaitCheckListFragment3 myResponsibleFragment) {
        this.binding = binding;
        this.myResponsibleFragment = myResponsibleFragment;
        // The cast requires the fragment to be hosted by WaitCheckListAct, or it throws
        // ClassCastException. The reference is used later for setNum and for starting the form
        // screen.
        activity = (WaitCheckListAct) myResponsibleFragment.getActivity();

        // Adds a 27 pixel gap above every row except the first; see SpaceItemDecoration.
        binding.rc.addItemDecoration(new SpaceItemDecoration(27));

        binding.swipe.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {
                // The pager is reset before the type 1 request, so init clears temp and the first
                // page replaces whatever was shown.
                pageMoforOne.refresh();
                reqWorklistData(1);
            }
        });

        binding.swipe.setLoadMoreEnabled(true);
        //设置加载更多监听
        binding.swipe.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                // The pager advances first, because reqWorklistData reads
                // pageMoforOne.getCurrent() while building the request; swapping these two calls
                // would request the old page.
                pageMoforOne.loadMore();
                reqWorklistData(2);
            }
        });

        // Starts the first load as soon as the controller is built.
        getData();
    }

    /**
     * Resets the pager and posts the first-page request to the swipe layout's message queue, so it
     * runs after the current UI work and not inside the caller.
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

    public void reqWorklistData(final int type) {
        // Nothing is requested when no OauthTokenMo is stored.
        OauthTokenMo oauthTokenMo = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        if (oauthTokenMo != null) {
            MtlListSub mtlListSub = new MtlListSub();

            NewPagination pagination = new NewPagination();
            // Page number and size come from the inherited pager. Rows are sorted by CreateDate,
            // newest first, and records and total are sent as 0.
            pagination.setPage(pageMoforOne.getCurrent());
            pagination.setRows(pageMoforOne.getPageSize());
            pagination.setSidx("CreateDate");
            pagination.setSord("desc");
            pagination.setRecords(0);
            pagination.setTotal(0);
            mtlListSub.setPagination(pagination);

            MtlQueryBean mtlQueryBean = new MtlQueryBean();
            // The status filter is fixed at 2 for this list.
            mtlQueryBean.setStatus(2);
            mtlListSub.setQueryJson(mtlQueryBean);

            Log.i("test","提交的参数是:"+new Gson().toJson(mtlListSub));

            BrandRDClient.getService(HomeService.class).GetProcessNodeRoleVerificationList(mtlListSub).enqueue(new RequestCallBack<WaitCheckListRec>() {
                @Override
                public void onSuccess(Call<WaitCheckListRec> call, Response<WaitCheckListRec> response) {
                    // The spinners stop on every response that reaches onSuccess, before its code
                    // is checked.
                    placeholderState.set(0);
                    binding.rc.setVisibility(View.VISIBLE);
                    binding.swipe.setRefreshing(false);
                    binding.swipe.setLoadingMore(false);
                    // A code other than "0" toasts the server message and sets placeholder state
                    // 1. If the request was a load-more, it also rolls the pager back with back().
                    if (!response.body().getCode().equals("0")) {
                        ToastUtil.toast(response.body().getMessage());


                        placeholderState.set(1);
                        if (type == 2) {
                            pageMoforOne.back();
                        }
                    } else {
                        if (response.body().getContent() != null) {
                            // The total record count goes to the activity, with 2 as the first
                            // argument, before the rows are looked at.
                            activity.setNum(2,response.body().getContent().getRecords());


                            List<WaitCheckListRec.ContentBean.RowsBean> rows = response.body().getContent().getRows();
                            if (rows!=null) {
                                init(rows, type);
                            }
                            // An empty or missing row list on a refresh sets placeholder state 1.
                            // On a load-more, the rows already shown stay as they are.
                            if ((rows != null && rows.size() <= 0) || rows==null) {
                                if (type == 1) {
                                    placeholderState.set(1);
                                }
                            }
                        }
                    }
                }
                @Override
                public void onFailure(Call<WaitCheckListRec> call, Throwable t) {
                    super.onFailure(call, t);
                    binding.swipe.setRefreshing(false);
                    binding.swipe.setLoadingMore(false);
                    // On a network failure, a load-more pairs back() with its loadMore(). A failed
                    // refresh hides the list and sets placeholder state 1, while a failed
                    // load-more leaves the current rows visible.
                    if (type == 2) {
                        pageMoforOne.back();
                    }
                    if (type == 1) {
                        placeholderState.set(1);
                        binding.rc.setVisibility(View.GONE);
                    }
                }

                @Override
                public void onFailed(Call<WaitCheckListRec> call, Response<WaitCheckListRec> response) {
                    // Handles this callback the same way as onFailure, after super.onFailed.
                    super.onFailed(call, response);
                    binding.swipe.setRefreshing(false);
                    binding.swipe.setLoadingMore(false);
                    if (type == 2) {
                        pageMoforOne.back();
                    }
                    if (type == 1) {
                        placeholderState.set(1);
                        binding.rc.setVisibility(View.GONE);
                    }
                }
            });
        }
    }

    /**
     * Merges one page into temp: type 1 replaces the contents and any other type appends. Example:
     * page 1 with 10 rows, then page 2 with 4 rows, leaves temp with 14 rows, all rebound through
     * a fresh adapter.
     */
    private void init(List<WaitCheckListRec.ContentBean.RowsBean> list, int type) {
        if (type == 1) {
            temp.clear();
        }
        for (int i = 0; i < list.size(); i++) {
            WaitCheckListRec.ContentBean.RowsBean data = list.get(i);
            temp.add(data);
        }
        // A new adapter and layout manager are set on every page; a load-more keeps the scroll
        // position.
        WaitCheckAdapter adapter = new WaitCheckAdapter(ContextHolder.getContext(), temp,2);
        // Only a load-more keeps the scroll position. The state is saved from the old layout
        // manager before it is replaced, then restored into the new one after setAdapter. On a
        // refresh, scrollState is null and the list starts at the top.
        Parcelable scrollState = type == 2 && binding.rc.getLayoutManager() != null
                ? binding.rc.getLayoutManager().onSaveInstanceState() : null;
        binding.rc.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), RecyclerView.VERTICAL, false));
        binding.rc.setAdapter(adapter);
        if (scrollState != null) {
            binding.rc.getLayoutManager().onRestoreInstanceState(scrollState);
        }
        adapter.setOnItemClickListener(new WaitCheckAdapter.ItemClickListener() {
            public void onItemClickListener(View v, WaitCheckListRec.ContentBean.RowsBean bean, int position) {
                try {
                    // FormInfo is parsed only as a gate: the form screen opens only when it parses
                    // to a non-null FormInfoVM. A parse exception is caught and the tap does
                    // nothing.
                    FormInfoVM json = JSON.parseObject(bean.getFormInfo(), FormInfoVM.class);
                    if (json != null) {
                        Intent intent = new Intent(activity, FormFillingGoCheckAct.class);
                        // Passes type 3 and the process, form and template identifiers. The
                        // template code is sent under both the SchemeCode and TemplateCode keys.
                        intent.putExtra("type", 3);
                        intent.putExtra("ProcessId", bean.getVerificationProcessId());
                        intent.putExtra("FormId", bean.getFormId());
                        intent.putExtra("SchemeCode",bean.getTemplateCode() );
                        intent.putExtra("TemplateCode",bean.getTemplateCode() );
                        intent.putExtra("Auditors",bean.getAuditors());
                        // Started from the activity with request code 2024, so any result is
                        // delivered to WaitCheckListAct's onActivityResult.
                        activity.startActivityForResult(intent, 2024);
                    }
                } catch (Exception e) {
                }
            }
        });
    }

    /**
     * Adds space pixels to the top offset of each child whose position is not 0. This puts gaps
     * between rows but none above the first row.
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
