/*
 * Sets up the feedback screen: a header with a title and back button, and a two-tab pager whose
 * first tab is AddAdviceFragment and second is AdviceListFragment. The fragments are created once
 * in the constructor and kept in public fields so the activity can reach them.
 */
package com.m768626281.omo.module.user.viewControl;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.m768626281.omo.databinding.AdviceActBinding;
import com.m768626281.omo.module.home.adapter.TabAdapter;
import com.m768626281.omo.module.user.ui.activity.AddAdviceFragment;
import com.m768626281.omo.module.user.ui.activity.AdviceAct;
import com.m768626281.omo.module.user.ui.activity.AdviceListFragment;

import java.util.ArrayList;
import java.util.List;

public class AdviceCtrl {
    private AdviceActBinding binding;
    private AdviceAct personInfoAct;
    /**
     * Tab titles, kept in the same order as fragmentList so index 0 pairs with addAdviceFragment.
     */
    private List<String> mTitle = new ArrayList<>();
    private List<Fragment> fragmentList = new ArrayList<>();
    public AddAdviceFragment addAdviceFragment;
    public AdviceListFragment adviceListFragment;

    public AdviceCtrl(AdviceActBinding mBinding, AdviceAct act) {
        binding = mBinding;
        personInfoAct = act;
        initView();
        initTabs();

    }

    private void initView() {
        binding.commonHead.tvTitle.setText("意见反馈");
        binding.commonHead.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                personInfoAct.finish();
            }
        });
    }

    /**
     * Adds titles and fragments in matching order, then wires the adapter to both the pager and
     * the tabs.
     */
    private void initTabs(){
        mTitle.add("提交反馈");
        mTitle.add("反馈记录");

            adviceListFragment = AdviceListFragment.newInstance();
            addAdviceFragment = AddAdviceFragment.newInstance();
            fragmentList.add(addAdviceFragment);
            fragmentList.add(adviceListFragment);

        // ViewPager的adapter
        binding.vpFindFragmentPager.setOffscreenPageLimit(2);
        TabAdapter tabAdapter = new TabAdapter(fragmentList, personInfoAct.getSupportFragmentManager(), mTitle);
        binding.tabFindFragmentTitle.setTabsFromPagerAdapter(tabAdapter);//给Tabs设置适配器
        binding.vpFindFragmentPager.setAdapter(tabAdapter);//给ViewPager设置适配器
        // setupWithViewPager rebuilds the tabs from the adapter's titles, so the two tabs follow
        // mTitle.
        binding.tabFindFragmentTitle.setupWithViewPager(binding.vpFindFragmentPager);//将TabLayout和ViewPager关联起来。
        // Tab 0 always exists here because two pages were just added.
        binding.tabFindFragmentTitle.getTabAt(0).select();
        // All three callbacks are empty, so this listener has no effect.
        binding.vpFindFragmentPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });

    }

}
