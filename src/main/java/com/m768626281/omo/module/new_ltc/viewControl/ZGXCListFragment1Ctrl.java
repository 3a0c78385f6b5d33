/*
 * Loads the department-level salary list for the reference id held by the activity's myPushCtrl
 * and shows it in a RecyclerView with pull-to-refresh. Construction and refresh reset pageMoforOne
 * and request with type 1. Load-more, which is switched off here, would request with type 2. On
 * success init either replaces or appends to temp and rebuilds the adapter. An empty first page, a
 * failure or a failed response sets placeholderState to 1 and hides the list. The constructor
 * casts the host activity, so the fragment must be attached to a ZGXCListAct when this controller
 * is made.
 */
package com.m768626281.omo.module.new_ltc.viewControl;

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
import com.m768626281.omo.databinding.ZgxcListFrag1Binding;
import com.m768626281.omo.module.crm.dataModel.sub.NewPagination;
import com.m768626281.omo.module.ltc.dataModel.rec.OTCZGXCBmListRec;
import com.m768626281.omo.module.new_ltc.adapter.ZgxcBmListAdapter;
import com.m768626281.omo.module.new_ltc.dataModel.sub.YLXListSub;
import com.m768626281.omo.module.new_ltc.ui.ZGXCListAct;
import com.m768626281.omo.module.new_ltc.ui.ZGXCListFragment1;
import com.m768626281.omo.network.NetworkUtil;
import com.m768626281.omo.network.RequestCallBack;
import com.m768626281.omo.network.api.CRMService;
import com.m768626281.omo.network.crm.NewSalaryRDClient;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class ZGXCListFragment1Ctrl extends BaseRecyclerViewCtrl {
    private ZgxcListFrag1Binding binding;
    private ZGXCListFragment1 myResponsibleFragment;
    private ZGXCListAct activity;

    public ZGXCListFragment1Ctrl(ZgxcListFrag1Binding binding, ZGXCListFragment1 myResponsibleFragment_) {
        this.binding = binding;
        this.myResponsibleFragment = myResponsibleFragment_;
        // The cast needs the fragment already attached to a ZGXCListAct; the id used in every
        // request is read through this reference.
        activity = (ZGXCListAct) myResponsibleFragment_.getActivity();

        // Puts a 27-pixel gap above every item except the first.
        binding.rc.addItemDecoration(new SpaceItemDecoration(27));

        //刷新
        binding.swipe.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {
                pageMoforOne.refresh();
                reqWorklistData(1);
            }
        });
        //加载
        binding.swipe.setLoadMoreEnabled(false);
        binding.swipe.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                pageMoforOne.loadMore();
                reqWorklistData(2);
            }
        });
        getData();
    }

    //更新界面
    public void getData() {
        pageMoforOne.refresh();
        // Posting puts the first request on the view's message queue, so it runs after the
        // constructor has returned and the fields are set.
        binding.swipe.post(new Runnable() {
            @Override
            public void run() {
                reqWorklistData(1);
            }
        });
    }


    private List<OTCZGXCBmListRec.ContentBean> temp = new ArrayList<>();

    /**
     * 发起网络请求，获取数据
     */
    public void reqWorklistData(final int type) {
        YLXListSub sub=new YLXListSub();
        NewPagination pagination = new NewPagination();
        pagination.setPage(pageMoforOne.getCurrent());
        pagination.setRows(pageMoforOne.getPageSize());
        pagination.setSidx("CreateDate");
        pagination.setSord("desc");
        pagination.setRecords(0);
        pagination.setTotal(0);

        sub.setPagination(pagination);
        Log.i("test","提交的参数是:"+new Gson().toJson(sub));
        // Only the reference id from the activity's controller goes into this request.
        Call<OTCZGXCBmListRec> call = NewSalaryRDClient.getService(CRMService.class).GetInternalSalaryDepInfo(activity.myPushCtrl.id);
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<OTCZGXCBmListRec>() {
            @Override
            public void onSuccess(Call<OTCZGXCBmListRec> call, Response<OTCZGXCBmListRec> response) {
                // The placeholder is cleared first; the empty-list branch below sets it again if
                // needed.
                placeholderState.set(0);
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
                // A code other than "0" shows the server message and leaves the current list on
                // screen.
                if (!response.body().getCode().equals("0")) {
                    ToastUtil.toast(response.body().getMessage());
                } else {

                    if (response.body().getContent() != null) {
                        binding.rc.setVisibility(View.VISIBLE);
                        List<OTCZGXCBmListRec.ContentBean> list = response.body().getContent();
                        if (list != null) {
                            init(list, type);
                        }
                        // True when the list is null or has no rows; only a first-page load then
                        // shows the placeholder, while an empty append keeps the existing rows.
                        if ((list != null && list.size() <= 0) || list == null) {
                            if (type == 1) {
                                placeholderState.set(1);
                                binding.rc.setVisibility(View.GONE);
                            }
                        }
                    }
                }
            }

            @Override
            public void onFailure(Call<OTCZGXCBmListRec> call, Throwable error) {
                super.onFailure(call, error);
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
                // On a first-page failure the list is hidden behind the placeholder; a failed
                // append leaves the rows already shown.
                if (type == 1) {
                    placeholderState.set(1);
                    binding.rc.setVisibility(View.GONE);
                }
            }
            @Override
            public void onFailed(Call<OTCZGXCBmListRec> call, Response<OTCZGXCBmListRec> response) {
                super.onFailed(call, response);
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
                if (type == 1) {
                    placeholderState.set(1);
                    binding.rc.setVisibility(View.GONE);
                }
            }
        });
    }

    /**
     * 初始化
     *
     */
    private void init(List<OTCZGXCBmListRec.ContentBean> list, final int type) {
        // Clearing only for type 1 makes a refresh replace the rows; for example 10 shown rows
        // plus a type 2 page of 5 gives 15.
        if (type == 1) {
            temp.clear();
        }

        for (int i = 0; i < list.size(); i++) {
            OTCZGXCBmListRec.ContentBean ss = list.get(i);
           temp.add(ss);
        }
        ZgxcBmListAdapter adapter = new ZgxcBmListAdapter(ContextHolder.getContext(), temp);
        // Scroll state is saved only when appending, because a new layout manager would otherwise
        // jump the list back to the top.
        Parcelable scrollState = type == 2 && binding.rc.getLayoutManager() != null
                ? binding.rc.getLayoutManager().onSaveInstanceState() : null;
        binding.rc.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), LinearLayoutManager.VERTICAL, false));//这里用线性显示 类似于listview
        binding.rc.setAdapter(adapter);
        if (scrollState != null) {
            binding.rc.getLayoutManager().onRestoreInstanceState(scrollState);
        }

    }



    //设置Rc的间隔
    public class SpaceItemDecoration extends RecyclerView.ItemDecoration {
        private int space;

        public SpaceItemDecoration(int d) {
            space = d;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            // The child's position decides the gap: with three items the offsets are 0, 27 and 27.
            if (parent.getChildPosition(view) != 0) {
                outRect.top = space;
            }

        }
    }


}
