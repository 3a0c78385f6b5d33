/*
 * Controls the study task activity. initView sets the title, the back button, pull-to-refresh and
 * a three-tab ViewPager of StudyTaskTabFrag pages. setIndicator then respaces the tab views
 * through reflection, and a posted first load starts the spinner and calls reqStudyTaskData. That
 * method, also run on each pull, rebuilds the image banner from three drawables and stops the
 * spinner. The banner's page listener keeps a dot row in step with the banner. items holds one
 * drawable id per page, with the selected drawable at the current index, and MyAdapter renders
 * that list into listview.
 */
package com.m768626281.omo.module.study.viewControl;

import android.content.res.Resources;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import com.erongdu.wireless.info.SharedInfo;
import com.google.android.material.tabs.TabLayout;
import com.m768626281.omo.R;
import com.m768626281.omo.databinding.StudyTaskActBinding;
import com.m768626281.omo.module.home.dataModel.rec.BannerRec;
import com.m768626281.omo.module.home.viewControl.GlideImageLoader;
import com.m768626281.omo.module.study.ui.activity.StudyTastAct;
import com.m768626281.omo.module.study.ui.tab.StudyTaskTabFrag;
import com.m768626281.omo.module.study.viewModel.StudyTastVM;
import com.m768626281.omo.module.user.dataModel.receive.OauthTokenMo;
import com.m768626281.omo.views.TaskTabAdapter;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

public class StudyTastCtrl {
    private StudyTaskActBinding binding;
    private StudyTastAct studyTastAct;
    public StudyTastVM studyTastVM;
    /**
     * Dot drawable ids, one per banner page; MyAdapter reads this list live, so it must be edited
     * before notifyDataSetChanged.
     */
    private List<Integer> items = new ArrayList<>();
    private MyAdapter adapter = new MyAdapter();
    private List<String> mTitle = new ArrayList<>();//标题
    /**
     * Index order matches mTitle, so fragment 0 is the first tab.
     */
    private List<StudyTaskTabFrag> fragmentList = new ArrayList<>();//存放界面Fragment
    private TaskTabAdapter mAdapter;//界面适配器
    public StudyTastCtrl(StudyTaskActBinding binding, StudyTastAct studyTastAct) {
        this.binding = binding;
        this.studyTastAct = studyTastAct;
        studyTastVM = new StudyTastVM();
        initView();
        // Called after initView because the tab views only exist once setupWithViewPager has built
        // the tabs.
        setIndicator(binding.tabFindFragmentTitle, 22, 22);

        // Posting lets the swipe layout attach before the spinner is shown and the first load
        // runs.
        binding.swipe.post(new Runnable() {
            @Override
            public void run() {
                binding.swipe.setRefreshing(true);
                reqStudyTaskData();
            }
        });
    }



    public void reqStudyTaskData() {
        //接口数据
        OauthTokenMo member = SharedInfo.getInstance().getEntity(OauthTokenMo.class);


        //初始化banner
        initDefaultBanner();

        //取消下拉刷新
        binding.swipe.setRefreshing(false);

    }

    private void initView() {
        binding.tvTitle.setText("学习任务");

        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                studyTastAct.finish();
            }
        });


        //初始化swiperefreshlayout
        binding.swipe.setColorSchemeResources(android.R.color.holo_blue_bright, android.R.color.holo_green_light,
                android.R.color.holo_orange_light, android.R.color.holo_red_light);

        binding.swipe.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {

            @Override
            public void onRefresh() {
                // Each pull rebuilds the banner and the dot list from scratch.
                reqStudyTaskData();
            }
        });


        //标题栏
        mTitle.add("未开始");
        mTitle.add("学习中");
        mTitle.add("已结束");

        //初始化界面
        for (int i = 0; i < 3; i++) {
            fragmentList.add(new StudyTaskTabFrag());
        }

        //预加载个数
        binding.vpFindFragmentPager.setOffscreenPageLimit(mTitle.size());

        //初始化viewPager适配器
        mAdapter = new TaskTabAdapter(fragmentList, studyTastAct.getSupportFragmentManager(), mTitle);
        binding.tabFindFragmentTitle.setTabsFromPagerAdapter(mAdapter);
        binding.vpFindFragmentPager.setAdapter(mAdapter);
        binding.tabFindFragmentTitle.setupWithViewPager(binding.vpFindFragmentPager);

        // Three tabs exist after setupWithViewPager, so getTabAt(0) is not null here; this
        // selection happens before the listener below is set.
        binding.tabFindFragmentTitle.getTabAt(0).select();//初始定位到第一个页面
        binding.tabFindFragmentTitle.setOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                for (int i = 0; i < fragmentList.size(); i++) {
                    // Only the selected tab's fragment receives its own index; other fragments
                    // keep the last value they were given.
                    fragmentList.get(tab.getPosition()).setPosition(tab.getPosition());  //设置栏目位置
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }


    //初始化背景布局banner
    private void initBanner(List<BannerRec> list) {
        List<Integer> list00 = new ArrayList<>();

        //设置数据后 必须调用update();更新view
        binding.banner.update(list00);
        // list00 is empty, so the banner gets no pages and the loop adds no dots, leaving items
        // empty.
        items.clear();
        for (int i = 0; i < list00.size(); i++) {
            if (i == 0) {
                items.add(R.drawable.xuanzhong);
            } else {
                items.add(R.drawable.weixuanzhong);
            }
        }
        binding.listview.setAdapter(adapter);
    }

    /**
     * 初始化banner测试
     */
    private void initDefaultBanner() {
        // Three drawables give three banner pages and three dots.
        List<Integer> list = new ArrayList<>();
        list.add(R.drawable.banner1);
        list.add(R.drawable.banner2);
        list.add(R.drawable.banner3);
        binding.banner.setImageLoader(new GlideImageLoader());
        binding.banner.setOnBannerListener(null);
        binding.banner.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int position) {
                // position is zero-based, so the third page reads "完成课件2/12".
                studyTastVM.setBannerStr1("20191008习近平谈党建" + position);
                studyTastVM.setBannerStr2("完成课件" + position + "/12");
                studyTastVM.setBannerStr3("已超过" + position + "天");

                // The count is read before clearing so that the same number of dots is rebuilt;
                // with 3 dots and position 1 the list becomes unselected, selected, unselected.
                int num = items.size();
                items.clear();
                for (int i = 0; i < num; i++) {
                    if (i == position) {
                        items.add(R.drawable.xuanzhong);
                    } else {
                        items.add(R.drawable.weixuanzhong);
                    }
                }
                adapter.notifyDataSetChanged();
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
        // The listener is set before update, and the dots are then rebuilt with the first one
        // selected.
        binding.banner.update(list);
        items.clear();
        for (int i = 0; i < list.size(); i++) {
            if (i == 0) {
                items.add(R.drawable.xuanzhong);
            } else {
                items.add(R.drawable.weixuanzhong);
            }
        }
        // The adapter is set again on every refresh so that listview picks up the rebuilt items.
        binding.listview.setAdapter(adapter);
    }


    //设置Indicator的左右间距
    public void setIndicator(TabLayout tabs, int leftDip, int rightDip) {
        Class<?> tabLayout = tabs.getClass();
        Field tabStrip = null;
        try {
            // slidingTabIndicator is an internal field of the material TabLayout served here; if
            // missing, tabStrip stays null and the next line throws.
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

        // Converts dp to pixels with the system display metrics and truncates, so 22 dp at density
        // 2.0 gives 44 px.
        int left = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, leftDip, Resources.getSystem().getDisplayMetrics());
        int right = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, rightDip, Resources.getSystem().getDisplayMetrics());

        for (int i = 0; i < llTab.getChildCount(); i++) {
            View child = llTab.getChildAt(i);
            child.setPadding(0, 0, 0, 0);
            // Zero width with weight 1 gives every tab an equal share of the strip, inside the
            // left and right margins.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0,
                    LinearLayout.LayoutParams.MATCH_PARENT, 1);
            params.leftMargin = left;
            params.rightMargin = right;
            child.setLayoutParams(params);
            child.invalidate();
        }
    }

    /**
     * Renders items as dot images; getCount follows items.size(), so clearing items empties the
     * row on the next notify or setAdapter.
     */
    class MyAdapter extends BaseAdapter {
        @Override
        public int getCount() {
            return items.size();
        }

        @Override
        public Object getItem(int i) {
            return null;
        }

        @Override
        public long getItemId(int i) {
            return 0;
        }

        @Override
        public View getView(int i, View view, ViewGroup viewGroup) {
            // Inflates circle_point only when there is no recycled view to reuse.
            if (view == null) {
                view = LayoutInflater.from(studyTastAct).inflate(R.layout.circle_point, null);
            }
            ImageView iv = view.findViewById(R.id.iv_point);
            // i is always below getCount(), so items.get(i) stays in range.
            iv.setImageResource(items.get(i));
            return view;
        }

        private void setData(List<Integer> list) {
        }
    }
}
