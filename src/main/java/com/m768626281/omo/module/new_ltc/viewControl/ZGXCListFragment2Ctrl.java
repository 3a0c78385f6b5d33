/*
 * Loads person-level salary rows for the activity controller's reference id, filtered by the name
 * typed in the search box, into a RecyclerView with refresh and load-more. Construction, each text
 * change and each refresh reset pageMoforOne and request with type 1. Load-more advances the page
 * and requests with type 2. On success init replaces or appends to temp. A non-zero code or a
 * failure during load-more calls pageMoforOne.back(), so the next load-more asks for the same page
 * again. An empty or failed first page shows the placeholder and hides the list.
 */
package com.m768626281.omo.module.new_ltc.viewControl;

import android.graphics.Rect;
import android.os.Parcelable;
import android.text.Editable;
import android.text.TextWatcher;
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
import com.m768626281.omo.databinding.ZgxcListFrag2Binding;
import com.m768626281.omo.module.home.dataModel.sub.NewWorkFlowSub2;
import com.m768626281.omo.module.ltc.dataModel.rec.OTCZGXCRmListRec;
import com.m768626281.omo.module.new_ltc.adapter.ZgxcYgListAdapter;
import com.m768626281.omo.module.new_ltc.ui.ZGXCListAct;
import com.m768626281.omo.module.new_ltc.ui.ZGXCListFragment2;
import com.m768626281.omo.network.RequestCallBack;
import com.m768626281.omo.network.api.CRMService;
import com.m768626281.omo.network.crm.NewSalaryRDClient;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class ZGXCListFragment2Ctrl extends BaseRecyclerViewCtrl {
    private ZgxcListFrag2Binding binding;
    private ZGXCListFragment2 myResponsibleFragment;
    private ZGXCListAct activity;

    public ZGXCListFragment2Ctrl(ZgxcListFrag2Binding binding, ZGXCListFragment2 myResponsibleFragment_) {
        this.binding = binding;
        this.myResponsibleFragment = myResponsibleFragment_;
        // The cast needs the fragment attached to a ZGXCListAct; its myPushCtrl.id is sent with
        // every request.
        activity = (ZGXCListAct) myResponsibleFragment_.getActivity();
        // Puts a 27-pixel gap above every item except the first.
        binding.rc.addItemDecoration(new SpaceItemDecoration(27));

        binding.clearEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Every edit of the search text restarts at the first page, so each keystroke
                // sends a new type 1 request with the current text.
                getData();
            }
        });


        //刷新
        binding.swipe.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {
                pageMoforOne.refresh();
                reqWorklistData(1);
            }
        });
        //加载
        binding.swipe.setLoadMoreEnabled(true);
        binding.swipe.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                // loadMore advances the page before the request; the callbacks call back() if that
                // page fails to arrive.
                pageMoforOne.loadMore();
                reqWorklistData(2);
            }
        });
        getData();
    }

    //更新界面
    public void getData() {
        pageMoforOne.refresh();
        // Posted so the request runs from the view's message queue after the current call returns.
        binding.swipe.post(new Runnable() {
            @Override
            public void run() {
                reqWorklistData(1);
            }
        });
    }


    private List<OTCZGXCRmListRec.ContentBean.DataListBean> temp = new ArrayList<>();

    /**
     * 发起网络请求，获取数据
     */
    public void reqWorklistData(final int type) {
        NewWorkFlowSub2 sub = new NewWorkFlowSub2();
        sub.setPageIndex(pageMoforOne.getCurrent());
        sub.setPageSize(pageMoforOne.getPageSize());
        // Same reference id as the department page, read from the host activity's controller.
        sub.setInternalSalaryId(activity.myPushCtrl.id);//主键id
        // The current search text filters by user name; an empty box sends an empty string.
        sub.setUserName(binding.clearEditText.getText().toString());
        Log.i("test", "提交的参数是:" + new Gson().toJson(sub));

        NewSalaryRDClient.getService(CRMService.class).GetInternalSalaryPeopleInfo(sub).enqueue(new  RequestCallBack<OTCZGXCRmListRec>() {
            @Override
            public void onSuccess(Call<OTCZGXCRmListRec> call, Response<OTCZGXCRmListRec> response) {
                // The placeholder is cleared first; the empty-list branch below sets it again if
                // needed.
                placeholderState.set(0);
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
                if (!response.body().getCode().equals("0")) {
                    ToastUtil.toast(response.body().getMessage());
                    // Only a load-more rolls the page back; a refresh already starts again from
                    // the first page.
                    if (type == 2) {
                        pageMoforOne.back();
                    }
                } else {

                    if (response.body().getContent() != null) {
                        binding.rc.setVisibility(View.VISIBLE);
                        // Rows sit one level deeper here, inside content.dataList.
                        List<OTCZGXCRmListRec.ContentBean.DataListBean> list = response.body().getContent().getDataList();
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
            public void onFailure(Call<OTCZGXCRmListRec> call, Throwable error) {
                super.onFailure(call, error);
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
                // A failed first page shows the placeholder; a failed append keeps the rows and
                // steps the page back for a retry.
                if (type == 1) {
                    placeholderState.set(1);
                    binding.rc.setVisibility(View.GONE);
                } else {
                    pageMoforOne.back();
                }
            }
            @Override
            public void onFailed(Call<OTCZGXCRmListRec> call, Response<OTCZGXCRmListRec> response) {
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
     * 初始化
     *
     */
    private void init(List<OTCZGXCRmListRec.ContentBean.DataListBean> list, final int type) {
        // Clearing only for type 1 makes a refresh or search replace the rows; for example 20 rows
        // plus a type 2 page of 20 gives 40.
        if (type == 1) {
            temp.clear();
        }

        for (int i = 0; i < list.size(); i++) {
            OTCZGXCRmListRec.ContentBean.DataListBean ss = list.get(i);
           temp.add(ss);
        }
        // A new adapter is set on every call; after a load-more the list is rebuilt and the scroll
        // position is kept.
        ZgxcYgListAdapter adapter = new ZgxcYgListAdapter(ContextHolder.getContext(), temp);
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
