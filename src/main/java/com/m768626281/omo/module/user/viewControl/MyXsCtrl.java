/*
 * Shows the current user's clue records as a paged list with pull-to-refresh and load-more, and
 * opens a detail screen when a row is tapped. The constructor sets the header, the row spacing and
 * the swipe listeners, then getData resets pageMoforOne and posts the first request.
 * reqWorklistData sends a request only when an OauthTokenMo is stored, and its success path hands
 * the items to init, which fills temp and rebinds a fresh adapter. The listeners and the error
 * paths share the pageMoforOne cursor: each load-more advances it, and a failed one steps it back.
 */
package com.m768626281.omo.module.user.viewControl;

import android.content.Intent;
import android.graphics.Rect;
import android.os.Parcelable;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.aspsine.swipetoloadlayout.OnLoadMoreListener;
import com.aspsine.swipetoloadlayout.OnRefreshListener;
import com.erongdu.wireless.info.SharedInfo;
import com.erongdu.wireless.tools.utils.ContextHolder;
import com.erongdu.wireless.tools.utils.ToastUtil;
import com.m768626281.omo.common.ui.BaseRecyclerViewCtrl;
import com.m768626281.omo.databinding.MyXsListActBinding;
import com.m768626281.omo.module.new_ltc.adapter.XSListAdapter2;
import com.m768626281.omo.module.new_ltc.dataModel.rec.XSListRec;
import com.m768626281.omo.module.new_ltc.dataModel.sub.MarKetListSub;
import com.m768626281.omo.module.new_ltc.ui.XSInfoDetailAct;
import com.m768626281.omo.module.user.dataModel.receive.OauthTokenMo;
import com.m768626281.omo.module.user.ui.activity.MyXsAct;
import com.m768626281.omo.network.RequestCallBack;
import com.m768626281.omo.network.api.MTLService;
import com.m768626281.omo.network.crm.MTLRDClient;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class MyXsCtrl extends BaseRecyclerViewCtrl {
    /**
     * Rows from every loaded page; cleared on type 1, appended to on type 2, and given to each new
     * adapter.
     */
    private List<XSListRec.ItemsBean> temp = new ArrayList<>();
    private MyXsAct personInfoAct;
    private MyXsListActBinding binding;

    public MyXsCtrl(MyXsListActBinding binding, MyXsAct personInfoAct) {
        this.binding = binding;
        this.personInfoAct = personInfoAct;
        initView();
        // Puts a 27-pixel gap above every row but the first.
        binding.rc.addItemDecoration(new SpaceItemDecoration(27));
        binding.swipe.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Resets to the first page so type 1 replaces the list.
                pageMoforOne.refresh();
                reqWorklistData(1);


            }
        });
        binding.swipe.setLoadMoreEnabled(true);
        binding.swipe.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                // Advances one page; error paths roll it back with back().
                pageMoforOne.loadMore();
                reqWorklistData(2);
            }
        });
        getData();
    }

    private void initView() {
        binding.commonHead.tvTitle.setText("我的线索");
        binding.commonHead.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                personInfoAct.finish();
            }
        });
    }
    /**
     * Resets pageMoforOne, then posts a type 1 request through the swipe layout's message queue.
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
     * The stored OauthTokenMo is only checked for presence: without it, nothing is sent and the
     * swipe spinners are left as they are. The request carries pageMoforOne's current value as
     * offset and its page size as size.
     */
    public void reqWorklistData(int type) {
        OauthTokenMo oauthTokenMo =
                SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        if (oauthTokenMo == null) {
            return;
        }


        MarKetListSub marKetListSub = new MarKetListSub();
        marKetListSub.setOffset(pageMoforOne.getCurrent());
        marKetListSub.setSize(pageMoforOne.getPageSize());
        Call<XSListRec> call = MTLRDClient.getService(MTLService.class).myPage(marKetListSub);
        call.enqueue(new RequestCallBack<XSListRec>() {
            @Override
            public void onSuccess(Call<XSListRec> call, Response<XSListRec> response) {
                placeholderState.set(0);
                // The list is made visible before the error code is checked, undoing a GONE set by
                // an earlier failed first-page load.
                binding.rc.setVisibility(View.VISIBLE);
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
                // Any errCode other than "0" toasts the subCode, shows the placeholder and, on
                // load-more, rolls the page back.
                if (!response.body().getErrCode().equals("0")) {
                    ToastUtil.toast(response.body().getSubCode());
                    placeholderState.set(1);
                    if (type == 2) {
                        pageMoforOne.back();
                    }
                } else {
                    if (response.body().getItems() != null) {
                        List<XSListRec.ItemsBean> list = response.body().getItems();
                        if (list != null) {
                            init(list, type);
                        }
                        // The placeholder shows only for an empty first page; an empty later page
                        // keeps the existing rows.
                        if ((list != null && list.size() <= 0 || list == null) && type == 1) {
                            placeholderState.set(1);
                        }
                    }

                }
            }

            @Override
            public void onFailure(Call<XSListRec> call, Throwable t) {
                super.onFailure(call, t);
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
                // A failed first page hides the list behind the placeholder; a failed load-more
                // keeps the rows and rolls back the page.
                if (type == 1) {
                    placeholderState.set(1);
                    binding.rc.setVisibility(View.GONE);
                } else {
                    pageMoforOne.back();
                }
            }

            @Override
            public void onFailed(Call<XSListRec> call, Response<XSListRec> response) {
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
     * 把数据加入列表并重新绑定适配器，type为1时先清空
     */
    private void init(List<XSListRec.ItemsBean> list, int type) {

        if (type == 1) {
            temp.clear();
        }

        for (int i = 0; i < list.size(); i++) {

            XSListRec.ItemsBean s = list.get(i);
            temp.add(s);

        }

        // A new adapter and layout manager are built on each call, so for appended pages the old
        // scroll state is saved here and restored afterwards; on type 1 it is null and the list
        // starts at the top.
        Parcelable scrollState = type == 2 && binding.rc.getLayoutManager() != null
                ? binding.rc.getLayoutManager().onSaveInstanceState() : null;
        XSListAdapter2 adapter = new XSListAdapter2(ContextHolder.getContext(), temp);
        binding.rc.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), RecyclerView.VERTICAL, false));
        binding.rc.setAdapter(adapter);
        if (scrollState != null) {
            binding.rc.getLayoutManager().onRestoreInstanceState(scrollState);
        }
        // A tap opens XSInfoDetailAct with the row's clue id, its clue state text and a fixed type
        // of 8.
        adapter.setOnItemClickListener(new XSListAdapter2.ItemClickListener() {
            @Override
            public void onItemClickListener(View view, XSListRec.ItemsBean item, int position) {
                Intent intent =
                        new Intent(personInfoAct, XSInfoDetailAct.class);
                intent.putExtra("clueId", item.getClueId());
                intent.putExtra("type", 8);
                intent.putExtra("clueStateText", item.getClueStateText());
                personInfoAct.startActivity(intent);
            }
        });
    }


    public class SpaceItemDecoration
            extends RecyclerView.ItemDecoration {
        /**
         * Gap in pixels written to outRect.top; the constructor passes 27.
         */
        private int space;

        public SpaceItemDecoration(int space) {
            this.space = space;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view,
                                   RecyclerView parent, RecyclerView.State state) {
            // 除第一个条目外，顶部留出space的间距
            if (parent.getChildPosition(view) != 0)
                outRect.top = space;
        }
    }
}
