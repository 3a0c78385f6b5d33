/*
 * Shows a three-page swipeable guide with a row of dots marking the current page, then sends the
 * user to LoginFAct. onCreate sets the window to draw under the system bars, creates the lists and
 * adapter in initView, and fills the pages and dots in initData. Page callbacks keep currentIndex,
 * the dots and the "go" button in step with the pager. goToMain records that the guide was seen,
 * and back is ignored so it is the only way out.
 */
package com.m768626281.omo.module.user.ui.activity;

import android.content.Intent;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.erongdu.wireless.tools.utils.ActivityManage;
import com.erongdu.wireless.tools.utils.ContextHolder;
import com.erongdu.wireless.tools.utils.SPUtil;
import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseActivity;
import com.m768626281.omo.module.home.adapter.ViewPagerAdapter;
import com.m768626281.omo.network.NetworkUtil;

import java.util.ArrayList;

/**
 * 引导页
 */

public class GuideAct extends BaseActivity implements View.OnClickListener, ViewPager.OnPageChangeListener {

    private ViewPager mViewPager;
    private ViewPagerAdapter mAdapter;
    private ArrayList<View> views;
    private TypedArray pics;
    private LinearLayout mSpace;
    private ArrayList<ImageView> points;
    /**
     * Index of the dot drawn selected; starts at 0 to match initPoint, which marks dot 0 first.
     */
    private int currentIndex;//定义当前点的位置
    /**
     * Sets both the number of pages and of dots; the switch in initData has images only for 0 to
     * 2.
     */
    private int COUNT = 3;//轮播图的数量
    private TextView tvGoMain;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.guide_layout);

        ActivityManage.push(this);

        // The Lollipop block below runs after this one and clears these translucent flags again,
        // so on Android 5 and later the content is laid out behind the bars with drawn bar
        // backgrounds instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // 让应用主题内容占用系统状态栏的空间,注意:下面两个属性需要 Android 5.0以上版本才有效
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS | WindowManager
                    .LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
            View decorView = this.getWindow().getDecorView();
            int option = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View
                    .SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION;
            decorView.setSystemUiVisibility(option);
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        }

        pics = getResources().obtainTypedArray(R.array.guideImagesNew);
        mViewPager = (ViewPager) findViewById(R.id.guide_viewpager);
        mSpace = (LinearLayout) findViewById(R.id.guide_bottom_point);
        tvGoMain = (TextView) findViewById(R.id.tv_go_main);
        // initView must come first, because initData adds pages to views and attaches mAdapter,
        // both created there.
        initView();
        initData();
    }

    private void initView() {
        views = new ArrayList<>();
        points = new ArrayList<>();
        mAdapter = new ViewPagerAdapter(views);
    }

    private void initData() {
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        // Each page is a full-size ImageView cropped to fill, with one fixed drawable per index.
        for (int i = 0; i < COUNT; i++) {
            ImageView img = new ImageView(this);
            img.setLayoutParams(params);
            img.setScaleType(ImageView.ScaleType.CENTER_CROP);
            switch (i){
                case 0:
                    img.setImageResource(R.drawable.guide_bg1);
                    break;
                case 1:
                    img.setImageResource(R.drawable.guide_bg2);
                    break;
                case 2:
                    img.setImageResource(R.drawable.guide_bg3);
                    break;
            }
            views.add(img);
        }
        // The adapter is attached after all pages are added, and this activity listens to page
        // changes to update the dots and button.
        mViewPager.setAdapter(mAdapter);
        mViewPager.addOnPageChangeListener(this);

        initPoint();
    }

    /**
     * 初始化小圆点
     */
    private void initPoint() {
        for (int i = 0; i < COUNT; i++) {
            ImageView img = new ImageView(this);
            // Dots are 18 by 18 pixels with 5 pixels of padding on each side, added to the bottom
            // row in page order.
            ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(18, 18);
            img.setPadding(5, 5, 5, 5);
            img.setLayoutParams(params);
            if (i == 0){
                img.setImageResource(R.drawable.guide_point_sel);
            }else {
                img.setImageResource(R.drawable.guide_point_nor);
            }
            mSpace.addView(img);
            points.add(img);
        }
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }

    @Override
    public void onPageScrolled(int positions, float positionOffset, int positionOffsetPixels) {
        // ViewPager passes the leftmost visible page, so the button shows only once page 2 (COUNT
        // - 1) is fully in place; dragging from page 2 back to page 1 reports 1 and hides it at
        // once.
        if (positions != COUNT - 1) {
            tvGoMain.setVisibility(View.GONE);
        } else {
            tvGoMain.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onPageSelected(int position) {
        setCurDot(position);
    }

    @Override
    public void onClick(View view) {
        int pos = (Integer) view.getTag();
        setCurView(pos);
        setCurDot(pos);
    }

    /**
     * 设置当前页面
     */
    private void setCurView(int position) {
        // Indexes outside 0 to COUNT - 1 are ignored, so the pager is never moved to a missing
        // page.
        if (position < 0 || position >= COUNT) {
            return;
        }
        mViewPager.setCurrentItem(position);
    }

    /**
     * 设置小圆点
     *
     * @param positon
     */
    private void setCurDot(int positon) {
        // Out-of-range or unchanged positions return early. From index 0, selecting 2 sets dot 0
        // to the normal drawable, dot 2 to the selected one, and currentIndex to 2.
        if (positon < 0 || positon > COUNT - 1 || currentIndex == positon) {
            return;
        }

        points.get(currentIndex).setImageResource(R.drawable.guide_point_nor);
        points.get(positon).setImageResource(R.drawable.guide_point_sel);
        currentIndex = positon;
    }

    public void goToMain(View v) {
        // Saves isFirstIn as false in the "basic_params" preferences before opening LoginFAct;
        // finish drops the guide from the back stack.
        SPUtil.saveValue(SPUtil.getSp(ContextHolder.getContext(), "basic_params"), "isFirstIn", false);
        Intent intent = new Intent(this, LoginFAct.class);
        startActivity(intent);
        finish();
    }

    @Override
    protected void onDestroy() {
        NetworkUtil.dismissCutscenes();
        super.onDestroy();

    }

    /**
     * Empty override: back does nothing here, so the guide can only be left through goToMain.
     */
    @Override
    public void onBackPressed() {

    }

}
