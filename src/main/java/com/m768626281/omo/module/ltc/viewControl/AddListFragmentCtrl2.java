/*
 * Drives a two-tab, paged list of knowledge entries whose tab flag isLeft selects knowledge type 1
 * or 2 for each request. Pull-to-refresh, load-more and getData all funnel into reqWorklistData
 * with mode 1 (first page, replace) or 2 (next page, append). A successful response updates both
 * tab labels with their counts, merges its rows into temp and rebuilds the RecyclerView over temp;
 * tapping a row opens a detail screen with its id and title. The inherited page cursor
 * pageMoforOne is moved before each request and stepped back with back() when a load-more fails,
 * so the page number stays in step with what is shown.
 */
package com.m768626281.omo.module.ltc.viewControl;

import android.content.Intent;
import android.graphics.Rect;
import android.graphics.Typeface;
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
import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseRecyclerViewCtrl;
import com.m768626281.omo.databinding.AddListFrag2Binding;
import com.m768626281.omo.module.home.adapter.AddListFrag2dapter;
import com.m768626281.omo.module.ltc.ui.AddListFragment2;
import com.m768626281.omo.module.ltc.ui.NewAddListAct;
import com.m768626281.omo.module.new_ltc.dataModel.rec.AddZSKListRec;
import com.m768626281.omo.module.new_ltc.dataModel.sub.NewAddListSub;
import com.m768626281.omo.module.user.ui.activity.AddNewsDetailAct;
import com.m768626281.omo.network.RequestCallBack;
import com.m768626281.omo.network.api.MTLService;
import com.m768626281.omo.network.crm.ADDRDClient;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class AddListFragmentCtrl2 extends BaseRecyclerViewCtrl {
    /**
     * Rows shown across all loaded pages; a mode-1 result clears it first and a mode-2 result
     * appends, and each new adapter is built over this list.
     */
    private List<AddZSKListRec.ContentBean.DataListBean> temp = new ArrayList<>();


    /**
     * True selects the left tab and knowledge type 1, false the right tab and type 2; it is read
     * when a request is built and again when its response arrives.
     */
    public boolean isLeft = true;

    private AddListFrag2Binding binding;
    private AddListFragment2 xSKFragment;
    private NewAddListAct activity;


    public AddListFragmentCtrl2(AddListFrag2Binding binding, AddListFragment2 xSKFragment) {
        this.binding = binding;
        this.xSKFragment = xSKFragment;
        // The cast needs the fragment to be attached to a NewAddListAct when the controller is
        // built; the stored activity later launches the detail screen and supplies tab colors.
        this.activity = (NewAddListAct) xSKFragment.getActivity();
        // Adds a 27-pixel gap above every row except the first.
        binding.rc.addItemDecoration(new SpaceItemDecoration(27));


        binding.swipe.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {
                // The cursor is refreshed before the request so that getCurrent() in
                // reqWorklistData reads the refreshed page.
                pageMoforOne.refresh();

                reqWorklistData(1);

            }
        });

        binding.swipe.setLoadMoreEnabled(true);


        binding.swipe.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                // The cursor moves forward before the request; each failure path for mode 2 calls
                // back() so a retry asks for the same page again.
                pageMoforOne.loadMore();
                reqWorklistData(2);
            }
        });
        //手动调用设置字体加粗
        binding.tvChoice1.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));

    }

    /**
     * The request is posted to the swipe view and runs later on the main thread, so a tab switch
     * that calls this and then flips isLeft still sends the new tab's type.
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
     * Mode i also sets failure handling: for 1 the placeholder is shown and the list hidden, for 2
     * only the page cursor is rolled back and the rows already shown stay.
     */
    public void reqWorklistData(int i) {

        NewAddListSub sub = new NewAddListSub();
        sub.setPageIndex(pageMoforOne.getCurrent());
        sub.setPageSize(pageMoforOne.getPageSize());

        if (isLeft) {
            sub.setKnowledgeType(1);
        } else {
            sub.setKnowledgeType(2);
        }

        Log.i("test", "提交的参数是:" + new Gson().toJson(sub));
        Call<AddZSKListRec> call = ADDRDClient.getService(MTLService.class).GetPageSecurityKnowledge(sub);
        // isLeft can change before the callback runs, because left and right flip it, so the tab
        // this request was sent for is kept here for comparison.
        final boolean requestedLeft = isLeft;
        call.enqueue(new RequestCallBack<AddZSKListRec>() {
            @Override
            public void onSuccess(Call<AddZSKListRec> call, Response<AddZSKListRec> response) {
                // The placeholder is cleared and both spinners are stopped before the tab check,
                // so a dropped response still ends the refresh or load-more animation.
                placeholderState.set(0);
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);

                // A response for a tab that is no longer selected is dropped.
                if (requestedLeft != isLeft) {
                    return;
                }

                // A code other than "0" shows the server message and the placeholder; for a
                // load-more the page step is also undone.
                if (!response.body().getCode().equals("0")) {
                    ToastUtil.toast(response.body().getMessage());
                    placeholderState.set(1);
                    if (i == 2) {
                        pageMoforOne.back();
                    }
                } else if (response.body().getContent() != null) {
                    if (response.body().getContentEx() != null){

                        // A count of zero shows the bare label; a countTab1 of 5 yields
                        // "安全事故处理案例(5)".
                        if (response.body().getContentEx().getCountTab1() != 0){

                            binding.tvChoice1.setText("安全事故处理案例("+response.body().getContentEx().getCountTab1()+")");
                        }else {
                            binding.tvChoice1.setText("安全事故处理案例");
                        }

                        if (response.body().getContentEx().getCountTab2() != 0) {

                            binding.tvChoice2.setText("安全知识指引("+response.body().getContentEx().getCountTab2()+")");
                        }else {
                            binding.tvChoice2.setText("安全知识指引");
                        }
                    }

                    binding.rc.setVisibility(View.VISIBLE);
                    List<AddZSKListRec.ContentBean.DataListBean> list = response.body().getContent().getDataList();

                    if (list != null) {
                        // In mode 1 an empty list still reaches init, which clears temp and leaves
                        // an empty adapter behind the placeholder.
                        init(list, i);
                    }
                    // An empty or missing page hides the list only on a first-page load; an empty
                    // load-more page leaves the earlier rows visible.
                    if ((list != null && list.size() <= 0) || list == null) {
                        if (i == 1) {
                            placeholderState.set(1);
                            binding.rc.setVisibility(View.GONE);
                        }
                    }
                }

            }

            @Override
            public void onFailure(Call<AddZSKListRec> call, Throwable t) {
                super.onFailure(call, t);
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
                if (i == 1) {
                    placeholderState.set(1);
                    binding.rc.setVisibility(View.GONE);
                } else {
                    pageMoforOne.back();
                }
            }

            @Override
            public void onFailed(Call<AddZSKListRec> call, Response<AddZSKListRec> response) {
                // A response RequestCallBack does not treat as success is handled here the same
                // way as a transport failure.
                super.onFailed(call, response);
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
                if (i == 1) {
                    placeholderState.set(1);
                    binding.rc.setVisibility(View.GONE);
                } else {
                    pageMoforOne.back();
                }
            }
        });
    }

    //列表
    private void init(List<AddZSKListRec.ContentBean.DataListBean> list, int i) {
        if (i == 1) {
            temp.clear();
        }

        for (int j = 0; j < list.size(); j++) {

            AddZSKListRec.ContentBean.DataListBean bean = list.get(j);
            temp.add(bean);
        }

        // A new adapter and layout manager are set on every response; after a load-more the
        // previous scroll position is restored.
        RecyclerView.LayoutManager oldManager = binding.rc.getLayoutManager();
        // The scroll state is taken from the old layout manager before it is replaced, and only
        // for a load-more, so a refresh starts at the top while appended pages keep the reader's
        // place.
        Parcelable scrollState = (i == 2 && oldManager != null) ? oldManager.onSaveInstanceState() : null;
        AddListFrag2dapter adapter = new AddListFrag2dapter(ContextHolder.getContext(), temp);
        //给RecyclerView添加布局管理器:线性布局管理器
        binding.rc.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), LinearLayoutManager.VERTICAL, false));
        binding.rc.setAdapter(adapter);
        if (scrollState != null) {
            // The state is restored on the new manager after the adapter is set, so the saved
            // position can apply to the rebuilt rows.
            binding.rc.getLayoutManager().onRestoreInstanceState(scrollState);
        }
        //实现点击事件
        adapter.setOnItemClickListener(new AddListFrag2dapter.ItemClickListener() {
            @Override
            public void onItemClickListener(View view, AddZSKListRec.ContentBean.DataListBean bean, int position) {

                Intent intent = new Intent(activity, AddNewsDetailAct.class);

                // The detail screen receives the row's id and title as the "id" and "title"
                // extras.
                intent.putExtra("id", bean.getId());
                intent.putExtra("title", bean.getKnowledgeTitle());

                activity.startActivity(intent);

            }
        });

    }

    /**
     * Adds vertical spacing between rows by giving each row except the first a top offset of space
     * pixels.
     */
    public class SpaceItemDecoration extends RecyclerView.ItemDecoration {
        private int space;

        public SpaceItemDecoration(int space) {
            this.space = space;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            // getChildPosition gives the row's adapter position; with space 27, row 0 gets a top
            // offset of 0 and rows 1, 2 and onward get 27.
            if (parent.getChildPosition(view) != 0) {
                outRect.top = space;
            }
        }
    }

    public void left(View view) {

        // A tap on the tab that is already selected does not reload; only a switch from the right
        // tab triggers getData, whose posted request runs after isLeft is set below.
        if (!isLeft) {
            getData();
        }
        isLeft = true;
        binding.tvChoice1.setTextColor(activity.getResources().getColor(R.color.main_blue));
        binding.tvChoice1.setBackgroundResource(R.drawable.add_choice_bg_light_left);
        binding.tvChoice1.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));

        binding.tvChoice2.setTextColor(activity.getResources().getColor(R.color.main_font_color));
        binding.tvChoice2.setBackgroundResource(R.drawable.add_choice_bg_drak_right);
        binding.tvChoice2.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));


    }

    public void right(View view) {
        // Mirrors left: a reload happens only when switching away from the left tab, and the
        // posted request runs after isLeft becomes false.
        if (isLeft) {
            getData();
        }
        isLeft = false;
        binding.tvChoice1.setTextColor(activity.getResources().getColor(R.color.main_font_color));
        binding.tvChoice1.setBackgroundResource(R.drawable.add_choice_bg_drak_left);
        binding.tvChoice1.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));


        binding.tvChoice2.setTextColor(activity.getResources().getColor(R.color.main_blue));
        binding.tvChoice2.setBackgroundResource(R.drawable.add_choice_bg_light_right);
        binding.tvChoice2.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));

    }
}
