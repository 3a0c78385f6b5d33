/*
 * Runs the clue-management screen. It sets the title and the back button, and its entry button
 * opens EnterClueAct with type 0. Two WaitClueFrag instances sit in a ViewPager behind a
 * TabAdapter: type 0 for pending clues and type 1 for history. Only the history tab reloads its
 * data when it is selected.
 */
package com.m768626281.omo.module.home.viewControl;

import android.content.Intent;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.m768626281.omo.common.ui.BaseRecyclerViewCtrl;
import com.m768626281.omo.databinding.ClueListActBinding;
import com.m768626281.omo.module.home.ui.activity.ClueListAct;
import com.m768626281.omo.module.home.ui.fragment.WaitClueFrag;
import com.m768626281.omo.module.home.viewModel.ApproveListVM;
import com.m768626281.omo.module.user.ui.activity.EnterClueAct;
import com.m768626281.omo.views.TabAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 线索管理
 */
public class ClueListCtrl extends BaseRecyclerViewCtrl {

    private ClueListActBinding binding;
    private ClueListAct clueListAct;
    private TabAdapter mAdapter;

    /**
     * Titles and fragments are kept in parallel lists, and their index order is the tab order
     * passed to TabAdapter.
     */
    private List<String> mTitle = new ArrayList<>();
    private List<WaitClueFrag> fragmentList = new ArrayList<>();
    public ApproveListVM approveListVM;


    public ClueListCtrl(ClueListActBinding binding, ClueListAct clueListAct) {
        this.binding = binding;
        this.clueListAct = clueListAct;
        approveListVM = new ApproveListVM();

        //初始化标题
        initView();

        //初始化tab和viewpage
        initTabs();
    }

    private void initView() {
        binding.tvTitle.setText("线索管理");
        //返回
        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                clueListAct.finish();
            }
        });
        // Opens the clue entry screen, always with type 0.
        binding.tvLr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(clueListAct, EnterClueAct.class);
                intent.putExtra("type", 0);
                clueListAct.startActivity(intent);
            }
        });
    }


    private void initTabs() {
        mTitle.add("待办线索");
        mTitle.add("历史线索");

        WaitClueFrag fragFirst = WaitClueFrag.newInstance();
        WaitClueFrag fragSecond = WaitClueFrag.newInstance();

        // The two tabs use the same fragment class and differ only in this type value.
        fragFirst.setType(0);
        fragSecond.setType(1);

        fragmentList.add(fragFirst);
        fragmentList.add(fragSecond);

        //设置给ViewPager预加载界面的数量
        binding.vpFindFragmentPager.setOffscreenPageLimit(2);
        mAdapter = new TabAdapter(fragmentList, clueListAct.getSupportFragmentManager(), mTitle);

        // The tab layout must be set up with the pager before getTabAt(0) can return a tab to
        // select.
        binding.tabFindFragmentTitle.setTabsFromPagerAdapter(mAdapter);
        binding.vpFindFragmentPager.setAdapter(mAdapter);

        // 设置viewpage自动回调接口
        binding.tabFindFragmentTitle.setupWithViewPager(binding.vpFindFragmentPager);
        binding.tabFindFragmentTitle.getTabAt(0).select();
        binding.vpFindFragmentPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                //刷新数据
                if (position == 1) {
                    fragmentList.get(position).refreshData();
                }


            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }
}
