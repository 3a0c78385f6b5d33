/*
 * Loads submitted weekly reports with weekly state 0 into a two-column grid, 20 per page, and
 * opens a detail screen when a row is tapped. The constructor connects pull-to-refresh (swi 1) and
 * load-more (swi 2) on the swipe layout. Each first steps the inherited pager and then calls
 * reqWorklistData, and getData does the same for the first load. The request callback passes rows
 * to init, reports the total to the host activity in slot 0, and steps the pager back when a
 * load-more fails. init keeps every loaded row in temp and rebuilds the adapter on each page.
 */
package com.m768626281.omo.module.new_ltc.viewControl;

import android.content.Intent;
import android.graphics.Rect;
import android.os.Parcelable;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.aspsine.swipetoloadlayout.OnLoadMoreListener;
import com.aspsine.swipetoloadlayout.OnRefreshListener;
import com.erongdu.wireless.tools.utils.ContextHolder;
import com.erongdu.wireless.tools.utils.TextUtil;
import com.erongdu.wireless.tools.utils.ToastUtil;
import com.google.gson.Gson;
import com.m768626281.omo.common.ui.BaseRecyclerViewCtrl;
import com.m768626281.omo.databinding.ZhoubaoListFrag1Binding;
import com.m768626281.omo.module.home.adapter.ZhouBaoListAdapter;
import com.m768626281.omo.module.new_ltc.dataModel.rec.ZbListRec;
import com.m768626281.omo.module.new_ltc.dataModel.sub.XSGLQueryBean;
import com.m768626281.omo.module.new_ltc.dataModel.sub.ZbListSub;
import com.m768626281.omo.module.new_ltc.ui.ZhouBaoDetailAct;
import com.m768626281.omo.module.new_ltc.ui.ZhouBaoListAct;
import com.m768626281.omo.module.new_ltc.ui.ZhouBaoListFragment1;
import com.m768626281.omo.module.new_ltc.ui.ZhouBaoZnDetailAct;
import com.m768626281.omo.network.RequestCallBack;
import com.m768626281.omo.network.api.CRMService;
import com.m768626281.omo.network.crm.JSSRRDClient;

import java.util.ArrayList;
import java.util.List;

public class ZhouBaoListFragment1Ctrl extends BaseRecyclerViewCtrl {

    private ZhoubaoListFrag1Binding binding;
    private ZhouBaoListFragment1 myResponsibleFragment;
    private ZhouBaoListAct activity;
    /**
     * Rows gathered over every page loaded since the last refresh. init clears it on swi 1 and
     * appends to it on swi 2, and each rebuilt adapter gets this same list.
     */
    private List<ZbListRec.ContentBean.DataListBean> temp = new ArrayList<>();

    public ZhouBaoListFragment1Ctrl(ZhoubaoListFrag1Binding dataBinding, ZhouBaoListFragment1 fragment) {
        this.binding = dataBinding;
        this.myResponsibleFragment = fragment;
        // The cast requires the hosting activity to be a ZhouBaoListAct. It supplies the date
        // filter and receives the total count.
        this.activity=(ZhouBaoListAct) myResponsibleFragment.getActivity();
        binding.swipe.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {
                // The pager is stepped before the request because reqWorklistData reads its
                // current index as the page to ask for.
                pageMoforOne.refresh();
                reqWorklistData(1);//刷新
            }
        });
        binding.swipe.setLoadMoreEnabled(true);
        binding.swipe.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                // If this load-more fails, the callbacks call back() to undo the step, so the next
                // attempt asks for the same page again.
                pageMoforOne.loadMore();
                reqWorklistData(2);//加载
            }
        });
        getData();
    }

    public void getData() {
        pageMoforOne.refresh();
        // Posting queues the first request on the swipe view's message queue, so it runs after the
        // constructor has returned.
        binding.swipe.post(new Runnable() {
            @Override
            public void run() {
                reqWorklistData(1);
            }
        });

    }

    /**
     * swi selects the mode: 1 replaces the grid with the first page and 2 appends the next page.
     */
    public void reqWorklistData(final int swi) {
        ZbListSub sub= new ZbListSub();
        // This list asks for weekly state 0. The second list controller asks for state 1.
        sub.setWeeklyState(0);
        sub.setSubmit(true);
        sub.setPageIndex(pageMoforOne.getCurrent());
        sub.setPageSize(20);
        // The filter comes as JSON from the host activity. The start and end dates are copied only
        // when they are non-empty, so a blank filter leaves both unset on the request.
        String mQueryBeanJson = activity.getQueryBean();
        if (!TextUtil.isEmpty_new(mQueryBeanJson)) {
            XSGLQueryBean bean = new Gson().fromJson(mQueryBeanJson, XSGLQueryBean.class);
            if (bean != null) {
                if (!TextUtil.isEmpty_new(bean.getStartTime())) {
                    sub.setStartDate(bean.getStartTime());
                }
                if (!TextUtil.isEmpty_new(bean.getEndTime())) {
                    sub.setEndDate(bean.getEndTime());
                }
            }
        }
        JSSRRDClient.getService(CRMService.class).GetWeeklyReportSumForAppPageList(sub).enqueue(new RequestCallBack<ZbListRec>() {
            @Override
            public void onSuccess(retrofit2.Call<ZbListRec> call, retrofit2.Response<ZbListRec> response) {

                // The placeholder is cleared first. It is set again below only when a first page
                // comes back empty or the server returns an error code.
                placeholderState.set(0);
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
                // Code "0" means success. Any other code toasts the server's message instead.
                if (response.body().getCode().equals("0")) {
                    if (response.body().getContent() != null) {
                        binding.rc.setVisibility(View.VISIBLE);
                        // Slot 0 of the host's counter gets the server's total count, not the size
                        // of this page.
                        activity.setNum(0,response.body().getContent().getTotalCount());
                        List<ZbListRec.ContentBean.DataListBean> list = response.body().getContent().getDataList();
                        if (list != null) {
                            init(list,swi);
                        }

                        //设置是否有数据
                        if ((list!=null&&list.size()<=0)||list==null) {
                            if (swi == 1) {
                                placeholderState.set(1);
                                binding.rc.setVisibility(View.GONE);
                            }
                        }
                    }
                } else {
                    // On an error code the grid's visibility is left as it is. For a load-more the
                    // pager is stepped back so the same page is requested next time.
                    ToastUtil.toast(response.body().getMessage());
                    placeholderState.set(1);
                    if (swi == 2) {
                        pageMoforOne.back();
                    }
                }
            }
            @Override
            public void onFailure(retrofit2.Call<ZbListRec> call, Throwable e) {
                // onFailure and onFailed are handled the same way. Both stop the two spinners,
                // then hide the grid on a refresh or undo the page step on a load-more.
                super.onFailure(call, e);
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
                if (swi == 1) {
                    placeholderState.set(1);
                    binding.rc.setVisibility(View.GONE);
                } else {
                    pageMoforOne.back();
                }
            }

            @Override
            public void onFailed(retrofit2.Call<ZbListRec> call, retrofit2.Response<ZbListRec> response) {
                super.onFailed(call, response);
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
                if (swi == 1) {
                    placeholderState.set(1);
                    binding.rc.setVisibility(View.GONE);
                } else {
                    pageMoforOne.back();
                }
            }
        });
    }

    /**
     * Merges one page into temp and rebuilds the grid. Example: a refresh returning 20 rows leaves
     * temp at 20, a load-more of 20 more makes 40, and the next refresh clears it back to the new
     * first page.
     */
    private void init(List<ZbListRec.ContentBean.DataListBean> listData, int swi) {
        if (swi == 1) {
            temp.clear();
        }
        for (int i = 0; i < listData.size(); i++) {
            ZbListRec.ContentBean.DataListBean bb = listData.get(i);

            temp.add(bb);
        }
        // A fresh adapter is built over all of temp on every call, with mode 0 passed to it.
        ZhouBaoListAdapter workAdapter = new ZhouBaoListAdapter(ContextHolder.getContext(), temp,0);
        // The layout manager is replaced below, so on a load-more its scroll position is saved
        // here and restored after the swap. Without this, appending a page would jump the grid
        // back to the top; a refresh starts at the top.
        Parcelable scrollState = swi == 2 && binding.rc.getLayoutManager() != null
                ? binding.rc.getLayoutManager().onSaveInstanceState() : null;
        binding.rc.setLayoutManager(new GridLayoutManager(ContextHolder.getContext(), 2));

        //创建并设置Adapter
        binding.rc.setAdapter(workAdapter);
        if (scrollState != null) {
            binding.rc.getLayoutManager().onRestoreInstanceState(scrollState);
        }

        workAdapter.setOnItemClickListener(new ZhouBaoListAdapter.ItemClickListener() {
            @Override
            public void onItemClickListener(View itemView, ZbListRec.ContentBean.DataListBean dataListBean, int position) {
                // Type 0 opens the plain detail screen and type 1 opens the assistant detail
                // screen. Any other type does nothing on tap.
                if (dataListBean.getType() == 0) {
                    Intent it = new Intent(activity, ZhouBaoDetailAct.class);
                    it.putExtra("id", dataListBean.getId());
                    // Extra type 1 marks this list, and WeeklyDetailId is passed as well. bumen
                    // joins department, position and submission time: for example Sales, Lead and
                    // <time> give "Sales·Lead    <time> 提交".
                    it.putExtra("type", 1);
                    it.putExtra("WeeklyDetailId", dataListBean.getWeeklyDetailId());
                    it.putExtra("userId", dataListBean.getUserId());
                    it.putExtra("name", dataListBean.getUserName());
                    it.putExtra("bumen", dataListBean.getDepartment() + "·" + dataListBean.getPosition() + "    " + dataListBean.getSubmissionTime() + " 提交");

                    activity.startActivity(it);
                }else if (dataListBean.getType() == 1) {//智能助理类
                    Intent it = new Intent(activity, ZhouBaoZnDetailAct.class);
                    it.putExtra("id", dataListBean.getId());
                    it.putExtra("type", 1);
                    it.putExtra("WeeklyDetailId", dataListBean.getWeeklyDetailId());
                    it.putExtra("userId", dataListBean.getUserId());
                    it.putExtra("name", dataListBean.getUserName());
                    it.putExtra("bumen", dataListBean.getDepartment() + "·" + dataListBean.getPosition()+ "    " + dataListBean.getSubmissionTime() + " 提交");

                    activity.startActivity(it);
                }

            }
        });

    }


    /**
     * Adds a gap of space pixels above every item except the one at position 0. The other sides of
     * the offset rect are left untouched.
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
