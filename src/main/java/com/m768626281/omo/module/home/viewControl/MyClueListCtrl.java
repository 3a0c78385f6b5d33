/*
 * Builds a read-only progress-detail list for either clues or contracts from a JSON string handed
 * in by the activity, not from a network reply. The constructor parses that string, fills the
 * shared temp list through init, adds the item decoration and then wires the header and swipe
 * layout in initView. Refresh and load-more are both switched off, so the rows shown are whatever
 * the constructor parsed.
 */
package com.m768626281.omo.module.home.viewControl;

import android.graphics.Rect;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONArray;
import com.aspsine.swipetoloadlayout.OnLoadMoreListener;
import com.aspsine.swipetoloadlayout.OnRefreshListener;
import com.erongdu.wireless.tools.utils.ContextHolder;
import com.m768626281.omo.common.ui.BaseRecyclerViewCtrl;
import com.m768626281.omo.databinding.MyClueListActBinding;
import com.m768626281.omo.module.home.ui.activity.MyClueListAct;
import com.m768626281.omo.module.new_ltc.adapter.MyClueDetailListAdapter;
import com.m768626281.omo.module.new_ltc.dataModel.rec.MyClueRec1;

import java.util.ArrayList;
import java.util.List;

public class MyClueListCtrl extends BaseRecyclerViewCtrl {
    private MyClueListActBinding binding;
    private List<MyClueRec1.ContentBean.RowsBean.ProgressDetailsListBean> temp = new ArrayList<>();
    private MyClueListAct approveListAct;

    public void reqWorklistData(int page) {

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

    //合同和线索公用，0是线索，1是合同
    Integer type;
    String peopleString;

    public MyClueListCtrl(MyClueListActBinding binding, MyClueListAct approveListAct, Integer type, String peopleString) {
        this.binding = binding;
        this.approveListAct = approveListAct;
        this.peopleString = peopleString;
        this.type = type;
        try {
            // A malformed string throws and lands in the catch below, which only logs it. A null
            // or empty array skips init, so no adapter is set and the list stays blank.
            List<MyClueRec1.ContentBean.RowsBean.ProgressDetailsListBean> rowsBeans = JSONArray.parseArray(peopleString, MyClueRec1.ContentBean.RowsBean.ProgressDetailsListBean.class);
            if (rowsBeans != null && rowsBeans.size() > 0) {
                init(rowsBeans, 1);
            }
        } catch (Exception e) {
            Log.i("test", "解析异常：" + e.toString());
        }
        // With a space of 0 the decoration adds no gap, so rows sit flush against each other.
        binding.rc.addItemDecoration(new SpaceItemDecoration(0));

        initView();
    }

    /**
     * Gives every row except the one at adapter position 0 a top offset of space pixels, so
     * spacing appears only between rows; with space 40, rows 0, 1, 2 get offsets 0, 40, 40.
     */
    public class SpaceItemDecoration extends RecyclerView.ItemDecoration {
        private int space;

        public SpaceItemDecoration(int space) {
            this.space = space;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            if (parent.getChildPosition(view) != 0) {
                outRect.top = space;
            }
        }
    }

    private void initView() {
        // type is an Integer compared by unboxing, so it must not be null. Any value other than 0
        // or 1 leaves the header title untouched.
        if (type == 0) {
            binding.commonHead.tvTitle.setText("线索进度详情");
        } else if (type == 1) {
            binding.commonHead.tvTitle.setText("合同进度详情");
        }

        binding.commonHead.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                approveListAct.finish();
            }
        });
        binding.swipe.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {
                pageMoforOne.refresh();
                reqWorklistData(1);
            }
        });
        // Both gestures are disabled, so the refresh and load-more listeners here only run if
        // something later re-enables them.
        binding.swipe.setRefreshEnabled(false);
        binding.swipe.setLoadMoreEnabled(false);
        binding.swipe.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                pageMoforOne.loadMore();
                reqWorklistData(2);
            }
        });
    }

    private void init(List<MyClueRec1.ContentBean.RowsBean.ProgressDetailsListBean> rowsBeans, int isRefresh) {
        // isRefresh 1 replaces the list; any other value appends to what temp already holds. A new
        // adapter and layout manager are attached on every call, over the same temp list.
        if (isRefresh == 1) {
            temp.clear();
        }
        for (int i = 0; i < rowsBeans.size(); i++) {
            MyClueRec1.ContentBean.RowsBean.ProgressDetailsListBean progressDetailsListBean = rowsBeans.get(i);

            temp.add(progressDetailsListBean);
        }
        MyClueDetailListAdapter myClueListAdapter = new MyClueDetailListAdapter(approveListAct, temp);
        binding.rc.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), RecyclerView.VERTICAL, false));
        binding.rc.setAdapter(myClueListAdapter);
    }
}
