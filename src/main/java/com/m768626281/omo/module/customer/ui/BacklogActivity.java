/*
 * Hosts the to-do list screen: a pager with two tabs and a header add button that opens
 * AddBacklogActivity. initViewPager builds the two fragments once, in the same order as mTitles,
 * and MyPagerAdapter serves them by position, so the two must stay the same length and order.
 * delete builds a non-cancelable confirmation dialog whose buttons only dismiss it.
 */
package com.m768626281.omo.module.customer.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.cc.library.BaseSmartDialog;
import com.cc.library.BindViewListener;
import com.cc.library.SmartDialog;
import com.erongdu.wireless.views.NoDoubleClickButton;
import com.flyco.tablayout.SlidingTabLayout;
import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseActivity;
import com.m768626281.omo.module.customer.fragment.BacklogListAssignFragment;
import com.m768626281.omo.module.customer.fragment.BacklogListFragment;
import com.m768626281.omo.module.customer.model.BacklogBean;

import java.util.ArrayList;
import java.util.List;

public class BacklogActivity extends BaseActivity {
    private ImageView rightView;
    private SlidingTabLayout slidingTabLayout;
    private ViewPager viewPager;
    List<BacklogBean> list = new ArrayList<>();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_backlog);
        // The shared header icon is made visible and switched to the add drawable so it can act as
        // the add button.
        rightView = (ImageView) findViewById(R.id.iv_right);
        rightView.setImageResource(R.drawable.customer_add);
        rightView.setVisibility(View.VISIBLE);
        rightView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Started without a result, so this screen is not told when a new item is saved.
                Intent intent = new Intent(BacklogActivity.this, AddBacklogActivity.class);
                BacklogActivity.this.startActivity(intent);
            }
        });
        initViewPager();
        setOnBack();
        setTitle("待办事项");
    }

    /**
     * getPageTitle indexes this array by page position, so it must line up with mFragments.
     */
    private final String[] mTitles = {"我的待办", "我的指派"};
    private ArrayList<Fragment> mFragments = new ArrayList<>();
    private MyPagerAdapter mAdapter;

    private void initViewPager() {
        slidingTabLayout = (SlidingTabLayout) findViewById(R.id.slidingTabLayout);

        slidingTabLayout.setTabData(mTitles);
        viewPager = (ViewPager) findViewById(R.id.viewPager);
        mFragments.add(BacklogListFragment.newInstance(0));
        mFragments.add(BacklogListAssignFragment.newInstance(1));
        mAdapter = new BacklogActivity.MyPagerAdapter(getSupportFragmentManager());
        viewPager.setAdapter(mAdapter);
        // The pager is attached only after its adapter is set, since the tab strip reads pages
        // from the pager's adapter.
        slidingTabLayout.setViewPager(viewPager);

        slidingTabLayout.setIndicatorColor(getResources().getColor(R.color.main_blue));
        slidingTabLayout.setTextSelectColor(getResources().getColor(R.color.main_blue));
        slidingTabLayout.setTextUnselectColor(getResources().getColor(R.color.color33));
    }


    /**
     * Serves the fixed fragment list built in initViewPager; the count comes from mFragments, not
     * from mTitles.
     */
    private class MyPagerAdapter extends FragmentPagerAdapter {

        public MyPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public int getCount() {
            return mFragments.size();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return mTitles[position];
        }

        @Override
        public Fragment getItem(int position) {
            return mFragments.get(position);
        }
    }

    private void delete() {
        // Shows a centred confirmation dialog without animation that neither an outside tap nor
        // back can cancel, so only bt1, bt2 or iv_close close it.
        new SmartDialog().init(this).layoutRes(R.layout.detelte_clue_pop)
                .dialogWidth(1300).bindViewListener(new BindViewListener() {
            @Override
            public void bind(View view, final BaseSmartDialog dialog) {
                TextView tv_content = view.findViewById(R.id.tv_content);
                NoDoubleClickButton tv_confirm = (NoDoubleClickButton) view.findViewById(R.id.bt2);

                tv_content.setText("确定删除该待办事项？");
                tv_confirm.setText("确定");

                view.findViewById(R.id.bt1).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        dialog.dismiss();
                    }
                });
                view.findViewById(R.id.bt2).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The confirm button only dismisses the dialog, the same as cancel and
                        // close.
                        dialog.dismiss();
                    }
                });
                view.findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        dialog.dismiss();
                    }
                });
            }
        }).padding(60)
                .animEnable(false)
                .cancelableOutside(false)
                .gravity(Gravity.CENTER)
                .animDuration(400L).display().setCancelable(false);
    }
}
