/*
 * Drives the "my weekly reports" screen. It pages the current user's weekly reports into a
 * RecyclerView and gates the create button on state fetched from the server. Paging uses the
 * inherited pageMoforOne: refresh resets it and asks for type 1, which replaces the list, while
 * load-more advances it and asks for type 2, which appends and steps the pager back on any error.
 * reqNowType fires three independent requests whose replies set isYx, set isSaveThisWeek and
 * toggle the submitted or unsubmitted views. The tvSx click handler reads those two flags to
 * choose between a toast and one of two detail screens.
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
import com.erongdu.wireless.tools.utils.ToastUtil;
import com.m768626281.omo.common.ui.BaseRecyclerViewCtrl;
import com.m768626281.omo.databinding.MyZbListActBinding;
import com.m768626281.omo.module.crm.dataModel.rec.UnifyRec;
import com.m768626281.omo.module.home.adapter.MyZbListAdapter;
import com.m768626281.omo.module.home.ui.activity.MyZbListAct;
import com.m768626281.omo.module.home.viewModel.ApproveListVM;
import com.m768626281.omo.module.ltc.dataModel.rec.MyZbListRec;
import com.m768626281.omo.module.ltc.dataModel.sub.DzCpxSub;
import com.m768626281.omo.module.new_ltc.dataModel.rec.ZbListRec;
import com.m768626281.omo.module.new_ltc.ui.ZhouBaoDetailAct;
import com.m768626281.omo.module.new_ltc.ui.ZhouBaoZnDetailAct;
import com.m768626281.omo.network.NetworkUtil;
import com.m768626281.omo.network.RequestCallBack;
import com.m768626281.omo.network.api.CRMService;
import com.m768626281.omo.network.crm.JSSRRDClient;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class MyZbListCtrl extends BaseRecyclerViewCtrl {
    private MyZbListActBinding binding;
    private MyZbListAct approveListAct;
    public ApproveListVM approveListVM;
    /**
     * Accumulates the report beans of every page loaded since the last type 1 load; init() clears
     * it or appends to it, and the adapter is given the whole list.
     */
    private List<ZbListRec.ContentBean.DataListBean> temp = new ArrayList<>();

    /**
     * Both flags start false and are changed only by the reqNowType callbacks. Until those replies
     * arrive, tapping tvSx opens ZhouBaoZnDetailAct rather than refusing or opening
     * ZhouBaoDetailAct.
     */
    boolean isYx = false;//当前用户周报类型是否为研销
    boolean isSaveThisWeek = false;  //本周是否保存过周报

    /**
     * Unlike a plain setup, the constructor starts loading at once: getData() queues the first
     * list page, and the posted reqNowType() then queues the three state requests.
     */
    public MyZbListCtrl(MyZbListActBinding binding, MyZbListAct approveListAct) {
        this.binding = binding;
        this.approveListAct = approveListAct;
        approveListVM = new ApproveListVM();
        binding.rc.addItemDecoration(new SpaceItemDecoration(27));
        initView();
        getData();
        binding.swipe.post(new Runnable() {

            @Override
            public void run() {
                reqNowType();
            }

        });
    }

    public void getData() {
        pageMoforOne.refresh();
        binding.swipe.post(new Runnable() {

            @Override
            public void run() {
                reqWorklistData(1);
            }

        });

    }


    private void initView() {
        binding.tvTitle.setText("我的周报");
        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                approveListAct.finish();
            }
        });
        // The already-created check wins over the type check. When creation is allowed, both
        // targets receive the extra type 0, and only the activity class depends on isYx.
        binding.tvSx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isSaveThisWeek){
                    ToastUtil.toast("本周已创建周报，请勿重复创建");
                } else {
                    if (isYx) {
                        Intent it = new Intent(approveListAct, ZhouBaoDetailAct.class);
                        it.putExtra("type", 0);
                        approveListAct.startActivity(it);
                    } else {
                        //跳转营销
                        Intent it = new Intent(approveListAct, ZhouBaoZnDetailAct.class);
                        it.putExtra("type", 0);
                        approveListAct.startActivity(it);
                    }
                }
            }
        });
        //滑动刷新监听
        binding.swipe.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {
                pageMoforOne.refresh();
                reqWorklistData(1);
            }
        });
        // Load-more is enabled here, so pulling up runs pageMoforOne.loadMore() and then a type 2
        // request for the next page.
        binding.swipe.setLoadMoreEnabled(true);
        binding.swipe.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                pageMoforOne.loadMore();
                reqWorklistData(2);

            }
        });
    }

    //获取当前用户周报类型  营销/研销
    public void reqNowType() {
        // The three requests below are enqueued back to back without waiting for each other, so
        // their replies can arrive in any order. Each reply writes different state, so the order
        // does not change the outcome.
        Call<UnifyRec<Integer>> call = JSSRRDClient.getService(CRMService.class).GetUserWeeklyType();
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<UnifyRec<Integer>>() {
            @Override
            public void onSuccess(Call<UnifyRec<Integer>> call, Response<UnifyRec<Integer>> response) {
                if (!response.body().getCode().equals("0")) {
                    ToastUtil.toast(response.body().getMessage());
                } else {
                    if (response.body().getContent() != null) {
                        int result = response.body().getContent();
                        // A content value of 0 marks the user as 研销, and any other integer clears
                        // the flag. A null content, a non-"0" code or a failed call leaves isYx as
                        // it was.
                        if (result == 0) {
                            //研销
                            isYx = true;
                        } else {
                            isYx = false;
                        }
                    }
                }
            }
        });
        //判断已提交tab是否显示
        Call<UnifyRec<Boolean>> callYt = JSSRRDClient.getService(CRMService.class).GetThisWeekIsSubmit();
        NetworkUtil.showCutscenes(callYt);
        callYt.enqueue(new RequestCallBack<UnifyRec<Boolean>>() {
            @Override
            public void onSuccess(Call<UnifyRec<Boolean>> call, Response<UnifyRec<Boolean>> response) {
                if (!response.body().getCode().equals("0")) {
                    ToastUtil.toast(response.body().getMessage());
                } else {
                    if (response.body().getContent() != null) {
                        boolean result = response.body().getContent();
                        // Exactly one of the two views is made visible: llYtj when the server says
                        // this week is submitted, and llWtj otherwise.
                        if (result) {
                            //已提交tab显示
                            binding.llYtj.setVisibility(View.VISIBLE);
                            binding.llWtj.setVisibility(View.GONE);
                        } else {
                            binding.llYtj.setVisibility(View.GONE);
                            binding.llWtj.setVisibility(View.VISIBLE);
                        }
                    }
                }
            }
        });
        //判断本周是否保存过周报
        Call<UnifyRec<Boolean>>  call1 = JSSRRDClient.getService(CRMService.class).GetThisWeekIsCreate();
        NetworkUtil.showCutscenes(call1);
        call1.enqueue(new RequestCallBack<UnifyRec<Boolean>>() {
            @Override
            public void onSuccess(Call<UnifyRec<Boolean>> call, Response<UnifyRec<Boolean>> response) {
                if (!response.body().getCode().equals("0")) {
                    ToastUtil.toast(response.body().getMessage());
                } else {
                    if (response.body().getContent() != null) {
                        boolean result = response.body().getContent();
                        // This flag makes the tvSx handler refuse to create a second report for
                        // the same week; if the reply fails or has null content, it stays at its
                        // previous value.
                        if (result) {
                            //本周已经创建
                            isSaveThisWeek = true;
                        } else {
                            isSaveThisWeek = false;
                        }
                    }
                }
            }
        });
    }


    /*
   获取列表
    */
    public void reqWorklistData(final int type) {
        // The request carries only the page index and page size from the shared pager. Unlike the
        // reqNowType calls, this call is enqueued without showCutscenes.
        DzCpxSub mo = new DzCpxSub();
        mo.setPageIndex(pageMoforOne.getCurrent());
        mo.setPageSize(pageMoforOne.getPageSize());
        Call<MyZbListRec> call = JSSRRDClient.getService(CRMService.class).GetUserWeeklyList(mo);
        call.enqueue(new RequestCallBack<MyZbListRec>() {
            @Override
            public void onSuccess(Call<MyZbListRec> call, Response<MyZbListRec> response) {

                // The placeholder is reset and both swipe indicators are stopped first, so every
                // success path, including the error-code path, ends with the spinners off.
                placeholderState.set(0);
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);

                // A non-"0" code toasts the server message. For a load-more it also calls
                // pageMoforOne.back(), pairing it with the loadMore() made in onLoadMore, and the
                // current list stays on screen.
                if (!response.body().getCode().equals("0")) {

                    ToastUtil.toast(response.body().getMessage());
                    if (type == 2) {
                        pageMoforOne.back();
                    }
                } else {

                    if (response.body().getContent() != null) {
                        List<MyZbListRec.ContentBean.DataListBean> list = response.body().getContent().getDataList();
                        if (list != null) {
                            init(list, type);
                        }
                        // An empty or null page shows the placeholder only when it is the first
                        // load or a refresh; an empty extra page keeps the rows already shown.
                        if ((list != null && list.size() <= 0) || list == null) {
                            if (type == 1)
                                placeholderState.set(1);
                        }
                    }

                }
            }

            @Override
            public void onFailure(Call<MyZbListRec> call, Throwable t) {
                // Transport failures and unsuccessful responses are handled the same way: the base
                // callback runs, the spinners stop, and a load-more steps the pager back.
                super.onFailure(call, t);
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
                if (type == 2) {
                    pageMoforOne.back();
                }
            }

            @Override
            public void onFailed(Call<MyZbListRec> call, Response<MyZbListRec> response) {
                super.onFailed(call, response);
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
                if (type == 2) {
                    pageMoforOne.back();
                }
            }
        });

    }

    /**
     * Gives every row except the one at position 0 a top offset equal to space, which is 27 as
     * passed by the constructor.
     */
    public class SpaceItemDecoration extends RecyclerView.ItemDecoration {

        private int space;

        public SpaceItemDecoration(int space) {
            this.space = space;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {

            // Add top margin to every item except the first
            if (parent.getChildPosition(view) != 0)
                outRect.top = space;
        }
    }

    /**
     * A flag of 1 clears the accumulated beans. Otherwise the new page is appended to temp as the
     * server returned it. The list then shows all of temp.
     */
    private void init(List<MyZbListRec.ContentBean.DataListBean> list, int flag) {
        if (flag == 1) temp.clear();
        for (int i = 0; i < list.size(); i++) {
            MyZbListRec.ContentBean.DataListBean dataListBean = list.get(i);
            temp.add(dataListBean);
        }
        // Every call builds a new layout manager and a new MyZbListAdapter over the full temp
        // list, with the activity as the adapter's context.
        binding.rc.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), RecyclerView.VERTICAL, false));
        binding.rc.setAdapter(new MyZbListAdapter(approveListAct, temp));
    }

}
