/*
 * Drives a paged list of supervise-approval items in the fragment's RecyclerView. Pull-to-refresh,
 * load-more and getData all lead to reqWorklistData, which reads the shared pageMoforOne paging
 * state and the host activity's filter code into a DbListSub and sends it through the service. On
 * a "0" code the two dataEx counts go to the activity, the page's rows pass through init into
 * temp, and an empty first page switches the placeholder. init rebuilds the adapter over temp and
 * wires three click listeners that open OTCDBAct with different "type" extras. The pageMoforOne
 * call must come before each request, because the request reads the page from it; a failed
 * load-more calls back() afterwards.
 */
package com.m768626281.omo.module.ltc.viewControl;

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
import com.erongdu.wireless.tools.utils.TextUtil;
import com.erongdu.wireless.tools.utils.ToastUtil;
import com.google.gson.Gson;
import com.m768626281.omo.common.ui.BaseRecyclerViewCtrl;
import com.m768626281.omo.databinding.MyDbFrag1Binding;
import com.m768626281.omo.module.home.adapter.DbListAdapter;
import com.m768626281.omo.module.ltc.dataModel.rec.DBListRec;
import com.m768626281.omo.module.ltc.ui.MyDBFragment1;
import com.m768626281.omo.module.ltc.ui.OTCDBAct;
import com.m768626281.omo.module.new_ltc.dataModel.sub.DbListSub;
import com.m768626281.omo.module.news.viewModel.OTCNewListVM;
import com.m768626281.omo.module.user.ui.activity.MyDBListAct;
import com.m768626281.omo.network.RequestCallBack;
import com.m768626281.omo.network.api.MTLService;
import com.m768626281.omo.network.crm.JSSRRDClient;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

/**
 * The cast of the fragment's activity means this controller only works when MyDBFragment1 is
 * hosted by MyDBListAct; any other host throws ClassCastException in the constructor.
 */
public class MyDBCtrl1 extends BaseRecyclerViewCtrl {
    private MyDbFrag1Binding binding;
    private MyDBFragment1 xSKFragment;
    private MyDBListAct activity;
    /**
     * Rows accumulated across pages: a type-1 response with a list clears it, and a type-2
     * response appends to it. Each new adapter is given this same list instance.
     */
    private List<DBListRec.ContentBean.DataListBean> temp = new ArrayList<>();

    public MyDBCtrl1(MyDbFrag1Binding binding, MyDBFragment1 xSKFragment) {
        this.binding = binding;
        this.xSKFragment = xSKFragment;
        // getActivity() is read once here, so the fragment must already be attached when the
        // controller is built.
        this.activity = (MyDBListAct) this.xSKFragment.getActivity();
        //设置间隔
        binding.rc.addItemDecoration(new SpaceItemDecoration(40));
        binding.swipe.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Paging is reset before the request so that the request reads the reset page, and
                // type 1 makes the reply replace the rows.
                pageMoforOne.refresh();
                reqWorklistData(1, "");
            }
        });

        binding.swipe.setLoadMoreEnabled(true);
        binding.swipe.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                // The page is advanced first and the request uses type 2, so the reply is appended
                // to temp; on failure the advance is undone with back().
                pageMoforOne.loadMore();
                reqWorklistData(2, "");
            }
        });

    }


    public void getData(String queryBean) {
        pageMoforOne.refresh();
        // The request is posted to the swipe view rather than run at once, so it starts from the
        // view's message queue after the current work; the paging reset happens immediately.
        binding.swipe.post(new Runnable() {
            @Override
            public void run() {
                reqWorklistData(1, queryBean);
            }
        });


    }

    /**
     * requestType 1 means replace and 2 means append. Page index and size are read from
     * pageMoforOne when the call is made, and approve and supervise status are fixed values on
     * every request.
     */
    public void reqWorklistData(int requestType, String queryBean) {
        DbListSub sub = new DbListSub();
        sub.setPageIndex(pageMoforOne.getCurrent());
        sub.setPageSize(pageMoforOne.getPageSize());
        sub.setApproveStatus(0);
        String sxCode = activity.getDBSx();
        // The item code is only set when the activity's filter code is non-empty, so with no
        // filter the field stays unset in the sent JSON.
        if (!TextUtil.isEmpty_new(sxCode)) {
            sub.setItemCode(sxCode);
        }
        sub.setSuperviseStatus(5);
        Log.i("test", "提交的参数是:" + new Gson().toJson(sub));
        JSSRRDClient.getService(MTLService.class).QuerySuperviseApprovePageList(sub).enqueue(new RequestCallBack<DBListRec>() {
            @Override
            public void onSuccess(Call<DBListRec> call, Response<DBListRec> response) {
                // Any delivered success first clears the placeholder and stops both indicators,
                // even when the code is an error.
                placeholderState.set(0);
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
                // A code other than "0" shows the server message and returns before temp, the
                // counts or the placeholder's empty state are touched.
                if (!response.body().getCode().equals("0")) {
                    ToastUtil.toast(response.body().getMessage());
                    if (requestType == 2) {
                        pageMoforOne.back();
                    }
                    return;
                }
                if (response.body().getContent() != null) {
                    // Entries 0 and 1 of dataEx feed the activity's two counters, so the reply
                    // needs at least two dataEx entries whenever content is present.
                    activity.setNum(0, response.body().getDataEx().get(0).getCount());
                    activity.setNum(1, response.body().getDataEx().get(1).getCount());
                    List<DBListRec.ContentBean.DataListBean> list = response.body().getContent().getDataList();
                    // A null list skips init, so the rows already shown stay as they were.
                    if (list != null) {
                        init(list, requestType);
                    }

                    // Only a type-1 request with a null or empty list shows the empty placeholder.
                    // For example, a refresh returning [] clears temp through init and then sets
                    // state 1, while an empty load-more leaves the earlier rows and state 0.
                    if ((list != null && list.size() <= 0) || list == null) {
                        if (requestType == 1) {
                            placeholderState.set(1);
                        }
                    }
                }
            }

            @Override
            public void onFailure(Call<DBListRec> call, Throwable t) {
                // On failure or a failed response the indicators are stopped and a load-more's
                // page is taken back; temp and the placeholder keep their previous state.
                super.onFailure(call, t);
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
                if (requestType == 2) {
                    pageMoforOne.back();
                }
            }

            @Override
            public void onFailed(Call<DBListRec> call, Response<DBListRec> response) {
                super.onFailed(call, response);
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
                if (requestType == 2) {
                    pageMoforOne.back();
                }
            }
        });


    }

    /**
     * type 1 clears temp before the new rows are copied in. For example, a first page of 10 rows
     * followed by a load-more of 10 rows leaves 20 rows in temp, and the rebuilt adapter shows all
     * 20.
     */
    private void init(List<DBListRec.ContentBean.DataListBean> list, int type) {
        if (type == 1) {
            temp.clear();
        }
        for (int i = 0; i < list.size(); i++) {
            DBListRec.ContentBean.DataListBean d = list.get(i);


            temp.add(d);
        }
        // 演示数据，未交给适配器显示
        List<OTCNewListVM> dataList = new ArrayList<>();
        OTCNewListVM vm = new OTCNewListVM();
        vm.setCode("GZZF");
        vm.setProjectName("示例单位演示工程");
        vm.setMoney(new BigDecimal("500000.1200"));
        vm.setType("到款支付");
        vm.setName("张三");
        vm.setTime("2024-07-04 12:45");
        vm.setStates("0");
        OTCNewListVM vm2 = new OTCNewListVM();
        vm2.setCode("QTFYZF");
        vm2.setProjectName("示例单位演示工程");
        vm2.setMoney(new BigDecimal("500000.1200"));
        vm2.setType("到款支付");
        vm2.setName("张三");
        vm2.setTime("2024-07-04 12:45");
        vm2.setStates("0");

        OTCNewListVM vm3 = new OTCNewListVM();
        vm3.setCode("JZSR");
        vm3.setProjectName("示例单位演示工程");
        vm3.setMoney(new BigDecimal("500000.1200"));
        vm3.setType("到款支付");
        vm3.setName("张三");
        vm3.setTime("2024-07-04 12:45");
        OTCNewListVM vm4 = new OTCNewListVM();
        vm4.setCode("XMGB");
        vm4.setProjectName("示例单位演示工程");
        vm4.setMoney(new BigDecimal("500000.1200"));
        vm4.setType("到款支付");
        vm4.setName("张三");
        vm4.setTime("2024-07-04 12:45");

        OTCNewListVM vm5 = new OTCNewListVM();
        vm5.setCode("KPSQ");
        vm5.setProjectName("示例单位演示工程");
        vm5.setMoney(new BigDecimal("500000.1200"));
        vm5.setType("到款支付");
        vm5.setName("张三");
        vm5.setTime("2024-07-04 12:45");
        OTCNewListVM vm6 = new OTCNewListVM();
        vm6.setCode("FPCHSP");
        vm6.setProjectName("示例单位演示工程");
        vm6.setMoney(new BigDecimal("500000.1200"));
        vm6.setType("到款支付");
        vm6.setName("张三");
        vm6.setTime("2024-07-04 12:45");
        OTCNewListVM vm7 = new OTCNewListVM();
        vm7.setCode("GZZF");
        vm7.setProjectName("示例单位演示工程");
        vm7.setMoney(new BigDecimal("500000.1200"));
        vm7.setType("到款支付");
        vm7.setName("张三");
        vm7.setTime("2024-07-04 12:45");
        vm7.setStates("1");
        OTCNewListVM vm8 = new OTCNewListVM();
        vm8.setCode("QTFYZF");
        vm8.setProjectName("示例单位演示工程");
        vm8.setMoney(new BigDecimal("500000.1200"));
        vm8.setType("到款支付");
        vm8.setName("张三");
        vm8.setTime("2024-07-04 12:45");
        vm8.setStates("1");

        dataList.add(vm);
        dataList.add(vm2);
        dataList.add(vm3);
        dataList.add(vm4);
        dataList.add(vm5);
        dataList.add(vm6);
        dataList.add(vm7);
        dataList.add(vm8);


        // A new adapter and layout manager are installed on every response, each showing the whole
        // accumulated temp list; a load-more keeps the scroll position.
        DbListAdapter adapter = new DbListAdapter(ContextHolder.getContext(), temp);
        // The old manager's state is captured before it is replaced, because the new
        // LinearLayoutManager starts at the top. On a refresh nothing is saved, so the list
        // returns to the first row.
        Parcelable listState = type == 2 && binding.rc.getLayoutManager() != null ? binding.rc.getLayoutManager().onSaveInstanceState() : null;
        binding.rc.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), LinearLayoutManager.VERTICAL, false));
        binding.rc.setAdapter(adapter);
        if (listState != null) {
            // The state is restored only after setAdapter, so the manager has items to place at
            // the saved position.
            binding.rc.getLayoutManager().onRestoreInstanceState(listState);
        }
        // A tap on the row opens OTCDBAct with type 1 and the approval id, role id, creator name
        // and creation date of the tapped item.
        adapter.setOnItemClickListener(new DbListAdapter.ItemClickListener() {
            @Override
            public void onItemClickListener(View view, DBListRec.ContentBean.DataListBean vm, int position) {
                Intent intent = new Intent();
                intent.setClass(activity, OTCDBAct.class);
                intent.putExtra("type", 1);
                intent.putExtra("approveId", vm.getApproveId());
                intent.putExtra("ApproveRoleId", vm.getApproveRoleId());
                intent.putExtra("applyName", vm.getCreateUserName());
                intent.putExtra("applyTime", vm.getCreateDate());
                activity.startActivity(intent);


            }
        });

        // This button opens the same screen with type 5, and is the only listener that also passes
        // the item's own id.
        adapter.setOnBMClickListener(new DbListAdapter.BMClickListener() {
            @Override
            public void onBMClickListener(View view, DBListRec.ContentBean.DataListBean vm, int position) {
                Intent intent = new Intent();
                intent.setClass(activity, OTCDBAct.class);
                intent.putExtra("type", 5);
                intent.putExtra("approveId", vm.getApproveId());
                intent.putExtra("ApproveRoleId", vm.getApproveRoleId());
                intent.putExtra("applyName", vm.getCreateUserName());
                intent.putExtra("applyTime", vm.getCreateDate());
                intent.putExtra("id", vm.getId());
                activity.startActivity(intent);
            }
        });
        // This second button opens the screen with type 0 and the same four extras as the row tap,
        // but without the id.
        adapter.setOnBMClickListener2(new DbListAdapter.BMClickListener2() {
            @Override
            public void onBMClickListener2(View view, DBListRec.ContentBean.DataListBean vm, int position) {
                Intent intent = new Intent();
                intent.setClass(activity, OTCDBAct.class);
                intent.putExtra("type", 0);
                intent.putExtra("approveId", vm.getApproveId());
                intent.putExtra("ApproveRoleId", vm.getApproveRoleId());
                intent.putExtra("applyName", vm.getCreateUserName());
                intent.putExtra("applyTime", vm.getCreateDate());
                activity.startActivity(intent);
            }
        });


    }


    /**
     * Adds a fixed top gap in pixels above every row except the first. With the 40 used in the
     * constructor, rows are 40px apart and the first row sits flush at the top.
     */
    public class SpaceItemDecoration extends RecyclerView.ItemDecoration {

        private int space;

        public SpaceItemDecoration(int space) {
            this.space = space;
        }

        @Override
        public void getItemOffsets(Rect aRect, View aView,
                                   RecyclerView aParent, RecyclerView.State aState) {
            // Position 0 gets no offset, so the gap only appears between rows and never above the
            // list.
            if (aParent.getChildPosition(aView) != 0){
                aRect.top = space;
            }
        }

    }

}
