/*
 * Drives the study screen. The constructor builds a StudyVM, configures pull-to-refresh, installs
 * a recycler view model of RWItemVM rows, and posts a first load. reqStudyData is the one loading
 * path, used both by that first post and by every pull. It stops the spinner, sets two StudyVM
 * text fields and calls init. init refills the inherited items list with three task rows and binds
 * a new LSItemAdapter of three teacher rows to rc2. The public methods that take a View either
 * show a toast or start DTAct or StudyTastAct from the hosting fragment's activity.
 */
package com.m768626281.omo.module.study.viewControl;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.erongdu.wireless.info.SharedInfo;
import com.erongdu.wireless.tools.utils.ContextHolder;
import com.erongdu.wireless.tools.utils.ToastUtil;
import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseRecyclerViewCtrl;
import com.m768626281.omo.common.ui.BaseRecyclerViewVM;
import com.m768626281.omo.databinding.StudyFragBinding;
import com.m768626281.omo.module.news.viewModel.NewsItemVM;
import com.m768626281.omo.module.study.ui.activity.DTAct;
import com.m768626281.omo.module.study.ui.activity.StudyTastAct;
import com.m768626281.omo.module.study.ui.fragment.StudyFrag;
import com.m768626281.omo.module.study.viewModel.LSItemVM;
import com.m768626281.omo.module.study.viewModel.RWItemVM;
import com.m768626281.omo.module.study.viewModel.StudyVM;
import com.m768626281.omo.module.user.dataModel.receive.OauthTokenMo;
import com.m768626281.omo.views.LSItemAdapter;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter.ItemView;

public class StudyCtrl extends BaseRecyclerViewCtrl {
    private StudyFragBinding binding;
    private StudyFrag studyFrag;
    public StudyVM studyVM;
    /**
     * Teacher rows handed to LSItemAdapter; init clears and refills this list on every load.
     */
    private List<LSItemVM> temp = new ArrayList<>();

    public StudyCtrl(StudyFragBinding binding, StudyFrag studyFrag) {
        this.binding = binding;
        this.studyFrag = studyFrag;
        studyVM = new StudyVM();
        initView();
        // The runnable runs later on the main thread, after the constructor has returned, so
        // viewModel.set below has already run when init calls viewModel.get(); posting also lets
        // setRefreshing(true) show on an attached layout.
        binding.swipe.post(new Runnable() {
            @Override
            public void run() {
                binding.swipe.setRefreshing(true);
                reqStudyData();
            }
        });

        //最新任务
        viewModel.set(new BaseRecyclerViewVM<RWItemVM>() {
            @Override
            protected void selectView(ItemView itemView, int pos, RWItemVM model) {
                // Each task row uses item_zxrw; the click looks up items by adapter position,
                // which matches the index init used when adding, so position 0 is the first task
                // row.
                itemView.set(445, R.layout.item_zxrw).setOnItemClickListener(new ItemView.OnItemClickListener() {
                    @Override
                    public void onItemClick(View itemView, int position) {
                        click(items.get(position), itemView, position);
                    }
                });
            }
        });
    }

    /**
     * Only the zero-based position reaches the toast, so tapping the first task row reports 0.
     */
    private void click(RWItemVM model, View itemView, int position) {
        ToastUtil.toast("第"+position+"条最新任务");
    }

    private void click2(LSItemVM model, View itemView, int position) {
        ToastUtil.toast("第"+position+"个老师");
    }


    /**
     * Runs once from the constructor, before the posted first load, so colors and the refresh
     * listener are in place before any data arrives.
     */
    private void initView() {
        //初始化swiperefreshlayout
        binding.swipe.setColorSchemeResources(android.R.color.holo_blue_bright, android.R.color.holo_green_light,
                android.R.color.holo_orange_light, android.R.color.holo_red_light);

        binding.swipe.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {

            @Override
            public void onRefresh() {
                // Each pull goes through reqStudyData, which turns the spinner off itself.
                reqStudyData();
            }
        });
    }

    //学习报表
    public void xxbb(View view) {
        ToastUtil.toast("学习报表");
    }

    //最新任务
    public void zxrw(View view) {
        ToastUtil.toast("最新任务");
    }

    //学习材料
    public void xxcl(View view) {
        ToastUtil.toast("学习材料");
    }

    //老师
    public void laoshi(View view) {
        ToastUtil.toast("老师");
    }

    public void jpxx(View view) {
        ToastUtil.toast("精品单个");
    }

    //学习任务
    public void xxrw(View view) {
        // Needs the fragment to be attached, since getActivity() returns null otherwise.
        Intent intent = new Intent(studyFrag.getActivity(), StudyTastAct.class);
        studyFrag.getActivity().startActivity(intent);
    }

    //我要答题
    public void wydt(View view) {
        Intent intent = new Intent(studyFrag.getActivity(), DTAct.class);
        studyFrag.getActivity().startActivity(intent);
    }

    /**
     * 获取学习数据
     */
    public void reqStudyData() {
        //接口数据
        OauthTokenMo member = SharedInfo.getInstance().getEntity(OauthTokenMo.class);

        //取消下拉刷新
        binding.swipe.setRefreshing(false);

        // StudyVM holds the material title and time shown on the screen.
        studyVM.setClContent("全国 “两学一做‘学习教育专题党课报告会");
        studyVM.setTime("14:43 3-24");

        // init ignores its argument, so passing null is accepted.
        init(null);
    }

    /**
     * @param list 数据
     */
    private void init(List<NewsItemVM> list) {
        // Clearing first keeps refreshes from piling up rows: after any number of pulls there are
        // still three task rows and three teacher rows.
        viewModel.get().items.clear();
        temp.clear();
        for (int i = 0; i < 3; i++) {
            RWItemVM rwItemVM = new RWItemVM();
            // The loop index prefixes each content string, giving 0, 1 and 2.
            rwItemVM.setContent(i + "省委老干部局开展《干部人事档案工作条例》宣讲啥的打算的撒旦asdasda 撒旦");
            rwItemVM.setTime("2019-10-27 PM 3:23");
            viewModel.get().items.add(rwItemVM);
        }

        for (int i = 0; i < 3; i++) {
            LSItemVM item = new LSItemVM();
            item.setTitle("副教授");
            item.setName("臧三");
            item.setUrl("http://img4.imgtn.bdimg.com/it/u=2852083094,372235004&fm=26&gp=0.jpg");
            temp.add(item);
        }

        //设置adapter
        LSItemAdapter adapter = new LSItemAdapter(ContextHolder.getContext(), temp);
        // Each load creates a new layout manager and adapter for rc2 rather than updating the
        // existing ones; the adapter wraps the same temp list.
        binding.rc2.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), LinearLayoutManager.VERTICAL, false));
        binding.rc2.setAdapter(adapter);

        //点击事件
        adapter.setOnItemClickListener(new LSItemAdapter.ItemClickListener() {
            @Override
            public void onItemClickListener(View itemView, LSItemVM item, int pos) {
                // pos comes from LSItemAdapter's callback and is shown as is, so the first teacher
                // reports 0.
                ToastUtil.toast("第" + pos + "条个老师");
            }
        });
    }
}
