/*
 * Runs one tab of a paged list of bid records inside YZBListAct, always asking the server for
 * progress status 0. The constructor connects swipe refresh and load-more to reqWorklistData, with
 * type 1 meaning start again from the first page and type 2 meaning fetch the next page, then
 * starts the first load through getData. Each request sends the pager's index and size with the
 * activity's search text. A good reply sets the activity's count in slot 0 and its visibility
 * flag, then init merges the rows into temp and rebinds the RecyclerView. Tapping a row opens the
 * detail or add screen, passing the row as fastjson JSON.
 */
package com.m768626281.omo.module.new_ltc.viewControl;

import android.content.Intent;
import android.graphics.Rect;
import android.os.Parcelable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.aspsine.swipetoloadlayout.OnLoadMoreListener;
import com.aspsine.swipetoloadlayout.OnRefreshListener;
import com.erongdu.wireless.info.SharedInfo;
import com.erongdu.wireless.tools.utils.ContextHolder;
import com.erongdu.wireless.tools.utils.ToastUtil;
import com.m768626281.omo.common.ui.BaseRecyclerViewCtrl;
import com.m768626281.omo.databinding.YzbListFrag1Binding;
import com.m768626281.omo.module.ltc.ui.YZBAddAct;
import com.m768626281.omo.module.ltc.ui.YZBDetailAct;
import com.m768626281.omo.module.new_ltc.adapter.YZBListAdapter;
import com.m768626281.omo.module.new_ltc.dataModel.rec.YZBListRec;
import com.m768626281.omo.module.new_ltc.dataModel.sub.NewAddListSub;
import com.m768626281.omo.module.new_ltc.ui.YZBListAct;
import com.m768626281.omo.module.new_ltc.ui.YZBListFragment1;
import com.m768626281.omo.module.user.dataModel.receive.OauthTokenMo;
import com.m768626281.omo.network.RequestCallBack;
import com.m768626281.omo.network.api.MTLService;
import com.m768626281.omo.network.crm.XZLCRDClient;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class YZBListFragment1Ctrl extends BaseRecyclerViewCtrl {

    private YzbListFrag1Binding binding;//捕获对应xml 产生对应的binding类 (首字母大写名称+Binding)
    private YZBListFragment1 myResponsibleFragment;

    /**
     * Holds every row shown so far across all loaded pages. It is cleared on a type 1 reply,
     * appended to on every reply, and handed to each new adapter as its data.
     */
    private List<YZBListRec.ContentBean.DataListBean> temp = new ArrayList<>();
    private YZBListAct activity;

    public YZBListFragment1Ctrl(YzbListFrag1Binding binding, YZBListFragment1 myResponsibleFragment) {
        this.binding = binding;
        this.myResponsibleFragment = myResponsibleFragment;
        activity = (YZBListAct) myResponsibleFragment.getActivity();
        // 27 is in pixels, since item offsets are pixel values.
        binding.rc.addItemDecoration(new SpaceItemDecoration(27));
        binding.swipe.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Resets the pager before asking for the first page, so the index sent matches a
                // fresh list.
                pageMoforOne.refresh();
                reqWorklistData(1);
            }
        });
        binding.swipe.setLoadMoreEnabled(true);
        binding.swipe.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                // Advances the pager first, because reqWorklistData reads getCurrent() while
                // building the request; this order decides which page is fetched.
                pageMoforOne.loadMore();
                reqWorklistData(2);
            }
        });
        // The first page loads as soon as the controller is built.
        getData();
    }


    /**
     * Resets the pager and queues a type 1 request on the swipe layout's message queue, so it runs
     * on the UI thread after the current work rather than inside the caller.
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
     * The type decides both what happens to the rows (type 1 replaces them, type 2 appends a page)
     * and which error path runs. With no stored OauthTokenMo, nothing is sent and no callback
     * runs.
     */
    public void reqWorklistData(final int type) {
        OauthTokenMo tokenMo = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        if (tokenMo != null) {
            NewAddListSub listSub = new NewAddListSub();
            listSub.setPageIndex(pageMoforOne.getCurrent());
            listSub.setPageSize(pageMoforOne.getPageSize());
            // 0 is this tab's fixed filter; the sibling controllers send 1 and 2 to the same
            // endpoint.
            listSub.setProgressStatus(0);
            listSub.setSerachKey(activity.getSerchText());
            listSub.setDeviceType(1);
            XZLCRDClient.getService(MTLService.class).GetQualityBidPageList(listSub).enqueue(new RequestCallBack<YZBListRec>() {
                @Override
                public void onSuccess(Call<YZBListRec> call, Response<YZBListRec> response) {
                    // Reset to 0 up front; a later branch that finds an error code or an empty
                    // first page sets it back to 1.
                    placeholderState.set(0);
                    binding.rc.setVisibility(View.VISIBLE);
                    binding.swipe.setRefreshing(false);
                    binding.swipe.setLoadingMore(false);
                    // Any code other than "0" is a failed query: its message is toasted, the rows
                    // stay as they were, and a load-more calls back() to pair with the loadMore()
                    // made before the request.
                    if (!response.body().getCode().equals("0")) {
                        ToastUtil.toast(response.body().getMessage());
                        //获取数据失败
                        placeholderState.set(1);
                        if (type == 2) {
                            pageMoforOne.back();
                        }
                        return;
                    }

                    // With no content or no data list the handler stops here, so the count, the
                    // flag and the rows all keep their earlier values.
                    if (response.body().getContent() == null || response.body().getContent().getDataList() == null) {
                        return;
                    }
                    // Slot 0 gets the server's total count, not the number of rows loaded so far.
                    activity.setNum(0, response.body().getContent().getTotalCount());

                    // Stored so the click listeners read it at tap time and always pass the dataEx
                    // of the latest reply.
                    nowType = response.body().getDataEx();
                    // Only a dataEx of "3", in any letter case, sets the activity flag to true;
                    // any other value, null included, sets it to false.
                    if ("3".equalsIgnoreCase(response.body().getDataEx())) {
                        activity.setVisible(true);
                    } else {
                        activity.setVisible(false);
                    }
                    List<YZBListRec.ContentBean.DataListBean> list = response.body().getContent().getDataList();
                    if (list != null) {
                        init(list, type, response.body().getDataEx());
                    }
                    // An empty first page shows the placeholder over the now-empty list. An empty
                    // later page changes nothing and leaves the pager where loadMore() put it.
                    if ((list != null && list.size() <= 0) || list == null) {
                        if (type == 1) {
                            placeholderState.set(1);
                        }
                    }
                }

                @Override
                public void onFailure(Call<YZBListRec> call, Throwable t) {
                    // Base handling runs first, then both swipe indicators stop.
                    super.onFailure(call, t);
                    binding.swipe.setRefreshing(false);
                    binding.swipe.setLoadingMore(false);
                    //请求异常
                    if (type == 1) {
                        // A failed refresh hides the list and shows the placeholder; a failed
                        // load-more keeps the rows and steps the pager back.
                        placeholderState.set(1);
                        binding.rc.setVisibility(View.GONE);
                    } else {
                        pageMoforOne.back();
                    }
                }

                @Override
                public void onFailed(Call<YZBListRec> call, Response<YZBListRec> response) {
                    // Handled exactly like onFailure, but for the callback's failed-response hook.
                    super.onFailed(call, response);
                    binding.swipe.setRefreshing(false);
                    binding.swipe.setLoadingMore(false);
                    //请求失败
                    if (type == 1) {
                        placeholderState.set(1);
                        binding.rc.setVisibility(View.GONE);
                    } else {
                        pageMoforOne.back();
                    }
                }
            });
        }
    }
    /**
     * Stays empty until the first good reply.
     */
    private String nowType = "";

    /**
     * Appends list to temp (after clearing it when type is 1) and rebinds a fresh adapter, so
     * the list shows all pages loaded so far.
     */
    private void init(List<YZBListRec.ContentBean.DataListBean> list, int type, String dataEx) {

        if (type == 1) {
            temp.clear();
        }
        // Example: with pages of 10 rows, after a refresh and one load-more temp holds 20 rows,
        // and the new adapter shows all 20.
        for (int i = 0; i < list.size(); i++) {
            YZBListRec.ContentBean.DataListBean bean = list.get(i);
            temp.add(bean);
        }
        // dataEx is fixed into this adapter, while the click handlers below use nowType as it
        // stands when tapped.
        YZBListAdapter adapter = new YZBListAdapter(ContextHolder.getContext(), temp, dataEx);
        // A new layout manager and adapter are set on every page; a load-more keeps the scroll
        // position.
        Parcelable scrollState = type == 2 && binding.rc.getLayoutManager() != null
                ? binding.rc.getLayoutManager().onSaveInstanceState() : null;
        binding.rc.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), LinearLayoutManager.VERTICAL, false));
        binding.rc.setAdapter(adapter);
        if (scrollState != null) {
            binding.rc.getLayoutManager().onRestoreInstanceState(scrollState);
        }

        adapter.setOnItemClickListener(new YZBListAdapter.ItemClickListener() {
            @Override
            public void onItemClickListener(View view, YZBListRec.ContentBean.DataListBean model, int position) {
                Intent intent = new Intent(activity, YZBDetailAct.class);
                intent.putExtra("type", nowType);
                intent.putExtra("json", JSON.toJSONString(model));
                // isDsp is set to true only in this tab's detail intent.
                intent.putExtra("isDsp", true);
                activity.startActivity(intent);
            }
        });
        adapter.setSureClickListener(new YZBListAdapter.SureClickListener() {
            @Override
            public void onItemMRClickListener(View view, YZBListRec.ContentBean.DataListBean model, int position) {
                Intent intent = new Intent(activity, YZBAddAct.class);
                // Here "type" is the integer 2, while the detail intent puts the dataEx string
                // under the same key.
                intent.putExtra("type", 2);
                intent.putExtra("json", JSON.toJSONString(model));
                activity.startActivity(intent);

            }
        });

    }


    // 自定义的装饰器
    public class SpaceItemDecoration extends RecyclerView.ItemDecoration {

        /**
         * Gap in pixels added above each item except the first.
         */
        private int space;

        public SpaceItemDecoration(int space) {
            this.space = space;
        }

        /**
         * Only position 0 gets no offset, so n rows get n - 1 gaps; for example, 3 rows get two
         * 27-pixel gaps.
         */
        @Override
        public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
            //除第一项外，顶部留出间距
            if (parent.getChildPosition(view) != 0)
                outRect.top = space;
        }
    }
}
