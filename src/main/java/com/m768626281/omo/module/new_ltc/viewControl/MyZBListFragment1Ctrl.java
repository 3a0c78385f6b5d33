/*
 * Drives the fragment's list of the user's weekly reports and the status controls around it.
 * Pull-to-refresh and load-more on binding.swipe move the shared pageMoforOne cursor and call
 * reqWorklistData, whose results init merges into temp and shows through a fresh adapter.
 * reqNowType fetches three status values that set isYx, isSaveThisWeek and the
 * submitted/unsubmitted views, and add reads the two flags. Tapping a row opens a detail screen,
 * and a row's submit action confirms, posts, then reloads page one and the status values.
 */
package com.m768626281.omo.module.new_ltc.viewControl;

import android.content.Intent;
import android.graphics.Rect;
import android.os.Parcelable;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.aspsine.swipetoloadlayout.OnLoadMoreListener;
import com.aspsine.swipetoloadlayout.OnRefreshListener;
import com.erongdu.wireless.tools.utils.ContextHolder;
import com.erongdu.wireless.tools.utils.TextUtil;
import com.erongdu.wireless.tools.utils.ToastUtil;
import com.google.gson.Gson;
import com.m768626281.omo.R;
import com.m768626281.omo.common.DialogUtils;
import com.m768626281.omo.common.ui.BaseRecyclerViewCtrl;
import com.m768626281.omo.databinding.MyZbListFrag1Binding;
import com.m768626281.omo.module.crm.dataModel.rec.UnifyRec;
import com.m768626281.omo.module.home.adapter.MyZbListAdapter;
import com.m768626281.omo.module.new_ltc.dataModel.rec.ZbListRec;
import com.m768626281.omo.module.new_ltc.dataModel.sub.XSGLQueryBean;
import com.m768626281.omo.module.new_ltc.dataModel.sub.ZbListSub;
import com.m768626281.omo.module.new_ltc.ui.MyZBListActNew;
import com.m768626281.omo.module.new_ltc.ui.MyZBListFragment1;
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

public class MyZBListFragment1Ctrl extends BaseRecyclerViewCtrl {

    private MyZbListFrag1Binding binding;
    private MyZBListFragment1 myResponsibleFragment;
    private MyZBListActNew activity;
    /**
     * Rows from every page loaded since the last refresh, in arrival order; each init call
     * rebuilds the adapter from this whole list.
     */
    private List<ZbListRec.ContentBean.DataListBean> temp = new ArrayList<>();
    /**
     * Set from GetUserWeeklyType: true only when the content is 0. add reads it to pick
     * ZhouBaoDetailAct (true) or ZhouBaoZnDetailAct (false).
     */
    boolean isYx = false;
    /**
     * Mirrors GetThisWeekIsCreate. Both flags start false and keep their last value when a
     * response has null content.
     */
    boolean isSaveThisWeek = false;

    public MyZBListFragment1Ctrl(MyZbListFrag1Binding binding, MyZBListFragment1 myResponsibleFragment) {
        this.binding = binding;
        this.myResponsibleFragment = myResponsibleFragment;
        // The cast needs the fragment to be attached to a MyZBListActNew; a null or other activity
        // fails here, before any listener is set.
        activity = (MyZBListActNew) myResponsibleFragment.getActivity();
        // Adds a 27-pixel gap above every row except the first, through SpaceItemDecoration below.
        binding.rc.addItemDecoration(new SpaceItemDecoration(27));
        binding.swipe.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {
                // The cursor is reset before the request so page one is asked for and init then
                // clears temp (type 1).
                pageMoforOne.refresh();
                reqWorklistData(1);
            }
        });
        binding.swipe.setLoadMoreEnabled(true);
        binding.swipe.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                // The cursor is moved before the request; if that request fails, reqWorklistData
                // calls pageMoforOne.back() for type 2.
                pageMoforOne.loadMore();
                reqWorklistData(2);
            }
        });
        getData();
        // Queued after the list request posted by getData, so both reach the swipe view's message
        // queue in that order once the constructor has returned.
        binding.swipe.post(new Runnable() {
            @Override
            public void run() {
                reqNowType();
            }
        });
    }

    /**
     * Public entry for a full reload: resets the page cursor and posts a type-1 request.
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
     * Sends three independent requests whose replies may come back in any order; each reply
     * touches only its own state. Callers run it again after a submit so the flags and views match
     * the server.
     */
    public void reqNowType() {
        Call<UnifyRec<Integer>> call = JSSRRDClient.getService(CRMService.class).GetUserWeeklyType();
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<UnifyRec<Integer>>() {
            @Override
            public void onSuccess(Call<UnifyRec<Integer>> call, Response<UnifyRec<Integer>> response) {
                // Only code "0" updates the flag; any other code shows the server message and
                // leaves isYx as it was.
                if (response.body().getCode().equals("0")) {
                    if (response.body().getContent() != null) {
                        if (response.body().getContent() == 0) {
                            isYx = true;
                        } else {
                            isYx = false;
                        }
                    }
                } else {
                    ToastUtil.toast(response.body().getMessage());
                }
            }
        });
        Call<UnifyRec<Boolean>> call2 = JSSRRDClient.getService(CRMService.class).GetThisWeekIsSubmit();
        NetworkUtil.showCutscenes(call2);
        call2.enqueue(new RequestCallBack<UnifyRec<Boolean>>() {
            @Override
            public void onSuccess(Call<UnifyRec<Boolean>> call, Response<UnifyRec<Boolean>> response) {
                if (response.body().getCode().equals("0")) {
                    if (response.body().getContent() != null) {
                        // True shows llYtj and hides llWtj, false the reverse, so exactly one of
                        // the two views is visible after a successful reply.
                        if (response.body().getContent()) {
                            binding.llYtj.setVisibility(View.VISIBLE);
                            binding.llWtj.setVisibility(View.GONE);
                        } else {
                            binding.llYtj.setVisibility(View.GONE);
                            binding.llWtj.setVisibility(View.VISIBLE);
                        }
                    }
                } else {
                    ToastUtil.toast(response.body().getMessage());
                }
            }
        });
        Call<UnifyRec<Boolean>> call4 = JSSRRDClient.getService(CRMService.class).GetThisWeekIsCreate();
        NetworkUtil.showCutscenes(call4);
        call4.enqueue(new RequestCallBack<UnifyRec<Boolean>>() {
            @Override
            public void onSuccess(Call<UnifyRec<Boolean>> call, Response<UnifyRec<Boolean>> response) {
                if (response.body().getCode().equals("0")) {
                    if (response.body().getContent() != null) {
                        if (response.body().getContent()) {
                            isSaveThisWeek = true;//本周已创建周报
                        } else {
                            isSaveThisWeek = false;//本周未创建周报
                        }
                    }
                } else {
                    ToastUtil.toast(response.body().getMessage());
                }
            }
        });
    }

    /**
     * The request always sends weekly type 0, the current page index and page size. Start and end
     * dates are added only when the activity's query JSON is not empty, parses to a bean, and has
     * a non-empty value for that date.
     */
    public void reqWorklistData(int type) {//1刷新  2加载更多
        ZbListSub sub = new ZbListSub();
        sub.setPageIndex(pageMoforOne.getCurrent());
        sub.setPageSize(pageMoforOne.getPageSize());
        sub.setWeeklyType(0);
        String queryBean = activity.getQueryBean();
        // An empty query string skips Gson entirely, so the request goes out with only paging and
        // type set.
        if (!TextUtil.isEmpty_new(queryBean)) {
            Gson gson = new Gson();
            XSGLQueryBean xsglQueryBean = gson.fromJson(queryBean, XSGLQueryBean.class);
            if (xsglQueryBean != null) {
                if (!TextUtil.isEmpty_new(xsglQueryBean.getStartTime())) {
                    sub.setStartDate(xsglQueryBean.getStartTime());
                }
                if (!TextUtil.isEmpty_new(xsglQueryBean.getEndTime())) {
                    sub.setEndDate(xsglQueryBean.getEndTime());
                }
            }
        }
        Call<ZbListRec> call = JSSRRDClient.getService(CRMService.class).GetWeeklyReportSumForAppPageList(sub);
        call.enqueue(new RequestCallBack<ZbListRec>() {
            @Override
            public void onSuccess(Call<ZbListRec> call, Response<ZbListRec> response) {
                // Hides any placeholder and stops both swipe indicators before the reply code is
                // checked, so even an error reply ends the spinner.
                placeholderState.set(0);
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
                if (response.body().getCode().equals("0")) {
                    if (response.body().getContent() != null) {
                        List<ZbListRec.ContentBean.DataListBean> dataList = response.body().getContent().getDataList();
                        if (dataList != null) {
                            // A null list skips init, so temp and the adapter stay unchanged.
                            init(dataList, type);
                        }
                        // The placeholder appears only when a refresh brings back an empty or null
                        // list. An empty load-more page keeps the rows already shown and does not
                        // call back().
                        if (dataList != null && dataList.size() > 0) {

                        } else if (type == 1) {
                            placeholderState.set(1);
                        }
                    }
                } else {
                    ToastUtil.toast(response.body().getMessage());
                    // Only load-more steps the cursor back. A refresh already started from the
                    // first page, so there is nothing to undo.
                    if (type == 2) {
                        pageMoforOne.back();
                    }
                }
            }

            @Override
            public void onFailure(Call<ZbListRec> call, Throwable t) {
                // Failure and failed replies both stop the indicators and, for type 2, step the
                // cursor back, so the next load-more asks for the same page again.
                super.onFailure(call, t);
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
                if (type == 2) {
                    pageMoforOne.back();
                }
            }

            @Override
            public void onFailed(Call<ZbListRec> call, Response<ZbListRec> response) {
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
     * type 1 replaces temp with the new rows and type 2 appends them. For example, two pages of 10
     * rows then a refresh returning 4 rows leaves temp at 4.
     */
    private void init(List<ZbListRec.ContentBean.DataListBean> list, int type) {
        if (type == 1) {
            temp.clear();
        }
        for (int i = 0; i < list.size(); i++) {
            ZbListRec.ContentBean.DataListBean itemVM = list.get(i);
            temp.add(itemVM);
        }
        // Scroll state is saved only for load-more and only if a layout manager already exists, so
        // a refresh starts again at the top.
        Parcelable scrollState = type == 2 && binding.rc.getLayoutManager() != null
                ? binding.rc.getLayoutManager().onSaveInstanceState() : null;
        // A new adapter and layout manager are built on every page load, using the whole temp
        // list. As a side effect, the list view is rebuilt after each load-more, keeping its scroll
        // position.
        MyZbListAdapter adapter = new MyZbListAdapter(activity, temp);
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(ContextHolder.getContext(),
                LinearLayoutManager.VERTICAL, false);
        binding.rc.setLayoutManager(layoutManager);
        binding.rc.setAdapter(adapter);
        // Restoring must follow setLayoutManager and setAdapter, because the saved state is
        // applied to the new manager that now holds the enlarged list.
        if (scrollState != null) {
            layoutManager.onRestoreInstanceState(scrollState);
        }
        adapter.setOnItemClickListener(new MyZbListAdapter.ItemClickListener() {
            @Override
            public void onItemClickListener(View view, ZbListRec.ContentBean.DataListBean itemVM, int position) {

                // A row counts as sent when it is submitted or has supplementState 1. Such rows
                // open in type 2 with the author's id, name and a "department·position, time
                // submitted" line. Other rows open in type 0 with only the id.
                if (itemVM.isIsSubmit() || 1 == itemVM.getSupplementState()) {
                    // getType picks the detail screen: 0 opens ZhouBaoDetailAct and 1 opens
                    // ZhouBaoZnDetailAct. Any other value opens nothing.
                    if (itemVM.getType() == 0) {
                        Intent intent = new Intent(activity, ZhouBaoDetailAct.class);
                        intent.putExtra("id", itemVM.getId());
                        intent.putExtra("type", 2);
                        intent.putExtra("userId", itemVM.getUserId());
                        intent.putExtra("name", itemVM.getUserName());
                        intent.putExtra("bumen", itemVM.getDepartment() + "·" + itemVM.getPosition() + "    " + itemVM.getSubmissionTime() + " 提交");
                        intent.putExtra("isSelf", true);
                        activity.startActivity(intent);
                    } else if (itemVM.getType() == 1) {
                        Intent intent = new Intent(activity, ZhouBaoZnDetailAct.class);
                        intent.putExtra("id", itemVM.getId());
                        intent.putExtra("type", 2);
                        intent.putExtra("userId", itemVM.getUserId());
                        intent.putExtra("name", itemVM.getUserName());
                        intent.putExtra("bumen", itemVM.getDepartment() + "·" + itemVM.getPosition() + "    " + itemVM.getSubmissionTime() + " 提交");
                        intent.putExtra("isSelf", true);
                        activity.startActivity(intent);
                    }
                } else {
                    if (itemVM.getType() == 0) {
                        Intent intent = new Intent(activity, ZhouBaoDetailAct.class);
                        intent.putExtra("id", itemVM.getId());
                        intent.putExtra("type", 0);
                        intent.putExtra("isSelf", true);
                        activity.startActivity(intent);
                    } else if (itemVM.getType() == 1) {
                        Intent intent = new Intent(activity, ZhouBaoZnDetailAct.class);
                        intent.putExtra("id", itemVM.getId());
                        intent.putExtra("type", 0);
                        intent.putExtra("isSelf", true);
                        activity.startActivity(intent);
                    }
                }
            }
        });
        adapter.setOnBMClickListener(new MyZbListAdapter.BMClickListener() {
            @Override
            public void onBMClickListener(View view, ZbListRec.ContentBean.DataListBean itemVM, int position) {
                // The dialog only collects confirmation. The request runs inside its click
                // handler, and the dialog is dismissed only after a "0" reply, so on an error it
                // stays open for another try.
                DialogUtils.showDialog(activity, R.string.zb_sub, new SweetAlertDialog.OnSweetClickListener() {
                    @Override
                    public void onClick(SweetAlertDialog sweetAlertDialog) {
                        // The row's isSubmissionTime flag selects the endpoint: true calls
                        // SubmitWeekly, false calls SupplementWeekly. Both use the same reply
                        // handling, but the success messages differ.
                        if (itemVM.isSubmissionTime()) {//提交
                            Call<UnifyRec> call = JSSRRDClient.getService(CRMService.class).SubmitWeekly(itemVM.getId());
                            NetworkUtil.showCutscenes(call);
                            call.enqueue(new RequestCallBack<UnifyRec>() {
                                @Override
                                public void onSuccess(Call<UnifyRec> call, Response<UnifyRec> response) {
                                    if (response.body().getCode().equals("0")) {
                                        sweetAlertDialog.dismiss();
                                        ToastUtil.toast("提交周报成功!");
                                        // After success the list is reloaded from page one and
                                        // reqNowType runs again, because a submit can change both
                                        // the row states and the submitted/unsubmitted views.
                                        pageMoforOne.refresh();
                                        reqWorklistData(1);
                                        reqNowType();
                                    } else {
                                        ToastUtil.toast(response.body().getMessage());
                                    }
                                }
                            });
                        } else {//补交
                            Call<UnifyRec> call = JSSRRDClient.getService(CRMService.class).SupplementWeekly(itemVM.getId());
                            NetworkUtil.showCutscenes(call);
                            call.enqueue(new RequestCallBack<UnifyRec>() {
                                @Override
                                public void onSuccess(Call<UnifyRec> call, Response<UnifyRec> response) {
                                    if (response.body().getCode().equals("0")) {
                                        sweetAlertDialog.dismiss();
                                        ToastUtil.toast("补交成功!");
                                        pageMoforOne.refresh();
                                        reqWorklistData(1);
                                        reqNowType();
                                    } else {
                                        ToastUtil.toast(response.body().getMessage());
                                    }
                                }
                            });
                        }
                    }
                });
            }
        });
    }

    /**
     * Bound as a click handler from the layout. Until reqNowType's replies arrive, both flags are
     * false, so it opens ZhouBaoZnDetailAct without blocking.
     */
    public void add(View v) {
        // A true isSaveThisWeek stops here with a toast, and neither screen opens.
        if (isSaveThisWeek) {
            ToastUtil.toast("本周已创建周报，请勿重复创建");
            return;
        }
        // Both screens open in type 0 with no id, unlike the row clicks, which always pass an id.
        if (isYx) {
            Intent intent = new Intent(activity, ZhouBaoDetailAct.class);
            intent.putExtra("type", 0);
            activity.startActivity(intent);
        } else {
            Intent intent = new Intent(activity, ZhouBaoZnDetailAct.class);
            intent.putExtra("type", 0);
            activity.startActivity(intent);
        }
    }

    /**
     * Inner class that offsets each row but the first by a fixed number of pixels, set once in the
     * constructor.
     */
    public class SpaceItemDecoration extends RecyclerView.ItemDecoration {

        private int space;

        public SpaceItemDecoration(int space) {
            this.space = space;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            // Position 0 gets no offset, so the gap falls only between rows. With space 27, row 1
            // starts 27 pixels below row 0 and the first row sits flush at the top.
            if (parent.getChildPosition(view) != 0)
                outRect.top = space;
        }
    }
}
