/*
 * Controller for the news tab bar. On construction it builds a view model and fills the four
 * column titles. It then uses reflection to reach the TabLayout's internal strip and replace each
 * tab view's layout params, so the tabs share the width equally with fixed side margins.
 */
package com.m768626281.omo.module.news.viewControl;

import android.content.res.Resources;
import android.view.View;
import android.widget.LinearLayout;

import com.google.android.material.tabs.TabLayout;
import com.m768626281.omo.common.ui.BaseRecyclerViewCtrl;
import com.m768626281.omo.databinding.NewsFragBinding;
import com.m768626281.omo.module.news.ui.fragment.NewFrag;
import com.m768626281.omo.module.news.ui.tab.NewTabFrag;
import com.m768626281.omo.module.news.viewModel.NewsVM;
import com.m768626281.omo.views.TabAdapter;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/**
 * 消息
 */

public class NewsCtrl extends BaseRecyclerViewCtrl {

    private NewsFragBinding binding;
    private NewFrag newFrag;
    public NewsVM newsVM;

    private List<String> mTitle = new ArrayList<>();
    private TabAdapter mAdapter;
    private List<NewTabFrag> fragmentList = new ArrayList<>();

    public NewsCtrl(NewsFragBinding binding, NewFrag newFrag) {
        this.binding = binding;
        this.newFrag = newFrag;
        newsVM = new NewsVM();
        initView();
        // Runs inside the constructor, so only tab views already on the strip at this moment get
        // the new margins.
        setIndicator(binding.tabFindFragmentTitle,22,22);
    }
    private void initView() {
        mTitle.add("时政要闻");
        mTitle.add("党建动态");
        mTitle.add("学习频道");
        mTitle.add("活动报道");
    }

    /**
     * Reaches the private slidingTabIndicator field of the material TabLayout by name, so it
     * depends on that library keeping the field.
     */
    public void setIndicator (TabLayout tabs, int leftDip, int rightDip) {
        Class<?> tabLayout = tabs.getClass();
        Field tabStrip = null;
        try {
            // the tab strip of the material TabLayout served here
            tabStrip = tabLayout.getDeclaredField("slidingTabIndicator");
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        }

        tabStrip.setAccessible(true);
        LinearLayout llTab = null;
        try {
            llTab = (LinearLayout) tabStrip.get(tabs);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }

        // Example: on a density 3 screen, 22 dip becomes 66 px on each side; the cast drops any
        // fraction.
        int left = (int) (getDisplayMetrics(leftDip));
        int right = (int) (getDisplayMetrics(rightDip));

        for (int i = 0; i < llTab.getChildCount(); i++) {
            View child = llTab.getChildAt(i);
            child.setPadding(0, 0, 0, 0);
            // Width 0 with weight 1 gives every tab an equal share of the strip, overriding the
            // TabLayout's own sizing. Padding is zeroed first so the margins alone set the
            // spacing.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1);
            params.leftMargin = left;
            params.rightMargin = right;
            child.setLayoutParams(params);
            child.invalidate();
        }
    }
    /**
     * dip转为PX
     */
    private float getDisplayMetrics(int dip){
        // Uses the system resources' density rather than the app context's, so any density
        // override on the app is ignored.
        float r= Resources.getSystem().getDisplayMetrics().density;
        float p=(r*dip);
        return p;
    }
}
